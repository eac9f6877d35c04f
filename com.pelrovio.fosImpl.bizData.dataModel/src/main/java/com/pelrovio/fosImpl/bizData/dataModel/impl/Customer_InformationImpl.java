/*
 * Holds a customer circuit record as an EMF object: twenty-two string attributes, four calendar
 * attributes and two Long attributes, each in its own field whose default is null. Every typed
 * setter saves the old value, stores the new one and, when eNotificationRequired is true, sends a
 * SET notification carrying the feature ID and both values. Each string attribute also has an
 * Object setter that turns the value into text through BDSTypeConversions.convertToString before
 * calling the typed setter. The reflective eGet, eSet, eUnset and eIsSet switch on
 * DataModelPackage feature IDs. They route to the same getters, setters and fields, and pass any
 * other ID to EObjectImpl.
 */
package com.pelrovio.fosImpl.bizData.dataModel.impl;

import com.pelrovio.fosImpl.bizData.dataModel.Customer_Information;
import com.pelrovio.fosImpl.bizData.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.bizData.dataModel.bdsutil.BDSTypeConversions;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Customer_Information case: plain attribute fields with SET notifications.
 */
public class Customer_InformationImpl extends EObjectImpl implements Customer_Information {
	/**
	 * Every attribute default in this class is null, which is why eIsSet below tests each field
	 * against null instead of comparing it with its EDEFAULT constant. Giving one default a
	 * non-null value means changing the matching eIsSet case too, or a fresh object would report
	 * that feature as set.
	 */
	protected static final String SIEBEL_CIRCUIT_ID_EDEFAULT = null;

	/**
	 * Starts at the default, so on a fresh object eIsSet is false for this feature and eGet
	 * returns null.
	 */
	protected String siebelCircuitID = SIEBEL_CIRCUIT_ID_EDEFAULT;

	protected static final String PROJECT_MANAGER_EDEFAULT = null;

	protected String projectManager = PROJECT_MANAGER_EDEFAULT;

	protected static final String CLIENT_NAME_EDEFAULT = null;

	protected String clientName = CLIENT_NAME_EDEFAULT;

	protected static final String ACCOUNT_MANAGER_EDEFAULT = null;

	protected String accountManager = ACCOUNT_MANAGER_EDEFAULT;

	protected static final String ACCOUNT_EDEFAULT = null;

	protected String account = ACCOUNT_EDEFAULT;

	protected static final String CONTRACTOR_EDEFAULT = null;

	protected String contractor = CONTRACTOR_EDEFAULT;

	protected static final String LOCATION_EDEFAULT = null;

	protected String location = LOCATION_EDEFAULT;

	protected static final String REGION_VIEW_EDEFAULT = null;

	protected String regionView = REGION_VIEW_EDEFAULT;

	protected static final String FLOOR_EDEFAULT = null;

	protected String floor = FLOOR_EDEFAULT;

	protected static final String CLIENT_ID_EDEFAULT = null;

	protected String clientID = CLIENT_ID_EDEFAULT;

	protected static final String SERVICE_TYPE_EDEFAULT = null;

	protected String serviceType = SERVICE_TYPE_EDEFAULT;

	protected static final String GPS_COORDINATES_EDEFAULT = null;

	/**
	 * The capitalised field name is used as it stands by the getter, setter, eIsSet and toString.
	 * Renaming it means changing all four.
	 */
	protected String GPSCoordinates = GPS_COORDINATES_EDEFAULT;

	protected static final String BANDWIDTHUPDOWN_EDEFAULT = null;

	protected String bandwidthupdown = BANDWIDTHUPDOWN_EDEFAULT;

	protected static final String TECHNOLOGY_EDEFAULT = null;

	protected String technology = TECHNOLOGY_EDEFAULT;

	protected static final String SERVICE_STATUS_EDEFAULT = null;

	protected String serviceStatus = SERVICE_STATUS_EDEFAULT;

	protected static final String BUILDING_NAME_EDEFAULT = null;

	protected String buildingName = BUILDING_NAME_EDEFAULT;

	protected static final String BUILDING_ID_EDEFAULT = null;

	protected String buildingID = BUILDING_ID_EDEFAULT;

	protected static final String CONTACT_PERSON_EDEFAULT = null;

	protected String contactPerson = CONTACT_PERSON_EDEFAULT;

	protected static final String MOBILE_EDEFAULT = null;

	protected String mobile = MOBILE_EDEFAULT;

	protected static final String SECTOR_EDEFAULT = null;

	protected String sector = SECTOR_EDEFAULT;

	protected static final String EMAIL_EDEFAULT = null;

	protected String email = EMAIL_EDEFAULT;

	/**
	 * The calendar attributes have no Object setter. Unlike the string attributes, they accept
	 * only an XMLGregorianCalendar or null.
	 */
	protected static final XMLGregorianCalendar SERVICE_START_EDEFAULT = null;

	/**
	 * Holds whatever calendar instance the setter received; no copy is made on the way in or on
	 * the way out through the getter.
	 */
	protected XMLGregorianCalendar serviceStart = SERVICE_START_EDEFAULT;

	protected static final XMLGregorianCalendar SERVICE_END_EDEFAULT = null;

	protected XMLGregorianCalendar serviceEnd = SERVICE_END_EDEFAULT;

	protected static final XMLGregorianCalendar REQUEST_DATE_EDEFAULT = null;

	protected XMLGregorianCalendar requestDate = REQUEST_DATE_EDEFAULT;

	protected static final XMLGregorianCalendar INSTALL_DATE_EDEFAULT = null;

	protected XMLGregorianCalendar installDate = INSTALL_DATE_EDEFAULT;

	protected static final String NOTES_COMMENTS_EDEFAULT = null;

	protected String notesComments = NOTES_COMMENTS_EDEFAULT;

	/**
	 * bdsId and bdsVersion are boxed Longs so that null can mean unset. Like the calendars, they
	 * have only a typed setter.
	 */
	protected static final Long BDS_ID_EDEFAULT = null;

	protected Long bdsId = BDS_ID_EDEFAULT;

	protected static final Long BDS_VERSION_EDEFAULT = null;

	protected Long bdsVersion = BDS_VERSION_EDEFAULT;

	/**
	 * Protected, so only code in this package or a subclass can construct the object. It starts
	 * with every field at its null default and no notification is sent.
	 */
	protected Customer_InformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this object to the CUSTOMER_INFORMATION class in the package literals. The feature
		// IDs in the switches below belong to that class, so the class and the switches must stay
		// in step when features are added or reordered.
		return DataModelPackage.Literals.CUSTOMER_INFORMATION;
	}

	public String getSiebelCircuitID() {
		return siebelCircuitID;
	}

	/**
	 * The typed setter is the single place where a string attribute changes. eSet, eUnset and the
	 * Object overload all end here, so listeners see every change made through any of them.
	 */
	public void setSiebelCircuitID(String newSiebelCircuitID) {
		// Read before the assignment on the next line. Swapping the two would make the
		// notification report the new value as both old and new.
		String oldSiebelCircuitID = siebelCircuitID;
		siebelCircuitID = newSiebelCircuitID;
		// No comparison is made, so a SET notification goes out even when nothing changed. For
		// example, setting "A" over "A" still notifies listeners with old "A" and new "A". When
		// eNotificationRequired is false, no ENotificationImpl is created at all.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__SIEBEL_CIRCUIT_ID, oldSiebelCircuitID, siebelCircuitID));
	}

	/**
	 * Stores the value's toString form, and a null argument stays null, which leaves the attribute
	 * unset. For example, passing the Integer 42 stores "42", and the String setter then sends the
	 * usual notification.
	 */
	public void setSiebelCircuitID(Object value) {
		setSiebelCircuitID(BDSTypeConversions.convertToString(value));
	}

	public String getProjectManager() {
		return projectManager;
	}

	public void setProjectManager(String newProjectManager) {
		String oldProjectManager = projectManager;
		projectManager = newProjectManager;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__PROJECT_MANAGER, oldProjectManager, projectManager));
	}

	/**
	 * Java picks this overload only when the argument's static type is not String. A String
	 * argument or a null literal goes straight to the typed setter instead.
	 */
	public void setProjectManager(Object value) {
		setProjectManager(BDSTypeConversions.convertToString(value));
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String newClientName) {
		String oldClientName = clientName;
		clientName = newClientName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__CLIENT_NAME, oldClientName, clientName));
	}

	/**
	 * The notification carries the converted String, never the original Object, because it is
	 * built inside the typed setter after conversion.
	 */
	public void setClientName(Object value) {
		setClientName(BDSTypeConversions.convertToString(value));
	}

	public String getAccountManager() {
		return accountManager;
	}

	public void setAccountManager(String newAccountManager) {
		String oldAccountManager = accountManager;
		accountManager = newAccountManager;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__ACCOUNT_MANAGER, oldAccountManager, accountManager));
	}

	public void setAccountManager(Object value) {
		setAccountManager(BDSTypeConversions.convertToString(value));
	}

	public String getAccount() {
		return account;
	}

	public void setAccount(String newAccount) {
		String oldAccount = account;
		account = newAccount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__ACCOUNT, oldAccount, account));
	}

	public void setAccount(Object value) {
		setAccount(BDSTypeConversions.convertToString(value));
	}

	public String getContractor() {
		return contractor;
	}

	public void setContractor(String newContractor) {
		String oldContractor = contractor;
		contractor = newContractor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__CONTRACTOR, oldContractor, contractor));
	}

	/**
	 * A StringBuilder argument is stored as the text it held at call time; later edits to the
	 * builder do not reach this attribute.
	 */
	public void setContractor(Object value) {
		setContractor(BDSTypeConversions.convertToString(value));
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__LOCATION, oldLocation, location));
	}

	public void setLocation(Object value) {
		setLocation(BDSTypeConversions.convertToString(value));
	}

	public String getRegionView() {
		return regionView;
	}

	public void setRegionView(String newRegionView) {
		String oldRegionView = regionView;
		regionView = newRegionView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__REGION_VIEW, oldRegionView, regionView));
	}

	public void setRegionView(Object value) {
		setRegionView(BDSTypeConversions.convertToString(value));
	}

	public String getFloor() {
		return floor;
	}

	public void setFloor(String newFloor) {
		String oldFloor = floor;
		floor = newFloor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__FLOOR, oldFloor, floor));
	}

	/**
	 * A number keeps whatever text its toString gives. For example, the Double 3.0 is stored as
	 * "3.0", not "3".
	 */
	public void setFloor(Object value) {
		setFloor(BDSTypeConversions.convertToString(value));
	}

	public String getClientID() {
		return clientID;
	}

	public void setClientID(String newClientID) {
		String oldClientID = clientID;
		clientID = newClientID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__CLIENT_ID, oldClientID, clientID));
	}

	/**
	 * No trimming or format check happens here. The text is stored exactly as toString returns it,
	 * surrounding spaces included.
	 */
	public void setClientID(Object value) {
		setClientID(BDSTypeConversions.convertToString(value));
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String newServiceType) {
		String oldServiceType = serviceType;
		serviceType = newServiceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__SERVICE_TYPE, oldServiceType, serviceType));
	}

	public void setServiceType(Object value) {
		setServiceType(BDSTypeConversions.convertToString(value));
	}

	public String getGPSCoordinates() {
		return GPSCoordinates;
	}

	/**
	 * Stored as one string; nothing here parses or checks the value.
	 */
	public void setGPSCoordinates(String newGPSCoordinates) {
		String oldGPSCoordinates = GPSCoordinates;
		GPSCoordinates = newGPSCoordinates;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__GPS_COORDINATES, oldGPSCoordinates, GPSCoordinates));
	}

	public void setGPSCoordinates(Object value) {
		setGPSCoordinates(BDSTypeConversions.convertToString(value));
	}

	public String getBandwidthupdown() {
		return bandwidthupdown;
	}

	/**
	 * Kept as a single string; no number is parsed from it, so callers must read any figures out
	 * of the text themselves.
	 */
	public void setBandwidthupdown(String newBandwidthupdown) {
		String oldBandwidthupdown = bandwidthupdown;
		bandwidthupdown = newBandwidthupdown;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__BANDWIDTHUPDOWN, oldBandwidthupdown, bandwidthupdown));
	}

	public void setBandwidthupdown(Object value) {
		setBandwidthupdown(BDSTypeConversions.convertToString(value));
	}

	public String getTechnology() {
		return technology;
	}

	public void setTechnology(String newTechnology) {
		String oldTechnology = technology;
		technology = newTechnology;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__TECHNOLOGY, oldTechnology, technology));
	}

	public void setTechnology(Object value) {
		setTechnology(BDSTypeConversions.convertToString(value));
	}

	public String getServiceStatus() {
		return serviceStatus;
	}

	/**
	 * Any text is accepted; no list of allowed values is checked before the value is stored and
	 * announced.
	 */
	public void setServiceStatus(String newServiceStatus) {
		String oldServiceStatus = serviceStatus;
		serviceStatus = newServiceStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__SERVICE_STATUS, oldServiceStatus, serviceStatus));
	}

	public void setServiceStatus(Object value) {
		setServiceStatus(BDSTypeConversions.convertToString(value));
	}

	public String getBuildingName() {
		return buildingName;
	}

	public void setBuildingName(String newBuildingName) {
		String oldBuildingName = buildingName;
		buildingName = newBuildingName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__BUILDING_NAME, oldBuildingName, buildingName));
	}

	public void setBuildingName(Object value) {
		setBuildingName(BDSTypeConversions.convertToString(value));
	}

	public String getBuildingID() {
		return buildingID;
	}

	public void setBuildingID(String newBuildingID) {
		String oldBuildingID = buildingID;
		buildingID = newBuildingID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__BUILDING_ID, oldBuildingID, buildingID));
	}

	public void setBuildingID(Object value) {
		setBuildingID(BDSTypeConversions.convertToString(value));
	}

	public String getContactPerson() {
		return contactPerson;
	}

	public void setContactPerson(String newContactPerson) {
		String oldContactPerson = contactPerson;
		contactPerson = newContactPerson;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__CONTACT_PERSON, oldContactPerson, contactPerson));
	}

	public void setContactPerson(Object value) {
		setContactPerson(BDSTypeConversions.convertToString(value));
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String newMobile) {
		String oldMobile = mobile;
		mobile = newMobile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__MOBILE, oldMobile, mobile));
	}

	public void setMobile(Object value) {
		setMobile(BDSTypeConversions.convertToString(value));
	}

	public String getSector() {
		return sector;
	}

	public void setSector(String newSector) {
		String oldSector = sector;
		sector = newSector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__SECTOR, oldSector, sector));
	}

	public void setSector(Object value) {
		setSector(BDSTypeConversions.convertToString(value));
	}

	public String getEmail() {
		return email;
	}

	/**
	 * No format check happens before the value is stored or announced.
	 */
	public void setEmail(String newEmail) {
		String oldEmail = email;
		email = newEmail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__EMAIL, oldEmail, email));
	}

	public void setEmail(Object value) {
		setEmail(BDSTypeConversions.convertToString(value));
	}

	/**
	 * Returns the stored instance itself. A caller that modifies it changes this attribute without
	 * any notification.
	 */
	public XMLGregorianCalendar getServiceStart() {
		return serviceStart;
	}

	/**
	 * Stores the caller's calendar object itself, so later changes to that object show through
	 * getServiceStart unannounced. The notification's old value is the previous instance, not a
	 * snapshot of it.
	 */
	public void setServiceStart(XMLGregorianCalendar newServiceStart) {
		XMLGregorianCalendar oldServiceStart = serviceStart;
		serviceStart = newServiceStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__SERVICE_START, oldServiceStart, serviceStart));
	}

	public XMLGregorianCalendar getServiceEnd() {
		return serviceEnd;
	}

	/**
	 * No check ties this value to serviceStart; an end earlier than the start is stored as given.
	 */
	public void setServiceEnd(XMLGregorianCalendar newServiceEnd) {
		XMLGregorianCalendar oldServiceEnd = serviceEnd;
		serviceEnd = newServiceEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__SERVICE_END, oldServiceEnd, serviceEnd));
	}

	public XMLGregorianCalendar getRequestDate() {
		return requestDate;
	}

	/**
	 * No ordering against installDate or the service dates is checked.
	 */
	public void setRequestDate(XMLGregorianCalendar newRequestDate) {
		XMLGregorianCalendar oldRequestDate = requestDate;
		requestDate = newRequestDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__REQUEST_DATE, oldRequestDate, requestDate));
	}

	public XMLGregorianCalendar getInstallDate() {
		return installDate;
	}

	/**
	 * As with the other dates, passing null clears the field. After that, eIsSet reports the
	 * feature unset and toString prints null for it.
	 */
	public void setInstallDate(XMLGregorianCalendar newInstallDate) {
		XMLGregorianCalendar oldInstallDate = installDate;
		installDate = newInstallDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__INSTALL_DATE, oldInstallDate, installDate));
	}

	public String getNotesComments() {
		return notesComments;
	}

	public void setNotesComments(String newNotesComments) {
		String oldNotesComments = notesComments;
		notesComments = newNotesComments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__NOTES_COMMENTS, oldNotesComments, notesComments));
	}

	/**
	 * Converts through convertToString like the other Object setters, so a non-String value
	 * becomes its toString text before storage.
	 */
	public void setNotesComments(Object value) {
		setNotesComments(BDSTypeConversions.convertToString(value));
	}

	public Long getBdsId() {
		return bdsId;
	}

	/**
	 * Takes any Long, including null and negative values, with no uniqueness check. It notifies
	 * the same way as the string setters.
	 */
	public void setBdsId(Long newBdsId) {
		Long oldBdsId = bdsId;
		bdsId = newBdsId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__BDS_ID, oldBdsId, bdsId));
	}

	public Long getBdsVersion() {
		return bdsVersion;
	}

	/**
	 * Nothing in this class increments the version; it changes only when a caller sets it through
	 * here or through eSet.
	 */
	public void setBdsVersion(Long newBdsVersion) {
		Long oldBdsVersion = bdsVersion;
		bdsVersion = newBdsVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CUSTOMER_INFORMATION__BDS_VERSION, oldBdsVersion, bdsVersion));
	}

	/**
	 * Finds the attribute by feature ID and returns its field through the getter. The resolve and
	 * coreType flags make no difference for these plain attributes. Calendars come back as the
	 * stored instance.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataModelPackage.CUSTOMER_INFORMATION__SIEBEL_CIRCUIT_ID:
				return getSiebelCircuitID();
			case DataModelPackage.CUSTOMER_INFORMATION__PROJECT_MANAGER:
				return getProjectManager();
			case DataModelPackage.CUSTOMER_INFORMATION__CLIENT_NAME:
				return getClientName();
			case DataModelPackage.CUSTOMER_INFORMATION__ACCOUNT_MANAGER:
				return getAccountManager();
			case DataModelPackage.CUSTOMER_INFORMATION__ACCOUNT:
				return getAccount();
			case DataModelPackage.CUSTOMER_INFORMATION__CONTRACTOR:
				return getContractor();
			case DataModelPackage.CUSTOMER_INFORMATION__LOCATION:
				return getLocation();
			case DataModelPackage.CUSTOMER_INFORMATION__REGION_VIEW:
				return getRegionView();
			case DataModelPackage.CUSTOMER_INFORMATION__FLOOR:
				return getFloor();
			case DataModelPackage.CUSTOMER_INFORMATION__CLIENT_ID:
				return getClientID();
			case DataModelPackage.CUSTOMER_INFORMATION__SERVICE_TYPE:
				return getServiceType();
			case DataModelPackage.CUSTOMER_INFORMATION__GPS_COORDINATES:
				return getGPSCoordinates();
			case DataModelPackage.CUSTOMER_INFORMATION__BANDWIDTHUPDOWN:
				return getBandwidthupdown();
			case DataModelPackage.CUSTOMER_INFORMATION__TECHNOLOGY:
				return getTechnology();
			case DataModelPackage.CUSTOMER_INFORMATION__SERVICE_STATUS:
				return getServiceStatus();
			case DataModelPackage.CUSTOMER_INFORMATION__BUILDING_NAME:
				return getBuildingName();
			case DataModelPackage.CUSTOMER_INFORMATION__BUILDING_ID:
				return getBuildingID();
			case DataModelPackage.CUSTOMER_INFORMATION__CONTACT_PERSON:
				return getContactPerson();
			case DataModelPackage.CUSTOMER_INFORMATION__MOBILE:
				return getMobile();
			case DataModelPackage.CUSTOMER_INFORMATION__SECTOR:
				return getSector();
			case DataModelPackage.CUSTOMER_INFORMATION__EMAIL:
				return getEmail();
			case DataModelPackage.CUSTOMER_INFORMATION__SERVICE_START:
				return getServiceStart();
			case DataModelPackage.CUSTOMER_INFORMATION__SERVICE_END:
				return getServiceEnd();
			case DataModelPackage.CUSTOMER_INFORMATION__REQUEST_DATE:
				return getRequestDate();
			case DataModelPackage.CUSTOMER_INFORMATION__INSTALL_DATE:
				return getInstallDate();
			case DataModelPackage.CUSTOMER_INFORMATION__NOTES_COMMENTS:
				return getNotesComments();
			case DataModelPackage.CUSTOMER_INFORMATION__BDS_ID:
				return getBdsId();
			case DataModelPackage.CUSTOMER_INFORMATION__BDS_VERSION:
				return getBdsVersion();
		}
		// IDs not listed in the switch go to EObjectImpl's own handling.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the attribute's declared type, so each setter's typed overload runs and no
	 * convertToString step happens. For example, an Integer passed for a string feature throws
	 * ClassCastException instead of being stored as text.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataModelPackage.CUSTOMER_INFORMATION__SIEBEL_CIRCUIT_ID:
				setSiebelCircuitID((String)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__PROJECT_MANAGER:
				setProjectManager((String)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__CLIENT_NAME:
				setClientName((String)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__ACCOUNT_MANAGER:
				setAccountManager((String)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__ACCOUNT:
				setAccount((String)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__CONTRACTOR:
				setContractor((String)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__LOCATION:
				setLocation((String)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__REGION_VIEW:
				setRegionView((String)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__FLOOR:
				setFloor((String)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__CLIENT_ID:
				setClientID((String)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__SERVICE_TYPE:
				setServiceType((String)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__GPS_COORDINATES:
				setGPSCoordinates((String)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__BANDWIDTHUPDOWN:
				setBandwidthupdown((String)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__TECHNOLOGY:
				setTechnology((String)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__SERVICE_STATUS:
				setServiceStatus((String)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__BUILDING_NAME:
				setBuildingName((String)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__BUILDING_ID:
				setBuildingID((String)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__CONTACT_PERSON:
				setContactPerson((String)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__MOBILE:
				setMobile((String)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__SECTOR:
				setSector((String)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__EMAIL:
				setEmail((String)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__SERVICE_START:
				// The value must already be an XMLGregorianCalendar; a java.util.Date fails this
				// cast.
				setServiceStart((XMLGregorianCalendar)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__SERVICE_END:
				setServiceEnd((XMLGregorianCalendar)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__REQUEST_DATE:
				setRequestDate((XMLGregorianCalendar)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__INSTALL_DATE:
				setInstallDate((XMLGregorianCalendar)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__NOTES_COMMENTS:
				setNotesComments((String)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__BDS_ID:
				// A Long is required; an Integer fails the cast even though it holds a number.
				setBdsId((Long)newValue);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__BDS_VERSION:
				setBdsVersion((Long)newValue);
				return;
		}
		// Reached only for IDs outside this class's own attributes, since every listed case
		// returns first.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting stores null through the normal setter. Listeners therefore receive a SET
	 * notification whose new value is null, not an UNSET notification, and eIsSet then returns
	 * false for the feature.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataModelPackage.CUSTOMER_INFORMATION__SIEBEL_CIRCUIT_ID:
				// The cast makes the String overload explicit. Going through the Object overload
				// would also end with null, but only after a convertToString call.
				setSiebelCircuitID((String)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__PROJECT_MANAGER:
				setProjectManager((String)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__CLIENT_NAME:
				setClientName((String)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__ACCOUNT_MANAGER:
				setAccountManager((String)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__ACCOUNT:
				setAccount((String)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__CONTRACTOR:
				setContractor((String)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__LOCATION:
				setLocation((String)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__REGION_VIEW:
				setRegionView((String)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__FLOOR:
				setFloor((String)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__CLIENT_ID:
				setClientID((String)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__SERVICE_TYPE:
				setServiceType((String)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__GPS_COORDINATES:
				setGPSCoordinates((String)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__BANDWIDTHUPDOWN:
				setBandwidthupdown((String)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__TECHNOLOGY:
				setTechnology((String)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__SERVICE_STATUS:
				setServiceStatus((String)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__BUILDING_NAME:
				setBuildingName((String)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__BUILDING_ID:
				setBuildingID((String)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__CONTACT_PERSON:
				setContactPerson((String)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__MOBILE:
				setMobile((String)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__SECTOR:
				setSector((String)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__EMAIL:
				setEmail((String)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__SERVICE_START:
				setServiceStart((XMLGregorianCalendar)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__SERVICE_END:
				setServiceEnd((XMLGregorianCalendar)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__REQUEST_DATE:
				setRequestDate((XMLGregorianCalendar)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__INSTALL_DATE:
				setInstallDate((XMLGregorianCalendar)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__NOTES_COMMENTS:
				setNotesComments((String)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__BDS_ID:
				setBdsId((Long)null);
				return;
			case DataModelPackage.CUSTOMER_INFORMATION__BDS_VERSION:
				setBdsVersion((Long)null);
				return;
		}
		// Reached only for IDs not handled above.
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set exactly when its field is non-null. A stored "0" counts as set, and
	 * so does a value equal to what was set before.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataModelPackage.CUSTOMER_INFORMATION__SIEBEL_CIRCUIT_ID:
				return siebelCircuitID != null;
			case DataModelPackage.CUSTOMER_INFORMATION__PROJECT_MANAGER:
				return projectManager != null;
			case DataModelPackage.CUSTOMER_INFORMATION__CLIENT_NAME:
				return clientName != null;
			case DataModelPackage.CUSTOMER_INFORMATION__ACCOUNT_MANAGER:
				return accountManager != null;
			case DataModelPackage.CUSTOMER_INFORMATION__ACCOUNT:
				return account != null;
			case DataModelPackage.CUSTOMER_INFORMATION__CONTRACTOR:
				return contractor != null;
			case DataModelPackage.CUSTOMER_INFORMATION__LOCATION:
				return location != null;
			case DataModelPackage.CUSTOMER_INFORMATION__REGION_VIEW:
				return regionView != null;
			case DataModelPackage.CUSTOMER_INFORMATION__FLOOR:
				return floor != null;
			case DataModelPackage.CUSTOMER_INFORMATION__CLIENT_ID:
				return clientID != null;
			case DataModelPackage.CUSTOMER_INFORMATION__SERVICE_TYPE:
				return serviceType != null;
			case DataModelPackage.CUSTOMER_INFORMATION__GPS_COORDINATES:
				return GPSCoordinates != null;
			case DataModelPackage.CUSTOMER_INFORMATION__BANDWIDTHUPDOWN:
				return bandwidthupdown != null;
			case DataModelPackage.CUSTOMER_INFORMATION__TECHNOLOGY:
				return technology != null;
			case DataModelPackage.CUSTOMER_INFORMATION__SERVICE_STATUS:
				return serviceStatus != null;
			case DataModelPackage.CUSTOMER_INFORMATION__BUILDING_NAME:
				return buildingName != null;
			case DataModelPackage.CUSTOMER_INFORMATION__BUILDING_ID:
				return buildingID != null;
			case DataModelPackage.CUSTOMER_INFORMATION__CONTACT_PERSON:
				return contactPerson != null;
			case DataModelPackage.CUSTOMER_INFORMATION__MOBILE:
				return mobile != null;
			case DataModelPackage.CUSTOMER_INFORMATION__SECTOR:
				return sector != null;
			case DataModelPackage.CUSTOMER_INFORMATION__EMAIL:
				return email != null;
			case DataModelPackage.CUSTOMER_INFORMATION__SERVICE_START:
				return serviceStart != null;
			case DataModelPackage.CUSTOMER_INFORMATION__SERVICE_END:
				return serviceEnd != null;
			case DataModelPackage.CUSTOMER_INFORMATION__REQUEST_DATE:
				return requestDate != null;
			case DataModelPackage.CUSTOMER_INFORMATION__INSTALL_DATE:
				return installDate != null;
			case DataModelPackage.CUSTOMER_INFORMATION__NOTES_COMMENTS:
				return notesComments != null;
			case DataModelPackage.CUSTOMER_INFORMATION__BDS_ID:
				return bdsId != null;
			case DataModelPackage.CUSTOMER_INFORMATION__BDS_VERSION:
				return bdsVersion != null;
		}
		// Other IDs fall through to EObjectImpl.
		return super.eIsSet(featureID);
	}

	/**
	 * Appends every attribute in declaration order after EObjectImpl's own text. Null fields print
	 * as "null", and calendars print through their own toString.
	 */
	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned and the attribute fields are left out.
		if (eIsProxy()) return super.toString();

		// The buffer starts with the superclass text, so the output reads like "...
		// (siebelCircuitID: null, projectManager: null, ...)" with the attribute list in
		// parentheses.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (siebelCircuitID: ");
		result.append(siebelCircuitID);
		result.append(", projectManager: ");
		result.append(projectManager);
		result.append(", clientName: ");
		result.append(clientName);
		result.append(", accountManager: ");
		result.append(accountManager);
		result.append(", account: ");
		result.append(account);
		result.append(", contractor: ");
		result.append(contractor);
		result.append(", location: ");
		result.append(location);
		result.append(", regionView: ");
		result.append(regionView);
		result.append(", floor: ");
		result.append(floor);
		result.append(", clientID: ");
		result.append(clientID);
		result.append(", serviceType: ");
		result.append(serviceType);
		result.append(", GPSCoordinates: ");
		result.append(GPSCoordinates);
		result.append(", bandwidthupdown: ");
		result.append(bandwidthupdown);
		result.append(", technology: ");
		result.append(technology);
		result.append(", serviceStatus: ");
		result.append(serviceStatus);
		result.append(", buildingName: ");
		result.append(buildingName);
		result.append(", buildingID: ");
		result.append(buildingID);
		result.append(", contactPerson: ");
		result.append(contactPerson);
		result.append(", mobile: ");
		result.append(mobile);
		result.append(", sector: ");
		result.append(sector);
		result.append(", email: ");
		result.append(email);
		result.append(", serviceStart: ");
		result.append(serviceStart);
		result.append(", serviceEnd: ");
		result.append(serviceEnd);
		result.append(", requestDate: ");
		result.append(requestDate);
		result.append(", installDate: ");
		result.append(installDate);
		result.append(", notesComments: ");
		result.append(notesComments);
		result.append(", bdsId: ");
		result.append(bdsId);
		result.append(", bdsVersion: ");
		result.append(bdsVersion);
		// Closes the parenthesised list opened before siebelCircuitID.
		result.append(')');
		return result.toString();
	}

} //Customer_InformationImpl

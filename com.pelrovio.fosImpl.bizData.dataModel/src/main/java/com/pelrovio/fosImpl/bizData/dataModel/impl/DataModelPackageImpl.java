/*
 * Builds, registers and serves the EMF metadata for three record classes (Customer_Information,
 * Equipment_Details, Technical_Information), an XML document root and thirty-five String-based
 * data types. The static init creates one package object and fills it in two ordered passes:
 * createPackageContents, then initializePackageContents. It then registers a validator, freezes
 * the package and stores it in the global package registry under its namespace URI. The second
 * pass also attaches three sets of annotations: labels and flags, JPA mapping text, and XML
 * mapping details. Feature getters find each attribute or reference by its position in its class,
 * so the order of creation is a contract every other method depends on.
 */
package com.pelrovio.fosImpl.bizData.dataModel.impl;

import com.pelrovio.fosImpl.bizData.dataModel.Customer_Information;
import com.pelrovio.fosImpl.bizData.dataModel.DataModelFactory;
import com.pelrovio.fosImpl.bizData.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.bizData.dataModel.DocumentRoot;
import com.pelrovio.fosImpl.bizData.dataModel.Equipment_Details;
import com.pelrovio.fosImpl.bizData.dataModel.Technical_Information;
import com.pelrovio.fosImpl.bizData.dataModel.bdsutil.BDSActivator;
import com.pelrovio.fosImpl.bizData.dataModel.util.DataModelValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * The single instance comes from init, and the private constructor stops callers from building a
 * second, unregistered copy. The metadata fields stay null until createPackageContents runs. Most
 * getters here return those fields or read positions inside them, so any use before init finishes
 * sees null or throws.
 */
public class DataModelPackageImpl extends EPackageImpl implements DataModelPackage {
	/**
	 * Returns whatever BDSActivator.getBundleVersion reports; nothing in this class stores or
	 * caches the value.
	 */
	@Override
	public String getBundleVersion() {
		return BDSActivator.getBundleVersion();
	}

	/**
	 * Creates the package for its namespace URI and the model factory.
	 * Use {@link #init()} to obtain the initialized package.
	 * @see #init()
	 */
	private DataModelPackageImpl() {
		// Passes the namespace URI and the shared factory instance to EPackageImpl, so
		// getEFactoryInstance later yields DataModelFactory.eINSTANCE, which getDataModelFactory
		// casts back. After construction no classes or types exist yet; they appear only once
		// createPackageContents is called.
		super(eNS_URI, DataModelFactory.eINSTANCE);
	}

	// ========================================================
	// Customer_Information
	// ========================================================

	private EClass customer_InformationEClass = null;

	// ========================================================
	// DocumentRoot
	// ========================================================

	private EClass documentRootEClass = null;

	// ========================================================
	// Equipment_Details
	// ========================================================

	private EClass equipment_DetailsEClass = null;

	// ========================================================
	// Technical_Information
	// ========================================================

	private EClass technical_InformationEClass = null;

	/**
	 * Each of these thirty-five fields holds one String-backed data type. createPackageContents
	 * assigns it and initializePackageContents sets its instance class and registered name. The
	 * getters for these types return the fields directly rather than reading a list position, so
	 * the order of the types inside the package does not affect lookups.
	 */
	private EDataType accountManager_Customer_InformationTypeEDataType = null;

	private EDataType account_Customer_InformationTypeEDataType = null;

	private EDataType address_Equipment_DetailsTypeEDataType = null;

	private EDataType aggPoint_Technical_InformationTypeEDataType = null;

	private EDataType bandwidthupdown_Customer_InformationTypeEDataType = null;

	private EDataType buildingID_Customer_InformationTypeEDataType = null;

	private EDataType buildingName_Customer_InformationTypeEDataType = null;

	private EDataType carrierIP_Technical_InformationTypeEDataType = null;

	private EDataType carrierVLAN_Technical_InformationTypeEDataType = null;

	private EDataType clientID_Customer_InformationTypeEDataType = null;

	private EDataType clientIP_Technical_InformationTypeEDataType = null;

	private EDataType clientName_Customer_InformationTypeEDataType = null;

	private EDataType clientVLAN_Technical_InformationTypeEDataType = null;

	private EDataType contactPerson_Customer_InformationTypeEDataType = null;

	private EDataType contractor_Customer_InformationTypeEDataType = null;

	private EDataType email_Customer_InformationTypeEDataType = null;

	private EDataType floor_Customer_InformationTypeEDataType = null;

	/**
	 * The field name starts with lowercase gps, while the registered type name and its getter use
	 * GPSCoordinates; a search by registered name must use the uppercase form.
	 */
	private EDataType gpsCoordinates_Customer_InformationTypeEDataType = null;

	private EDataType location_Customer_InformationTypeEDataType = null;

	private EDataType mobile_Customer_InformationTypeEDataType = null;

	private EDataType modifiedBy_Technical_InformationTypeEDataType = null;

	/**
	 * Backs the notesComments attribute; its extended-metadata maxLength facet is 10000, while
	 * every other string type here is limited to between 50 and 200 characters.
	 */
	private EDataType notesComments_Customer_InformationTypeEDataType = null;

	private EDataType port_Technical_InformationTypeEDataType = null;

	private EDataType portType_Technical_InformationTypeEDataType = null;

	private EDataType projectManager_Customer_InformationTypeEDataType = null;

	private EDataType regionView_Customer_InformationTypeEDataType = null;

	private EDataType sector_Customer_InformationTypeEDataType = null;

	private EDataType serviceStatus_Customer_InformationTypeEDataType = null;

	private EDataType serviceType_Customer_InformationTypeEDataType = null;

	/**
	 * Spelled sfcpoppE here, but registered as SFCPOPPE_Technical_InformationType and returned by
	 * getSFCPOPPE_Technical_InformationType.
	 */
	private EDataType sfcpoppE_Technical_InformationTypeEDataType = null;

	/**
	 * There are two separate circuit ID types, one per owning class. This Technical_Information
	 * one carries a maxLength facet of 50, and the Customer_Information one just below carries
	 * 200. A value that fits the Customer_Information facet can therefore be too long for this
	 * one.
	 */
	private EDataType siebelCircuitID_Technical_InformationTypeEDataType = null;

	private EDataType siebelCircuitID_Customer_InformationTypeEDataType = null;

	private EDataType technology_Customer_InformationTypeEDataType = null;

	private EDataType type_Equipment_DetailsTypeEDataType = null;

	/**
	 * Spelled vlaN_ here; the registered type name is VLAN_Equipment_DetailsType and the getter is
	 * getVLAN_Equipment_DetailsType.
	 */
	private EDataType vlaN_Equipment_DetailsTypeEDataType = null;

	/**
	 * This boolean keeps track of whether the package contents have been created.
	 * @see #createPackageContents()
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes, their features and the data types of the package.
	 * Does nothing after the first call.
	 */
	public void createPackageContents() {
		// Guards against a second call, such as init reusing a package instance already found in
		// the registry. Without this guard every class would gain a duplicate set of features. The
		// index-based getters would then still point at the first set while new code used the
		// second.
		if (isCreated)
			return;
		// The flag is raised before any content is built, so a call that arrives during or after
		// the build returns at once instead of building again.
		isCreated = true;

		// Each createEAttribute or createEReference call appends to its class's feature list, and
		// the getters below read fixed positions in that list. siebelCircuitID is appended first,
		// so getCustomer_Information_SiebelCircuitID reads get(0); projectManager comes second and
		// is read with get(1). Inserting, removing or reordering any line in these blocks shifts
		// every later position, so getters return the wrong feature or fail their cast.
		customer_InformationEClass = createEClass(CUSTOMER_INFORMATION);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__SIEBEL_CIRCUIT_ID);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__PROJECT_MANAGER);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__CLIENT_NAME);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__ACCOUNT_MANAGER);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__ACCOUNT);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__CONTRACTOR);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__LOCATION);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__REGION_VIEW);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__FLOOR);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__CLIENT_ID);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__SERVICE_TYPE);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__GPS_COORDINATES);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__BANDWIDTHUPDOWN);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__TECHNOLOGY);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__SERVICE_STATUS);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__BUILDING_NAME);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__BUILDING_ID);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__CONTACT_PERSON);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__MOBILE);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__SECTOR);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__EMAIL);
		// The four date features sit at positions 21 to 24. initializePackageContents types them
		// with the XML dateTime type instead of one of this package's String data types.
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__SERVICE_START);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__SERVICE_END);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__REQUEST_DATE);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__INSTALL_DATE);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__NOTES_COMMENTS);
		// bdsId and bdsVersion close the list at positions 26 and 27, giving Customer_Information
		// twenty-eight features in all.
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__BDS_ID);
		createEAttribute(customer_InformationEClass, CUSTOMER_INFORMATION__BDS_VERSION);

		// The document root gets nine features. The mixed content is at position 0, the two
		// namespace maps are at 1 and 2, and six element references are at 3 to 8. This matches
		// the positions the getDocumentRoot_ getters read.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CUSTOMER_INFORMATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__EQUIPMENT_DETAILS_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TECHNICAL_INFORMATION_ELEMENT);
		// These three references point at the same three record classes as the three above them.
		// The extended metadata later gives them the bare class names as element names, so each
		// record class can appear under two different element names in a document.
		createEReference(documentRootEClass, DOCUMENT_ROOT__CUSTOMER_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__EQUIPMENT_DETAILS_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TECHNICAL_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT);

		// Five attributes come first and the one reference last, so the back-reference to
		// Technical_Information sits at position 5.
		equipment_DetailsEClass = createEClass(EQUIPMENT_DETAILS);
		createEAttribute(equipment_DetailsEClass, EQUIPMENT_DETAILS__TYPE);
		createEAttribute(equipment_DetailsEClass, EQUIPMENT_DETAILS__ADDRESS);
		createEAttribute(equipment_DetailsEClass, EQUIPMENT_DETAILS__VLAN);
		createEAttribute(equipment_DetailsEClass, EQUIPMENT_DETAILS__BDS_ID);
		createEAttribute(equipment_DetailsEClass, EQUIPMENT_DETAILS__BDS_OWNER_ID);
		// This reference and Technical_Information's equipment reference are later declared as
		// each other's opposite. Both must already exist when initializePackageContents links
		// them, and creating all features in this pass guarantees that.
		createEReference(equipment_DetailsEClass, EQUIPMENT_DETAILS__OPP_TECHNICAL_INFORMATIONEQUIPMENT);

		// Fourteen features. The equipment reference is created between the circuit ID attribute
		// and bdsId rather than after all the attributes.
		technical_InformationEClass = createEClass(TECHNICAL_INFORMATION);
		createEAttribute(technical_InformationEClass, TECHNICAL_INFORMATION__CARRIER_VLAN);
		createEAttribute(technical_InformationEClass, TECHNICAL_INFORMATION__CARRIER_IP);
		createEAttribute(technical_InformationEClass, TECHNICAL_INFORMATION__AGG_POINT);
		createEAttribute(technical_InformationEClass, TECHNICAL_INFORMATION__PORT);
		createEAttribute(technical_InformationEClass, TECHNICAL_INFORMATION__CLIENT_VLAN);
		createEAttribute(technical_InformationEClass, TECHNICAL_INFORMATION__CLIENT_IP);
		createEAttribute(technical_InformationEClass, TECHNICAL_INFORMATION__SFCPOPPE);
		createEAttribute(technical_InformationEClass, TECHNICAL_INFORMATION__PORT_TYPE);
		createEAttribute(technical_InformationEClass, TECHNICAL_INFORMATION__MODIFIED_BY);
		createEAttribute(technical_InformationEClass, TECHNICAL_INFORMATION__MODIFIED_DATE);
		createEAttribute(technical_InformationEClass, TECHNICAL_INFORMATION__SIEBEL_CIRCUIT_ID);
		// This reference is appended after eleven attributes, so it takes position 11 and pushes
		// bdsId to 12 and bdsVersion to 13. That is exactly what getTechnical_Information_BdsId
		// and getTechnical_Information_BdsVersion read, so moving this line would break both.
		createEReference(technical_InformationEClass, TECHNICAL_INFORMATION__EQUIPMENT);
		createEAttribute(technical_InformationEClass, TECHNICAL_INFORMATION__BDS_ID);
		createEAttribute(technical_InformationEClass, TECHNICAL_INFORMATION__BDS_VERSION);

		// Data types go straight into their own fields, so their getters do not depend on the
		// order of these lines; only the order of the package's classifier list follows it.
		accountManager_Customer_InformationTypeEDataType = createEDataType(ACCOUNT_MANAGER_CUSTOMER_INFORMATION_TYPE);
		account_Customer_InformationTypeEDataType = createEDataType(ACCOUNT_CUSTOMER_INFORMATION_TYPE);
		address_Equipment_DetailsTypeEDataType = createEDataType(ADDRESS_EQUIPMENT_DETAILS_TYPE);
		aggPoint_Technical_InformationTypeEDataType = createEDataType(AGG_POINT_TECHNICAL_INFORMATION_TYPE);
		bandwidthupdown_Customer_InformationTypeEDataType = createEDataType(BANDWIDTHUPDOWN_CUSTOMER_INFORMATION_TYPE);
		buildingID_Customer_InformationTypeEDataType = createEDataType(BUILDING_ID_CUSTOMER_INFORMATION_TYPE);
		buildingName_Customer_InformationTypeEDataType = createEDataType(BUILDING_NAME_CUSTOMER_INFORMATION_TYPE);
		carrierIP_Technical_InformationTypeEDataType = createEDataType(CARRIER_IP_TECHNICAL_INFORMATION_TYPE);
		carrierVLAN_Technical_InformationTypeEDataType = createEDataType(CARRIER_VLAN_TECHNICAL_INFORMATION_TYPE);
		clientID_Customer_InformationTypeEDataType = createEDataType(CLIENT_ID_CUSTOMER_INFORMATION_TYPE);
		clientIP_Technical_InformationTypeEDataType = createEDataType(CLIENT_IP_TECHNICAL_INFORMATION_TYPE);
		clientName_Customer_InformationTypeEDataType = createEDataType(CLIENT_NAME_CUSTOMER_INFORMATION_TYPE);
		clientVLAN_Technical_InformationTypeEDataType = createEDataType(CLIENT_VLAN_TECHNICAL_INFORMATION_TYPE);
		contactPerson_Customer_InformationTypeEDataType = createEDataType(CONTACT_PERSON_CUSTOMER_INFORMATION_TYPE);
		contractor_Customer_InformationTypeEDataType = createEDataType(CONTRACTOR_CUSTOMER_INFORMATION_TYPE);
		email_Customer_InformationTypeEDataType = createEDataType(EMAIL_CUSTOMER_INFORMATION_TYPE);
		floor_Customer_InformationTypeEDataType = createEDataType(FLOOR_CUSTOMER_INFORMATION_TYPE);
		gpsCoordinates_Customer_InformationTypeEDataType = createEDataType(GPS_COORDINATES_CUSTOMER_INFORMATION_TYPE);
		location_Customer_InformationTypeEDataType = createEDataType(LOCATION_CUSTOMER_INFORMATION_TYPE);
		mobile_Customer_InformationTypeEDataType = createEDataType(MOBILE_CUSTOMER_INFORMATION_TYPE);
		modifiedBy_Technical_InformationTypeEDataType = createEDataType(MODIFIED_BY_TECHNICAL_INFORMATION_TYPE);
		notesComments_Customer_InformationTypeEDataType = createEDataType(NOTES_COMMENTS_CUSTOMER_INFORMATION_TYPE);
		port_Technical_InformationTypeEDataType = createEDataType(PORT_TECHNICAL_INFORMATION_TYPE);
		portType_Technical_InformationTypeEDataType = createEDataType(PORT_TYPE_TECHNICAL_INFORMATION_TYPE);
		projectManager_Customer_InformationTypeEDataType = createEDataType(PROJECT_MANAGER_CUSTOMER_INFORMATION_TYPE);
		regionView_Customer_InformationTypeEDataType = createEDataType(REGION_VIEW_CUSTOMER_INFORMATION_TYPE);
		sector_Customer_InformationTypeEDataType = createEDataType(SECTOR_CUSTOMER_INFORMATION_TYPE);
		serviceStatus_Customer_InformationTypeEDataType = createEDataType(SERVICE_STATUS_CUSTOMER_INFORMATION_TYPE);
		serviceType_Customer_InformationTypeEDataType = createEDataType(SERVICE_TYPE_CUSTOMER_INFORMATION_TYPE);
		sfcpoppE_Technical_InformationTypeEDataType = createEDataType(SFCPOPPE_TECHNICAL_INFORMATION_TYPE);
		siebelCircuitID_Technical_InformationTypeEDataType = createEDataType(SIEBEL_CIRCUIT_ID_TECHNICAL_INFORMATION_TYPE);
		siebelCircuitID_Customer_InformationTypeEDataType = createEDataType(SIEBEL_CIRCUIT_ID_CUSTOMER_INFORMATION_TYPE);
		technology_Customer_InformationTypeEDataType = createEDataType(TECHNOLOGY_CUSTOMER_INFORMATION_TYPE);
		type_Equipment_DetailsTypeEDataType = createEDataType(TYPE_EQUIPMENT_DETAILS_TYPE);
		vlaN_Equipment_DetailsTypeEDataType = createEDataType(VLAN_EQUIPMENT_DETAILS_TYPE);
	}

	/**
	 * This boolean keeps track of whether the package contents have been initialized.
	 * @see #initializePackageContents()
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package contents after they have been created.
	 * Does nothing after the first call.
	 */
	public void initializePackageContents() {
		// Same one-shot guard as createPackageContents; without it a repeated call would redo
		// every init step and add every annotation again.
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and URI come from constants of the DataModelPackage interface; the URI is
		// also the key init uses in the package registry.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Fetches the XML type package from the global registry to type the date attributes. init
		// touches XMLTypePackage.eINSTANCE first, which registers that package, so this lookup
		// finds it when the method is reached through init.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);

		// initEClass binds the EClass created earlier to its Java interface and name, as a
		// concrete class that is not an interface and has a generated instance class. It needs the
		// field set by createPackageContents, which is why that method must run first.
		initEClass(customer_InformationEClass, Customer_Information.class, "Customer_Information", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the feature come the type, name, default value, lower bound, upper bound and
		// containing class, then the flags. siebelCircuitID is the only Customer_Information
		// attribute with lower bound 1, which makes it required; every other attribute here is
		// 0..1.
		initEAttribute(getCustomer_Information_SiebelCircuitID(), getsiebelCircuitID_Customer_InformationType(), "siebelCircuitID", null, 1, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each attribute is single-valued, persistent, changeable and not unsettable, so there is
		// no separate unset state. Unsetting one just restores its default, which is null for
		// every attribute in this class.
		initEAttribute(getCustomer_Information_ProjectManager(), getprojectManager_Customer_InformationType(), "projectManager", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_ClientName(), getclientName_Customer_InformationType(), "clientName", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_AccountManager(), getaccountManager_Customer_InformationType(), "accountManager", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_Account(), getaccount_Customer_InformationType(), "account", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_Contractor(), getcontractor_Customer_InformationType(), "contractor", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_Location(), getlocation_Customer_InformationType(), "location", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_RegionView(), getregionView_Customer_InformationType(), "regionView", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_Floor(), getfloor_Customer_InformationType(), "floor", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_ClientID(), getclientID_Customer_InformationType(), "clientID", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_ServiceType(), getserviceType_Customer_InformationType(), "serviceType", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_GPSCoordinates(), getGPSCoordinates_Customer_InformationType(), "GPSCoordinates", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_Bandwidthupdown(), getbandwidthupdown_Customer_InformationType(), "bandwidthupdown", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_Technology(), gettechnology_Customer_InformationType(), "technology", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_ServiceStatus(), getserviceStatus_Customer_InformationType(), "serviceStatus", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_BuildingName(), getbuildingName_Customer_InformationType(), "buildingName", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_BuildingID(), getbuildingID_Customer_InformationType(), "buildingID", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_ContactPerson(), getcontactPerson_Customer_InformationType(), "contactPerson", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_Mobile(), getmobile_Customer_InformationType(), "mobile", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_Sector(), getsector_Customer_InformationType(), "sector", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_Email(), getemail_Customer_InformationType(), "email", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// serviceStart, serviceEnd, requestDate and installDate use the XML dateTime type rather
		// than a String type, so they hold date-time values, not free text.
		initEAttribute(getCustomer_Information_ServiceStart(), theXMLTypePackage.getDateTime(), "serviceStart", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_ServiceEnd(), theXMLTypePackage.getDateTime(), "serviceEnd", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_RequestDate(), theXMLTypePackage.getDateTime(), "requestDate", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_InstallDate(), theXMLTypePackage.getDateTime(), "installDate", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_NotesComments(), getnotesComments_Customer_InformationType(), "notesComments", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ELongObject is the boxed Long type, so bdsId and bdsVersion can stay null until a value
		// is assigned; a primitive long would start at zero instead.
		initEAttribute(getCustomer_Information_BdsId(), ecorePackage.getELongObject(), "bdsId", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomer_Information_BdsVersion(), ecorePackage.getELongObject(), "bdsVersion", null, 0, 1, Customer_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Document root features pass null as their containing class, unlike the record classes,
		// which pass their own interface.
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed feature map has upper bound -1, meaning unbounded, and is not unique, so equal
		// entries may recur while the order of entries is kept.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The prefix map and the schema-location map are transient, composite lists of
		// string-to-string entries. The root owns them, but they are not saved as ordinary feature
		// values.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -2 is EMF's value for an unspecified multiplicity. These element references
		// are transient, volatile and derived, so the root keeps no storage of its own for them.
		initEReference(getDocumentRoot_CustomerInformationElement(), this.getCustomer_Information(), null, "customerInformationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_EquipmentDetailsElement(), this.getEquipment_Details(), null, "equipmentDetailsElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_TechnicalInformationElement(), this.getTechnical_Information(), null, "technicalInformationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Same settings as the three references above and typed to the same record classes, but
		// under different feature names; the extended metadata maps these to the plain class
		// element names.
		initEReference(getDocumentRoot_Customer_InformationBDSInternalSerializationElement(), this.getCustomer_Information(), null, "customer_InformationBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Equipment_DetailsBDSInternalSerializationElement(), this.getEquipment_Details(), null, "equipment_DetailsBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Technical_InformationBDSInternalSerializationElement(), this.getTechnical_Information(), null, "technical_InformationBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Equipment_Details is set up like the other record classes: concrete, with a generated
		// instance class, and its features are owned by its interface.
		initEClass(equipment_DetailsEClass, Equipment_Details.class, "Equipment_Details", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEquipment_Details_Type(), gettype_Equipment_DetailsType(), "type", null, 0, 1, Equipment_Details.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquipment_Details_Address(), getaddress_Equipment_DetailsType(), "address", null, 0, 1, Equipment_Details.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquipment_Details_VLAN(), getVLAN_Equipment_DetailsType(), "VLAN", null, 0, 1, Equipment_Details.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquipment_Details_BdsId(), ecorePackage.getELongObject(), "bdsId", null, 0, 1, Equipment_Details.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// bdsOwnerId is a boxed Long like bdsId, so it is null until a value is assigned.
		initEAttribute(getEquipment_Details_BdsOwnerId(), ecorePackage.getELongObject(), "bdsOwnerId", null, 0, 1, Equipment_Details.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The back-reference to Technical_Information is single-valued, transient, not composite,
		// and the opposite of the equipment reference. EMF keeps opposites in step. Adding an
		// Equipment_Details to a Technical_Information's equipment list therefore sets this
		// reference, and removing it clears the reference.
		initEReference(getEquipment_Details_OppTechnical_Informationequipment(), this.getTechnical_Information(), this.getTechnical_Information_Equipment(), "oppTechnical_Informationequipment", null, 0, 1, Equipment_Details.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Technical_Information mirrors Customer_Information: a concrete class whose only required
		// attribute is its circuit ID.
		initEClass(technical_InformationEClass, Technical_Information.class, "Technical_Information", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTechnical_Information_CarrierVLAN(), getcarrierVLAN_Technical_InformationType(), "carrierVLAN", null, 0, 1, Technical_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTechnical_Information_CarrierIP(), getcarrierIP_Technical_InformationType(), "carrierIP", null, 0, 1, Technical_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTechnical_Information_AggPoint(), getaggPoint_Technical_InformationType(), "aggPoint", null, 0, 1, Technical_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTechnical_Information_Port(), getport_Technical_InformationType(), "port", null, 0, 1, Technical_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTechnical_Information_ClientVLAN(), getclientVLAN_Technical_InformationType(), "clientVLAN", null, 0, 1, Technical_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTechnical_Information_ClientIP(), getclientIP_Technical_InformationType(), "clientIP", null, 0, 1, Technical_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTechnical_Information_SFCPOPPE(), getSFCPOPPE_Technical_InformationType(), "SFCPOPPE", null, 0, 1, Technical_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTechnical_Information_PortType(), getportType_Technical_InformationType(), "portType", null, 0, 1, Technical_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTechnical_Information_ModifiedBy(), getmodifiedBy_Technical_InformationType(), "modifiedBy", null, 0, 1, Technical_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modifiedDate uses the XML date type, not dateTime like the Customer_Information dates,
		// so it holds a calendar date without a time of day.
		initEAttribute(getTechnical_Information_ModifiedDate(), theXMLTypePackage.getDate(), "modifiedDate", null, 0, 1, Technical_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 1 makes this circuit ID required, matching the non-nullable, unique column
		// declared for it in the JPA annotations.
		initEAttribute(getTechnical_Information_SiebelCircuitID(), getsiebelCircuitID_Technical_InformationType(), "siebelCircuitID", null, 1, 1, Technical_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the containment side of the pair: unbounded, composite and persistent, with the
		// Equipment_Details back-reference as its opposite. An object can have only one container
		// at a time. Adding an Equipment_Details to a second Technical_Information's list
		// therefore moves it out of the first.
		initEReference(getTechnical_Information_Equipment(), this.getEquipment_Details(), this.getEquipment_Details_OppTechnical_Informationequipment(), "equipment", null, 0, -1, Technical_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTechnical_Information_BdsId(), ecorePackage.getELongObject(), "bdsId", null, 0, 1, Technical_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTechnical_Information_BdsVersion(), ecorePackage.getELongObject(), "bdsVersion", null, 0, 1, Technical_Information.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Every data type wraps java.lang.String, is serializable, and uses an existing rather
		// than generated instance class. Length limits are not set here; they come from the
		// extended-metadata annotations.
		initEDataType(accountManager_Customer_InformationTypeEDataType, String.class, "accountManager_Customer_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(account_Customer_InformationTypeEDataType, String.class, "account_Customer_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(address_Equipment_DetailsTypeEDataType, String.class, "address_Equipment_DetailsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(aggPoint_Technical_InformationTypeEDataType, String.class, "aggPoint_Technical_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(bandwidthupdown_Customer_InformationTypeEDataType, String.class, "bandwidthupdown_Customer_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(buildingID_Customer_InformationTypeEDataType, String.class, "buildingID_Customer_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(buildingName_Customer_InformationTypeEDataType, String.class, "buildingName_Customer_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(carrierIP_Technical_InformationTypeEDataType, String.class, "carrierIP_Technical_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(carrierVLAN_Technical_InformationTypeEDataType, String.class, "carrierVLAN_Technical_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(clientID_Customer_InformationTypeEDataType, String.class, "clientID_Customer_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(clientIP_Technical_InformationTypeEDataType, String.class, "clientIP_Technical_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(clientName_Customer_InformationTypeEDataType, String.class, "clientName_Customer_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(clientVLAN_Technical_InformationTypeEDataType, String.class, "clientVLAN_Technical_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(contactPerson_Customer_InformationTypeEDataType, String.class, "contactPerson_Customer_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(contractor_Customer_InformationTypeEDataType, String.class, "contractor_Customer_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(email_Customer_InformationTypeEDataType, String.class, "email_Customer_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(floor_Customer_InformationTypeEDataType, String.class, "floor_Customer_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The registered name uses uppercase GPSCoordinates, matching the attribute name and the
		// getter but not the field.
		initEDataType(gpsCoordinates_Customer_InformationTypeEDataType, String.class, "GPSCoordinates_Customer_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(location_Customer_InformationTypeEDataType, String.class, "location_Customer_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(mobile_Customer_InformationTypeEDataType, String.class, "mobile_Customer_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(modifiedBy_Technical_InformationTypeEDataType, String.class, "modifiedBy_Technical_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(notesComments_Customer_InformationTypeEDataType, String.class, "notesComments_Customer_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(port_Technical_InformationTypeEDataType, String.class, "port_Technical_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(portType_Technical_InformationTypeEDataType, String.class, "portType_Technical_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(projectManager_Customer_InformationTypeEDataType, String.class, "projectManager_Customer_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(regionView_Customer_InformationTypeEDataType, String.class, "regionView_Customer_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(sector_Customer_InformationTypeEDataType, String.class, "sector_Customer_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(serviceStatus_Customer_InformationTypeEDataType, String.class, "serviceStatus_Customer_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(serviceType_Customer_InformationTypeEDataType, String.class, "serviceType_Customer_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Registered as SFCPOPPE_Technical_InformationType; the field uses a mixed-case spelling
		// of the same letters.
		initEDataType(sfcpoppE_Technical_InformationTypeEDataType, String.class, "SFCPOPPE_Technical_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(siebelCircuitID_Technical_InformationTypeEDataType, String.class, "siebelCircuitID_Technical_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(siebelCircuitID_Customer_InformationTypeEDataType, String.class, "siebelCircuitID_Customer_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(technology_Customer_InformationTypeEDataType, String.class, "technology_Customer_InformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(type_Equipment_DetailsTypeEDataType, String.class, "type_Equipment_DetailsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Last data type; it is registered as VLAN_Equipment_DetailsType.
		initEDataType(vlaN_Equipment_DetailsTypeEDataType, String.class, "VLAN_Equipment_DetailsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		createBdsAnnotations();
		// The annotation methods run after every feature has been typed and bounded. They reach
		// features only through the position-based getters, so they depend on both earlier passes
		// having finished.
		createTeneoAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>bds</b>.
	 */
	protected void createBdsAnnotations() {
		// addAnnotation takes alternating keys and values. For example, {isSearchable, true,
		// bomBaseType, Text, label, ProjectManager} gives that attribute's annotation under this
		// source three entries.
		String source = "bds";
		// The package-level annotation records file, version, format and label keys; nothing in
		// this class reads these values back.
		addAnnotation(this, source, new String[] { "BomFileName", "L/com.pelrovio.fosImpl.dataModel/Business Objects/com.pelrovio.fosImpl.bizData.dataModel.bom", "majorVersion",
				"2", "ecoreFormat", "1", "label", "com.pelrovio.fosImpl.bizData.dataModel" });
		// Customer_Information and Technical_Information carry isCase true, while
		// Equipment_Details is marked isGlobal instead.
		addAnnotation(customer_InformationEClass, source, new String[] { "isCase", "true", "label", "Customer_Information" });
		// isCID appears only on the two circuit ID attributes, the same two that have lower bound
		// 1 and unique columns elsewhere in this class.
		addAnnotation(getCustomer_Information_SiebelCircuitID(), source, new String[] { "isCID", "true", "bomBaseType", "Text", "label", "SiebelCircuitID" });
		// isSearchable appears on three Customer_Information attributes only: projectManager,
		// clientName and clientID.
		addAnnotation(getCustomer_Information_ProjectManager(), source, new String[] { "isSearchable", "true", "bomBaseType", "Text", "label", "ProjectManager" });
		addAnnotation(getCustomer_Information_ClientName(), source, new String[] { "isSearchable", "true", "bomBaseType", "Text", "label", "ClientName" });
		addAnnotation(getCustomer_Information_AccountManager(), source, new String[] { "bomBaseType", "Text", "label", "AccountManager" });
		addAnnotation(getCustomer_Information_Account(), source, new String[] { "bomBaseType", "Text", "label", "Account" });
		addAnnotation(getCustomer_Information_Contractor(), source, new String[] { "bomBaseType", "Text", "label", "Contractor" });
		addAnnotation(getCustomer_Information_Location(), source, new String[] { "bomBaseType", "Text", "label", "Location" });
		addAnnotation(getCustomer_Information_RegionView(), source, new String[] { "bomBaseType", "Text", "label", "RegionView" });
		addAnnotation(getCustomer_Information_Floor(), source, new String[] { "bomBaseType", "Text", "label", "Floor" });
		addAnnotation(getCustomer_Information_ClientID(), source, new String[] { "isSearchable", "true", "bomBaseType", "Text", "label", "ClientID" });
		addAnnotation(getCustomer_Information_ServiceType(), source, new String[] { "bomBaseType", "Text", "label", "ServiceType" });
		addAnnotation(getCustomer_Information_GPSCoordinates(), source, new String[] { "bomBaseType", "Text", "label", "GPSCoordinates" });
		// A label can differ from its feature name: bandwidthupdown is labelled
		// Bandwidth(up/down), so code that matches on labels must use this exact text.
		addAnnotation(getCustomer_Information_Bandwidthupdown(), source, new String[] { "bomBaseType", "Text", "label", "Bandwidth(up/down)" });
		addAnnotation(getCustomer_Information_Technology(), source, new String[] { "bomBaseType", "Text", "label", "Technology" });
		addAnnotation(getCustomer_Information_ServiceStatus(), source, new String[] { "bomBaseType", "Text", "label", "ServiceStatus" });
		addAnnotation(getCustomer_Information_BuildingName(), source, new String[] { "bomBaseType", "Text", "label", "BuildingName" });
		addAnnotation(getCustomer_Information_BuildingID(), source, new String[] { "bomBaseType", "Text", "label", "BuildingID" });
		addAnnotation(getCustomer_Information_ContactPerson(), source, new String[] { "bomBaseType", "Text", "label", "ContactPerson" });
		addAnnotation(getCustomer_Information_Mobile(), source, new String[] { "bomBaseType", "Text", "label", "Mobile" });
		addAnnotation(getCustomer_Information_Sector(), source, new String[] { "bomBaseType", "Text", "label", "Sector" });
		addAnnotation(getCustomer_Information_Email(), source, new String[] { "bomBaseType", "Text", "label", "Email" });
		// The four date-time attributes use bomBaseType DateTime, in line with their XML dateTime
		// type; ModifiedDate further down uses Date.
		addAnnotation(getCustomer_Information_ServiceStart(), source, new String[] { "bomBaseType", "DateTime", "label", "ServiceStart" });
		addAnnotation(getCustomer_Information_ServiceEnd(), source, new String[] { "bomBaseType", "DateTime", "label", "ServiceEnd" });
		addAnnotation(getCustomer_Information_RequestDate(), source, new String[] { "bomBaseType", "DateTime", "label", "RequestDate" });
		addAnnotation(getCustomer_Information_InstallDate(), source, new String[] { "bomBaseType", "DateTime", "label", "InstallDate" });
		addAnnotation(getCustomer_Information_NotesComments(), source, new String[] { "bomBaseType", "Text", "label", "NotesComments" });
		// The bookkeeping attributes get only a role flag, isId or isVersion, with no label or
		// bomBaseType.
		addAnnotation(getCustomer_Information_BdsId(), source, new String[] { "isId", "true" });
		addAnnotation(getCustomer_Information_BdsVersion(), source, new String[] { "isVersion", "true" });
		addAnnotation(equipment_DetailsEClass, source, new String[] { "isGlobal", "true", "label", "Equipment_Details" });
		addAnnotation(getEquipment_Details_Type(), source, new String[] { "bomBaseType", "Text", "label", "Type" });
		addAnnotation(getEquipment_Details_Address(), source, new String[] { "bomBaseType", "Text", "label", "Address" });
		addAnnotation(getEquipment_Details_VLAN(), source, new String[] { "bomBaseType", "Text", "label", "VLAN" });
		addAnnotation(getEquipment_Details_BdsId(), source, new String[] { "isId", "true" });
		// bdsOwnerId is flagged isCaseId, the only use of that key in this class.
		addAnnotation(getEquipment_Details_BdsOwnerId(), source, new String[] { "isCaseId", "true" });
		addAnnotation(technical_InformationEClass, source, new String[] { "isCase", "true", "label", "Technical_Information" });
		addAnnotation(getTechnical_Information_CarrierVLAN(), source, new String[] { "bomBaseType", "Text", "label", "Carrier VLAN" });
		addAnnotation(getTechnical_Information_CarrierIP(), source, new String[] { "bomBaseType", "Text", "label", "Carrier IP" });
		// Several Technical_Information labels contain spaces, such as Aggregation Point for
		// aggPoint and Port on Switch for port.
		addAnnotation(getTechnical_Information_AggPoint(), source, new String[] { "bomBaseType", "Text", "label", "Aggregation Point" });
		addAnnotation(getTechnical_Information_Port(), source, new String[] { "bomBaseType", "Text", "label", "Port on Switch" });
		addAnnotation(getTechnical_Information_ClientVLAN(), source, new String[] { "bomBaseType", "Text", "label", "ClientVLAN" });
		addAnnotation(getTechnical_Information_ClientIP(), source, new String[] { "bomBaseType", "Text", "label", "ClientIP" });
		addAnnotation(getTechnical_Information_SFCPOPPE(), source, new String[] { "bomBaseType", "Text", "label", "SFC POP/PE" });
		addAnnotation(getTechnical_Information_PortType(), source, new String[] { "bomBaseType", "Text", "label", "PortType" });
		addAnnotation(getTechnical_Information_ModifiedBy(), source, new String[] { "bomBaseType", "Text", "label", "ModifiedBy" });
		addAnnotation(getTechnical_Information_ModifiedDate(), source, new String[] { "bomBaseType", "Date", "label", "ModifiedDate" });
		addAnnotation(getTechnical_Information_SiebelCircuitID(), source, new String[] { "isCID", "true", "bomBaseType", "Text", "label", "Siebel Circuit ID" });
		// The equipment reference receives only a label; no reference here gets a bomBaseType.
		addAnnotation(getTechnical_Information_Equipment(), source, new String[] { "label", "Equipment" });
		addAnnotation(getTechnical_Information_BdsId(), source, new String[] { "isId", "true" });
		addAnnotation(getTechnical_Information_BdsVersion(), source, new String[] { "isVersion", "true" });
	}

	/**
	 * Initializes the annotations for <b>teneo.jpa</b>.
	 */
	protected void createTeneoAnnotations() {
		// Each annotation under this source has one key, value. Its text holds one or more JPA
		// annotations separated by newline characters.
		String source = "teneo.jpa";
		// Declares the id generator named bdsIdGenerator at package level. The @GeneratedValue on
		// each of the three bdsId attributes refers to it by that name, so renaming it here means
		// renaming it in all three.
		addAnnotation(this, source, new String[] { "value", "@GenericGenerator(name=\"bdsIdGenerator\", strategy=\"native\")" });
		// Each record class maps to its own table and uses its fully qualified interface name as
		// its discriminator value.
		addAnnotation(customer_InformationEClass, source, new String[] { "value",
				"@Table(name=\"DATAMODEL_CUSTOMER_INFORMATION\")\n@DiscriminatorValue(\"com.pelrovio.fosImpl.bizData.dataModel.Customer_Information\")" });
		// The circuit ID column is declared unique and not nullable, in line with the attribute's
		// lower bound of 1.
		addAnnotation(getCustomer_Information_SiebelCircuitID(), source, new String[] { "value", "@Column(unique=\"true\", name=\"SIEBELCIRCUITID\", length=\"400\", nullable=\"false\")" });
		// Plain text attributes map to nullable columns of length 400, named with the upper-cased
		// feature name; projectManager, for example, becomes PROJECTMANAGER.
		addAnnotation(getCustomer_Information_ProjectManager(), source, new String[] { "value", "@Column(name=\"PROJECTMANAGER\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getCustomer_Information_ClientName(), source, new String[] { "value", "@Column(name=\"CLIENTNAME\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getCustomer_Information_AccountManager(), source, new String[] { "value", "@Column(name=\"ACCOUNTMANAGER\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getCustomer_Information_Account(), source, new String[] { "value", "@Column(name=\"ACCOUNT\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getCustomer_Information_Contractor(), source, new String[] { "value", "@Column(name=\"CONTRACTOR\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getCustomer_Information_Location(), source, new String[] { "value", "@Column(name=\"LOCATION\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getCustomer_Information_RegionView(), source, new String[] { "value", "@Column(name=\"REGIONVIEW\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getCustomer_Information_Floor(), source, new String[] { "value", "@Column(name=\"FLOOR\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getCustomer_Information_ClientID(), source, new String[] { "value", "@Column(name=\"CLIENTID\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getCustomer_Information_ServiceType(), source, new String[] { "value", "@Column(name=\"SERVICETYPE\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getCustomer_Information_GPSCoordinates(), source, new String[] { "value", "@Column(name=\"GPSCOORDINATES\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getCustomer_Information_Bandwidthupdown(), source, new String[] { "value", "@Column(name=\"BANDWIDTHUPDOWN\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getCustomer_Information_Technology(), source, new String[] { "value", "@Column(name=\"TECHNOLOGY\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getCustomer_Information_ServiceStatus(), source, new String[] { "value", "@Column(name=\"SERVICESTATUS\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getCustomer_Information_BuildingName(), source, new String[] { "value", "@Column(name=\"BUILDINGNAME\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getCustomer_Information_BuildingID(), source, new String[] { "value", "@Column(name=\"BUILDINGID\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getCustomer_Information_ContactPerson(), source, new String[] { "value", "@Column(name=\"CONTACTPERSON\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getCustomer_Information_Mobile(), source, new String[] { "value", "@Column(name=\"MOBILE\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getCustomer_Information_Sector(), source, new String[] { "value", "@Column(name=\"SECTOR\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getCustomer_Information_Email(), source, new String[] { "value", "@Column(name=\"EMAIL\", length=\"400\", nullable=\"true\")" });
		// Date-time columns set no length and add a second @Type line naming a custom type class
		// for the value.
		addAnnotation(getCustomer_Information_ServiceStart(), source, new String[] { "value", "@Column(name=\"SERVICESTART\", nullable=\"true\")\n@Type(type=\"com.tibco.bds.core.hibernate.XMLGCDateTime\")" });
		addAnnotation(getCustomer_Information_ServiceEnd(), source, new String[] { "value", "@Column(name=\"SERVICEEND\", nullable=\"true\")\n@Type(type=\"com.tibco.bds.core.hibernate.XMLGCDateTime\")" });
		addAnnotation(getCustomer_Information_RequestDate(), source, new String[] { "value", "@Column(name=\"REQUESTDATE\", nullable=\"true\")\n@Type(type=\"com.tibco.bds.core.hibernate.XMLGCDateTime\")" });
		addAnnotation(getCustomer_Information_InstallDate(), source, new String[] { "value", "@Column(name=\"INSTALLDATE\", nullable=\"true\")\n@Type(type=\"com.tibco.bds.core.hibernate.XMLGCDateTime\")" });
		// notesComments is the only column declared @Lob, with length 1048576 instead of 400.
		addAnnotation(getCustomer_Information_NotesComments(), source, new String[] { "value", "@Column(name=\"NOTESCOMMENTS\", length=\"1048576\", nullable=\"true\")\n@Lob" });
		// bdsId is the primary key: not nullable and filled by the bdsIdGenerator declared on the
		// package.
		addAnnotation(getCustomer_Information_BdsId(), source, new String[] { "value", "@Id\n@Column(name=\"BDS_ID\", nullable=\"false\")\n@GeneratedValue(generator=\"bdsIdGenerator\")" });
		// @Version marks BDS_VERSION as the JPA optimistic-locking version column for this table.
		addAnnotation(getCustomer_Information_BdsVersion(), source, new String[] { "value", "@Column(name=\"BDS_VERSION\")\n@Version" });
		addAnnotation(equipment_DetailsEClass, source, new String[] { "value",
				"@Table(name=\"DATAMODEL_EQUIPMENT_DETAILS\")\n@DiscriminatorValue(\"com.pelrovio.fosImpl.bizData.dataModel.Equipment_Details\")" });
		addAnnotation(getEquipment_Details_Type(), source, new String[] { "value", "@Column(name=\"TYPE\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getEquipment_Details_Address(), source, new String[] { "value", "@Column(name=\"ADDRESS\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getEquipment_Details_VLAN(), source, new String[] { "value", "@Column(name=\"VLAN\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getEquipment_Details_BdsId(), source, new String[] { "value", "@Id\n@Column(name=\"BDS_ID\", nullable=\"false\")\n@GeneratedValue(generator=\"bdsIdGenerator\")" });
		// bdsOwnerId maps to a plain nullable column, not an id.
		addAnnotation(getEquipment_Details_BdsOwnerId(), source, new String[] { "value", "@Column(name=\"BDS_OWNER_ID\", nullable=\"true\")" });
		// The back-reference maps to a join column named TECHNICAL_INFORMATION_EQUIPMENT_BDSID
		// instead of a @Column.
		addAnnotation(getEquipment_Details_OppTechnical_Informationequipment(), source, new String[] { "value", "@JoinColumn(name=\"TECHNICAL_INFORMATION_EQUIPMENT_BDSID\")" });
		addAnnotation(technical_InformationEClass, source, new String[] { "value",
				"@Table(name=\"DATAMODEL_TECHNICAL_INFORMATION\")\n@DiscriminatorValue(\"com.pelrovio.fosImpl.bizData.dataModel.Technical_Information\")" });
		addAnnotation(getTechnical_Information_CarrierVLAN(), source, new String[] { "value", "@Column(name=\"CARRIERVLAN\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getTechnical_Information_CarrierIP(), source, new String[] { "value", "@Column(name=\"CARRIERIP\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getTechnical_Information_AggPoint(), source, new String[] { "value", "@Column(name=\"AGGPOINT\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getTechnical_Information_Port(), source, new String[] { "value", "@Column(name=\"PORT\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getTechnical_Information_ClientVLAN(), source, new String[] { "value", "@Column(name=\"CLIENTVLAN\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getTechnical_Information_ClientIP(), source, new String[] { "value", "@Column(name=\"CLIENTIP\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getTechnical_Information_SFCPOPPE(), source, new String[] { "value", "@Column(name=\"SFCPOPPE\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getTechnical_Information_PortType(), source, new String[] { "value", "@Column(name=\"PORTTYPE\", length=\"400\", nullable=\"true\")" });
		addAnnotation(getTechnical_Information_ModifiedBy(), source, new String[] { "value", "@Column(name=\"MODIFIEDBY\", length=\"400\", nullable=\"true\")" });
		// ModifiedDate names a date-only custom type, in line with its XML date type.
		addAnnotation(getTechnical_Information_ModifiedDate(), source, new String[] { "value",
				"@Column(name=\"MODIFIEDDATE\", nullable=\"true\")\n@Type(type=\"com.tibco.bds.core.hibernate.XMLGCDate\")" });
		// Technical_Information declares its own unique, non-null SIEBELCIRCUITID column in its
		// own table, so uniqueness is declared per table, not across the two classes.
		addAnnotation(getTechnical_Information_SiebelCircuitID(), source, new String[] { "value", "@Column(unique=\"true\", name=\"SIEBELCIRCUITID\", length=\"400\", nullable=\"false\")" });
		// The containment list gets a column named EQUIPMENT; the join column for the relation is
		// the one set on the back-reference above.
		addAnnotation(getTechnical_Information_Equipment(), source, new String[] { "value", "@Column(name=\"EQUIPMENT\", nullable=\"true\")" });
		addAnnotation(getTechnical_Information_BdsId(), source, new String[] { "value", "@Id\n@Column(name=\"BDS_ID\", nullable=\"false\")\n@GeneratedValue(generator=\"bdsIdGenerator\")" });
		addAnnotation(getTechnical_Information_BdsVersion(), source, new String[] { "value", "@Column(name=\"BDS_VERSION\")\n@Version" });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source string is the key EMF's ExtendedMetaData looks up for XML mapping details,
		// so it must stay exactly as written for those details to be found.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Each data type gets an XML name ending in _._type, the XML string base type and a
		// maxLength facet; accountManager, for example, allows at most 200 characters.
		addAnnotation(accountManager_Customer_InformationTypeEDataType, source, new String[] { "name", "accountManager_Customer_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "200" });
		addAnnotation(account_Customer_InformationTypeEDataType, source, new String[] { "name", "account_Customer_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(address_Equipment_DetailsTypeEDataType, source,
				new String[] { "name", "address_Equipment_Details_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(aggPoint_Technical_InformationTypeEDataType, source, new String[] { "name", "aggPoint_Technical_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(bandwidthupdown_Customer_InformationTypeEDataType, source, new String[] { "name", "bandwidthupdown_Customer_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(buildingID_Customer_InformationTypeEDataType, source, new String[] { "name", "buildingID_Customer_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(buildingName_Customer_InformationTypeEDataType, source, new String[] { "name", "buildingName_Customer_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(carrierIP_Technical_InformationTypeEDataType, source, new String[] { "name", "carrierIP_Technical_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(carrierVLAN_Technical_InformationTypeEDataType, source, new String[] { "name", "carrierVLAN_Technical_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(clientID_Customer_InformationTypeEDataType, source, new String[] { "name", "clientID_Customer_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(clientIP_Technical_InformationTypeEDataType, source, new String[] { "name", "clientIP_Technical_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(clientName_Customer_InformationTypeEDataType, source, new String[] { "name", "clientName_Customer_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(clientVLAN_Technical_InformationTypeEDataType, source, new String[] { "name", "clientVLAN_Technical_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(contactPerson_Customer_InformationTypeEDataType, source, new String[] { "name", "contactPerson_Customer_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "200" });
		addAnnotation(contractor_Customer_InformationTypeEDataType, source, new String[] { "name", "contractor_Customer_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "200" });
		// Record classes use kind elementOnly, and each attribute is kind element under its
		// feature name, so attributes are written as child elements, not XML attributes.
		addAnnotation(customer_InformationEClass, source, new String[] { "name", "Customer_Information", "kind", "elementOnly" });
		addAnnotation(getCustomer_Information_SiebelCircuitID(), source, new String[] { "kind", "element", "name", "siebelCircuitID" });
		addAnnotation(getCustomer_Information_ProjectManager(), source, new String[] { "kind", "element", "name", "projectManager" });
		addAnnotation(getCustomer_Information_ClientName(), source, new String[] { "kind", "element", "name", "clientName" });
		addAnnotation(getCustomer_Information_AccountManager(), source, new String[] { "kind", "element", "name", "accountManager" });
		addAnnotation(getCustomer_Information_Account(), source, new String[] { "kind", "element", "name", "account" });
		addAnnotation(getCustomer_Information_Contractor(), source, new String[] { "kind", "element", "name", "contractor" });
		addAnnotation(getCustomer_Information_Location(), source, new String[] { "kind", "element", "name", "location" });
		addAnnotation(getCustomer_Information_RegionView(), source, new String[] { "kind", "element", "name", "regionView" });
		addAnnotation(getCustomer_Information_Floor(), source, new String[] { "kind", "element", "name", "floor" });
		addAnnotation(getCustomer_Information_ClientID(), source, new String[] { "kind", "element", "name", "clientID" });
		addAnnotation(getCustomer_Information_ServiceType(), source, new String[] { "kind", "element", "name", "serviceType" });
		addAnnotation(getCustomer_Information_GPSCoordinates(), source, new String[] { "kind", "element", "name", "GPSCoordinates" });
		addAnnotation(getCustomer_Information_Bandwidthupdown(), source, new String[] { "kind", "element", "name", "bandwidthupdown" });
		addAnnotation(getCustomer_Information_Technology(), source, new String[] { "kind", "element", "name", "technology" });
		addAnnotation(getCustomer_Information_ServiceStatus(), source, new String[] { "kind", "element", "name", "serviceStatus" });
		addAnnotation(getCustomer_Information_BuildingName(), source, new String[] { "kind", "element", "name", "buildingName" });
		addAnnotation(getCustomer_Information_BuildingID(), source, new String[] { "kind", "element", "name", "buildingID" });
		addAnnotation(getCustomer_Information_ContactPerson(), source, new String[] { "kind", "element", "name", "contactPerson" });
		addAnnotation(getCustomer_Information_Mobile(), source, new String[] { "kind", "element", "name", "mobile" });
		addAnnotation(getCustomer_Information_Sector(), source, new String[] { "kind", "element", "name", "sector" });
		addAnnotation(getCustomer_Information_Email(), source, new String[] { "kind", "element", "name", "email" });
		addAnnotation(getCustomer_Information_ServiceStart(), source, new String[] { "kind", "element", "name", "serviceStart" });
		addAnnotation(getCustomer_Information_ServiceEnd(), source, new String[] { "kind", "element", "name", "serviceEnd" });
		addAnnotation(getCustomer_Information_RequestDate(), source, new String[] { "kind", "element", "name", "requestDate" });
		addAnnotation(getCustomer_Information_InstallDate(), source, new String[] { "kind", "element", "name", "installDate" });
		addAnnotation(getCustomer_Information_NotesComments(), source, new String[] { "kind", "element", "name", "notesComments" });
		// Marking the root kind mixed lets it hold text and elements together in its mixed feature
		// map.
		addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
		// The mixed feature is an element wildcard, which is how the root accepts any of the
		// elements declared on it.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		// The two maps are written as XML attributes: xmlns prefixes and xsi:schemaLocation.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
		// The element references are placed in the package's target namespace; this one is named
		// Customer_InformationElement.
		addAnnotation(getDocumentRoot_CustomerInformationElement(), source, new String[] { "kind", "element", "name", "Customer_InformationElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_EquipmentDetailsElement(), source, new String[] { "kind", "element", "name", "Equipment_DetailsElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_TechnicalInformationElement(), source, new String[] { "kind", "element", "name", "Technical_InformationElement", "namespace",
				"##targetNamespace" });
		// The internal serialization elements take the plain class names, so the root exposes two
		// element names for each record class.
		addAnnotation(getDocumentRoot_Customer_InformationBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "Customer_Information", "namespace",
				"##targetNamespace" });
		addAnnotation(getDocumentRoot_Equipment_DetailsBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "Equipment_Details", "namespace",
				"##targetNamespace" });
		addAnnotation(getDocumentRoot_Technical_InformationBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "Technical_Information", "namespace",
				"##targetNamespace" });
		// This method interleaves data types and classes, but each call targets its own element,
		// so the position of a call does not change which element it annotates.
		addAnnotation(email_Customer_InformationTypeEDataType, source,
				new String[] { "name", "email_Customer_Information_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(equipment_DetailsEClass, source, new String[] { "name", "Equipment_Details", "kind", "elementOnly" });
		addAnnotation(getEquipment_Details_Type(), source, new String[] { "kind", "element", "name", "type" });
		addAnnotation(getEquipment_Details_Address(), source, new String[] { "kind", "element", "name", "address" });
		addAnnotation(getEquipment_Details_VLAN(), source, new String[] { "kind", "element", "name", "VLAN" });
		addAnnotation(floor_Customer_InformationTypeEDataType, source,
				new String[] { "name", "floor_Customer_Information_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(gpsCoordinates_Customer_InformationTypeEDataType, source, new String[] { "name", "GPSCoordinates_Customer_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(location_Customer_InformationTypeEDataType, source,
				new String[] { "name", "location_Customer_Information_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "200" });
		addAnnotation(mobile_Customer_InformationTypeEDataType, source,
				new String[] { "name", "mobile_Customer_Information_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(modifiedBy_Technical_InformationTypeEDataType, source, new String[] { "name", "modifiedBy_Technical_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		// notesComments allows up to 10000 characters, the only facet above 200 in this package.
		addAnnotation(notesComments_Customer_InformationTypeEDataType, source, new String[] { "name", "notesComments_Customer_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "10000" });
		addAnnotation(port_Technical_InformationTypeEDataType, source,
				new String[] { "name", "port_Technical_Information_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(portType_Technical_InformationTypeEDataType, source,
				new String[] { "name", "portType_Technical_Information_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(projectManager_Customer_InformationTypeEDataType, source, new String[] { "name", "projectManager_Customer_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "200" });
		addAnnotation(regionView_Customer_InformationTypeEDataType, source, new String[] { "name", "regionView_Customer_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "200" });
		addAnnotation(sector_Customer_InformationTypeEDataType, source,
				new String[] { "name", "sector_Customer_Information_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(serviceStatus_Customer_InformationTypeEDataType, source, new String[] { "name", "serviceStatus_Customer_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(serviceType_Customer_InformationTypeEDataType, source, new String[] { "name", "serviceType_Customer_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(sfcpoppE_Technical_InformationTypeEDataType, source, new String[] { "name", "SFCPOPPE_Technical_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		// The Technical_Information circuit ID type allows 50 characters, while the
		// Customer_Information one just below allows 200.
		addAnnotation(siebelCircuitID_Technical_InformationTypeEDataType, source, new String[] { "name", "siebelCircuitID_Technical_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(siebelCircuitID_Customer_InformationTypeEDataType, source, new String[] { "name", "siebelCircuitID_Customer_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "200" });
		// Technical_Information follows the same elementOnly layout as the other record classes.
		addAnnotation(technical_InformationEClass, source, new String[] { "name", "Technical_Information", "kind", "elementOnly" });
		addAnnotation(getTechnical_Information_CarrierVLAN(), source, new String[] { "kind", "element", "name", "carrierVLAN" });
		addAnnotation(getTechnical_Information_CarrierIP(), source, new String[] { "kind", "element", "name", "carrierIP" });
		addAnnotation(getTechnical_Information_AggPoint(), source, new String[] { "kind", "element", "name", "aggPoint" });
		addAnnotation(getTechnical_Information_Port(), source, new String[] { "kind", "element", "name", "port" });
		addAnnotation(getTechnical_Information_ClientVLAN(), source, new String[] { "kind", "element", "name", "clientVLAN" });
		addAnnotation(getTechnical_Information_ClientIP(), source, new String[] { "kind", "element", "name", "clientIP" });
		addAnnotation(getTechnical_Information_SFCPOPPE(), source, new String[] { "kind", "element", "name", "SFCPOPPE" });
		addAnnotation(getTechnical_Information_PortType(), source, new String[] { "kind", "element", "name", "portType" });
		addAnnotation(getTechnical_Information_ModifiedBy(), source, new String[] { "kind", "element", "name", "modifiedBy" });
		addAnnotation(getTechnical_Information_ModifiedDate(), source, new String[] { "kind", "element", "name", "modifiedDate" });
		addAnnotation(getTechnical_Information_SiebelCircuitID(), source, new String[] { "kind", "element", "name", "siebelCircuitID" });
		// The equipment containment list is written as repeated equipment child elements, one per
		// contained Equipment_Details.
		addAnnotation(getTechnical_Information_Equipment(), source, new String[] { "kind", "element", "name", "equipment" });
		addAnnotation(technology_Customer_InformationTypeEDataType, source, new String[] { "name", "technology_Customer_Information_._type", "baseType",
				"http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(type_Equipment_DetailsTypeEDataType, source,
				new String[] { "name", "type_Equipment_Details_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		// Last extended-metadata entry. Each of the thirty-five data types from
		// createPackageContents gets exactly one maxLength facet in this method.
		addAnnotation(vlaN_Equipment_DetailsTypeEDataType, source,
				new String[] { "name", "VLAN_Equipment_Details_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
	}

	/**
	 * Static, so it applies across the whole class: once set, init no longer builds anything and
	 * only reads the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package on the first call; later calls
	 * return the package already in the registry.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static DataModelPackage init() {
		// Later calls return whatever the registry holds under the namespace URI, cast to
		// DataModelPackage.
		if (isInited)
			return (DataModelPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		DataModelPackageImpl theDataModelPackage = (DataModelPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DataModelPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new DataModelPackageImpl());

		// Raised before the contents are built, so an init call made while this one is still
		// running goes straight to the registry lookup instead of building a second package.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDataModelPackage.createPackageContents();

		// Initialize created meta-data
		theDataModelPackage.initializePackageContents();

		// Register EValidator
		EValidator.Registry.INSTANCE.put(theDataModelPackage, new EValidator.Descriptor() {
			// The validator is supplied through a descriptor, so DataModelValidator.INSTANCE is
			// fetched when the registry is asked for this package's validator, not at
			// registration.
			public EValidator getEValidator() {
				return DataModelValidator.INSTANCE;
			}
		});

		// Mark meta-data to indicate it can't be changed
		theDataModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theDataModelPackage);
		// The frozen package has just been stored under the namespace URI, replacing any earlier
		// entry for that key, so later init calls return this same object.
		return theDataModelPackage;
	}

	/**
	 * 
	 * Class Customer_Information
	 */
	@Override
	public EClass getCustomer_Information() {
		// Returns the class field filled by createPackageContents; it is null before then.
		return customer_InformationEClass;
	}

	/**
	 * Each feature getter casts the entry at a fixed position in its class's feature list;
	 * position 0 is siebelCircuitID because it was created first. Before createPackageContents the
	 * class field is null and the call throws a NullPointerException. A change in creation order
	 * could make the cast throw a ClassCastException or return a different attribute.
	 */
	@Override
	public EAttribute getCustomer_Information_SiebelCircuitID() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCustomer_Information_ProjectManager() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCustomer_Information_ClientName() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCustomer_Information_AccountManager() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCustomer_Information_Account() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCustomer_Information_Contractor() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getCustomer_Information_Location() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCustomer_Information_RegionView() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getCustomer_Information_Floor() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getCustomer_Information_ClientID() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getCustomer_Information_ServiceType() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getCustomer_Information_GPSCoordinates() {
		// Position 11, the twelfth attribute created for Customer_Information.
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getCustomer_Information_Bandwidthupdown() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getCustomer_Information_Technology() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getCustomer_Information_ServiceStatus() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getCustomer_Information_BuildingName() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getCustomer_Information_BuildingID() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getCustomer_Information_ContactPerson() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getCustomer_Information_Mobile() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getCustomer_Information_Sector() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getCustomer_Information_Email() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getCustomer_Information_ServiceStart() {
		// Positions 21 through 24 hold the four date-time attributes typed with the XML dateTime
		// type.
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getCustomer_Information_ServiceEnd() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getCustomer_Information_RequestDate() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getCustomer_Information_InstallDate() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EAttribute getCustomer_Information_NotesComments() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getCustomer_Information_BdsId() {
		// Positions 26 and 27 are bdsId and bdsVersion, the last two features of this class.
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EAttribute getCustomer_Information_BdsVersion() {
		return (EAttribute) customer_InformationEClass.getEStructuralFeatures().get(27);
	}

	/**
	 * 
	 * Class DocumentRoot
	 */
	@Override
	public EClass getDocumentRoot() {
		// Returns the document root class field, null until createPackageContents has run.
		return documentRootEClass;
	}

	/**
	 * Gets the Mixed attribute feature.
	 * @return the Mixed attribute feature
	 * @see #getDocumentRoot()
	 */
	@Override
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Gets the XMLNSPrefixMap reference feature, serialized as the xmlns:prefix attribute.
	 * @return the XMLNSPrefixMap reference feature
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Gets the XSISchemaLocation reference feature, serialized as the xsi:schemaLocation attribute.
	 * @return the XSISchemaLocation reference feature
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Gets the CustomerInformationElement reference feature.
	 * @return the CustomerInformationElement reference feature
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_CustomerInformationElement() {
		// Positions 3 to 8 are the six element references, in the order createPackageContents
		// added them.
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Gets the EquipmentDetailsElement reference feature.
	 * @return the EquipmentDetailsElement reference feature
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_EquipmentDetailsElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Gets the TechnicalInformationElement reference feature.
	 * @return the TechnicalInformationElement reference feature
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_TechnicalInformationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Gets the Customer_InformationBDSInternalSerializationElement reference feature.
	 * @return the Customer_InformationBDSInternalSerializationElement reference feature
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Customer_InformationBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Gets the Equipment_DetailsBDSInternalSerializationElement reference feature.
	 * @return the Equipment_DetailsBDSInternalSerializationElement reference feature
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Equipment_DetailsBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Gets the Technical_InformationBDSInternalSerializationElement reference feature.
	 * @return the Technical_InformationBDSInternalSerializationElement reference feature
	 * @see #getDocumentRoot()
	 */
	@Override
	public EReference getDocumentRoot_Technical_InformationBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * 
	 * Class Equipment_Details
	 */
	@Override
	public EClass getEquipment_Details() {
		// Returns the Equipment_Details class field, null until createPackageContents has run.
		return equipment_DetailsEClass;
	}

	@Override
	public EAttribute getEquipment_Details_Type() {
		// Equipment_Details positions follow its creation order: type, address and VLAN at 0 to 2,
		// then bdsId, bdsOwnerId and the back-reference.
		return (EAttribute) equipment_DetailsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEquipment_Details_Address() {
		return (EAttribute) equipment_DetailsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEquipment_Details_VLAN() {
		return (EAttribute) equipment_DetailsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEquipment_Details_BdsId() {
		return (EAttribute) equipment_DetailsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getEquipment_Details_BdsOwnerId() {
		return (EAttribute) equipment_DetailsEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getEquipment_Details_OppTechnical_Informationequipment() {
		// Cast to EReference because position 5 holds this class's only reference; a reorder that
		// put an attribute here would make the cast fail.
		return (EReference) equipment_DetailsEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * 
	 * Class Technical_Information
	 */
	@Override
	public EClass getTechnical_Information() {
		// Returns the Technical_Information class field, null until createPackageContents has run.
		return technical_InformationEClass;
	}

	@Override
	public EAttribute getTechnical_Information_CarrierVLAN() {
		// Technical_Information attributes occupy positions 0 to 10 in creation order.
		return (EAttribute) technical_InformationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTechnical_Information_CarrierIP() {
		return (EAttribute) technical_InformationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTechnical_Information_AggPoint() {
		return (EAttribute) technical_InformationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTechnical_Information_Port() {
		return (EAttribute) technical_InformationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTechnical_Information_ClientVLAN() {
		return (EAttribute) technical_InformationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTechnical_Information_ClientIP() {
		return (EAttribute) technical_InformationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTechnical_Information_SFCPOPPE() {
		return (EAttribute) technical_InformationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTechnical_Information_PortType() {
		return (EAttribute) technical_InformationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getTechnical_Information_ModifiedBy() {
		return (EAttribute) technical_InformationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getTechnical_Information_ModifiedDate() {
		return (EAttribute) technical_InformationEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getTechnical_Information_SiebelCircuitID() {
		return (EAttribute) technical_InformationEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getTechnical_Information_Equipment() {
		// Position 11 holds the equipment reference, not an attribute. This getter and the two
		// after it rely on that reference staying between the circuit ID and bdsId in
		// createPackageContents.
		return (EReference) technical_InformationEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getTechnical_Information_BdsId() {
		// bdsId sits at 12, one past where it would be if the equipment reference did not come
		// before it.
		return (EAttribute) technical_InformationEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getTechnical_Information_BdsVersion() {
		return (EAttribute) technical_InformationEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EDataType getaccountManager_Customer_InformationType() {
		// Data type getters return their fields directly, with no list lookup. They are unaffected
		// by creation order but return null before createPackageContents.
		return accountManager_Customer_InformationTypeEDataType;
	}

	@Override
	public EDataType getaccount_Customer_InformationType() {
		return account_Customer_InformationTypeEDataType;
	}

	@Override
	public EDataType getaddress_Equipment_DetailsType() {
		return address_Equipment_DetailsTypeEDataType;
	}

	@Override
	public EDataType getaggPoint_Technical_InformationType() {
		return aggPoint_Technical_InformationTypeEDataType;
	}

	@Override
	public EDataType getbandwidthupdown_Customer_InformationType() {
		return bandwidthupdown_Customer_InformationTypeEDataType;
	}

	@Override
	public EDataType getbuildingID_Customer_InformationType() {
		return buildingID_Customer_InformationTypeEDataType;
	}

	@Override
	public EDataType getbuildingName_Customer_InformationType() {
		return buildingName_Customer_InformationTypeEDataType;
	}

	@Override
	public EDataType getcarrierIP_Technical_InformationType() {
		return carrierIP_Technical_InformationTypeEDataType;
	}

	@Override
	public EDataType getcarrierVLAN_Technical_InformationType() {
		return carrierVLAN_Technical_InformationTypeEDataType;
	}

	@Override
	public EDataType getclientID_Customer_InformationType() {
		return clientID_Customer_InformationTypeEDataType;
	}

	@Override
	public EDataType getclientIP_Technical_InformationType() {
		return clientIP_Technical_InformationTypeEDataType;
	}

	@Override
	public EDataType getclientName_Customer_InformationType() {
		return clientName_Customer_InformationTypeEDataType;
	}

	@Override
	public EDataType getclientVLAN_Technical_InformationType() {
		return clientVLAN_Technical_InformationTypeEDataType;
	}

	@Override
	public EDataType getcontactPerson_Customer_InformationType() {
		return contactPerson_Customer_InformationTypeEDataType;
	}

	@Override
	public EDataType getcontractor_Customer_InformationType() {
		return contractor_Customer_InformationTypeEDataType;
	}

	@Override
	public EDataType getemail_Customer_InformationType() {
		return email_Customer_InformationTypeEDataType;
	}

	@Override
	public EDataType getfloor_Customer_InformationType() {
		return floor_Customer_InformationTypeEDataType;
	}

	@Override
	public EDataType getGPSCoordinates_Customer_InformationType() {
		// Returns the gps-prefixed field under the GPSCoordinates spelling used by the registered
		// type name.
		return gpsCoordinates_Customer_InformationTypeEDataType;
	}

	@Override
	public EDataType getlocation_Customer_InformationType() {
		return location_Customer_InformationTypeEDataType;
	}

	@Override
	public EDataType getmobile_Customer_InformationType() {
		return mobile_Customer_InformationTypeEDataType;
	}

	@Override
	public EDataType getmodifiedBy_Technical_InformationType() {
		return modifiedBy_Technical_InformationTypeEDataType;
	}

	@Override
	public EDataType getnotesComments_Customer_InformationType() {
		return notesComments_Customer_InformationTypeEDataType;
	}

	@Override
	public EDataType getport_Technical_InformationType() {
		return port_Technical_InformationTypeEDataType;
	}

	@Override
	public EDataType getportType_Technical_InformationType() {
		return portType_Technical_InformationTypeEDataType;
	}

	@Override
	public EDataType getprojectManager_Customer_InformationType() {
		return projectManager_Customer_InformationTypeEDataType;
	}

	@Override
	public EDataType getregionView_Customer_InformationType() {
		return regionView_Customer_InformationTypeEDataType;
	}

	@Override
	public EDataType getsector_Customer_InformationType() {
		return sector_Customer_InformationTypeEDataType;
	}

	@Override
	public EDataType getserviceStatus_Customer_InformationType() {
		return serviceStatus_Customer_InformationTypeEDataType;
	}

	@Override
	public EDataType getserviceType_Customer_InformationType() {
		return serviceType_Customer_InformationTypeEDataType;
	}

	@Override
	public EDataType getSFCPOPPE_Technical_InformationType() {
		return sfcpoppE_Technical_InformationTypeEDataType;
	}

	@Override
	public EDataType getsiebelCircuitID_Technical_InformationType() {
		return siebelCircuitID_Technical_InformationTypeEDataType;
	}

	@Override
	public EDataType getsiebelCircuitID_Customer_InformationType() {
		return siebelCircuitID_Customer_InformationTypeEDataType;
	}

	@Override
	public EDataType gettechnology_Customer_InformationType() {
		return technology_Customer_InformationTypeEDataType;
	}

	@Override
	public EDataType gettype_Equipment_DetailsType() {
		return type_Equipment_DetailsTypeEDataType;
	}

	@Override
	public EDataType getVLAN_Equipment_DetailsType() {
		return vlaN_Equipment_DetailsTypeEDataType;
	}

	@Override
	public DataModelFactory getDataModelFactory() {
		// Casts the factory passed to the constructor, DataModelFactory.eINSTANCE, back to its
		// specific type.
		return (DataModelFactory) getEFactoryInstance();
	}

} // DataModelPackageImpl

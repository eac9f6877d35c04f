/*
 * Stores a record as an EMF object with ten attributes: a BigInteger caseID, the seven String
 * fields loginName, firstName, lastName, groupName, email, addedBy and addedOn, and the two Long
 * fields bdsId and bdsVersion. Every attribute starts as null. Each typed setter stores its value
 * and then fires a SET notification carrying the old and new values when listeners need one.
 * Object-typed overloads for caseID and the String fields convert their argument through
 * BDSTypeConversions before the typed setter runs. The reflective eGet, eSet, eUnset and eIsSet
 * methods map DataModelPackage feature IDs to these fields, and toString lists them all.
 */
package com.pelrovio.fosImpl.dataModel.impl;

import com.pelrovio.fosImpl.dataModel.BussinessUsers;
import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.bdsutil.BDSTypeConversions;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BussinessUsersImpl extends EObjectImpl implements BussinessUsers {
	/**
	 * The default value of the '{@link #getCaseID() <em>Case ID</em>}' attribute.
	 * @see #getCaseID()
	 */
	protected static final BigInteger CASE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCaseID() <em>Case ID</em>}' attribute.
	 * @see #getCaseID()
	 */
	protected BigInteger caseID = CASE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getLoginName() <em>Login Name</em>}' attribute.
	 * @see #getLoginName()
	 */
	protected static final String LOGIN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLoginName() <em>Login Name</em>}' attribute.
	 * @see #getLoginName()
	 */
	protected String loginName = LOGIN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFirstName() <em>First Name</em>}' attribute.
	 * @see #getFirstName()
	 */
	protected static final String FIRST_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFirstName() <em>First Name</em>}' attribute.
	 * @see #getFirstName()
	 */
	protected String firstName = FIRST_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastName() <em>Last Name</em>}' attribute.
	 * @see #getLastName()
	 */
	protected static final String LAST_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastName() <em>Last Name</em>}' attribute.
	 * @see #getLastName()
	 */
	protected String lastName = LAST_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @see #getGroupName()
	 */
	protected static final String GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGroupName() <em>Group Name</em>}' attribute.
	 * @see #getGroupName()
	 */
	protected String groupName = GROUP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getEmail() <em>Email</em>}' attribute.
	 * @see #getEmail()
	 */
	protected static final String EMAIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEmail() <em>Email</em>}' attribute.
	 * @see #getEmail()
	 */
	protected String email = EMAIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddedBy() <em>Added By</em>}' attribute.
	 * @see #getAddedBy()
	 */
	protected static final String ADDED_BY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddedBy() <em>Added By</em>}' attribute.
	 * @see #getAddedBy()
	 */
	protected String addedBy = ADDED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddedOn() <em>Added On</em>}' attribute.
	 * @see #getAddedOn()
	 */
	protected static final String ADDED_ON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAddedOn() <em>Added On</em>}' attribute.
	 * @see #getAddedOn()
	 */
	protected String addedOn = ADDED_ON_EDEFAULT;

	/**
	 * The default value of the '{@link #getBdsId() <em>Bds Id</em>}' attribute.
	 * @see #getBdsId()
	 */
	protected static final Long BDS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBdsId() <em>Bds Id</em>}' attribute.
	 * @see #getBdsId()
	 */
	protected Long bdsId = BDS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBdsVersion() <em>Bds Version</em>}' attribute.
	 * @see #getBdsVersion()
	 */
	protected static final Long BDS_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBdsVersion() <em>Bds Version</em>}' attribute.
	 * @see #getBdsVersion()
	 */
	protected Long bdsVersion = BDS_VERSION_EDEFAULT;

	/**
	 * Protected, so only subclasses and classes in this package can create instances; every
	 * attribute starts at its null default.
	 */
	protected BussinessUsersImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this implementation to the BUSSINESS_USERS EClass from DataModelPackage, whose
		// feature ID constants drive every switch below.
		return DataModelPackage.Literals.BUSSINESS_USERS;
	}

	@Override
	public BigInteger getCaseID() {
		return caseID;
	}

	@Override
	public void setCaseID(BigInteger newCaseID) {
		// There is no equality check, so setting the current value again still produces a SET
		// notification with equal old and new values; for example, setting caseID from 7 to 7
		// notifies with 7 and 7.
		BigInteger oldCaseID = caseID;
		caseID = newCaseID;
		// eNotificationRequired is tested first so that no ENotificationImpl is built when no
		// adapter is listening or delivery is turned off.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.BUSSINESS_USERS__CASE_ID, oldCaseID, caseID));
	}

	@Override
	public String getLoginName() {
		return loginName;
	}

	@Override
	public void setLoginName(String newLoginName) {
		// Same store-then-notify pattern as setCaseID; the old value is captured before the
		// assignment so the notification can report it.
		String oldLoginName = loginName;
		loginName = newLoginName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.BUSSINESS_USERS__LOGIN_NAME, oldLoginName, loginName));
	}

	@Override
	public String getFirstName() {
		return firstName;
	}

	@Override
	public void setFirstName(String newFirstName) {
		String oldFirstName = firstName;
		firstName = newFirstName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.BUSSINESS_USERS__FIRST_NAME, oldFirstName, firstName));
	}

	@Override
	public String getLastName() {
		return lastName;
	}

	@Override
	public void setLastName(String newLastName) {
		String oldLastName = lastName;
		lastName = newLastName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.BUSSINESS_USERS__LAST_NAME, oldLastName, lastName));
	}

	@Override
	public String getGroupName() {
		return groupName;
	}

	@Override
	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.BUSSINESS_USERS__GROUP_NAME, oldGroupName, groupName));
	}

	@Override
	public String getEmail() {
		return email;
	}

	@Override
	public void setEmail(String newEmail) {
		String oldEmail = email;
		email = newEmail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.BUSSINESS_USERS__EMAIL, oldEmail, email));
	}

	@Override
	public String getAddedBy() {
		return addedBy;
	}

	@Override
	public void setAddedBy(String newAddedBy) {
		String oldAddedBy = addedBy;
		addedBy = newAddedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.BUSSINESS_USERS__ADDED_BY, oldAddedBy, addedBy));
	}

	@Override
	public String getAddedOn() {
		return addedOn;
	}

	@Override
	public void setAddedOn(String newAddedOn) {
		String oldAddedOn = addedOn;
		addedOn = newAddedOn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.BUSSINESS_USERS__ADDED_ON, oldAddedOn, addedOn));
	}

	@Override
	public Long getBdsId() {
		return bdsId;
	}

	/**
	 * Unlike the String attributes, bdsId and bdsVersion are set only through these Long setters
	 * or eSet, so callers must supply a Long or null.
	 */
	@Override
	public void setBdsId(Long newBdsId) {
		Long oldBdsId = bdsId;
		bdsId = newBdsId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.BUSSINESS_USERS__BDS_ID, oldBdsId, bdsId));
	}

	@Override
	public Long getBdsVersion() {
		return bdsVersion;
	}

	@Override
	public void setBdsVersion(Long newBdsVersion) {
		Long oldBdsVersion = bdsVersion;
		bdsVersion = newBdsVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.BUSSINESS_USERS__BDS_VERSION, oldBdsVersion, bdsVersion));
	}

	/**
	 * Returns the boxed field value for this class's feature IDs. The resolve and coreType flags
	 * play no part for these plain attributes, and any other ID is handled by EObjectImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataModelPackage.BUSSINESS_USERS__CASE_ID:
				return getCaseID();
			case DataModelPackage.BUSSINESS_USERS__LOGIN_NAME:
				return getLoginName();
			case DataModelPackage.BUSSINESS_USERS__FIRST_NAME:
				return getFirstName();
			case DataModelPackage.BUSSINESS_USERS__LAST_NAME:
				return getLastName();
			case DataModelPackage.BUSSINESS_USERS__GROUP_NAME:
				return getGroupName();
			case DataModelPackage.BUSSINESS_USERS__EMAIL:
				return getEmail();
			case DataModelPackage.BUSSINESS_USERS__ADDED_BY:
				return getAddedBy();
			case DataModelPackage.BUSSINESS_USERS__ADDED_ON:
				return getAddedOn();
			case DataModelPackage.BUSSINESS_USERS__BDS_ID:
				return getBdsId();
			case DataModelPackage.BUSSINESS_USERS__BDS_VERSION:
				return getBdsVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each branch casts newValue to the attribute's declared type, so a value of the wrong
		// type, such as an Integer for BDS_ID, fails with ClassCastException instead of being
		// converted; the Object overloads at the end of the class are the converting route.
		switch (featureID) {
			case DataModelPackage.BUSSINESS_USERS__CASE_ID:
				// A null newValue passes every cast and simply stores null, with the usual
				// notification.
				setCaseID((BigInteger)newValue);
				return;
			case DataModelPackage.BUSSINESS_USERS__LOGIN_NAME:
				setLoginName((String)newValue);
				return;
			case DataModelPackage.BUSSINESS_USERS__FIRST_NAME:
				setFirstName((String)newValue);
				return;
			case DataModelPackage.BUSSINESS_USERS__LAST_NAME:
				setLastName((String)newValue);
				return;
			case DataModelPackage.BUSSINESS_USERS__GROUP_NAME:
				setGroupName((String)newValue);
				return;
			case DataModelPackage.BUSSINESS_USERS__EMAIL:
				setEmail((String)newValue);
				return;
			case DataModelPackage.BUSSINESS_USERS__ADDED_BY:
				setAddedBy((String)newValue);
				return;
			case DataModelPackage.BUSSINESS_USERS__ADDED_ON:
				setAddedOn((String)newValue);
				return;
			case DataModelPackage.BUSSINESS_USERS__BDS_ID:
				setBdsId((Long)newValue);
				return;
			case DataModelPackage.BUSSINESS_USERS__BDS_VERSION:
				setBdsVersion((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resetting uses the public setters with the default value, so an unset fires a SET
		// notification from the old value to null.
		switch (featureID) {
			case DataModelPackage.BUSSINESS_USERS__CASE_ID:
				// CASE_ID_EDEFAULT is null, so this has the same effect as setCaseID(null).
				setCaseID(CASE_ID_EDEFAULT);
				return;
			case DataModelPackage.BUSSINESS_USERS__LOGIN_NAME:
				setLoginName(LOGIN_NAME_EDEFAULT);
				return;
			case DataModelPackage.BUSSINESS_USERS__FIRST_NAME:
				setFirstName(FIRST_NAME_EDEFAULT);
				return;
			case DataModelPackage.BUSSINESS_USERS__LAST_NAME:
				setLastName(LAST_NAME_EDEFAULT);
				return;
			case DataModelPackage.BUSSINESS_USERS__GROUP_NAME:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case DataModelPackage.BUSSINESS_USERS__EMAIL:
				setEmail(EMAIL_EDEFAULT);
				return;
			case DataModelPackage.BUSSINESS_USERS__ADDED_BY:
				setAddedBy(ADDED_BY_EDEFAULT);
				return;
			case DataModelPackage.BUSSINESS_USERS__ADDED_ON:
				setAddedOn(ADDED_ON_EDEFAULT);
				return;
			case DataModelPackage.BUSSINESS_USERS__BDS_ID:
				setBdsId(BDS_ID_EDEFAULT);
				return;
			case DataModelPackage.BUSSINESS_USERS__BDS_VERSION:
				setBdsVersion(BDS_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Because every default is null, each ternary reduces to a non-null test: a loginName of
		// "abc" gives true and null gives false. The equals branch only matters if a default is
		// changed to a non-null value.
		switch (featureID) {
			case DataModelPackage.BUSSINESS_USERS__CASE_ID:
				// A caseID of BigInteger.ZERO still counts as set, since only null matches the
				// default.
				return CASE_ID_EDEFAULT == null ? caseID != null : !CASE_ID_EDEFAULT.equals(caseID);
			case DataModelPackage.BUSSINESS_USERS__LOGIN_NAME:
				return LOGIN_NAME_EDEFAULT == null ? loginName != null : !LOGIN_NAME_EDEFAULT.equals(loginName);
			case DataModelPackage.BUSSINESS_USERS__FIRST_NAME:
				return FIRST_NAME_EDEFAULT == null ? firstName != null : !FIRST_NAME_EDEFAULT.equals(firstName);
			case DataModelPackage.BUSSINESS_USERS__LAST_NAME:
				return LAST_NAME_EDEFAULT == null ? lastName != null : !LAST_NAME_EDEFAULT.equals(lastName);
			case DataModelPackage.BUSSINESS_USERS__GROUP_NAME:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case DataModelPackage.BUSSINESS_USERS__EMAIL:
				return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
			case DataModelPackage.BUSSINESS_USERS__ADDED_BY:
				return ADDED_BY_EDEFAULT == null ? addedBy != null : !ADDED_BY_EDEFAULT.equals(addedBy);
			case DataModelPackage.BUSSINESS_USERS__ADDED_ON:
				return ADDED_ON_EDEFAULT == null ? addedOn != null : !ADDED_ON_EDEFAULT.equals(addedOn);
			case DataModelPackage.BUSSINESS_USERS__BDS_ID:
				// Long values follow the same rule, so a bdsId of 0L reports as set and only null
				// reports as unset.
				return BDS_ID_EDEFAULT == null ? bdsId != null : !BDS_ID_EDEFAULT.equals(bdsId);
			case DataModelPackage.BUSSINESS_USERS__BDS_VERSION:
				return BDS_VERSION_EDEFAULT == null ? bdsVersion != null : !BDS_VERSION_EDEFAULT.equals(bdsVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy gets only the inherited description, without the attribute list.
		if (eIsProxy()) return super.toString();

		// Appends every attribute in declaration order, and null fields print as the text null,
		// for example " (caseID: 5, loginName: null, ..., bdsVersion: 2)" after the inherited
		// description.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (caseID: ");
		result.append(caseID);
		result.append(", loginName: ");
		result.append(loginName);
		result.append(", firstName: ");
		result.append(firstName);
		result.append(", lastName: ");
		result.append(lastName);
		result.append(", groupName: ");
		result.append(groupName);
		result.append(", email: ");
		result.append(email);
		result.append(", addedBy: ");
		result.append(addedBy);
		result.append(", addedOn: ");
		result.append(addedOn);
		result.append(", bdsId: ");
		result.append(bdsId);
		result.append(", bdsVersion: ");
		result.append(bdsVersion);
		result.append(')');
		return result.toString();
	}

	/**
	 * Accepts a value of any type, converts it with BDSTypeConversions.convertToBigInteger and
	 * passes the result to setCaseID, which stores it and fires the notification.
	 */
	@Override
	public void setCaseID(Object caseID) {
		setCaseID(BDSTypeConversions.convertToBigInteger(caseID));
	}


	@Override
	public void setLoginName(Object loginName) {
		// The String attributes take the same route through BDSTypeConversions.convertToString
		// before the typed setter runs.
		setLoginName(BDSTypeConversions.convertToString(loginName));
	}

	@Override
	public void setFirstName(Object firstName) {
		setFirstName(BDSTypeConversions.convertToString(firstName));
	}

	@Override
	public void setLastName(Object lastName) {
		setLastName(BDSTypeConversions.convertToString(lastName));
	}

	@Override
	public void setGroupName(Object groupName) {
		setGroupName(BDSTypeConversions.convertToString(groupName));
	}

	@Override
	public void setEmail(Object email) {
		setEmail(BDSTypeConversions.convertToString(email));
	}

	@Override
	public void setAddedBy(Object addedBy) {
		setAddedBy(BDSTypeConversions.convertToString(addedBy));
	}

	@Override
	public void setAddedOn(Object addedOn) {
		// addedOn is held as a String, so whatever is passed in is stored in the form
		// convertToString produces and not as a date type.
		setAddedOn(BDSTypeConversions.convertToString(addedOn));
	}

} //BussinessUsersImpl

/*
 * Keeps six text attributes of one contractor group entry as an EMF object: first and last name,
 * email ID, group name, master user and login name. Typed setters replace a field and raise a SET
 * notification only when adapters are attached. The reflective eGet, eSet, eUnset and eIsSet map a
 * DataModelPackage feature ID to those getters and setters, and unknown IDs go to the superclass.
 * Object overloads convert any value to text before calling the typed setters, so each stored
 * value is a String or null.
 */
package com.pelrovio.fosImpl.adminOps.dataModel.impl;

import com.pelrovio.fosImpl.adminOps.dataModel.ContractorGroups;
import com.pelrovio.fosImpl.adminOps.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.adminOps.dataModel.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ContractorGroups</b></em>'.
 */
public class ContractorGroupsImpl extends EObjectImpl implements ContractorGroups {
	/**
	 * Each default below is null. eIsSet tests against these constants and eUnset restores them,
	 * so changing one changes what counts as unset.
	 */
	protected static final String FIRST_NAME_EDEFAULT = null;

	protected String firstName = FIRST_NAME_EDEFAULT;

	protected static final String LAST_NAME_EDEFAULT = null;

	protected String lastName = LAST_NAME_EDEFAULT;

	protected static final String EMAIL_ID_EDEFAULT = null;

	protected String emailID = EMAIL_ID_EDEFAULT;

	protected static final String CONTRACTOR_GROUP_NAME_EDEFAULT = null;

	protected String contractorGroupName = CONTRACTOR_GROUP_NAME_EDEFAULT;

	protected static final String MASTER_USER_EDEFAULT = null;

	protected String masterUser = MASTER_USER_EDEFAULT;

	protected static final String LOGIN_NAME_EDEFAULT = null;

	protected String loginName = LOGIN_NAME_EDEFAULT;

	/**
	 * The constructor is protected; code outside the package gets instances through
	 * createContractorGroups on the factory.
	 */
	protected ContractorGroupsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and eClass report this object as the package's CONTRACTOR_GROUPS
		// class.
		return DataModelPackage.Literals.CONTRACTOR_GROUPS;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String newFirstName) {
		// Reading the old value first lets the event carry both the before and after values; the
		// field is written before listeners are told.
		String oldFirstName = firstName;
		firstName = newFirstName;
		// No equality check comes before the event, so writing the current value again still
		// notifies listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CONTRACTOR_GROUPS__FIRST_NAME, oldFirstName, firstName));
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String newLastName) {
		String oldLastName = lastName;
		lastName = newLastName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CONTRACTOR_GROUPS__LAST_NAME, oldLastName, lastName));
	}

	public String getEmailID() {
		return emailID;
	}

	public void setEmailID(String newEmailID) {
		String oldEmailID = emailID;
		emailID = newEmailID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CONTRACTOR_GROUPS__EMAIL_ID, oldEmailID, emailID));
	}

	public String getContractorGroupName() {
		return contractorGroupName;
	}

	public void setContractorGroupName(String newContractorGroupName) {
		String oldContractorGroupName = contractorGroupName;
		contractorGroupName = newContractorGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CONTRACTOR_GROUPS__CONTRACTOR_GROUP_NAME, oldContractorGroupName, contractorGroupName));
	}

	public String getMasterUser() {
		return masterUser;
	}

	public void setMasterUser(String newMasterUser) {
		String oldMasterUser = masterUser;
		masterUser = newMasterUser;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CONTRACTOR_GROUPS__MASTER_USER, oldMasterUser, masterUser));
	}

	public String getLoginName() {
		return loginName;
	}

	/**
	 * The login name follows the same pattern as the other setters: the field is written first,
	 * and the event is sent only if some adapter listens.
	 */
	public void setLoginName(String newLoginName) {
		String oldLoginName = loginName;
		loginName = newLoginName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.CONTRACTOR_GROUPS__LOGIN_NAME, oldLoginName, loginName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each ID handled here goes to a plain getter; resolve and coreType matter only for the
		// IDs passed up to the superclass.
		switch (featureID) {
			case DataModelPackage.CONTRACTOR_GROUPS__FIRST_NAME:
				return getFirstName();
			case DataModelPackage.CONTRACTOR_GROUPS__LAST_NAME:
				return getLastName();
			case DataModelPackage.CONTRACTOR_GROUPS__EMAIL_ID:
				return getEmailID();
			case DataModelPackage.CONTRACTOR_GROUPS__CONTRACTOR_GROUP_NAME:
				return getContractorGroupName();
			case DataModelPackage.CONTRACTOR_GROUPS__MASTER_USER:
				return getMasterUser();
			case DataModelPackage.CONTRACTOR_GROUPS__LOGIN_NAME:
				return getLoginName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataModelPackage.CONTRACTOR_GROUPS__FIRST_NAME:
				// A value that is not a String fails the cast with ClassCastException before the
				// field changes.
				setFirstName((String)newValue);
				return;
			case DataModelPackage.CONTRACTOR_GROUPS__LAST_NAME:
				setLastName((String)newValue);
				return;
			case DataModelPackage.CONTRACTOR_GROUPS__EMAIL_ID:
				setEmailID((String)newValue);
				return;
			case DataModelPackage.CONTRACTOR_GROUPS__CONTRACTOR_GROUP_NAME:
				setContractorGroupName((String)newValue);
				return;
			case DataModelPackage.CONTRACTOR_GROUPS__MASTER_USER:
				setMasterUser((String)newValue);
				return;
			case DataModelPackage.CONTRACTOR_GROUPS__LOGIN_NAME:
				setLoginName((String)newValue);
				return;
		}
		// IDs outside the six attributes fall through the switch to the inherited handling.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataModelPackage.CONTRACTOR_GROUPS__FIRST_NAME:
				// Restoring the null default goes through the setter, so listeners see an unset as
				// a SET event to null.
				setFirstName(FIRST_NAME_EDEFAULT);
				return;
			case DataModelPackage.CONTRACTOR_GROUPS__LAST_NAME:
				setLastName(LAST_NAME_EDEFAULT);
				return;
			case DataModelPackage.CONTRACTOR_GROUPS__EMAIL_ID:
				setEmailID(EMAIL_ID_EDEFAULT);
				return;
			case DataModelPackage.CONTRACTOR_GROUPS__CONTRACTOR_GROUP_NAME:
				setContractorGroupName(CONTRACTOR_GROUP_NAME_EDEFAULT);
				return;
			case DataModelPackage.CONTRACTOR_GROUPS__MASTER_USER:
				setMasterUser(MASTER_USER_EDEFAULT);
				return;
			case DataModelPackage.CONTRACTOR_GROUPS__LOGIN_NAME:
				setLoginName(LOGIN_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataModelPackage.CONTRACTOR_GROUPS__FIRST_NAME:
				// Since the default is null, this reduces to a null check; an empty or blank
				// string still counts as set.
				return FIRST_NAME_EDEFAULT == null ? firstName != null : !FIRST_NAME_EDEFAULT.equals(firstName);
			case DataModelPackage.CONTRACTOR_GROUPS__LAST_NAME:
				return LAST_NAME_EDEFAULT == null ? lastName != null : !LAST_NAME_EDEFAULT.equals(lastName);
			case DataModelPackage.CONTRACTOR_GROUPS__EMAIL_ID:
				return EMAIL_ID_EDEFAULT == null ? emailID != null : !EMAIL_ID_EDEFAULT.equals(emailID);
			case DataModelPackage.CONTRACTOR_GROUPS__CONTRACTOR_GROUP_NAME:
				return CONTRACTOR_GROUP_NAME_EDEFAULT == null ? contractorGroupName != null : !CONTRACTOR_GROUP_NAME_EDEFAULT.equals(contractorGroupName);
			case DataModelPackage.CONTRACTOR_GROUPS__MASTER_USER:
				return MASTER_USER_EDEFAULT == null ? masterUser != null : !MASTER_USER_EDEFAULT.equals(masterUser);
			case DataModelPackage.CONTRACTOR_GROUPS__LOGIN_NAME:
				return LOGIN_NAME_EDEFAULT == null ? loginName != null : !LOGIN_NAME_EDEFAULT.equals(loginName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the attribute list and print only the inherited description.
		if (eIsProxy()) return super.toString();

		// For a group with firstName A, loginName a1 and nothing else set, the suffix is "
		// (firstName: A, lastName: null, emailID: null, contractorGroupName: null, masterUser:
		// null, loginName: a1)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (firstName: ");
		result.append(firstName);
		result.append(", lastName: ");
		result.append(lastName);
		result.append(", emailID: ");
		result.append(emailID);
		result.append(", contractorGroupName: ");
		result.append(contractorGroupName);
		result.append(", masterUser: ");
		result.append(masterUser);
		result.append(", loginName: ");
		result.append(loginName);
		result.append(')');
		return result.toString();
	}

	/**
	 * The Object setters store the value's text.
	 */
	@Override
	public void setFirstName(Object value) {
		// Null passes through as null, and any other value is stored as its toString text; for
		// example, a StringBuilder holding abc becomes "abc".
		setFirstName(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setLastName(Object value) {
		setLastName(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setEmailID(Object value) {
		setEmailID(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setContractorGroupName(Object value) {
		// The group name from an Object is stored as text, just like the other five fields; no
		// check ties it to any existing group.
		setContractorGroupName(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setMasterUser(Object value) {
		setMasterUser(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setLoginName(Object value) {
		setLoginName(BDSTypeConversions.convertToString(value));
	}

} //ContractorGroupsImpl

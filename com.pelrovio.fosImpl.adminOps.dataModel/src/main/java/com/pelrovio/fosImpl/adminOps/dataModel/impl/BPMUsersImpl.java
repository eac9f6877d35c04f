/*
 * Holds four text attributes of one user record as an EMF object. Each typed setter replaces its
 * field and, only when an adapter is listening, sends a SET notification carrying the old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet map a DataModelPackage feature ID to those
 * accessors and pass any other ID to the superclass. The Object setters turn any value into text
 * before calling the typed setters.
 */
package com.pelrovio.fosImpl.adminOps.dataModel.impl;

import com.pelrovio.fosImpl.adminOps.dataModel.BPMUsers;
import com.pelrovio.fosImpl.adminOps.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.adminOps.dataModel.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>BPMUsers</b></em>'.
 */
public class BPMUsersImpl extends EObjectImpl implements BPMUsers {
	/**
	 * All four defaults are null, so a fresh object reports every attribute as unset.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String GROUP_NAME_EDEFAULT = null;

	protected String groupName = GROUP_NAME_EDEFAULT;

	protected static final String ADDED_BY_EDEFAULT = null;

	protected String addedBy = ADDED_BY_EDEFAULT;

	protected static final String ADDED_ON_EDEFAULT = null;

	protected String addedOn = ADDED_ON_EDEFAULT;

	/**
	 * The constructor is protected, so code outside this package and its subclasses gets instances
	 * through createBPMUsers on the package factory.
	 */
	protected BPMUsersImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataModelPackage.Literals.BPM_USERS;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		// The old value is saved before the assignment so the notification can report both values;
		// listeners are told only after the field already holds the new value.
		String oldName = name;
		name = newName;
		// The event is built only when something listens. There is no equality check, so storing
		// the same value again still notifies any listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.BPM_USERS__NAME, oldName, name));
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.BPM_USERS__GROUP_NAME, oldGroupName, groupName));
	}

	public String getAddedBy() {
		return addedBy;
	}

	public void setAddedBy(String newAddedBy) {
		String oldAddedBy = addedBy;
		addedBy = newAddedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.BPM_USERS__ADDED_BY, oldAddedBy, addedBy));
	}

	public String getAddedOn() {
		return addedOn;
	}

	public void setAddedOn(String newAddedOn) {
		String oldAddedOn = addedOn;
		addedOn = newAddedOn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.BPM_USERS__ADDED_ON, oldAddedOn, addedOn));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataModelPackage.BPM_USERS__NAME:
				return getName();
			case DataModelPackage.BPM_USERS__GROUP_NAME:
				return getGroupName();
			case DataModelPackage.BPM_USERS__ADDED_BY:
				return getAddedBy();
			case DataModelPackage.BPM_USERS__ADDED_ON:
				return getAddedOn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataModelPackage.BPM_USERS__NAME:
				// The cast throws ClassCastException for a value that is not a String; the Object
				// setters store such values as text instead.
				setName((String)newValue);
				return;
			case DataModelPackage.BPM_USERS__GROUP_NAME:
				setGroupName((String)newValue);
				return;
			case DataModelPackage.BPM_USERS__ADDED_BY:
				setAddedBy((String)newValue);
				return;
			case DataModelPackage.BPM_USERS__ADDED_ON:
				setAddedOn((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataModelPackage.BPM_USERS__NAME:
				// Unsetting writes the null default through the setter, so listeners get a SET
				// event to null rather than an UNSET event.
				setName(NAME_EDEFAULT);
				return;
			case DataModelPackage.BPM_USERS__GROUP_NAME:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case DataModelPackage.BPM_USERS__ADDED_BY:
				setAddedBy(ADDED_BY_EDEFAULT);
				return;
			case DataModelPackage.BPM_USERS__ADDED_ON:
				setAddedOn(ADDED_ON_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataModelPackage.BPM_USERS__NAME:
				// Because the default is null, this reduces to a null test, so an empty string
				// counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DataModelPackage.BPM_USERS__GROUP_NAME:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case DataModelPackage.BPM_USERS__ADDED_BY:
				return ADDED_BY_EDEFAULT == null ? addedBy != null : !ADDED_BY_EDEFAULT.equals(addedBy);
			case DataModelPackage.BPM_USERS__ADDED_ON:
				return ADDED_ON_EDEFAULT == null ? addedOn != null : !ADDED_ON_EDEFAULT.equals(addedOn);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description, without the attribute list.
		if (eIsProxy()) return super.toString();

		// With name ops1 and the other attributes unset, the suffix reads " (name: ops1,
		// groupName: null, addedBy: null, addedOn: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", groupName: ");
		result.append(groupName);
		result.append(", addedBy: ");
		result.append(addedBy);
		result.append(", addedOn: ");
		result.append(addedOn);
		result.append(')');
		return result.toString();
	}

	/**
	 * The Object setters store the value's text.
	 */
	@Override
	public void setName(Object value) {
		// Null stays null and the Integer 42 is stored as "42"; the String setter then sends any
		// notification.
		setName(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setGroupName(Object value) {
		setGroupName(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setAddedBy(Object value) {
		setAddedBy(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setAddedOn(Object value) {
		setAddedOn(BDSTypeConversions.convertToString(value));
	}

} //BPMUsersImpl

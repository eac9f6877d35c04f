/*
 * Holds three nullable string attributes of one equipment record as an EMF object. Each typed
 * setter stores its value and, when listeners are attached, sends a SET notification carrying the
 * old and new value. The Object-taking setters convert their input and then call the typed ones.
 * The reflective eGet, eSet, eUnset and eIsSet route feature IDs to the same accessors, so generic
 * EMF code and direct callers share one path.
 */
package com.pelrovio.fosImpl.dataModel.impl;

import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.EquipmentDetails;
import com.pelrovio.fosImpl.dataModel.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The EquipmentDetails model object: plain attribute fields with SET notifications.
 */
public class EquipmentDetailsImpl extends EObjectImpl implements EquipmentDetails {
	/**
	 * This null default is used in three places: as the starting field value, by eUnset when it
	 * resets the feature, and by eIsSet's null test. Changing it would need eIsSet to compare
	 * against the new default instead of null.
	 */
	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected static final String ADDRESS_EDEFAULT = null;

	protected String address = ADDRESS_EDEFAULT;

	protected static final String VLAN_EDEFAULT = null;

	protected String VLAN = VLAN_EDEFAULT;

	/**
	 * Protected, so only code in this package or a subclass can call it directly.
	 */
	protected EquipmentDetailsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataModelPackage.Literals.EQUIPMENT_DETAILS;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		// Capturing the old value before the assignment lets the notification carry both, e.g.
		// null to "switch" on the first set.
		String oldType = type;
		type = newType;
		// Listeners get a SET event only when eNotificationRequired reports that someone is
		// listening. An event is sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.EQUIPMENT_DETAILS__TYPE, oldType, type));
	}

	/**
	 * Converts the value to a string first, then goes through the typed setter so the same
	 * notification path applies.
	 */
	public void setType(Object value) {
		setType(BDSTypeConversions.convertToString(value));
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String newAddress) {
		String oldAddress = address;
		address = newAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.EQUIPMENT_DETAILS__ADDRESS, oldAddress, address));
	}

	public void setAddress(Object value) {
		setAddress(BDSTypeConversions.convertToString(value));
	}

	public String getVLAN() {
		return VLAN;
	}

	public void setVLAN(String newVLAN) {
		String oldVLAN = VLAN;
		VLAN = newVLAN;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.EQUIPMENT_DETAILS__VLAN, oldVLAN, VLAN));
	}

	public void setVLAN(Object value) {
		setVLAN(BDSTypeConversions.convertToString(value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataModelPackage.EQUIPMENT_DETAILS__TYPE:
				return getType();
			case DataModelPackage.EQUIPMENT_DETAILS__ADDRESS:
				return getAddress();
			case DataModelPackage.EQUIPMENT_DETAILS__VLAN:
				return getVLAN();
		}
		// Feature IDs without a case here are passed to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataModelPackage.EQUIPMENT_DETAILS__TYPE:
				// A non-String value throws ClassCastException here; null passes the cast and
				// clears the field.
				setType((String)newValue);
				return;
			case DataModelPackage.EQUIPMENT_DETAILS__ADDRESS:
				setAddress((String)newValue);
				return;
			case DataModelPackage.EQUIPMENT_DETAILS__VLAN:
				setVLAN((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataModelPackage.EQUIPMENT_DETAILS__TYPE:
				// Resetting through the setter rather than the field keeps listeners informed of
				// the change back to null.
				setType(TYPE_EDEFAULT);
				return;
			case DataModelPackage.EQUIPMENT_DETAILS__ADDRESS:
				setAddress(ADDRESS_EDEFAULT);
				return;
			case DataModelPackage.EQUIPMENT_DETAILS__VLAN:
				setVLAN(VLAN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataModelPackage.EQUIPMENT_DETAILS__TYPE:
				return type != null;
			case DataModelPackage.EQUIPMENT_DETAILS__ADDRESS:
				return address != null;
			case DataModelPackage.EQUIPMENT_DETAILS__VLAN:
				return VLAN != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the superclass text is returned, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", address: ");
		result.append(address);
		result.append(", VLAN: ");
		result.append(VLAN);
		result.append(')');
		return result.toString();
	}

} //EquipmentDetailsImpl

/*
 * Stores a property name, a property value and two Long fields as an EMF model object, each in a
 * plain field that starts as null. Each typed setter keeps the old value, assigns the new one, and
 * sends a SET notification when listeners need it. The Object overloads convert their argument and
 * then call the String setters. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * package's feature IDs and call the same accessors, so reflective writes notify the same way as
 * direct ones.
 */
package com.pelrovio.fosImpl.dataModel.impl;

import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.SystemParameters;
import com.pelrovio.fosImpl.dataModel.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The SystemParameters model object: plain attribute fields with SET notifications.
 */
public class SystemParametersImpl extends EObjectImpl implements SystemParameters {
	/**
	 * Default for propertyName. eUnset writes it back, and eIsSet treats the matching null as
	 * unset.
	 */
	protected static final String PROPERTY_NAME_EDEFAULT = null;

	protected String propertyName = PROPERTY_NAME_EDEFAULT;

	protected static final String PROPERTY_VALUE_EDEFAULT = null;

	protected String propertyValue = PROPERTY_VALUE_EDEFAULT;

	protected static final Long BDS_ID_EDEFAULT = null;

	protected Long bdsId = BDS_ID_EDEFAULT;

	protected static final Long BDS_VERSION_EDEFAULT = null;

	protected Long bdsVersion = BDS_VERSION_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct an instance directly.
	 */
	protected SystemParametersImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to its EClass in the package; the reflective feature IDs below are
		// resolved against it.
		return DataModelPackage.Literals.SYSTEM_PARAMETERS;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public void setPropertyName(String newPropertyName) {
		// The old value is captured before assignment so the notification can carry both values.
		// There is no equality check, so setting the same value again still notifies.
		String oldPropertyName = propertyName;
		propertyName = newPropertyName;
		// eNotificationRequired is false when no adapter is attached, which skips building the
		// notification object entirely.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.SYSTEM_PARAMETERS__PROPERTY_NAME, oldPropertyName, propertyName));
	}

	public void setPropertyName(Object value) {
		// The converted result goes through the String setter, so it notifies exactly like a
		// direct String call. A literal null argument selects the String overload instead, because
		// that overload is the more specific one.
		setPropertyName(BDSTypeConversions.convertToString(value));
	}

	public String getPropertyValue() {
		return propertyValue;
	}

	public void setPropertyValue(String newPropertyValue) {
		String oldPropertyValue = propertyValue;
		propertyValue = newPropertyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.SYSTEM_PARAMETERS__PROPERTY_VALUE, oldPropertyValue, propertyValue));
	}

	public void setPropertyValue(Object value) {
		setPropertyValue(BDSTypeConversions.convertToString(value));
	}

	public Long getBdsId() {
		return bdsId;
	}

	public void setBdsId(Long newBdsId) {
		Long oldBdsId = bdsId;
		bdsId = newBdsId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.SYSTEM_PARAMETERS__BDS_ID, oldBdsId, bdsId));
	}

	public Long getBdsVersion() {
		return bdsVersion;
	}

	public void setBdsVersion(Long newBdsVersion) {
		Long oldBdsVersion = bdsVersion;
		bdsVersion = newBdsVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.SYSTEM_PARAMETERS__BDS_VERSION, oldBdsVersion, bdsVersion));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataModelPackage.SYSTEM_PARAMETERS__PROPERTY_NAME:
				return getPropertyName();
			case DataModelPackage.SYSTEM_PARAMETERS__PROPERTY_VALUE:
				return getPropertyValue();
			case DataModelPackage.SYSTEM_PARAMETERS__BDS_ID:
				return getBdsId();
			case DataModelPackage.SYSTEM_PARAMETERS__BDS_VERSION:
				return getBdsVersion();
		}
		// Feature IDs outside this class's four attributes are handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataModelPackage.SYSTEM_PARAMETERS__PROPERTY_NAME:
				// The cast selects the String overload, so no conversion happens on this path, and
				// a value that is not a String throws ClassCastException.
				setPropertyName((String)newValue);
				return;
			case DataModelPackage.SYSTEM_PARAMETERS__PROPERTY_VALUE:
				setPropertyValue((String)newValue);
				return;
			case DataModelPackage.SYSTEM_PARAMETERS__BDS_ID:
				setBdsId((Long)newValue);
				return;
			case DataModelPackage.SYSTEM_PARAMETERS__BDS_VERSION:
				setBdsVersion((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataModelPackage.SYSTEM_PARAMETERS__PROPERTY_NAME:
				// Unsetting writes the null default through the setter, so a SET notification
				// carrying the old value is still sent.
				setPropertyName(PROPERTY_NAME_EDEFAULT);
				return;
			case DataModelPackage.SYSTEM_PARAMETERS__PROPERTY_VALUE:
				setPropertyValue(PROPERTY_VALUE_EDEFAULT);
				return;
			case DataModelPackage.SYSTEM_PARAMETERS__BDS_ID:
				setBdsId(BDS_ID_EDEFAULT);
				return;
			case DataModelPackage.SYSTEM_PARAMETERS__BDS_VERSION:
				setBdsVersion(BDS_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataModelPackage.SYSTEM_PARAMETERS__PROPERTY_NAME:
				// A feature counts as set only when it is non-null. There is no separate flag, so
				// an explicit set to null reads as unset.
				return propertyName != null;
			case DataModelPackage.SYSTEM_PARAMETERS__PROPERTY_VALUE:
				return propertyValue != null;
			case DataModelPackage.SYSTEM_PARAMETERS__BDS_ID:
				return bdsId != null;
			case DataModelPackage.SYSTEM_PARAMETERS__BDS_VERSION:
				return bdsVersion != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without any field values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (propertyName: ");
		result.append(propertyName);
		result.append(", propertyValue: ");
		result.append(propertyValue);
		result.append(", bdsId: ");
		result.append(bdsId);
		result.append(", bdsVersion: ");
		result.append(bdsVersion);
		result.append(')');
		return result.toString();
	}

} //SystemParametersImpl

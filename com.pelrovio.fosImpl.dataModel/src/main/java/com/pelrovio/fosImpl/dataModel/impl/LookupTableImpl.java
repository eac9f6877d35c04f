package com.pelrovio.fosImpl.dataModel.impl;

import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.LookupTable;
import com.pelrovio.fosImpl.dataModel.bdsutil.BDSTypeConversions;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Lookup Table</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link LookupTableImpl#getLookupValue <em>Lookup Value</em>}</li>
 *   <li>{@link LookupTableImpl#getAutoCaseIdentifier1 <em>Auto Case Identifier1</em>}</li>
 *   <li>{@link LookupTableImpl#getLookupKey <em>Lookup Key</em>}</li>
 *   <li>{@link LookupTableImpl#getEnableFlag <em>Enable Flag</em>}</li>
 *   <li>{@link LookupTableImpl#getBdsId <em>BDSID</em>}</li>
 *   <li>{@link LookupTableImpl#getBdsVersion <em>BDS Version</em>}</li>
 * </ul>
 * </p>
 */
public class LookupTableImpl extends EObjectImpl implements LookupTable {
	/**
	 * The default value of the '{@link #getLookupValue() <em>Lookup Value</em>}' attribute.
	 * @see #getLookupValue()
	 */
	protected static final String LOOKUP_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLookupValue() <em>Lookup Value</em>}' attribute.
	 * @see #getLookupValue()
	 */
	protected String lookupValue = LOOKUP_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAutoCaseIdentifier1() <em>Auto Case Identifier1</em>}' attribute.
	 * @see #getAutoCaseIdentifier1()
	 */
	protected static final BigInteger AUTO_CASE_IDENTIFIER1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAutoCaseIdentifier1() <em>Auto Case Identifier1</em>}' attribute.
	 * @see #getAutoCaseIdentifier1()
	 */
	protected BigInteger autoCaseIdentifier1 = AUTO_CASE_IDENTIFIER1_EDEFAULT;

	/**
	 * The default value of the '{@link #getLookupKey() <em>Lookup Key</em>}' attribute.
	 * @see #getLookupKey()
	 */
	protected static final String LOOKUP_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLookupKey() <em>Lookup Key</em>}' attribute.
	 * @see #getLookupKey()
	 */
	protected String lookupKey = LOOKUP_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnableFlag() <em>Enable Flag</em>}' attribute.
	 * @see #getEnableFlag()
	 */
	protected static final String ENABLE_FLAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnableFlag() <em>Enable Flag</em>}' attribute.
	 * @see #getEnableFlag()
	 */
	protected String enableFlag = ENABLE_FLAG_EDEFAULT;

	/**
	 * The default value of the '{@link #getBdsId() <em>BDSID</em>}' attribute.
	 * @see #getBdsId()
	 */
	protected static final Long BDS_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBdsId() <em>BDSID</em>}' attribute.
	 * @see #getBdsId()
	 */
	protected Long bdsId = BDS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getBdsVersion() <em>BDS Version</em>}' attribute.
	 * @see #getBdsVersion()
	 */
	protected static final Long BDS_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBdsVersion() <em>BDS Version</em>}' attribute.
	 * @see #getBdsVersion()
	 */
	protected Long bdsVersion = BDS_VERSION_EDEFAULT;

	protected LookupTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataModelPackage.Literals.LOOKUP_TABLE;
	}

	@Override
	public String getLookupValue() {
		return lookupValue;
	}

	@Override
	public void setLookupValue(String newLookupValue) {
		// The old value is read before the field changes so the notification can report both. No
		// notification object is built unless eNotificationRequired() is true.
		String oldLookupValue = lookupValue;
		lookupValue = newLookupValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.LOOKUP_TABLE__LOOKUP_VALUE, oldLookupValue, lookupValue));
	}

	@Override
	public BigInteger getAutoCaseIdentifier1() {
		return autoCaseIdentifier1;
	}

	@Override
	public void setAutoCaseIdentifier1(BigInteger newAutoCaseIdentifier1) {
		BigInteger oldAutoCaseIdentifier1 = autoCaseIdentifier1;
		autoCaseIdentifier1 = newAutoCaseIdentifier1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.LOOKUP_TABLE__AUTO_CASE_IDENTIFIER1, oldAutoCaseIdentifier1, autoCaseIdentifier1));
	}

	@Override
	public String getLookupKey() {
		return lookupKey;
	}

	@Override
	public void setLookupKey(String newLookupKey) {
		String oldLookupKey = lookupKey;
		lookupKey = newLookupKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.LOOKUP_TABLE__LOOKUP_KEY, oldLookupKey, lookupKey));
	}

	@Override
	public String getEnableFlag() {
		return enableFlag;
	}

	@Override
	public void setEnableFlag(String newEnableFlag) {
		String oldEnableFlag = enableFlag;
		enableFlag = newEnableFlag;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.LOOKUP_TABLE__ENABLE_FLAG, oldEnableFlag, enableFlag));
	}

	@Override
	public Long getBdsId() {
		return bdsId;
	}

	@Override
	public void setBdsId(Long newBdsId) {
		// The Long is boxed, so null is allowed and is the default. Callers that unbox getBdsId()
		// must handle null.
		Long oldBdsId = bdsId;
		bdsId = newBdsId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.LOOKUP_TABLE__BDS_ID, oldBdsId, bdsId));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.LOOKUP_TABLE__BDS_VERSION, oldBdsVersion, bdsVersion));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 0 to 5 must agree with the ID each setter passes to ENotificationImpl, and with
		// eSet, eUnset and eIsSet. Any other ID falls back to the superclass.
		switch (featureID) {
			case DataModelPackage.LOOKUP_TABLE__LOOKUP_VALUE:
				return getLookupValue();
			case DataModelPackage.LOOKUP_TABLE__AUTO_CASE_IDENTIFIER1:
				return getAutoCaseIdentifier1();
			case DataModelPackage.LOOKUP_TABLE__LOOKUP_KEY:
				return getLookupKey();
			case DataModelPackage.LOOKUP_TABLE__ENABLE_FLAG:
				return getEnableFlag();
			case DataModelPackage.LOOKUP_TABLE__BDS_ID:
				return getBdsId();
			case DataModelPackage.LOOKUP_TABLE__BDS_VERSION:
				return getBdsVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataModelPackage.LOOKUP_TABLE__LOOKUP_VALUE:
				setLookupValue((String)newValue);
				return;
			case DataModelPackage.LOOKUP_TABLE__AUTO_CASE_IDENTIFIER1:
				// A value that is not a BigInteger, such as a Long, throws ClassCastException
				// here. setAutoCaseIdentifier1(Object) converts with convertToBigInteger instead.
				setAutoCaseIdentifier1((BigInteger)newValue);
				return;
			case DataModelPackage.LOOKUP_TABLE__LOOKUP_KEY:
				setLookupKey((String)newValue);
				return;
			case DataModelPackage.LOOKUP_TABLE__ENABLE_FLAG:
				setEnableFlag((String)newValue);
				return;
			case DataModelPackage.LOOKUP_TABLE__BDS_ID:
				// Only a Long is accepted here. An Integer or other Number throws
				// ClassCastException, and bdsId and bdsVersion have no Object overload that
				// converts the value first, unlike the String and BigInteger features.
				setBdsId((Long)newValue);
				return;
			case DataModelPackage.LOOKUP_TABLE__BDS_VERSION:
				setBdsVersion((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case calls the setter with the null default, so listeners get a SET notification
		// whose new value is null, not an UNSET event.
		switch (featureID) {
			case DataModelPackage.LOOKUP_TABLE__LOOKUP_VALUE:
				setLookupValue(LOOKUP_VALUE_EDEFAULT);
				return;
			case DataModelPackage.LOOKUP_TABLE__AUTO_CASE_IDENTIFIER1:
				setAutoCaseIdentifier1(AUTO_CASE_IDENTIFIER1_EDEFAULT);
				return;
			case DataModelPackage.LOOKUP_TABLE__LOOKUP_KEY:
				setLookupKey(LOOKUP_KEY_EDEFAULT);
				return;
			case DataModelPackage.LOOKUP_TABLE__ENABLE_FLAG:
				setEnableFlag(ENABLE_FLAG_EDEFAULT);
				return;
			case DataModelPackage.LOOKUP_TABLE__BDS_ID:
				setBdsId(BDS_ID_EDEFAULT);
				return;
			case DataModelPackage.LOOKUP_TABLE__BDS_VERSION:
				setBdsVersion(BDS_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// All defaults are null, so a feature counts as set exactly when its field is non-null. A
		// zero BigInteger or 0L still counts as set, and storing null makes it read as unset
		// again.
		switch (featureID) {
			case DataModelPackage.LOOKUP_TABLE__LOOKUP_VALUE:
				return LOOKUP_VALUE_EDEFAULT == null ? lookupValue != null : !LOOKUP_VALUE_EDEFAULT.equals(lookupValue);
			case DataModelPackage.LOOKUP_TABLE__AUTO_CASE_IDENTIFIER1:
				return AUTO_CASE_IDENTIFIER1_EDEFAULT == null ? autoCaseIdentifier1 != null : !AUTO_CASE_IDENTIFIER1_EDEFAULT.equals(autoCaseIdentifier1);
			case DataModelPackage.LOOKUP_TABLE__LOOKUP_KEY:
				return LOOKUP_KEY_EDEFAULT == null ? lookupKey != null : !LOOKUP_KEY_EDEFAULT.equals(lookupKey);
			case DataModelPackage.LOOKUP_TABLE__ENABLE_FLAG:
				return ENABLE_FLAG_EDEFAULT == null ? enableFlag != null : !ENABLE_FLAG_EDEFAULT.equals(enableFlag);
			case DataModelPackage.LOOKUP_TABLE__BDS_ID:
				return BDS_ID_EDEFAULT == null ? bdsId != null : !BDS_ID_EDEFAULT.equals(bdsId);
			case DataModelPackage.LOOKUP_TABLE__BDS_VERSION:
				return BDS_VERSION_EDEFAULT == null ? bdsVersion != null : !BDS_VERSION_EDEFAULT.equals(bdsVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy only holds its URI, so the attribute listing is skipped.
		if (eIsProxy()) return super.toString();

		// Example suffix: " (lookupValue: v, autoCaseIdentifier1: 7, lookupKey: null, enableFlag:
		// Y, bdsId: 42, bdsVersion: null)", where unset fields print as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lookupValue: ");
		result.append(lookupValue);
		result.append(", autoCaseIdentifier1: ");
		result.append(autoCaseIdentifier1);
		result.append(", lookupKey: ");
		result.append(lookupKey);
		result.append(", enableFlag: ");
		result.append(enableFlag);
		result.append(", bdsId: ");
		result.append(bdsId);
		result.append(", bdsVersion: ");
		result.append(bdsVersion);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setLookupValue(Object value) {
		// Converted to a String first, then stored through the typed setter with its notification.
		setLookupValue(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setAutoCaseIdentifier1(Object value) {
		// Converts with BDSTypeConversions.convertToBigInteger and then goes through the typed
		// setter, so notification and eIsSet behave as for a direct BigInteger set.
		setAutoCaseIdentifier1(BDSTypeConversions.convertToBigInteger(value));
	}

	@Override
	public void setLookupKey(Object value) {
		setLookupKey(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setEnableFlag(Object value) {
		setEnableFlag(BDSTypeConversions.convertToString(value));
	}

} //LookupTableImpl

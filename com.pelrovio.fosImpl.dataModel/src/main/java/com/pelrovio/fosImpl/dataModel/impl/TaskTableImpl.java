package com.pelrovio.fosImpl.dataModel.impl;

import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.TaskTable;
import com.pelrovio.fosImpl.dataModel.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Task Table</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.TaskTableImpl#getTaskKey <em>Task Key</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.TaskTableImpl#getTaskValue <em>Task Value</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.TaskTableImpl#getBdsId <em>Bds Id</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.TaskTableImpl#getBdsVersion <em>Bds Version</em>}</li>
 * </ul>
 */
public class TaskTableImpl extends EObjectImpl implements TaskTable {
	/**
	 * The default value of the '{@link #getTaskKey() <em>Task Key</em>}' attribute.
	 * @see #getTaskKey()
	 */
	protected static final String TASK_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTaskKey() <em>Task Key</em>}' attribute.
	 * @see #getTaskKey()
	 */
	protected String taskKey = TASK_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTaskValue() <em>Task Value</em>}' attribute.
	 * @see #getTaskValue()
	 */
	protected static final String TASK_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTaskValue() <em>Task Value</em>}' attribute.
	 * @see #getTaskValue()
	 */
	protected String taskValue = TASK_VALUE_EDEFAULT;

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

	protected TaskTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataModelPackage.Literals.TASK_TABLE;
	}

	@Override
	public String getTaskKey() {
		return taskKey;
	}

	@Override
	public void setTaskKey(String newTaskKey) {
		// The old value is kept before assignment so the notification carries both old and new
		// values. No event is built when nothing listens.
		String oldTaskKey = taskKey;
		taskKey = newTaskKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.TASK_TABLE__TASK_KEY, oldTaskKey, taskKey));
	}

	@Override
	public String getTaskValue() {
		return taskValue;
	}

	@Override
	public void setTaskValue(String newTaskValue) {
		String oldTaskValue = taskValue;
		taskValue = newTaskValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.TASK_TABLE__TASK_VALUE, oldTaskValue, taskValue));
	}

	@Override
	public Long getBdsId() {
		return bdsId;
	}

	@Override
	public void setBdsId(Long newBdsId) {
		Long oldBdsId = bdsId;
		bdsId = newBdsId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.TASK_TABLE__BDS_ID, oldBdsId, bdsId));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.TASK_TABLE__BDS_VERSION, oldBdsVersion, bdsVersion));
	}

	// Feature IDs: 0 = taskKey, 1 = taskValue, 2 = bdsId, 3 = bdsVersion
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs 0 to 3 must match the IDs used in the setters' notifications and the feature
		// order of DataModelPackage.Literals.TASK_TABLE. Any other ID falls through to the
		// superclass.
		switch (featureID) {
			case DataModelPackage.TASK_TABLE__TASK_KEY:
				return getTaskKey();
			case DataModelPackage.TASK_TABLE__TASK_VALUE:
				return getTaskValue();
			case DataModelPackage.TASK_TABLE__BDS_ID:
				return getBdsId();
			case DataModelPackage.TASK_TABLE__BDS_VERSION:
				return getBdsVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataModelPackage.TASK_TABLE__TASK_KEY:
				// This casts rather than converts, so a value that is not a String (or a Long for
				// IDs 2 and 3) throws ClassCastException. A null passes through and clears the
				// attribute.
				setTaskKey((String)newValue);
				return;
			case DataModelPackage.TASK_TABLE__TASK_VALUE:
				setTaskValue((String)newValue);
				return;
			case DataModelPackage.TASK_TABLE__BDS_ID:
				setBdsId((Long)newValue);
				return;
			case DataModelPackage.TASK_TABLE__BDS_VERSION:
				setBdsVersion((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// This resets through the setters, so listeners still get a SET notification back to null.
		switch (featureID) {
			case DataModelPackage.TASK_TABLE__TASK_KEY:
				setTaskKey(TASK_KEY_EDEFAULT);
				return;
			case DataModelPackage.TASK_TABLE__TASK_VALUE:
				setTaskValue(TASK_VALUE_EDEFAULT);
				return;
			case DataModelPackage.TASK_TABLE__BDS_ID:
				setBdsId(BDS_ID_EDEFAULT);
				return;
			case DataModelPackage.TASK_TABLE__BDS_VERSION:
				setBdsVersion(BDS_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataModelPackage.TASK_TABLE__TASK_KEY:
				// All defaults are null, so an attribute counts as set exactly when it is
				// non-null. Setting null therefore reads the same as eUnset.
				return TASK_KEY_EDEFAULT == null ? taskKey != null : !TASK_KEY_EDEFAULT.equals(taskKey);
			case DataModelPackage.TASK_TABLE__TASK_VALUE:
				return TASK_VALUE_EDEFAULT == null ? taskValue != null : !TASK_VALUE_EDEFAULT.equals(taskValue);
			case DataModelPackage.TASK_TABLE__BDS_ID:
				return BDS_ID_EDEFAULT == null ? bdsId != null : !BDS_ID_EDEFAULT.equals(bdsId);
			case DataModelPackage.TASK_TABLE__BDS_VERSION:
				return BDS_VERSION_EDEFAULT == null ? bdsVersion != null : !BDS_VERSION_EDEFAULT.equals(bdsVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (taskKey: ");
		result.append(taskKey);
		result.append(", taskValue: ");
		result.append(taskValue);
		result.append(", bdsId: ");
		result.append(bdsId);
		result.append(", bdsVersion: ");
		result.append(bdsVersion);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setTaskKey(Object value) {
		// Any value goes through BDSTypeConversions.convertToString and then the String setter, so
		// the notification still fires. An argument typed as String, or a literal null, picks the
		// String overload instead.
		setTaskKey(BDSTypeConversions.convertToString(value));
	}

	@Override
	public void setTaskValue(Object value) {
		setTaskValue(BDSTypeConversions.convertToString(value));
	}

} // TaskTableImpl

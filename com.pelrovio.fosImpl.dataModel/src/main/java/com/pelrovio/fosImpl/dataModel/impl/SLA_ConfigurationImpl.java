/*
 * Holds one SLA configuration as an EMF model object: a level, task and process names, a deadline,
 * email and task recipients and their configs, an enable flag, and two Long ids. Each typed setter
 * stores the new value and, when listeners are attached, sends an ENotificationImpl carrying the
 * old and new values. The Object overloads convert their input through BDSTypeConversions and then
 * call the typed setter. The reflective eGet, eSet, eUnset and eIsSet methods switch on
 * DataModelPackage feature IDs and call the same accessors, so reflective and direct changes
 * notify in the same way. Feature IDs not matched here go to EObjectImpl.
 */
package com.pelrovio.fosImpl.dataModel.impl;

import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.EmailRecipient;
import com.pelrovio.fosImpl.dataModel.EnableDisable;
import com.pelrovio.fosImpl.dataModel.SLA_Configuration;
import com.pelrovio.fosImpl.dataModel.TaskRecipient;
import com.pelrovio.fosImpl.dataModel.bdsutil.BDSTypeConversions;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The SLA_Configuration model object; its three enum attributes are unsettable, each with an ESet
 * flag.
 */
public class SLA_ConfigurationImpl extends EObjectImpl implements SLA_Configuration {
	/**
	 * A null default ties in with eIsSet, which treats a null slaLevel as not set, so there is no
	 * separate flag for this attribute.
	 */
	protected static final BigInteger SLA_LEVEL_EDEFAULT = null;

	protected BigInteger slaLevel = SLA_LEVEL_EDEFAULT;

	protected static final String TASK_NAME_EDEFAULT = null;

	protected String taskName = TASK_NAME_EDEFAULT;

	protected static final String PROCESS_NAME_EDEFAULT = null;

	protected String processName = PROCESS_NAME_EDEFAULT;

	protected static final String SLA_DEADLINE_EDEFAULT = null;

	protected String slaDeadline = SLA_DEADLINE_EDEFAULT;

	/**
	 * The getter returns PROJECTMANAGER on a fresh object even though isSetEmailTo() is still
	 * false, so a non-null value alone does not show whether the attribute was set.
	 */
	protected static final EmailRecipient EMAIL_TO_EDEFAULT = EmailRecipient.PROJECTMANAGER;

	protected EmailRecipient emailTo = EMAIL_TO_EDEFAULT;

	/**
	 * True once emailTo is set, also to its default; false again after unsetEmailTo().
	 */
	protected boolean emailToESet;

	protected static final TaskRecipient TASK_TO_EDEFAULT = TaskRecipient.PROJECTMANAGER;

	protected TaskRecipient taskTo = TASK_TO_EDEFAULT;

	/**
	 * True once taskTo is set, also to its default; false again after unsetTaskTo().
	 */
	protected boolean taskToESet;

	protected static final String EMAIL_CONFIG_EDEFAULT = null;

	protected String emailConfig = EMAIL_CONFIG_EDEFAULT;

	protected static final String TASK_CONFIG_EDEFAULT = null;

	protected String taskConfig = TASK_CONFIG_EDEFAULT;

	protected static final EnableDisable ENABLE_DISABLE_FLAG_EDEFAULT = EnableDisable.ENABLE;

	protected EnableDisable enableDisableFlag = ENABLE_DISABLE_FLAG_EDEFAULT;

	/**
	 * True once enableDisableFlag is set, also to its default; false again after unsetEnableDisableFlag().
	 */
	protected boolean enableDisableFlagESet;

	protected static final Long BDS_ID_EDEFAULT = null;

	protected Long bdsId = BDS_ID_EDEFAULT;

	protected static final Long BDS_VERSION_EDEFAULT = null;

	protected Long bdsVersion = BDS_VERSION_EDEFAULT;

	/**
	 * The constructor is protected, so only subclasses and code in this package can create
	 * instances.
	 */
	protected SLA_ConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here owns the SLA_CONFIGURATION__ feature IDs that the reflective
		// switches below dispatch on.
		return DataModelPackage.Literals.SLA_CONFIGURATION;
	}

	public BigInteger getSLALevel() {
		return slaLevel;
	}

	/**
	 * The setter does not compare old and new values, so a SET notification is sent even when the
	 * value is unchanged; passing null makes eIsSet report the level as not set.
	 */
	public void setSLALevel(BigInteger newSLALevel) {
		BigInteger oldSLALevel = slaLevel;
		slaLevel = newSLALevel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.SLA_CONFIGURATION__SLA_LEVEL, oldSLALevel, slaLevel));
	}

	/**
	 * The argument is converted to BigInteger first, and the typed setter then stores it and
	 * notifies. eSet casts instead of calling this overload, so a value of the wrong type reaching
	 * eSet throws ClassCastException rather than being converted.
	 */
	public void setSLALevel(Object value) {
		setSLALevel(BDSTypeConversions.convertToBigInteger(value));
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String newTaskName) {
		String oldTaskName = taskName;
		taskName = newTaskName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.SLA_CONFIGURATION__TASK_NAME, oldTaskName, taskName));
	}

	/**
	 * This overload, like the other Object overloads for string attributes, routes through
	 * convertToString so that non-String input is turned into text before it is stored.
	 */
	public void setTaskName(Object value) {
		setTaskName(BDSTypeConversions.convertToString(value));
	}

	public String getProcessName() {
		return processName;
	}

	public void setProcessName(String newProcessName) {
		String oldProcessName = processName;
		processName = newProcessName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.SLA_CONFIGURATION__PROCESS_NAME, oldProcessName, processName));
	}

	public void setProcessName(Object value) {
		setProcessName(BDSTypeConversions.convertToString(value));
	}

	public String getSLA_Deadline() {
		return slaDeadline;
	}

	public void setSLA_Deadline(String newSLA_Deadline) {
		String oldSLA_Deadline = slaDeadline;
		slaDeadline = newSLA_Deadline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.SLA_CONFIGURATION__SLA_DEADLINE, oldSLA_Deadline, slaDeadline));
	}

	public void setSLA_Deadline(Object value) {
		setSLA_Deadline(BDSTypeConversions.convertToString(value));
	}

	public EmailRecipient getEmailTo() {
		return emailTo;
	}

	/**
	 * Null is replaced by PROJECTMANAGER, yet the flag still becomes true, so setEmailTo(null)
	 * leaves isSetEmailTo() true. The last notification argument is true when the attribute was
	 * unset before the call. For example, the first call on a fresh object with X reports old
	 * PROJECTMANAGER, new X, previously unset true.
	 */
	public void setEmailTo(EmailRecipient newEmailTo) {
		EmailRecipient oldEmailTo = emailTo;
		emailTo = newEmailTo == null ? EMAIL_TO_EDEFAULT : newEmailTo;
		boolean oldEmailToESet = emailToESet;
		emailToESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.SLA_CONFIGURATION__EMAIL_TO, oldEmailTo, emailTo, !oldEmailToESet));
	}

	/**
	 * The old value and old flag are read before the reset so the UNSET notification can report
	 * them. The notification is sent even if the attribute was already unset, and in that case it
	 * carries a false flag.
	 */
	public void unsetEmailTo() {
		EmailRecipient oldEmailTo = emailTo;
		boolean oldEmailToESet = emailToESet;
		emailTo = EMAIL_TO_EDEFAULT;
		emailToESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DataModelPackage.SLA_CONFIGURATION__EMAIL_TO, oldEmailTo, EMAIL_TO_EDEFAULT, oldEmailToESet));
	}

	public boolean isSetEmailTo() {
		return emailToESet;
	}

	public TaskRecipient getTaskTo() {
		return taskTo;
	}

	/**
	 * This setter follows the same pattern as setEmailTo: null becomes PROJECTMANAGER, taskToESet
	 * becomes true, and the notification reports whether the attribute was unset before the call.
	 */
	public void setTaskTo(TaskRecipient newTaskTo) {
		TaskRecipient oldTaskTo = taskTo;
		taskTo = newTaskTo == null ? TASK_TO_EDEFAULT : newTaskTo;
		boolean oldTaskToESet = taskToESet;
		taskToESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.SLA_CONFIGURATION__TASK_TO, oldTaskTo, taskTo, !oldTaskToESet));
	}

	/**
	 * This method resets taskTo to PROJECTMANAGER and clears the flag, reporting the old value and
	 * old flag captured just before the reset.
	 */
	public void unsetTaskTo() {
		TaskRecipient oldTaskTo = taskTo;
		boolean oldTaskToESet = taskToESet;
		taskTo = TASK_TO_EDEFAULT;
		taskToESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DataModelPackage.SLA_CONFIGURATION__TASK_TO, oldTaskTo, TASK_TO_EDEFAULT, oldTaskToESet));
	}

	public boolean isSetTaskTo() {
		return taskToESet;
	}

	public String getEmailConfig() {
		return emailConfig;
	}

	public void setEmailConfig(String newEmailConfig) {
		String oldEmailConfig = emailConfig;
		emailConfig = newEmailConfig;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.SLA_CONFIGURATION__EMAIL_CONFIG, oldEmailConfig, emailConfig));
	}

	public void setEmailConfig(Object value) {
		setEmailConfig(BDSTypeConversions.convertToString(value));
	}

	public String getTaskConfig() {
		return taskConfig;
	}

	public void setTaskConfig(String newTaskConfig) {
		String oldTaskConfig = taskConfig;
		taskConfig = newTaskConfig;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.SLA_CONFIGURATION__TASK_CONFIG, oldTaskConfig, taskConfig));
	}

	public void setTaskConfig(Object value) {
		setTaskConfig(BDSTypeConversions.convertToString(value));
	}

	public EnableDisable getEnableDisableFlag() {
		return enableDisableFlag;
	}

	/**
	 * Null maps to ENABLE while the flag is still set, so an explicit setEnableDisableFlag(null)
	 * is kept apart from the unset state even though the getter returns ENABLE in both cases.
	 */
	public void setEnableDisableFlag(EnableDisable newEnableDisableFlag) {
		EnableDisable oldEnableDisableFlag = enableDisableFlag;
		enableDisableFlag = newEnableDisableFlag == null ? ENABLE_DISABLE_FLAG_EDEFAULT : newEnableDisableFlag;
		boolean oldEnableDisableFlagESet = enableDisableFlagESet;
		enableDisableFlagESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.SLA_CONFIGURATION__ENABLE_DISABLE_FLAG, oldEnableDisableFlag, enableDisableFlag, !oldEnableDisableFlagESet));
	}

	/**
	 * Here unset is the only way to make isSetEnableDisableFlag() false again; a setter call
	 * always leaves the flag true.
	 */
	public void unsetEnableDisableFlag() {
		EnableDisable oldEnableDisableFlag = enableDisableFlag;
		boolean oldEnableDisableFlagESet = enableDisableFlagESet;
		enableDisableFlag = ENABLE_DISABLE_FLAG_EDEFAULT;
		enableDisableFlagESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, DataModelPackage.SLA_CONFIGURATION__ENABLE_DISABLE_FLAG, oldEnableDisableFlag, ENABLE_DISABLE_FLAG_EDEFAULT, oldEnableDisableFlagESet));
	}

	public boolean isSetEnableDisableFlag() {
		return enableDisableFlagESet;
	}

	public Long getBdsId() {
		return bdsId;
	}

	/**
	 * Unlike the string and BigInteger attributes, the id has no Object overload, so callers must
	 * pass a Long.
	 */
	public void setBdsId(Long newBdsId) {
		Long oldBdsId = bdsId;
		bdsId = newBdsId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.SLA_CONFIGURATION__BDS_ID, oldBdsId, bdsId));
	}

	public Long getBdsVersion() {
		return bdsVersion;
	}

	public void setBdsVersion(Long newBdsVersion) {
		Long oldBdsVersion = bdsVersion;
		bdsVersion = newBdsVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.SLA_CONFIGURATION__BDS_VERSION, oldBdsVersion, bdsVersion));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType arguments are not used for these features. For the enum
		// features, the stored value is returned whether or not it was set, so an unset attribute
		// reads as its default.
		switch (featureID) {
			case DataModelPackage.SLA_CONFIGURATION__SLA_LEVEL:
				return getSLALevel();
			case DataModelPackage.SLA_CONFIGURATION__TASK_NAME:
				return getTaskName();
			case DataModelPackage.SLA_CONFIGURATION__PROCESS_NAME:
				return getProcessName();
			case DataModelPackage.SLA_CONFIGURATION__SLA_DEADLINE:
				return getSLA_Deadline();
			case DataModelPackage.SLA_CONFIGURATION__EMAIL_TO:
				return getEmailTo();
			case DataModelPackage.SLA_CONFIGURATION__TASK_TO:
				return getTaskTo();
			case DataModelPackage.SLA_CONFIGURATION__EMAIL_CONFIG:
				return getEmailConfig();
			case DataModelPackage.SLA_CONFIGURATION__TASK_CONFIG:
				return getTaskConfig();
			case DataModelPackage.SLA_CONFIGURATION__ENABLE_DISABLE_FLAG:
				return getEnableDisableFlag();
			case DataModelPackage.SLA_CONFIGURATION__BDS_ID:
				return getBdsId();
			case DataModelPackage.SLA_CONFIGURATION__BDS_VERSION:
				return getBdsVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue directly, so a value of the wrong type fails with
		// ClassCastException before any state changes. A null passed for an enum feature is stored
		// as that feature's default and marks it as set.
		switch (featureID) {
			case DataModelPackage.SLA_CONFIGURATION__SLA_LEVEL:
				setSLALevel((BigInteger)newValue);
				return;
			case DataModelPackage.SLA_CONFIGURATION__TASK_NAME:
				setTaskName((String)newValue);
				return;
			case DataModelPackage.SLA_CONFIGURATION__PROCESS_NAME:
				setProcessName((String)newValue);
				return;
			case DataModelPackage.SLA_CONFIGURATION__SLA_DEADLINE:
				setSLA_Deadline((String)newValue);
				return;
			case DataModelPackage.SLA_CONFIGURATION__EMAIL_TO:
				setEmailTo((EmailRecipient)newValue);
				return;
			case DataModelPackage.SLA_CONFIGURATION__TASK_TO:
				setTaskTo((TaskRecipient)newValue);
				return;
			case DataModelPackage.SLA_CONFIGURATION__EMAIL_CONFIG:
				setEmailConfig((String)newValue);
				return;
			case DataModelPackage.SLA_CONFIGURATION__TASK_CONFIG:
				setTaskConfig((String)newValue);
				return;
			case DataModelPackage.SLA_CONFIGURATION__ENABLE_DISABLE_FLAG:
				setEnableDisableFlag((EnableDisable)newValue);
				return;
			case DataModelPackage.SLA_CONFIGURATION__BDS_ID:
				setBdsId((Long)newValue);
				return;
			case DataModelPackage.SLA_CONFIGURATION__BDS_VERSION:
				setBdsVersion((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// For the non-enum features, unsetting means calling the setter with the null default,
		// which sends a SET notification. Only the three enum features call their unset methods
		// and send UNSET notifications.
		switch (featureID) {
			case DataModelPackage.SLA_CONFIGURATION__SLA_LEVEL:
				setSLALevel(SLA_LEVEL_EDEFAULT);
				return;
			case DataModelPackage.SLA_CONFIGURATION__TASK_NAME:
				setTaskName(TASK_NAME_EDEFAULT);
				return;
			case DataModelPackage.SLA_CONFIGURATION__PROCESS_NAME:
				setProcessName(PROCESS_NAME_EDEFAULT);
				return;
			case DataModelPackage.SLA_CONFIGURATION__SLA_DEADLINE:
				setSLA_Deadline(SLA_DEADLINE_EDEFAULT);
				return;
			case DataModelPackage.SLA_CONFIGURATION__EMAIL_TO:
				unsetEmailTo();
				return;
			case DataModelPackage.SLA_CONFIGURATION__TASK_TO:
				unsetTaskTo();
				return;
			case DataModelPackage.SLA_CONFIGURATION__EMAIL_CONFIG:
				setEmailConfig(EMAIL_CONFIG_EDEFAULT);
				return;
			case DataModelPackage.SLA_CONFIGURATION__TASK_CONFIG:
				setTaskConfig(TASK_CONFIG_EDEFAULT);
				return;
			case DataModelPackage.SLA_CONFIGURATION__ENABLE_DISABLE_FLAG:
				unsetEnableDisableFlag();
				return;
			case DataModelPackage.SLA_CONFIGURATION__BDS_ID:
				setBdsId(BDS_ID_EDEFAULT);
				return;
			case DataModelPackage.SLA_CONFIGURATION__BDS_VERSION:
				setBdsVersion(BDS_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Non-enum features count as set when they are non-null. Enum features use their ESet
		// flags instead. For example, after setTaskTo(PROJECTMANAGER) this returns true for
		// TASK_TO although the value equals the default, and it returns false again only after
		// unsetTaskTo().
		switch (featureID) {
			case DataModelPackage.SLA_CONFIGURATION__SLA_LEVEL:
				return slaLevel != null;
			case DataModelPackage.SLA_CONFIGURATION__TASK_NAME:
				return taskName != null;
			case DataModelPackage.SLA_CONFIGURATION__PROCESS_NAME:
				return processName != null;
			case DataModelPackage.SLA_CONFIGURATION__SLA_DEADLINE:
				return slaDeadline != null;
			case DataModelPackage.SLA_CONFIGURATION__EMAIL_TO:
				return isSetEmailTo();
			case DataModelPackage.SLA_CONFIGURATION__TASK_TO:
				return isSetTaskTo();
			case DataModelPackage.SLA_CONFIGURATION__EMAIL_CONFIG:
				return emailConfig != null;
			case DataModelPackage.SLA_CONFIGURATION__TASK_CONFIG:
				return taskConfig != null;
			case DataModelPackage.SLA_CONFIGURATION__ENABLE_DISABLE_FLAG:
				return isSetEnableDisableFlag();
			case DataModelPackage.SLA_CONFIGURATION__BDS_ID:
				return bdsId != null;
			case DataModelPackage.SLA_CONFIGURATION__BDS_VERSION:
				return bdsVersion != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, the attribute values are left out and only the superclass description is
		// returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (SLALevel: ");
		result.append(slaLevel);
		result.append(", taskName: ");
		result.append(taskName);
		result.append(", processName: ");
		result.append(processName);
		result.append(", SLA_Deadline: ");
		result.append(slaDeadline);
		result.append(", emailTo: ");
		// When the flag is false the text shows <unset> instead of the default, matching
		// isSetEmailTo() rather than getEmailTo().
		if (emailToESet) result.append(emailTo); else result.append("<unset>");
		result.append(", taskTo: ");
		if (taskToESet) result.append(taskTo); else result.append("<unset>");
		result.append(", emailConfig: ");
		result.append(emailConfig);
		result.append(", taskConfig: ");
		result.append(taskConfig);
		result.append(", enableDisableFlag: ");
		// This line shows <unset> when the flag is false, although the field still holds ENABLE at
		// that point.
		if (enableDisableFlagESet) result.append(enableDisableFlag); else result.append("<unset>");
		result.append(", bdsId: ");
		result.append(bdsId);
		result.append(", bdsVersion: ");
		result.append(bdsVersion);
		result.append(')');
		return result.toString();
	}

} //SLA_ConfigurationImpl

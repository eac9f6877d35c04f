package com.pelrovio.fosImpl.dataModel;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * The SLA of a task and who is told when it is missed.
 * emailTo, taskTo and enableDisableFlag are unsettable: set to the default literal, they still count
 * as set until unset.
 */
public interface SLA_Configuration extends EObject {
	BigInteger getSLALevel();
	void setSLALevel(BigInteger value);
	void setSLALevel(Object value);
	String getTaskName();
	void setTaskName(String value);
	void setTaskName(Object value);
	String getProcessName();
	void setProcessName(String value);
	void setProcessName(Object value);
	String getSLA_Deadline();
	void setSLA_Deadline(String value);
	void setSLA_Deadline(Object value);
	EmailRecipient getEmailTo();
	void setEmailTo(EmailRecipient value);
	void unsetEmailTo();
	boolean isSetEmailTo();
	TaskRecipient getTaskTo();
	void setTaskTo(TaskRecipient value);
	void unsetTaskTo();
	boolean isSetTaskTo();
	String getEmailConfig();
	void setEmailConfig(String value);
	void setEmailConfig(Object value);
	String getTaskConfig();
	void setTaskConfig(String value);
	void setTaskConfig(Object value);
	EnableDisable getEnableDisableFlag();
	void setEnableDisableFlag(EnableDisable value);
	void unsetEnableDisableFlag();
	boolean isSetEnableDisableFlag();
	Long getBdsId();
	void setBdsId(Long value);
	Long getBdsVersion();
	void setBdsVersion(Long value);
}

/*
 * Interface for the log record of one process task. It holds the circuit, customer and managers,
 * the task's default SLA, its start and end times, the time taken and the SLA status. Each text
 * attribute has a String setter and a second setter that takes Object.
 */
package com.pelrovio.fosImpl.dataModel;

import org.eclipse.emf.ecore.EObject;

/**
 * The log of one task of a process.
 */
public interface Process_Logging extends EObject {
	String getProcessType();
	void setProcessType(String value);
	void setProcessType(Object value);
	String getSiebelCircuitID();
	void setSiebelCircuitID(String value);
	void setSiebelCircuitID(Object value);
	String getTaskName();
	void setTaskName(String value);
	void setTaskName(Object value);
	String getCustomerName();
	void setCustomerName(String value);
	void setCustomerName(Object value);
	String getProjectManager();
	void setProjectManager(String value);
	void setProjectManager(Object value);
	String getAccountManager();
	void setAccountManager(String value);
	void setAccountManager(Object value);
	/**
	 * The default SLA, the start and end times and the time taken are all strings, not date or
	 * duration types, so they must be parsed before they can be compared or subtracted.
	 */
	String getTaskDefaultSLA();
	void setTaskDefaultSLA(String value);
	void setTaskDefaultSLA(Object value);
	String getTaskInitiationTime();
	void setTaskInitiationTime(String value);
	void setTaskInitiationTime(Object value);
	String getTaskCompletionTime();
	void setTaskCompletionTime(String value);
	void setTaskCompletionTime(Object value);
	String getTotalTimeTaken();
	void setTotalTimeTaken(String value);
	void setTotalTimeTaken(Object value);
	String getSLAStatus();
	void setSLAStatus(String value);
	void setSLAStatus(Object value);
	/**
	 * The id and version are Long and have only typed setters.
	 */
	Long getBdsId();
	void setBdsId(Long value);
	Long getBdsVersion();
	void setBdsVersion(Long value);
}

/*
 * Serves as the DTO that ContractorGroupsRef returns from reads and takes for updates. It holds
 * login, first and last name, contractor group name, master user and email ID as strings, each
 * with a typed and an Object-typed setter, plus Long BDS id and version. Unlike BussinessUsers it
 * has no numeric case ID.
 */
package com.pelrovio.fosImpl.dataModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A contractor user and the group it belongs to.
 */
public interface ContractorGroups extends EObject {
	String getLoginName();
	void setLoginName(String value);
	void setLoginName(Object value);
	String getFirstName();
	void setFirstName(String value);
	void setFirstName(Object value);
	String getLastName();
	void setLastName(String value);
	void setLastName(Object value);
	String getContractorGroupName();
	void setContractorGroupName(String value);
	void setContractorGroupName(Object value);
	String getMasterUser();
	void setMasterUser(String value);
	void setMasterUser(Object value);
	String getEmailID();
	void setEmailID(String value);
	void setEmailID(Object value);
	Long getBdsId();
	void setBdsId(Long value);
	Long getBdsVersion();
	void setBdsVersion(Long value);
}

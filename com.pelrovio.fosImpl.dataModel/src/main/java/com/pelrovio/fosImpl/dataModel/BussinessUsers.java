/*
 * Holds a business user's case data: a BigInteger case ID, then login, names, group, email,
 * added-by and added-on as strings, plus Long BDS id and version. Each non-Long attribute has a
 * typed setter and a second setter taking Object. In the tests, create gives the first user case
 * ID 1, and the user is found by that ID.
 */
package com.pelrovio.fosImpl.dataModel;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * A business user of the processes.
 */
public interface BussinessUsers extends EObject {
	BigInteger getCaseID();
	void setCaseID(BigInteger value);
	void setCaseID(Object value);
	String getLoginName();
	void setLoginName(String value);
	void setLoginName(Object value);
	String getFirstName();
	void setFirstName(String value);
	void setFirstName(Object value);
	String getLastName();
	void setLastName(String value);
	void setLastName(Object value);
	String getGroupName();
	void setGroupName(String value);
	void setGroupName(Object value);
	String getEmail();
	void setEmail(String value);
	void setEmail(Object value);
	String getAddedBy();
	void setAddedBy(String value);
	void setAddedBy(Object value);
	String getAddedOn();
	void setAddedOn(String value);
	void setAddedOn(Object value);
	Long getBdsId();
	void setBdsId(Long value);
	Long getBdsVersion();
	void setBdsVersion(Long value);
}

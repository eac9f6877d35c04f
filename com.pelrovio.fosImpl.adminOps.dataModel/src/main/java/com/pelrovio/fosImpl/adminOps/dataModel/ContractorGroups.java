/*
 * Declares an EMF model object with six string attributes, each having a getter plus String and
 * Object setter overloads.
 */
package com.pelrovio.fosImpl.adminOps.dataModel;

import org.eclipse.emf.ecore.EObject;

public interface ContractorGroups extends EObject {
	String getFirstName();

	void setFirstName(String value);

	String getLastName();

	void setLastName(String value);

	String getEmailID();

	void setEmailID(String value);

	String getContractorGroupName();

	void setContractorGroupName(String value);

	String getMasterUser();

	void setMasterUser(String value);

	String getLoginName();

	void setLoginName(String value);

	/**
	 * A String argument or a null literal binds to the String setters above, since String is more
	 * specific; other static types pick these.
	 */
	void setFirstName(Object newValue);

	void setLastName(Object newValue);

	void setEmailID(Object newValue);

	void setContractorGroupName(Object newValue);

	void setMasterUser(Object newValue);

	void setLoginName(Object newValue);
}

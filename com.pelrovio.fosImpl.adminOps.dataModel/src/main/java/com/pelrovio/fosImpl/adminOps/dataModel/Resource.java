/*
 * Declares an EMF model object with a login name, email address and group name, each with String
 * and Object setter overloads.
 */
package com.pelrovio.fosImpl.adminOps.dataModel;

import org.eclipse.emf.ecore.EObject;

public interface Resource extends EObject {
	String getLoginName();

	void setLoginName(String value);

	String getEmailAddress();

	void setEmailAddress(String value);

	String getGroupName();

	void setGroupName(String value);

	void setLoginName(Object newValue);

	void setEmailAddress(Object newValue);

	void setGroupName(Object newValue);
}

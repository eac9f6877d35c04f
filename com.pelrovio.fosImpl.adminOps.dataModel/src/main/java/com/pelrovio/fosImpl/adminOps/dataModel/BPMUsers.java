/*
 * Declares an EMF model object carrying four string attributes, each read by a getter and written
 * through String or Object setter overloads.
 */
package com.pelrovio.fosImpl.adminOps.dataModel;

import org.eclipse.emf.ecore.EObject;

public interface BPMUsers extends EObject {
	String getName();

	void setName(String value);

	String getGroupName();

	void setGroupName(String value);

	String getAddedBy();

	void setAddedBy(String value);

	String getAddedOn();

	void setAddedOn(String value);

	void setName(Object newValue);

	void setGroupName(Object newValue);

	void setAddedBy(Object newValue);

	void setAddedOn(Object newValue);
}

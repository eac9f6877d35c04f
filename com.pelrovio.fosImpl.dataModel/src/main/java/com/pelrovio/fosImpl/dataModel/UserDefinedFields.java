/*
 * Interface for one user defined field of a plan item, stored entirely as strings.
 */
package com.pelrovio.fosImpl.dataModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A user defined field of a plan item.
 */
public interface UserDefinedFields extends EObject {
	/**
	 * The evaluation priority is a string, so if it is compared as text, "10" comes before "9".
	 */
	String getEvaluationPriority();
	void setEvaluationPriority(String value);
	void setEvaluationPriority(Object value);
	String getType();
	void setType(String value);
	void setType(Object value);
	String getFlavour();
	void setFlavour(String value);
	void setFlavour(Object value);
	String getName();
	void setName(String value);
	void setName(Object value);
	String getValue();
	void setValue(String value);
	void setValue(Object value);
}

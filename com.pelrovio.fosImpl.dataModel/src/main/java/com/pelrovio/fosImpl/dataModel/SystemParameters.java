/*
 * Interface for one named system parameter, held as a name and value pair of strings.
 */
package com.pelrovio.fosImpl.dataModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A named system parameter.
 */
public interface SystemParameters extends EObject {
	String getPropertyName();
	void setPropertyName(String value);
	void setPropertyName(Object value);
	String getPropertyValue();
	void setPropertyValue(String value);
	void setPropertyValue(Object value);
	/**
	 * The id and version have only Long setters.
	 */
	Long getBdsId();
	void setBdsId(Long value);
	Long getBdsVersion();
	void setBdsVersion(Long value);
}

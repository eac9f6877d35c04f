package com.pelrovio.fosImpl.dataModel;

import org.eclipse.emf.ecore.EObject;

/**
 * A process name with one of its steps.
 */
public interface ProcessNameAndSteps extends EObject {
	String getProcessName();
	void setProcessName(String value);
	void setProcessName(Object value);
	String getStepName();
	void setStepName(String value);
	void setStepName(Object value);
}

package com.pelrovio.fosImpl.dataModel;

import org.eclipse.emf.ecore.EObject;

/**
 * An activation order: its header and the plan item to carry out.
 */
public interface ActivationExecutionRequest extends EObject {
	Header getHeader();
	void setHeader(Header value);
	planItem getPlanItem();
	void setPlanItem(planItem value);
}

/*
 * Holds one comment in four strings (author, text, step name and time), each with a typed and an
 * Object-typed setter; unlike CommentDataCase it has no identifier or BDS id and version.
 */
package com.pelrovio.fosImpl.dataModel;

import org.eclipse.emf.ecore.EObject;

/**
 * One comment made on a process step.
 */
public interface CommentData extends EObject {
	String getAddedby();
	void setAddedby(String value);
	void setAddedby(Object value);
	String getComments();
	void setComments(String value);
	void setComments(Object value);
	String getStepName();
	void setStepName(String value);
	void setStepName(Object value);
	String getTime();
	void setTime(String value);
	void setTime(Object value);
}

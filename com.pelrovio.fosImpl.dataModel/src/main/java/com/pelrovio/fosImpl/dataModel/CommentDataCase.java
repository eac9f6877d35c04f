/*
 * Holds a stored comment under a BigInteger comment ID, tying a circuit ID and task name to the
 * same author, text and time strings as CommentData. It also carries Long BDS id and version.
 * Every non-Long attribute has both a typed and an Object-typed setter.
 */
package com.pelrovio.fosImpl.dataModel;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

/**
 * A stored comment on a task of a circuit.
 */
public interface CommentDataCase extends EObject {
	BigInteger getComment_Id();
	void setComment_Id(BigInteger value);
	void setComment_Id(Object value);
	String getSiebelCircuitID();
	void setSiebelCircuitID(String value);
	void setSiebelCircuitID(Object value);
	String getTaskName();
	void setTaskName(String value);
	void setTaskName(Object value);
	String getAddedby();
	void setAddedby(String value);
	void setAddedby(Object value);
	String getComments();
	void setComments(String value);
	void setComments(Object value);
	String getTime();
	void setTime(String value);
	void setTime(Object value);
	Long getBdsId();
	void setBdsId(Long value);
	Long getBdsVersion();
	void setBdsVersion(Long value);
}

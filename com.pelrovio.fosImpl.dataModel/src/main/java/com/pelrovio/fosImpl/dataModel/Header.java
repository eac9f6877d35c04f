/*
 * Holds the five string identifiers of an execution request: business transaction, correlation,
 * order, order reference number and plan. ActivationExecutionRequest and
 * DecommissionExecutionRequest both carry it through getHeader, and each identifier has a typed
 * and an Object-typed setter.
 */
package com.pelrovio.fosImpl.dataModel;

import org.eclipse.emf.ecore.EObject;

/**
 * The identifiers of an execution request.
 */
public interface Header extends EObject {
	String getBusinessTransactionID();
	void setBusinessTransactionID(String value);
	void setBusinessTransactionID(Object value);
	String getCorrelationID();
	void setCorrelationID(String value);
	void setCorrelationID(Object value);
	String getOrderID();
	void setOrderID(String value);
	void setOrderID(Object value);
	String getOrderRefNum();
	void setOrderRefNum(String value);
	void setOrderRefNum(Object value);
	String getPlanID();
	void setPlanID(String value);
	void setPlanID(Object value);
}

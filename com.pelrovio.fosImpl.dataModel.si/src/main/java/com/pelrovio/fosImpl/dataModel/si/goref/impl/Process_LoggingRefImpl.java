/*
 * Represents one Process_Logging case by a GORef or its string form, tagged with the bundle
 * version from Activator. Read, update and delete each delegate to the inherited siService with
 * this reference and cast the outcome to Process_Logging or Process_LoggingRef.
 */
package com.pelrovio.fosImpl.dataModel.si.goref.impl;

import com.pelrovio.fosImpl.dataModel.Process_Logging;
import com.pelrovio.fosImpl.dataModel.si.Activator;
import com.pelrovio.fosImpl.dataModel.si.goref.Process_LoggingRef;
import com.tibco.bds.api.goref.GORef;
import com.tibco.bds.common.exception.BDSSIException;
import com.tibco.bds.common.si.exception.ApplicationError;
import com.tibco.bds.common.si.impl.RefImpl;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.SecurityFault;

import java.net.MalformedURLException;

public class Process_LoggingRefImpl extends RefImpl implements Process_LoggingRef
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The goref string is not inspected here; RefImpl validates it along with the bundle version
	 * and throws the declared exceptions.
	 */
	public Process_LoggingRefImpl(String goref) throws IllegalArgumentException, MalformedURLException {
		super(goref, Activator.getBundleVersion());
	}

	/**
	 * When a GORef object is already available, only MalformedURLException can be declared.
	 */
	public Process_LoggingRefImpl(GORef goref) throws MalformedURLException {
		super(goref, Activator.getBundleVersion());
	}

	public Process_Logging readProcess_Logging() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, BDSSIException 
	{
		// A null result survives the cast as null; an unexpected type raises ClassCastException.
		return (Process_Logging)siService.readSingleCase(this);
	}

	public Process_LoggingRef updateProcess_Logging(Process_Logging obj) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError 
	{
		// The reference handed back by the service is cast to Process_LoggingRef and need not be
		// this object.
		return (Process_LoggingRef)siService.updateCaseObject(this, obj);
	}

	public void deleteProcess_Logging() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError 
	{
		// The void return means the declared faults are the only way a failure is reported.
		siService.deleteCaseByRefObject(this);
	}
}

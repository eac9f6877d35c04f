/*
 * Acts as the typed reference to one SystemParameters case, made from a GORef or its string form
 * and tagged with the bundle version from Activator. Each of its operations passes this reference
 * to the inherited siService and casts whatever comes back to the matching SystemParameters type.
 */
package com.pelrovio.fosImpl.dataModel.si.goref.impl;

import com.pelrovio.fosImpl.dataModel.SystemParameters;
import com.pelrovio.fosImpl.dataModel.si.Activator;
import com.pelrovio.fosImpl.dataModel.si.goref.SystemParametersRef;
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

public class SystemParametersRefImpl extends RefImpl implements SystemParametersRef
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The string is passed to RefImpl unchecked, together with the version, and any
	 * IllegalArgumentException or MalformedURLException is raised there.
	 */
	public SystemParametersRefImpl(String goref) throws IllegalArgumentException, MalformedURLException {
		super(goref, Activator.getBundleVersion());
	}

	/**
	 * For a GORef that is already parsed, only MalformedURLException is declared.
	 */
	public SystemParametersRefImpl(GORef goref) throws MalformedURLException {
		super(goref, Activator.getBundleVersion());
	}

	public SystemParameters readSystemParameters() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, BDSSIException 
	{
		// Because of the cast, a null reply is returned as null, while a reply that is not
		// SystemParameters throws ClassCastException.
		return (SystemParameters)siService.readSingleCase(this);
	}

	public SystemParametersRef updateSystemParameters(SystemParameters obj) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError 
	{
		// Callers get the reference that the service returns, cast to SystemParametersRef, rather
		// than this instance by default.
		return (SystemParametersRef)siService.updateCaseObject(this, obj);
	}

	public void deleteSystemParameters() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError 
	{
		// There is no result to check; the declared faults are the only failure signal.
		siService.deleteCaseByRefObject(this);
	}
}

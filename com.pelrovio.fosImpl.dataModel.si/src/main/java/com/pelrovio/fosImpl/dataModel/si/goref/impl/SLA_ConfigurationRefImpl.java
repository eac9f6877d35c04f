/*
 * Links to a single SLA_Configuration case through a GORef or its string form, stamped with the
 * bundle version that Activator reports. The read, update and delete calls all forward this
 * reference to the inherited siService and cast the service's results to the SLA_Configuration
 * types.
 */
package com.pelrovio.fosImpl.dataModel.si.goref.impl;

import com.pelrovio.fosImpl.dataModel.SLA_Configuration;
import com.pelrovio.fosImpl.dataModel.si.Activator;
import com.pelrovio.fosImpl.dataModel.si.goref.SLA_ConfigurationRef;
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

public class SLA_ConfigurationRefImpl extends RefImpl implements SLA_ConfigurationRef
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * All validation of the string happens in RefImpl, which also receives the version; that is
	 * the source of IllegalArgumentException and MalformedURLException.
	 */
	public SLA_ConfigurationRefImpl(String goref) throws IllegalArgumentException, MalformedURLException {
		super(goref, Activator.getBundleVersion());
	}

	/**
	 * The GORef form declares only MalformedURLException, since no text parsing happens in this
	 * constructor.
	 */
	public SLA_ConfigurationRefImpl(GORef goref) throws MalformedURLException {
		super(goref, Activator.getBundleVersion());
	}

	public SLA_Configuration readSLA_Configuration() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, BDSSIException 
	{
		// Null from the service is returned as null; any object that is not an SLA_Configuration
		// fails the cast with ClassCastException.
		return (SLA_Configuration)siService.readSingleCase(this);
	}

	public SLA_ConfigurationRef updateSLA_Configuration(SLA_Configuration obj) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError 
	{
		// The updated reference comes from the service, cast to SLA_ConfigurationRef, and may
		// differ from this instance.
		return (SLA_ConfigurationRef)siService.updateCaseObject(this, obj);
	}

	public void deleteSLA_Configuration() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError 
	{
		// Returns nothing; success shows only in that no declared fault was thrown.
		siService.deleteCaseByRefObject(this);
	}
}

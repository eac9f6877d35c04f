/*
 * Gives typed access to a single MaterialBreakdown case, referenced by a GORef or its string form
 * together with the version reported by Activator. Reading, updating and deleting all pass this
 * reference to the inherited siService, and each returned value is cast to the matching
 * MaterialBreakdown type.
 */
package com.pelrovio.fosImpl.dataModel.si.goref.impl;

import com.pelrovio.fosImpl.dataModel.MaterialBreakdown;
import com.pelrovio.fosImpl.dataModel.si.Activator;
import com.pelrovio.fosImpl.dataModel.si.goref.MaterialBreakdownRef;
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

public class MaterialBreakdownRefImpl extends RefImpl implements MaterialBreakdownRef
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * No local parsing happens; the string goes to RefImpl with the bundle version, and that call
	 * raises the declared exceptions.
	 */
	public MaterialBreakdownRefImpl(String goref) throws IllegalArgumentException, MalformedURLException {
		super(goref, Activator.getBundleVersion());
	}

	/**
	 * Only MalformedURLException is declared here, because the GORef is already built.
	 */
	public MaterialBreakdownRefImpl(GORef goref) throws MalformedURLException {
		super(goref, Activator.getBundleVersion());
	}

	public MaterialBreakdown readMaterialBreakdown() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, BDSSIException 
	{
		// The service's answer is cast to MaterialBreakdown, so null passes through unchanged and
		// a wrong type causes ClassCastException.
		return (MaterialBreakdown)siService.readSingleCase(this);
	}

	public MaterialBreakdownRef updateMaterialBreakdown(MaterialBreakdown obj) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError 
	{
		// obj is forwarded as given, and the reference that comes back is cast to
		// MaterialBreakdownRef without being compared to this one.
		return (MaterialBreakdownRef)siService.updateCaseObject(this, obj);
	}

	public void deleteMaterialBreakdown() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError 
	{
		// Completes silently on success; any failure reaches the caller as one of the declared
		// faults.
		siService.deleteCaseByRefObject(this);
	}
}

/*
 * Refers to one LookupTable case, identified by a GORef or its string form and tagged with the
 * bundle version from Activator. Each operation hands this reference to the inherited siService
 * and casts any returned object to the LookupTable type or its reference type.
 */
package com.pelrovio.fosImpl.dataModel.si.goref.impl;

import com.pelrovio.fosImpl.dataModel.LookupTable;
import com.pelrovio.fosImpl.dataModel.si.Activator;
import com.pelrovio.fosImpl.dataModel.si.goref.LookupTableRef;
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

public class LookupTableRefImpl extends RefImpl implements LookupTableRef
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * RefImpl receives the string and the version unchecked and is where any
	 * IllegalArgumentException or MalformedURLException comes from.
	 */
	public LookupTableRefImpl(String goref) throws IllegalArgumentException, MalformedURLException {
		super(goref, Activator.getBundleVersion());
	}

	/**
	 * For a GORef that already exists, the same version tagging applies, with only
	 * MalformedURLException declared.
	 */
	public LookupTableRefImpl(GORef goref) throws MalformedURLException {
		super(goref, Activator.getBundleVersion());
	}

	public LookupTable readLookupTable() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, BDSSIException 
	{
		// A null from the service stays null after the cast; any non-LookupTable result throws
		// ClassCastException.
		return (LookupTable)siService.readSingleCase(this);
	}

	public LookupTableRef updateLookupTable(LookupTable obj) throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError 
	{
		// The result is the service's own reference, cast to LookupTableRef, and may be a
		// different object from this one.
		return (LookupTableRef)siService.updateCaseObject(this, obj);
	}

	public void deleteLookupTable() throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError 
	{
		siService.deleteCaseByRefObject(this);
	}
}

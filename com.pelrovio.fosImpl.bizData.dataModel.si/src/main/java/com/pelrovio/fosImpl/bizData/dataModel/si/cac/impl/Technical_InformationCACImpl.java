/*
 * Technical_Information counterpart of the customer access class: each method calls the same
 * SIService method, passing the Technical_Information EClass and, where refs are produced,
 * Technical_InformationRefImpl. Storage, identity and versioning live in the Technical_Information
 * DA service registered on SIService, so this class only fixes which case type and which ref type
 * a call concerns.
 */
package com.pelrovio.fosImpl.bizData.dataModel.si.cac.impl;

import com.pelrovio.fosImpl.bizData.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.bizData.dataModel.Technical_Information;
import com.pelrovio.fosImpl.bizData.dataModel.si.cac.Technical_InformationCAC;
import com.pelrovio.fosImpl.bizData.dataModel.si.goref.Technical_InformationRef;
import com.pelrovio.fosImpl.bizData.dataModel.si.goref.impl.Technical_InformationRefImpl;
import com.tibco.bds.common.exception.BDSSIException;
import com.tibco.bds.common.si.PaginatedList;
import com.tibco.bds.common.si.SIService;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.SecurityFault;

import java.net.MalformedURLException;

import org.eclipse.emf.ecore.EClass;

/**
 * Technical_Information cases through the host's service interface; the case identifier is the DA service's cidAttributes.
 */
public class Technical_InformationCACImpl implements Technical_InformationCAC {
	/**
	 * Keys every call to the technical store, so siebelCircuitID "C1" can exist here and among
	 * Customer_Information cases at once without a duplicate fault.
	 */
	private static final EClass CASE_CLASS = DataModelPackage.Literals.TECHNICAL_INFORMATION;

	/**
	 * Bound when the object is built; the DA service that answers is whichever is registered on
	 * SIService when a method runs.
	 */
	private final SIService siService = SIService.getInstance();

	/**
	 * values may be one Technical_Information or a list of them; a single case yields a single
	 * Technical_InformationRef, which callers cast the result to.
	 */
	public Object create(Object values)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
		return siService.create(CASE_CLASS, Technical_InformationRefImpl.class, values);
	}

	/**
	 * No ref class is passed because the result is the stored cases themselves, not refs.
	 */
	public java.util.List<Technical_Information> read(java.util.List<Technical_InformationRef> refs)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException {
		return siService.read(CASE_CLASS, refs);
	}

	/**
	 * The returned refs stand for the new versions and should replace those passed in.
	 */
	public java.util.List<Technical_InformationRef> update(java.util.List<Technical_InformationRef> refs, java.util.List<Technical_Information> values)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
		return siService.update(CASE_CLASS, Technical_InformationRefImpl.class, refs, values);
	}

	/**
	 * Deletes through refs and returns nothing, so no ref class is needed.
	 */
	public void deleteRefs(java.util.List<Technical_InformationRef> refs)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
		siService.deleteRefs(CASE_CLASS, refs);
	}

	/**
	 * Resolves the identifier to a ref without reading the case; pass that ref to read to get the
	 * data.
	 */
	public Technical_InformationRef findBySiebelCircuitID(Object SiebelCircuitID)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCaseIdentifier(CASE_CLASS, Technical_InformationRefImpl.class, SiebelCircuitID);
	}

	public java.util.List<Technical_InformationRef> find(Technical_Information example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, Technical_InformationRefImpl.class, example);
	}

	/**
	 * startPosition counts from zero and pageSize bounds the page; the PaginatedList also carries
	 * the total number of matches, not only the page length.
	 */
	public PaginatedList<Technical_InformationRef> find(Technical_Information example, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, Technical_InformationRefImpl.class, example, startPosition, pageSize);
	}

	public java.util.List<Technical_InformationRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, Technical_InformationRefImpl.class);
	}

	public PaginatedList<Technical_InformationRef> findAll(Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, Technical_InformationRefImpl.class, startPosition, pageSize);
	}

	public java.util.List<Technical_InformationRef> findByCriteria(Object example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
		return siService.findByCriteria(CASE_CLASS, Technical_InformationRefImpl.class, example);
	}

	/**
	 * query is a criteria string over the case's attributes, paged the same way as findAll.
	 */
	public PaginatedList<Technical_InformationRef> findByCriteria(String query, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCriteria(CASE_CLASS, Technical_InformationRefImpl.class, query, startPosition, pageSize);
	}

	/**
	 * Deletes by identifier alone, so like deleteRefs it needs no ref class.
	 */
	public void deleteBySiebelCircuitID(Object SiebelCircuitID)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
		siService.deleteByCaseIdentifier(CASE_CLASS, SiebelCircuitID);
	}
}

/*
 * Routes create, read, update, delete and lookup requests for MaterialBreakdown cases to a shared
 * SIService object. Each call adds the MaterialBreakdown EClass and, where references are created
 * or returned, the MaterialBreakdownRefImpl class. Every method is a single delegating call with
 * no logic or exception handling of its own. Single cases are addressed by a two-part identifier,
 * SiebelCircuitID then MaterialDescription, and the find and delete methods for it must keep that
 * order.
 */
package com.pelrovio.fosImpl.dataModel.si.cac.impl;

import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.MaterialBreakdown;
import com.pelrovio.fosImpl.dataModel.si.cac.MaterialBreakdownCAC;
import com.pelrovio.fosImpl.dataModel.si.goref.MaterialBreakdownRef;
import com.pelrovio.fosImpl.dataModel.si.goref.impl.MaterialBreakdownRefImpl;
import com.tibco.bds.common.exception.BDSSIException;
import com.tibco.bds.common.si.PaginatedList;
import com.tibco.bds.common.si.SIService;
import com.tibco.bds.common.si.exception.ApplicationError;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.SecurityFault;

import java.net.MalformedURLException;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * MaterialBreakdown cases through the host's service interface; the case identifier is the DA service's cidAttributes.
 */
public class MaterialBreakdownCACImpl implements MaterialBreakdownCAC {
	/**
	 * Passed first in every service call; together with the ref class, it is the only thing that
	 * ties these calls to MaterialBreakdown.
	 */
	private static final EClass CASE_CLASS = DataModelPackage.Literals.MATERIAL_BREAKDOWN;

	/**
	 * Taken once when the instance is built. The class holds no other state, so repeated calls on
	 * one instance do not affect each other here.
	 */
	private final SIService siService = SIService.getInstance();

	/**
	 * Values are passed on untouched, and the Object result must be cast by a caller that needs a
	 * MaterialBreakdownRef.
	 */
	public Object create(Object values)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.create(CASE_CLASS, MaterialBreakdownRefImpl.class, values);
	}

	/**
	 * Passes no ref class, since the result is a list of data objects rather than references.
	 */
	public List <MaterialBreakdown> read(List <MaterialBreakdownRef> refs)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException {
		return siService.read(CASE_CLASS, refs);
	}

	/**
	 * No length check or pairing of refs to values happens here; both lists reach the service
	 * exactly as given.
	 */
	public List <MaterialBreakdownRef> update(List <MaterialBreakdownRef> refs, List <MaterialBreakdown> values)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.update(CASE_CLASS, MaterialBreakdownRefImpl.class, refs, values);
	}

	/**
	 * read, deleteRefs and deleteByCompositeIdentifier are the only methods that omit the ref
	 * class, and none of them yields a reference.
	 */
	public void deleteRefs(List <MaterialBreakdownRef> refs)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		siService.deleteRefs(CASE_CLASS, refs);
	}

	public List<MaterialBreakdownRef> find(MaterialBreakdown example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, MaterialBreakdownRefImpl.class, example);
	}

	/**
	 * The paging arguments are untyped Objects that are checked nowhere in this class, so any
	 * rejection of a start or size comes from the service.
	 */
	public PaginatedList<MaterialBreakdownRef> find(MaterialBreakdown example, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, MaterialBreakdownRefImpl.class, example, startPosition, pageSize);
	}

	public List<MaterialBreakdownRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, MaterialBreakdownRefImpl.class);
	}

	public PaginatedList<MaterialBreakdownRef> findAll(Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, MaterialBreakdownRefImpl.class, startPosition, pageSize);
	}

	/**
	 * This overload takes an arbitrary Object and declares ApplicationError; the paged overload
	 * instead takes a String query.
	 */
	public java.util.List<MaterialBreakdownRef> findByCriteria(Object criteriaExpressionObject)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, ApplicationError {
		return siService.findByCriteria(CASE_CLASS, MaterialBreakdownRefImpl.class, criteriaExpressionObject);
	}

	public PaginatedList<MaterialBreakdownRef> findByCriteria(String query, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCriteria(CASE_CLASS, MaterialBreakdownRefImpl.class, query, startPosition, pageSize);
	}

	/**
	 * Arguments keep their order. For a call with circuit X and description Y, the service
	 * receives X then Y, so swapping them at a call site looks up a different identifier.
	 */
	public MaterialBreakdownRef findByCompositeIdentifier(Object SiebelCircuitID, Object MaterialDescription)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCaseIdentifier(CASE_CLASS, MaterialBreakdownRefImpl.class, SiebelCircuitID, MaterialDescription);
	}

	/**
	 * Uses the same two-part identifier in the same order as findByCompositeIdentifier, but passes
	 * no ref class because nothing comes back.
	 */
	public void deleteByCompositeIdentifier(Object SiebelCircuitID, Object MaterialDescription)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError {
		siService.deleteByCaseIdentifier(CASE_CLASS, SiebelCircuitID, MaterialDescription);
	}
}

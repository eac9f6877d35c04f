/*
 * Routes create, read, update, delete and lookup requests for LookupTable cases to a shared
 * SIService object. Each call adds the LookupTable EClass and, where references are created or
 * returned, the LookupTableRefImpl class. Each method is one delegating call that passes its
 * arguments through unchanged and catches nothing, so every declared fault reaches the caller. The
 * only state is the constant EClass and the service handle taken at construction, so calls need no
 * set order.
 */
package com.pelrovio.fosImpl.dataModel.si.cac.impl;

import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.LookupTable;
import com.pelrovio.fosImpl.dataModel.si.cac.LookupTableCAC;
import com.pelrovio.fosImpl.dataModel.si.goref.LookupTableRef;
import com.pelrovio.fosImpl.dataModel.si.goref.impl.LookupTableRefImpl;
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
 * LookupTable cases through the host's service interface; the case identifier is the DA service's cidAttributes.
 */
public class LookupTableCACImpl implements LookupTableCAC {
	/**
	 * Literal from the generated EMF package. Every service call here passes it first, so pointing
	 * it at another literal would send all operations to that case type.
	 */
	private static final EClass CASE_CLASS = DataModelPackage.Literals.LOOKUP_TABLE;

	/**
	 * Fetched once per instance when the object is built and reused by every method below.
	 */
	private final SIService siService = SIService.getInstance();

	/**
	 * The result is typed Object even though the ref class is supplied, so a caller that wants a
	 * LookupTableRef has to cast it.
	 */
	public Object create(Object values)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.create(CASE_CLASS, LookupTableRefImpl.class, values);
	}

	/**
	 * Read returns LookupTable data objects rather than references, so unlike the lookups it
	 * passes no ref class.
	 */
	public List <LookupTable> read(List <LookupTableRef> refs)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException {
		return siService.read(CASE_CLASS, refs);
	}

	/**
	 * Both lists are handed over as given; nothing here checks their lengths or pairs each ref
	 * with a value.
	 */
	public List <LookupTableRef> update(List <LookupTableRef> refs, List <LookupTable> values)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.update(CASE_CLASS, LookupTableRefImpl.class, refs, values);
	}

	public void deleteRefs(List <LookupTableRef> refs)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		siService.deleteRefs(CASE_CLASS, refs);
	}

	/**
	 * The one identifier value goes to the service unchanged, and deleteByAutoCaseIdentifier1
	 * takes the same value to remove the case.
	 */
	public LookupTableRef findByAutoCaseIdentifier1(Object AutoCaseIdentifier1)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCaseIdentifier(CASE_CLASS, LookupTableRefImpl.class, AutoCaseIdentifier1);
	}

	public List<LookupTableRef> find(LookupTable example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, LookupTableRefImpl.class, example);
	}

	/**
	 * startPosition and pageSize are plain Objects with no range or type check here, so any
	 * rejection of them comes from the service.
	 */
	public PaginatedList<LookupTableRef> find(LookupTable example, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, LookupTableRefImpl.class, example, startPosition, pageSize);
	}

	public List<LookupTableRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, LookupTableRefImpl.class);
	}

	public PaginatedList<LookupTableRef> findAll(Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, LookupTableRefImpl.class, startPosition, pageSize);
	}

	/**
	 * The unpaged criteria overload accepts any Object and declares ApplicationError, which the
	 * paged String overload does not declare.
	 */
	public java.util.List<LookupTableRef> findByCriteria(Object criteriaExpressionObject)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, ApplicationError {
		return siService.findByCriteria(CASE_CLASS, LookupTableRefImpl.class, criteriaExpressionObject);
	}

	public PaginatedList<LookupTableRef> findByCriteria(String query, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCriteria(CASE_CLASS, LookupTableRefImpl.class, query, startPosition, pageSize);
	}

	/**
	 * No ref class is passed because nothing is returned; a failed delete shows only as one of the
	 * declared faults.
	 */
	public void deleteByAutoCaseIdentifier1(Object AutoCaseIdentifier1)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError {
		siService.deleteByCaseIdentifier(CASE_CLASS, AutoCaseIdentifier1);
	}
}

/*
 * Serves ContractorGroups cases for create, read, update, delete and search by passing each call
 * straight to an SIService obtained per instance. Each call goes with the CONTRACTOR_GROUPS class
 * and, for results that are references, ContractorGroupsRefImpl as the reference type. Arguments,
 * results and faults all pass through unchanged; the class adds no checks, caching or ordering
 * rules of its own.
 */
package com.pelrovio.fosImpl.dataModel.si.cac.impl;

import com.pelrovio.fosImpl.dataModel.ContractorGroups;
import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.si.cac.ContractorGroupsCAC;
import com.pelrovio.fosImpl.dataModel.si.goref.ContractorGroupsRef;
import com.pelrovio.fosImpl.dataModel.si.goref.impl.ContractorGroupsRefImpl;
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
 * ContractorGroups cases through the host's service interface; the case identifier is the DA service's cidAttributes.
 */
public class ContractorGroupsCACImpl implements ContractorGroupsCAC {
	/**
	 * Fixes the case type for all calls; every method passes it as the first argument.
	 */
	private static final EClass CASE_CLASS = DataModelPackage.Literals.CONTRACTOR_GROUPS;

	/**
	 * Set from SIService.getInstance() as each object is built and never reassigned.
	 */
	private final SIService siService = SIService.getInstance();

	/**
	 * The service's result goes back as Object without a cast.
	 */
	public Object create(Object values)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.create(CASE_CLASS, ContractorGroupsRefImpl.class, values);
	}

	/**
	 * read needs no reference class because it returns ContractorGroups objects.
	 */
	public List <ContractorGroups> read(List <ContractorGroupsRef> refs)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException {
		return siService.read(CASE_CLASS, refs);
	}

	/**
	 * Both lists go through untouched; they are not matched or size-checked here.
	 */
	public List <ContractorGroupsRef> update(List <ContractorGroupsRef> refs, List <ContractorGroups> values)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.update(CASE_CLASS, ContractorGroupsRefImpl.class, refs, values);
	}

	/**
	 * Unlike update, this call returns nothing.
	 */
	public void deleteRefs(List <ContractorGroupsRef> refs)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		siService.deleteRefs(CASE_CLASS, refs);
	}

	/**
	 * EmailID is the case identifier value; findByCaseIdentifier returns one reference for it.
	 */
	public ContractorGroupsRef findByEmailID(Object EmailID)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCaseIdentifier(CASE_CLASS, ContractorGroupsRefImpl.class, EmailID);
	}

	/**
	 * The example goes to the service unchanged, and a list of references comes back.
	 */
	public List<ContractorGroupsRef> find(ContractorGroups example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, ContractorGroupsRefImpl.class, example);
	}

	/**
	 * startPosition and pageSize are untyped Objects passed on without checks.
	 */
	public PaginatedList<ContractorGroupsRef> find(ContractorGroups example, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, ContractorGroupsRefImpl.class, example, startPosition, pageSize);
	}

	/**
	 * The unpaged findAll returns a plain List; the paged form below returns a PaginatedList.
	 */
	public List<ContractorGroupsRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, ContractorGroupsRefImpl.class);
	}

	public PaginatedList<ContractorGroupsRef> findAll(Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, ContractorGroupsRefImpl.class, startPosition, pageSize);
	}

	/**
	 * Only this criteria variant declares ApplicationError, and it takes the criteria as an Object
	 * rather than a query String.
	 */
	public java.util.List<ContractorGroupsRef> findByCriteria(Object criteriaExpressionObject)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, ApplicationError {
		return siService.findByCriteria(CASE_CLASS, ContractorGroupsRefImpl.class, criteriaExpressionObject);
	}

	public PaginatedList<ContractorGroupsRef> findByCriteria(String query, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCriteria(CASE_CLASS, ContractorGroupsRefImpl.class, query, startPosition, pageSize);
	}

	/**
	 * Sends the same EmailID value that findByEmailID takes to deleteByCaseIdentifier, with no
	 * reference class.
	 */
	public void deleteByEmailID(Object EmailID)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError {
		siService.deleteByCaseIdentifier(CASE_CLASS, EmailID);
	}
}

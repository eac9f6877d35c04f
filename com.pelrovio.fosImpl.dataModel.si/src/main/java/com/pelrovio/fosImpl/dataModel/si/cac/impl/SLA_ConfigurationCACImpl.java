/*
 * Routes create, read, update, delete and lookup requests for SLA_Configuration cases to a shared
 * SIService object. Each call adds the SLA_Configuration EClass and, where references are created
 * or returned, the SLA_ConfigurationRefImpl class. Each method is one delegating call with no
 * validation or exception handling, so the service decides every outcome. Single cases are
 * addressed by a three-part identifier, SLALevel, TaskName and ProcessName, passed in that order
 * by both the find and the delete method.
 */
package com.pelrovio.fosImpl.dataModel.si.cac.impl;

import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.SLA_Configuration;
import com.pelrovio.fosImpl.dataModel.si.cac.SLA_ConfigurationCAC;
import com.pelrovio.fosImpl.dataModel.si.goref.SLA_ConfigurationRef;
import com.pelrovio.fosImpl.dataModel.si.goref.impl.SLA_ConfigurationRefImpl;
import com.tibco.bds.common.si.PaginatedList;
import com.tibco.bds.common.si.SIService;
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
 * SLA_Configuration cases through the host's service interface; the case identifier is the DA service's cidAttributes.
 */
public class SLA_ConfigurationCACImpl implements SLA_ConfigurationCAC {
	/**
	 * EMF class literal handed to every service call as its first argument; it selects the case
	 * type all methods here work on.
	 */
	private static final EClass CASE_CLASS = DataModelPackage.Literals.SLA_CONFIGURATION;

	/**
	 * Obtained once per instance at construction. With the static EClass, it is all the state this
	 * class keeps.
	 */
	private final SIService siService = SIService.getInstance();

	/**
	 * The dto is forwarded as is with the ref class. The result arrives as Object, so callers must
	 * cast it to use it as an SLA_ConfigurationRef.
	 */
	public Object create(Object dto)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, com.tibco.bds.common.exception.BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
		return siService.create(CASE_CLASS, SLA_ConfigurationRefImpl.class, dto);
	}

	/**
	 * No ref class is passed here because read yields SLA_Configuration data objects, not
	 * references.
	 */
	public List<SLA_Configuration> read(List<SLA_ConfigurationRef> refs)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, com.tibco.bds.common.exception.BDSSIException {
		return siService.read(CASE_CLASS, refs);
	}

	/**
	 * The refs and dtos lists go to the service unchanged; this method neither compares their
	 * sizes nor pairs their elements.
	 */
	public List<SLA_ConfigurationRef> update(List<SLA_ConfigurationRef> refs, List<SLA_Configuration> dtos)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, com.tibco.bds.common.exception.BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
		return siService.update(CASE_CLASS, SLA_ConfigurationRefImpl.class, refs, dtos);
	}

	/**
	 * Like read and deleteByCompositeIdentifier, this call omits the ref class, as it produces no
	 * reference.
	 */
	public void deleteRefs(List<SLA_ConfigurationRef> refs)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, com.tibco.bds.common.exception.BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
		siService.deleteRefs(CASE_CLASS, refs);
	}

	public List<SLA_ConfigurationRef> find(SLA_Configuration example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, com.tibco.bds.common.exception.BDSSIException {
		return siService.find(CASE_CLASS, SLA_ConfigurationRefImpl.class, example);
	}

	public PaginatedList<SLA_ConfigurationRef> find(SLA_Configuration example, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, com.tibco.bds.common.exception.BDSSIException {
		// The paging arguments are untyped Objects that are not checked before the call, so a bad
		// start or size is rejected, if at all, by the service.
		return siService.find(CASE_CLASS, SLA_ConfigurationRefImpl.class, example, startPosition, pageSize);
	}

	public List<SLA_ConfigurationRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, com.tibco.bds.common.exception.BDSSIException {
		return siService.findAll(CASE_CLASS, SLA_ConfigurationRefImpl.class);
	}

	public PaginatedList<SLA_ConfigurationRef> findAll(Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, com.tibco.bds.common.exception.BDSSIException {
		return siService.findAll(CASE_CLASS, SLA_ConfigurationRefImpl.class, startPosition, pageSize);
	}

	public List<SLA_ConfigurationRef> findByCriteria(Object example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, com.tibco.bds.common.exception.BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
		// Despite the parameter name, this takes an arbitrary criteria Object and declares
		// ApplicationError, which the paged String overload below does not.
		return siService.findByCriteria(CASE_CLASS, SLA_ConfigurationRefImpl.class, example);
	}

	public PaginatedList<SLA_ConfigurationRef> findByCriteria(java.lang.String queryString, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, com.tibco.bds.common.exception.BDSSIException {
		// The paged criteria search takes its query as a String plus the same untyped start and
		// size as the other paged calls.
		return siService.findByCriteria(CASE_CLASS, SLA_ConfigurationRefImpl.class, queryString, startPosition, pageSize);
	}

	public SLA_ConfigurationRef findByCompositeIdentifier(Object SLALevel, Object TaskName, Object ProcessName)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, com.tibco.bds.common.exception.BDSSIException {
		// Order matters: a call with level L, task T and process P reaches the service as L, T, P,
		// so swapping TaskName and ProcessName at a call site looks up a different case.
		return siService.findByCaseIdentifier(CASE_CLASS, SLA_ConfigurationRefImpl.class, SLALevel, TaskName, ProcessName);
	}

	public void deleteByCompositeIdentifier(Object SLALevel, Object TaskName, Object ProcessName)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, com.tibco.bds.common.exception.BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
		// Takes the same three values in the same order as findByCompositeIdentifier and returns
		// nothing, so no ref class is supplied.
		siService.deleteByCaseIdentifier(CASE_CLASS, SLALevel, TaskName, ProcessName);
	}
}

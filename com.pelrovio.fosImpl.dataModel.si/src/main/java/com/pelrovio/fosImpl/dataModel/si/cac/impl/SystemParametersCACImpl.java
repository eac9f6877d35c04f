/*
 * Routes create, read, update, delete and lookup requests for SystemParameters cases to a shared
 * SIService object. Each call adds the SystemParameters EClass and, where references are created
 * or returned, the SystemParametersRefImpl class. Methods contain only the delegating call, so
 * argument checks, results and faults all come from the service. Single cases are looked up and
 * deleted by one value, PropertyName, through findByPropertyName and deleteByPropertyName.
 */
package com.pelrovio.fosImpl.dataModel.si.cac.impl;

import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.SystemParameters;
import com.pelrovio.fosImpl.dataModel.si.cac.SystemParametersCAC;
import com.pelrovio.fosImpl.dataModel.si.goref.SystemParametersRef;
import com.pelrovio.fosImpl.dataModel.si.goref.impl.SystemParametersRefImpl;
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
 * SystemParameters cases through the host's service interface; the case identifier is the DA service's cidAttributes.
 */
public class SystemParametersCACImpl implements SystemParametersCAC {
	/**
	 * Given first to every service call; it is what binds these otherwise generic calls to the
	 * SystemParameters case type.
	 */
	private static final EClass CASE_CLASS = DataModelPackage.Literals.SYSTEM_PARAMETERS;

	/**
	 * Fetched once when the instance is created and reused by each method. The class keeps nothing
	 * else that changes.
	 */
	private final SIService siService = SIService.getInstance();

	/**
	 * The dto goes over unchanged with the ref class. Because the result is typed Object, a caller
	 * must cast it to treat it as a SystemParametersRef.
	 */
	public Object create(Object dto)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, com.tibco.bds.common.exception.BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
		return siService.create(CASE_CLASS, SystemParametersRefImpl.class, dto);
	}

	/**
	 * Returns data objects, not references, which is why no ref class is passed here.
	 */
	public List<SystemParameters> read(List<SystemParametersRef> refs)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, com.tibco.bds.common.exception.BDSSIException {
		return siService.read(CASE_CLASS, refs);
	}

	/**
	 * Both lists reach the service as supplied. No size comparison or element pairing is done in
	 * this method.
	 */
	public List<SystemParametersRef> update(List<SystemParametersRef> refs, List<SystemParameters> dtos)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, com.tibco.bds.common.exception.BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
		return siService.update(CASE_CLASS, SystemParametersRefImpl.class, refs, dtos);
	}

	/**
	 * Produces no reference, so like read and deleteByPropertyName it passes no ref class.
	 */
	public void deleteRefs(List<SystemParametersRef> refs)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, com.tibco.bds.common.exception.BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
		siService.deleteRefs(CASE_CLASS, refs);
	}

	public SystemParametersRef findByPropertyName(Object PropertyName)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, com.tibco.bds.common.exception.BDSSIException {
		// The single PropertyName value is forwarded unchanged to the identifier lookup, and
		// deleteByPropertyName removes by that same value.
		return siService.findByCaseIdentifier(CASE_CLASS, SystemParametersRefImpl.class, PropertyName);
	}

	public List<SystemParametersRef> find(SystemParameters example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, com.tibco.bds.common.exception.BDSSIException {
		return siService.find(CASE_CLASS, SystemParametersRefImpl.class, example);
	}

	public PaginatedList<SystemParametersRef> find(SystemParameters example, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, com.tibco.bds.common.exception.BDSSIException {
		// startPosition and pageSize are plain Objects with no check in this class, so any limit
		// on them is enforced by the service.
		return siService.find(CASE_CLASS, SystemParametersRefImpl.class, example, startPosition, pageSize);
	}

	public List<SystemParametersRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, com.tibco.bds.common.exception.BDSSIException {
		return siService.findAll(CASE_CLASS, SystemParametersRefImpl.class);
	}

	public PaginatedList<SystemParametersRef> findAll(Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, com.tibco.bds.common.exception.BDSSIException {
		return siService.findAll(CASE_CLASS, SystemParametersRefImpl.class, startPosition, pageSize);
	}

	public List<SystemParametersRef> findByCriteria(Object example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, com.tibco.bds.common.exception.BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
		// This overload accepts any criteria Object and declares ApplicationError, while the paged
		// one takes a String query and does not.
		return siService.findByCriteria(CASE_CLASS, SystemParametersRefImpl.class, example);
	}

	public PaginatedList<SystemParametersRef> findByCriteria(java.lang.String queryString, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, com.tibco.bds.common.exception.BDSSIException {
		return siService.findByCriteria(CASE_CLASS, SystemParametersRefImpl.class, queryString, startPosition, pageSize);
	}

	public void deleteByPropertyName(Object PropertyName)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, com.tibco.bds.common.exception.BDSSIException, com.tibco.bds.common.si.exception.ApplicationError {
		// Nothing is returned, so a missing or failed delete shows up only as one of the declared
		// faults.
		siService.deleteByCaseIdentifier(CASE_CLASS, PropertyName);
	}
}

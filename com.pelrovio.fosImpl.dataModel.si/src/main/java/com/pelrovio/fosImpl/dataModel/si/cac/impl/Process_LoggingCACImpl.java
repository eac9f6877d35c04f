/*
 * Routes create, read, update, delete and lookup requests for Process_Logging cases to a shared
 * SIService object. Each call adds the Process_Logging EClass and, where references are created or
 * returned, the Process_LoggingRefImpl class. Methods hold no logic: arguments go through as given
 * and every declared fault propagates unchanged. Single cases are addressed by a three-part
 * identifier whose order, ProcessType, SiebelCircuitID, TaskName, is fixed by the find and delete
 * pair.
 */
package com.pelrovio.fosImpl.dataModel.si.cac.impl;

import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.Process_Logging;
import com.pelrovio.fosImpl.dataModel.si.cac.Process_LoggingCAC;
import com.pelrovio.fosImpl.dataModel.si.goref.Process_LoggingRef;
import com.pelrovio.fosImpl.dataModel.si.goref.impl.Process_LoggingRefImpl;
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
 * Process_Logging cases through the host's service interface; the case identifier is the DA service's cidAttributes.
 */
public class Process_LoggingCACImpl implements Process_LoggingCAC {
	/**
	 * Supplied first to every service call; changing it would redirect all of this class's
	 * operations to another case type.
	 */
	private static final EClass CASE_CLASS = DataModelPackage.Literals.PROCESS_LOGGING;

	/**
	 * Looked up once when the object is constructed and reused for every call. This and the
	 * constant EClass are the class's only state.
	 */
	private final SIService siService = SIService.getInstance();

	/**
	 * Hands the values to the service unchanged along with the ref class. The return type is
	 * Object, so callers cast to use it as a Process_LoggingRef.
	 */
	public Object create(Object values)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.create(CASE_CLASS, Process_LoggingRefImpl.class, values);
	}

	/**
	 * Read returns Process_Logging data objects, not references, so it passes only the EClass and
	 * the refs.
	 */
	public List <Process_Logging> read(List <Process_LoggingRef> refs)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException {
		return siService.read(CASE_CLASS, refs);
	}

	/**
	 * The refs and values lists go over as given. Any matching of one to the other, or a length
	 * mismatch, is left to the service.
	 */
	public List <Process_LoggingRef> update(List <Process_LoggingRef> refs, List <Process_Logging> values)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.update(CASE_CLASS, Process_LoggingRefImpl.class, refs, values);
	}

	/**
	 * Returns void, so a caller learns of a failed delete only through one of the declared faults.
	 */
	public void deleteRefs(List <Process_LoggingRef> refs)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		siService.deleteRefs(CASE_CLASS, refs);
	}

	public List<Process_LoggingRef> find(Process_Logging example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, Process_LoggingRefImpl.class, example);
	}

	public PaginatedList<Process_LoggingRef> find(Process_Logging example, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		// startPosition and pageSize are forwarded as plain Objects with no check here, so their
		// meaning and limits are set by the service.
		return siService.find(CASE_CLASS, Process_LoggingRefImpl.class, example, startPosition, pageSize);
	}

	public List<Process_LoggingRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, Process_LoggingRefImpl.class);
	}

	public PaginatedList<Process_LoggingRef> findAll(Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, Process_LoggingRefImpl.class, startPosition, pageSize);
	}

	public java.util.List<Process_LoggingRef> findByCriteria(Object criteriaExpressionObject)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, ApplicationError {
		// The unpaged criteria overload accepts any Object and may throw ApplicationError; the
		// paged overload takes a String and does not declare it.
		return siService.findByCriteria(CASE_CLASS, Process_LoggingRefImpl.class, criteriaExpressionObject);
	}

	public PaginatedList<Process_LoggingRef> findByCriteria(String query, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCriteria(CASE_CLASS, Process_LoggingRefImpl.class, query, startPosition, pageSize);
	}

	public Process_LoggingRef findByCompositeIdentifier(Object ProcessType, Object SiebelCircuitID, Object TaskName)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		// The three values are passed in parameter order. A call with type P, circuit C and task T
		// reaches the service as P, C, T, so reordering them at a call site targets a different
		// identifier.
		return siService.findByCaseIdentifier(CASE_CLASS, Process_LoggingRefImpl.class, ProcessType, SiebelCircuitID, TaskName);
	}

	public void deleteByCompositeIdentifier(Object ProcessType, Object SiebelCircuitID, Object TaskName)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError {
		// Removes by the same three-part identifier in the same order as
		// findByCompositeIdentifier, and passes no ref class because no reference is returned.
		siService.deleteByCaseIdentifier(CASE_CLASS, ProcessType, SiebelCircuitID, TaskName);
	}
}

/*
 * Routes create, read, update, delete and lookup requests for TaskTable cases to a shared
 * SIService object. Each call adds the TaskTable EClass and, where references are created or
 * returned, the TaskTableRefImpl class. Every method is a single delegating call, so arguments
 * pass through unchanged and every declared fault reaches the caller. A single case is found or
 * deleted by one value, taskKey.
 */
package com.pelrovio.fosImpl.dataModel.si.cac.impl;

import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.TaskTable;
import com.pelrovio.fosImpl.dataModel.si.cac.TaskTableCAC;
import com.pelrovio.fosImpl.dataModel.si.goref.TaskTableRef;
import com.pelrovio.fosImpl.dataModel.si.goref.impl.TaskTableRefImpl;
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
 * TaskTable cases through the host's service interface; the case identifier is the DA service's cidAttributes.
 */
public class TaskTableCACImpl implements TaskTableCAC {
	/**
	 * First argument of every service call here; replacing it would point all of these operations
	 * at a different case type.
	 */
	private static final EClass CASE_CLASS = DataModelPackage.Literals.TASK_TABLE;

	/**
	 * Taken once per instance at construction and used by each method. It is the only instance
	 * state.
	 */
	private final SIService siService = SIService.getInstance();

	/**
	 * Passes the values and the ref class through. The result is typed Object, so callers cast it
	 * to reach a TaskTableRef.
	 */
	public Object create(Object values)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.create(CASE_CLASS, TaskTableRefImpl.class, values);
	}

	/**
	 * Yields TaskTable data objects rather than references, so no ref class is supplied.
	 */
	public List<TaskTable> read(List<TaskTableRef> refs)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException {
		return siService.read(CASE_CLASS, refs);
	}

	/**
	 * The two lists are forwarded as given; no length check or pairing of refs with values takes
	 * place here.
	 */
	public List<TaskTableRef> update(List<TaskTableRef> refs, List<TaskTable> values)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.update(CASE_CLASS, TaskTableRefImpl.class, refs, values);
	}

	public void deleteRefs(List<TaskTableRef> refs)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		siService.deleteRefs(CASE_CLASS, refs);
	}

	/**
	 * The taskKey goes to the service unchanged, and deleteByTaskKey later uses the same value to
	 * remove the case.
	 */
	public TaskTableRef findByTaskKey(Object taskKey)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCaseIdentifier(CASE_CLASS, TaskTableRefImpl.class, taskKey);
	}

	public List<TaskTableRef> find(TaskTable taskTable)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, TaskTableRefImpl.class, taskTable);
	}

	public PaginatedList<TaskTableRef> find(TaskTable taskTable,Object startPosition,Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		// The paging values are untyped Objects that are not validated here, so the service alone
		// judges them.
		return siService.find(CASE_CLASS, TaskTableRefImpl.class, taskTable, startPosition, pageSize);
	}

	public List<TaskTableRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, TaskTableRefImpl.class);
	}

	public PaginatedList<TaskTableRef> findAll(Object startPosition,Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, TaskTableRefImpl.class, startPosition, pageSize);
	}

	public List<TaskTableRef> findByCriteria(Object criteria)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, ApplicationError {
		// The unpaged criteria search takes any Object and declares ApplicationError, which the
		// paged String version does not.
		return siService.findByCriteria(CASE_CLASS, TaskTableRefImpl.class, criteria);
	}

	public PaginatedList<TaskTableRef> findByCriteria(String query, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCriteria(CASE_CLASS, TaskTableRefImpl.class, query, startPosition, pageSize);
	}

	public void deleteByTaskKey(Object taskKey)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError {
		// Passes no ref class because nothing is returned; a failed delete is reported only
		// through the declared faults.
		siService.deleteByCaseIdentifier(CASE_CLASS, taskKey);
	}
}

/*
 * Gives callers create, read, update, delete and search of BussinessUsers cases by forwarding each
 * call to an SIService fetched when the object is built. Each call passes the model's
 * BUSSINESS_USERS class and, where references come back, BussinessUsersRefImpl as the type to
 * build them as. No method checks arguments, catches faults or keeps state beyond the two fields,
 * so each declared fault comes straight from the service. This class imposes no call order.
 */
package com.pelrovio.fosImpl.dataModel.si.cac.impl;

import com.pelrovio.fosImpl.dataModel.BussinessUsers;
import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.si.cac.BussinessUsersCAC;
import com.pelrovio.fosImpl.dataModel.si.goref.BussinessUsersRef;
import com.pelrovio.fosImpl.dataModel.si.goref.impl.BussinessUsersRefImpl;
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
 * BussinessUsers cases through the host's service interface; the case identifier is the DA service's cidAttributes.
 */
public class BussinessUsersCACImpl implements BussinessUsersCAC {
	/**
	 * Passed first on every call so that the service knows which case type each request targets.
	 */
	private static final EClass CASE_CLASS = DataModelPackage.Literals.BUSSINESS_USERS;

	/**
	 * Fetched once per instance by its field initializer and reused for every call.
	 */
	private final SIService siService = SIService.getInstance();

	/**
	 * Returns whatever the service's create yields, typed as Object; values is passed through
	 * unchecked.
	 */
	public Object create(Object values)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.create(CASE_CLASS, BussinessUsersRefImpl.class, values);
	}

	/**
	 * Unlike the calls that return references, read and the two delete calls pass no reference
	 * class.
	 */
	public List <BussinessUsers> read(List <BussinessUsersRef> refs)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException {
		return siService.read(CASE_CLASS, refs);
	}

	/**
	 * The refs and values lists are handed over as given, with no size or pairing check in this
	 * class.
	 */
	public List <BussinessUsersRef> update(List <BussinessUsersRef> refs, List <BussinessUsers> values)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.update(CASE_CLASS, BussinessUsersRefImpl.class, refs, values);
	}

	public void deleteRefs(List <BussinessUsersRef> refs)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		siService.deleteRefs(CASE_CLASS, refs);
	}

	/**
	 * The argument is the case identifier value, passed unchanged to findByCaseIdentifier.
	 */
	public BussinessUsersRef findByCaseID(Object CaseID)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCaseIdentifier(CASE_CLASS, BussinessUsersRefImpl.class, CaseID);
	}

	/**
	 * The example object is passed as given; what its set fields match is decided by the service.
	 */
	public List<BussinessUsersRef> find(BussinessUsers example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, BussinessUsersRefImpl.class, example);
	}

	/**
	 * startPosition and pageSize are plain Objects passed through without range or type checks.
	 */
	public PaginatedList<BussinessUsersRef> find(BussinessUsers example, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, BussinessUsersRefImpl.class, example, startPosition, pageSize);
	}

	public List<BussinessUsersRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, BussinessUsersRefImpl.class);
	}

	public PaginatedList<BussinessUsersRef> findAll(Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, BussinessUsersRefImpl.class, startPosition, pageSize);
	}

	/**
	 * Of the two criteria searches, only this unpaged form declares ApplicationError.
	 */
	public java.util.List<BussinessUsersRef> findByCriteria(Object criteriaExpressionObject)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, ApplicationError {
		return siService.findByCriteria(CASE_CLASS, BussinessUsersRefImpl.class, criteriaExpressionObject);
	}

	public PaginatedList<BussinessUsersRef> findByCriteria(String query, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCriteria(CASE_CLASS, BussinessUsersRefImpl.class, query, startPosition, pageSize);
	}

	/**
	 * Deletes by identifier value, unlike deleteRefs, which takes a list of references.
	 */
	public void deleteByCaseID(Object CaseID)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError {
		siService.deleteByCaseIdentifier(CASE_CLASS, CaseID);
	}
}

/*
 * Offers create, read, update, delete and lookup for CommentDataCase cases. Every method is a
 * one-line hand-off to an SIService taken at construction, always led by the COMMENT_DATA_CASE
 * class, with CommentDataCaseRefImpl added wherever references are returned. The class holds no
 * other state, validates nothing and lets each service fault propagate, so behaviour on null or
 * bad input is whatever SIService does with it.
 */
package com.pelrovio.fosImpl.dataModel.si.cac.impl;

import com.pelrovio.fosImpl.dataModel.CommentDataCase;
import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.si.cac.CommentDataCaseCAC;
import com.pelrovio.fosImpl.dataModel.si.goref.CommentDataCaseRef;
import com.pelrovio.fosImpl.dataModel.si.goref.impl.CommentDataCaseRefImpl;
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
 * CommentDataCase cases through the host's service interface; the case identifier is the DA service's cidAttributes.
 */
public class CommentDataCaseCACImpl implements CommentDataCaseCAC {
	/**
	 * Names the case type on each request; changing it would send every call to another type.
	 */
	private static final EClass CASE_CLASS = DataModelPackage.Literals.COMMENT_DATA_CASE;

	/**
	 * One service per instance, taken when the field initializer runs.
	 */
	private final SIService siService = SIService.getInstance();

	/**
	 * The Object result of the service's create is returned untouched.
	 */
	public Object create(Object values)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.create(CASE_CLASS, CommentDataCaseRefImpl.class, values);
	}

	/**
	 * No reference class is needed here, since read returns case objects rather than references.
	 */
	public List <CommentDataCase> read(List <CommentDataCaseRef> refs)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException {
		return siService.read(CASE_CLASS, refs);
	}

	/**
	 * refs and values reach the service as given; this class does not check that their sizes
	 * match.
	 */
	public List <CommentDataCaseRef> update(List <CommentDataCaseRef> refs, List <CommentDataCase> values)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.update(CASE_CLASS, CommentDataCaseRefImpl.class, refs, values);
	}

	/**
	 * Takes references, whereas deleteByComment_Id below takes the identifier value.
	 */
	public void deleteRefs(List <CommentDataCaseRef> refs)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		siService.deleteRefs(CASE_CLASS, refs);
	}

	/**
	 * Comment_Id is the case identifier value and goes to findByCaseIdentifier unchanged; the
	 * result is a single reference, not a list.
	 */
	public CommentDataCaseRef findByComment_Id(Object Comment_Id)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCaseIdentifier(CASE_CLASS, CommentDataCaseRefImpl.class, Comment_Id);
	}

	/**
	 * The example is forwarded as is; which fields it matches on is up to the service.
	 */
	public List<CommentDataCaseRef> find(CommentDataCase example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, CommentDataCaseRefImpl.class, example);
	}

	/**
	 * The paged variants forward startPosition and pageSize as raw Objects with no checking here.
	 */
	public PaginatedList<CommentDataCaseRef> find(CommentDataCase example, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, CommentDataCaseRefImpl.class, example, startPosition, pageSize);
	}

	public List<CommentDataCaseRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, CommentDataCaseRefImpl.class);
	}

	public PaginatedList<CommentDataCaseRef> findAll(Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, CommentDataCaseRefImpl.class, startPosition, pageSize);
	}

	/**
	 * This unpaged criteria search declares ApplicationError, which the paged one below does not.
	 */
	public java.util.List<CommentDataCaseRef> findByCriteria(Object criteriaExpressionObject)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, ApplicationError {
		return siService.findByCriteria(CASE_CLASS, CommentDataCaseRefImpl.class, criteriaExpressionObject);
	}

	/**
	 * Here the criteria arrive as a query String rather than an Object.
	 */
	public PaginatedList<CommentDataCaseRef> findByCriteria(String query, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCriteria(CASE_CLASS, CommentDataCaseRefImpl.class, query, startPosition, pageSize);
	}

	/**
	 * Takes the same identifier as findByComment_Id, but sends it to deleteByCaseIdentifier, which
	 * takes no reference class.
	 */
	public void deleteByComment_Id(Object Comment_Id)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError {
		siService.deleteByCaseIdentifier(CASE_CLASS, Comment_Id);
	}
}

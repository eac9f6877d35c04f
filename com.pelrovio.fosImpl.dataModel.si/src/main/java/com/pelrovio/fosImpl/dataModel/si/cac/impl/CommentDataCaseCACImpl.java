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
	private static final EClass CASE_CLASS = DataModelPackage.Literals.COMMENT_DATA_CASE;

	private final SIService siService = SIService.getInstance();

	public Object create(Object inputInLineCaseArg)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.create(CASE_CLASS, CommentDataCaseRefImpl.class, inputInLineCaseArg);
	}

	public List <CommentDataCase> read(List <CommentDataCaseRef> inputCaseRef)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException {
		return siService.read(CASE_CLASS, inputCaseRef);
	}

	public List <CommentDataCaseRef> update(List <CommentDataCaseRef> inputCaseRef2, List <CommentDataCase> inputCase)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.update(CASE_CLASS, CommentDataCaseRefImpl.class, inputCaseRef2, inputCase);
	}

	public void deleteRefs(List <CommentDataCaseRef> inputCaseRef4)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		siService.deleteRefs(CASE_CLASS, inputCaseRef4);
	}

	public CommentDataCaseRef findByComment_Id(Object Comment_Id)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCaseIdentifier(CASE_CLASS, CommentDataCaseRefImpl.class, Comment_Id);
	}

	public List<CommentDataCaseRef> find(CommentDataCase example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, CommentDataCaseRefImpl.class, example);
	}

	public PaginatedList<CommentDataCaseRef> find(CommentDataCase example, Object limit, Object offset)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, CommentDataCaseRefImpl.class, example, limit, offset);
	}

	public List<CommentDataCaseRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, CommentDataCaseRefImpl.class);
	}

	public PaginatedList<CommentDataCaseRef> findAll(Object limit, Object offset)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, CommentDataCaseRefImpl.class, limit, offset);
	}

	public java.util.List<CommentDataCaseRef> findByCriteria(Object criteriaExpressionObject)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, ApplicationError {
		return siService.findByCriteria(CASE_CLASS, CommentDataCaseRefImpl.class, criteriaExpressionObject);
	}

	public PaginatedList<CommentDataCaseRef> findByCriteria(String query, Object limit, Object offset)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCriteria(CASE_CLASS, CommentDataCaseRefImpl.class, query, limit, offset);
	}

	public void deleteByComment_Id(Object inputCaseId9)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError {
		siService.deleteByCaseIdentifier(CASE_CLASS, inputCaseId9);
	}
}

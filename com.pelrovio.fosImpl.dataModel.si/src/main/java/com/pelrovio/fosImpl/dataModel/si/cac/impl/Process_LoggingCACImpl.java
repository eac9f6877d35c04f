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
	private static final EClass CASE_CLASS = DataModelPackage.Literals.PROCESS_LOGGING;

	private final SIService siService = SIService.getInstance();

	public Object create(Object inputInLineCaseArg)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.create(CASE_CLASS, Process_LoggingRefImpl.class, inputInLineCaseArg);
	}

	public List <Process_Logging> read(List <Process_LoggingRef> inputCaseRef)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException {
		return siService.read(CASE_CLASS, inputCaseRef);
	}

	public List <Process_LoggingRef> update(List <Process_LoggingRef> inputCaseRef2, List <Process_Logging> inputCase)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.update(CASE_CLASS, Process_LoggingRefImpl.class, inputCaseRef2, inputCase);
	}

	public void deleteRefs(List <Process_LoggingRef> inputCaseRef4)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		siService.deleteRefs(CASE_CLASS, inputCaseRef4);
	}

	public List<Process_LoggingRef> find(Process_Logging example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, Process_LoggingRefImpl.class, example);
	}

	public PaginatedList<Process_LoggingRef> find(Process_Logging example, Object limit, Object offset)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, Process_LoggingRefImpl.class, example, limit, offset);
	}

	public List<Process_LoggingRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, Process_LoggingRefImpl.class);
	}

	public PaginatedList<Process_LoggingRef> findAll(Object limit, Object offset)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, Process_LoggingRefImpl.class, limit, offset);
	}

	public java.util.List<Process_LoggingRef> findByCriteria(Object criteriaExpressionObject)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, ApplicationError {
		return siService.findByCriteria(CASE_CLASS, Process_LoggingRefImpl.class, criteriaExpressionObject);
	}

	public PaginatedList<Process_LoggingRef> findByCriteria(String query, Object limit, Object offset)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCriteria(CASE_CLASS, Process_LoggingRefImpl.class, query, limit, offset);
	}

	public Process_LoggingRef findByCompositeIdentifier(Object AutoCaseIdentifier1, Object Demo_Arguments, Object Att_Name)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCaseIdentifier(CASE_CLASS, Process_LoggingRefImpl.class, AutoCaseIdentifier1, Demo_Arguments, Att_Name);
	}

	public void deleteByCompositeIdentifier(Object inputCaseId10, Object inputCaseId11, Object inputCaseId12)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError {
		siService.deleteByCaseIdentifier(CASE_CLASS, inputCaseId10, inputCaseId11, inputCaseId12);
	}
}

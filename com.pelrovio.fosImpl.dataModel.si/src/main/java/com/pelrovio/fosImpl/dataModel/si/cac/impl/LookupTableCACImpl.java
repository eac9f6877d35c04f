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
	private static final EClass CASE_CLASS = DataModelPackage.Literals.LOOKUP_TABLE;

	private final SIService siService = SIService.getInstance();

	public Object create(Object inputInLineCaseArg)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.create(CASE_CLASS, LookupTableRefImpl.class, inputInLineCaseArg);
	}

	public List <LookupTable> read(List <LookupTableRef> inputCaseRef)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException {
		return siService.read(CASE_CLASS, inputCaseRef);
	}

	public List <LookupTableRef> update(List <LookupTableRef> inputCaseRef2, List <LookupTable> inputCase)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.update(CASE_CLASS, LookupTableRefImpl.class, inputCaseRef2, inputCase);
	}

	public void deleteRefs(List <LookupTableRef> inputCaseRef4)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		siService.deleteRefs(CASE_CLASS, inputCaseRef4);
	}

	public LookupTableRef findByAutoCaseIdentifier1(Object AutoCaseIdentifier)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCaseIdentifier(CASE_CLASS, LookupTableRefImpl.class, AutoCaseIdentifier);
	}

	public List<LookupTableRef> find(LookupTable example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, LookupTableRefImpl.class, example);
	}

	public PaginatedList<LookupTableRef> find(LookupTable example, Object limit, Object offset)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, LookupTableRefImpl.class, example, limit, offset);
	}

	public List<LookupTableRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, LookupTableRefImpl.class);
	}

	public PaginatedList<LookupTableRef> findAll(Object limit, Object offset)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, LookupTableRefImpl.class, limit, offset);
	}

	public java.util.List<LookupTableRef> findByCriteria(Object criteriaExpressionObject)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, ApplicationError {
		return siService.findByCriteria(CASE_CLASS, LookupTableRefImpl.class, criteriaExpressionObject);
	}

	public PaginatedList<LookupTableRef> findByCriteria(String query, Object limit, Object offset)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCriteria(CASE_CLASS, LookupTableRefImpl.class, query, limit, offset);
	}

	public void deleteByAutoCaseIdentifier1(Object inputCaseId9)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError {
		siService.deleteByCaseIdentifier(CASE_CLASS, inputCaseId9);
	}
}

package com.pelrovio.fosImpl.dataModel.si.cac.impl;

import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.MaterialBreakdown;
import com.pelrovio.fosImpl.dataModel.si.cac.MaterialBreakdownCAC;
import com.pelrovio.fosImpl.dataModel.si.goref.MaterialBreakdownRef;
import com.pelrovio.fosImpl.dataModel.si.goref.impl.MaterialBreakdownRefImpl;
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
 * MaterialBreakdown cases through the host's service interface; the case identifier is the DA service's cidAttributes.
 */
public class MaterialBreakdownCACImpl implements MaterialBreakdownCAC {
	private static final EClass CASE_CLASS = DataModelPackage.Literals.MATERIAL_BREAKDOWN;

	private final SIService siService = SIService.getInstance();

	public Object create(Object inputInLineCaseArg)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.create(CASE_CLASS, MaterialBreakdownRefImpl.class, inputInLineCaseArg);
	}

	public List <MaterialBreakdown> read(List <MaterialBreakdownRef> inputCaseRef)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException {
		return siService.read(CASE_CLASS, inputCaseRef);
	}

	public List <MaterialBreakdownRef> update(List <MaterialBreakdownRef> inputCaseRef2, List <MaterialBreakdown> inputCase)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.update(CASE_CLASS, MaterialBreakdownRefImpl.class, inputCaseRef2, inputCase);
	}

	public void deleteRefs(List <MaterialBreakdownRef> inputCaseRef4)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		siService.deleteRefs(CASE_CLASS, inputCaseRef4);
	}

	public List<MaterialBreakdownRef> find(MaterialBreakdown example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, MaterialBreakdownRefImpl.class, example);
	}

	public PaginatedList<MaterialBreakdownRef> find(MaterialBreakdown example, Object limit, Object offset)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, MaterialBreakdownRefImpl.class, example, limit, offset);
	}

	public List<MaterialBreakdownRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, MaterialBreakdownRefImpl.class);
	}

	public PaginatedList<MaterialBreakdownRef> findAll(Object limit, Object offset)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, MaterialBreakdownRefImpl.class, limit, offset);
	}

	public java.util.List<MaterialBreakdownRef> findByCriteria(Object criteriaExpressionObject)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, ApplicationError {
		return siService.findByCriteria(CASE_CLASS, MaterialBreakdownRefImpl.class, criteriaExpressionObject);
	}

	public PaginatedList<MaterialBreakdownRef> findByCriteria(String query, Object limit, Object offset)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCriteria(CASE_CLASS, MaterialBreakdownRefImpl.class, query, limit, offset);
	}

	public MaterialBreakdownRef findByCompositeIdentifier(Object AutoCaseIdentifier1, Object SpecNumber)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCaseIdentifier(CASE_CLASS, MaterialBreakdownRefImpl.class, AutoCaseIdentifier1, SpecNumber);
	}

	public void deleteByCompositeIdentifier(Object inputCaseId10, Object inputCaseId11)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError {
		siService.deleteByCaseIdentifier(CASE_CLASS, inputCaseId10, inputCaseId11);
	}
}

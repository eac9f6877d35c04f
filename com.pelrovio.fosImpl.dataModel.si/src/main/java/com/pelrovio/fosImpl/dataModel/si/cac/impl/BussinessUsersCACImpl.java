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
	private static final EClass CASE_CLASS = DataModelPackage.Literals.BUSSINESS_USERS;

	private final SIService siService = SIService.getInstance();

	public Object create(Object inputInLineCaseArg)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.create(CASE_CLASS, BussinessUsersRefImpl.class, inputInLineCaseArg);
	}

	public List <BussinessUsers> read(List <BussinessUsersRef> inputCaseRef)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException {
		return siService.read(CASE_CLASS, inputCaseRef);
	}

	public List <BussinessUsersRef> update(List <BussinessUsersRef> inputCaseRef2, List <BussinessUsers> inputCase)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		return siService.update(CASE_CLASS, BussinessUsersRefImpl.class, inputCaseRef2, inputCase);
	}

	public void deleteRefs(List <BussinessUsersRef> inputCaseRef4)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError {
		siService.deleteRefs(CASE_CLASS, inputCaseRef4);
	}

	public BussinessUsersRef findByCaseID(Object CaseID)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCaseIdentifier(CASE_CLASS, BussinessUsersRefImpl.class, CaseID);
	}

	public List<BussinessUsersRef> find(BussinessUsers example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, BussinessUsersRefImpl.class, example);
	}

	public PaginatedList<BussinessUsersRef> find(BussinessUsers example, Object limit, Object offset)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.find(CASE_CLASS, BussinessUsersRefImpl.class, example, limit, offset);
	}

	public List<BussinessUsersRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, BussinessUsersRefImpl.class);
	}

	public PaginatedList<BussinessUsersRef> findAll(Object limit, Object offset)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findAll(CASE_CLASS, BussinessUsersRefImpl.class, limit, offset);
	}

	public java.util.List<BussinessUsersRef> findByCriteria(Object criteriaExpressionObject)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, ApplicationError {
		return siService.findByCriteria(CASE_CLASS, BussinessUsersRefImpl.class, criteriaExpressionObject);
	}

	public PaginatedList<BussinessUsersRef> findByCriteria(String query, Object limit, Object offset)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException {
		return siService.findByCriteria(CASE_CLASS, BussinessUsersRefImpl.class, query, limit, offset);
	}

	public void deleteByCaseID(Object inputCaseId9)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError {
		siService.deleteByCaseIdentifier(CASE_CLASS, inputCaseId9);
	}
}

package com.pelrovio.fosImpl.dataModel.si.cac;

import com.pelrovio.fosImpl.dataModel.Process_Logging;
import com.pelrovio.fosImpl.dataModel.si.goref.Process_LoggingRef;
import com.tibco.bds.common.exception.BDSSIException;
import com.tibco.bds.common.si.CAC;
import com.tibco.bds.common.si.PaginatedList;
import com.tibco.bds.common.si.exception.ApplicationError;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.SecurityFault;

import java.net.MalformedURLException;
import java.util.List;

/**
 * Case access contract for Process_Logging. It has no single-value key finder; lookup and delete
 * by key take three values.
 */
public interface Process_LoggingCAC extends CAC {
     Object create(Object inputInLineCaseArg)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;


		List <Process_Logging> read(List <Process_LoggingRef> inputCaseRef)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException;


		/**
		 * Refs and new values come in separate lists with no link between them in the signature.
		 * Returns refs, not entities.
		 */
		List <Process_LoggingRef> update(List <Process_LoggingRef> inputCaseRef2, List <Process_Logging> inputCase)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;

			
		void deleteRefs(List <Process_LoggingRef> inputCaseRef4)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;


		List<Process_LoggingRef> find(Process_Logging example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * limit and offset are Object, so the compiler checks neither.
		 */
		PaginatedList<Process_LoggingRef> find(Process_Logging example, Object limit, Object offset)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		List<Process_LoggingRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		PaginatedList<Process_LoggingRef> findAll(Object limit, Object offset)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * Only this criteria overload declares ApplicationError; the paged String query form does
		 * not.
		 */
		java.util.List<Process_LoggingRef>  findByCriteria(Object criteriaExpressionObject)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, ApplicationError;


		PaginatedList<Process_LoggingRef> findByCriteria(String query, Object limit, Object offset)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * All three key parts are Object, so any ordering of AutoCaseIdentifier1, Demo_Arguments
		 * and Att_Name compiles.
		 */
		Process_LoggingRef findByCompositeIdentifier(Object AutoCaseIdentifier1, Object Demo_Arguments, Object Att_Name)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;
			

		/**
		 * inputCaseId10 to inputCaseId12 carry no part names; findByCompositeIdentifier is where
		 * the parts are named. Unlike that finder, this declares CaseReferenceFault,
		 * CaseDataChangedFault and ApplicationError.
		 */
		void deleteByCompositeIdentifier(Object inputCaseId10, Object inputCaseId11, Object inputCaseId12)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, 
			CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError;

}

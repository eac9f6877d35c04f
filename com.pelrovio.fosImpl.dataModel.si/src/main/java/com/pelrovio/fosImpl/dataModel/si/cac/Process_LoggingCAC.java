/*
 * Declares the Process_Logging case-access contract over CAC, where a case is identified by three
 * parts: ProcessType, SiebelCircuitID and TaskName. findByCompositeIdentifier and the find,
 * findAll and findByCriteria families produce Process_LoggingRef handles. read turns those refs
 * into Process_Logging data, and update and deleteRefs act on them. Each list search has an
 * unpaged List form and a paged PaginatedList form.
 */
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

public interface Process_LoggingCAC extends CAC {
     /**
      * The argument and the result are both Object, so callers get no compile-time check and must
      * cast the result to use it as a typed value.
      */
     Object create(Object values)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;


		/**
		 * Takes refs and returns Process_Logging objects, declaring CaseReferenceFault and
		 * MalformedURLException but not CaseDataChangedFault.
		 */
		List <Process_Logging> read(List <Process_LoggingRef> refs)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException;


		/**
		 * Values arrive as their own list next to the refs list, and refs are returned. This
		 * method and the two delete methods are the only ones that declare CaseDataChangedFault.
		 */
		List <Process_LoggingRef> update(List <Process_LoggingRef> refs, List <Process_Logging> values)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;

			
		/**
		 * Deletes through refs, and unlike deleteByCompositeIdentifier it also declares
		 * IllegalArgumentException and MalformedURLException.
		 */
		void deleteRefs(List <Process_LoggingRef> refs)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;


		List<Process_LoggingRef> find(Process_Logging example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * startPosition and pageSize are Object, so the compiler checks neither.
		 */
		PaginatedList<Process_LoggingRef> find(Process_Logging example, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * Returns a plain List and takes no startPosition or pageSize, unlike the overload below.
		 */
		List<Process_LoggingRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		PaginatedList<Process_LoggingRef> findAll(Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * The Object-expression overload declares ApplicationError, while the paged overload below
		 * takes a String query and omits it.
		 */
		java.util.List<Process_LoggingRef>  findByCriteria(Object criteriaExpressionObject)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, ApplicationError;


		PaginatedList<Process_LoggingRef> findByCriteria(String query, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * All three key parts are Object, so any ordering of ProcessType, SiebelCircuitID
		 * and TaskName compiles.
		 */
		Process_LoggingRef findByCompositeIdentifier(Object ProcessType, Object SiebelCircuitID, Object TaskName)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;
			

		/**
		 * Unlike findByCompositeIdentifier, this declares CaseReferenceFault,
		 * CaseDataChangedFault and ApplicationError.
		 */
		void deleteByCompositeIdentifier(Object ProcessType, Object SiebelCircuitID, Object TaskName)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, 
			CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError;

}

/*
 * Declares the typed case-data operations for BussinessUsers on top of CAC. The lookups return
 * BussinessUsersRef handles instead of data: findByCaseID, find, findAll and findByCriteria. read
 * turns a list of those refs into BussinessUsers objects, and update and deleteRefs take the same
 * ref type, so callers find refs first and then read, change or remove through them. Every list
 * lookup has an unpaged List form and a paged PaginatedList form taking startPosition and
 * pageSize.
 */
package com.pelrovio.fosImpl.dataModel.si.cac;

import com.pelrovio.fosImpl.dataModel.BussinessUsers;
import com.pelrovio.fosImpl.dataModel.si.goref.BussinessUsersRef;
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

public interface BussinessUsersCAC extends CAC {
     /**
      * The argument and the result are both Object, so the compiler checks neither, and a caller
      * wanting a typed value must cast the result.
      */
     Object create(Object values)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;


		List <BussinessUsers> read(List <BussinessUsersRef> refs)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException;


		/**
		 * New values are passed as a list separate from the refs list, and refs come back as the
		 * result. update, deleteRefs and deleteByCaseID are the only methods here that declare
		 * CaseDataChangedFault.
		 */
		List <BussinessUsersRef> update(List <BussinessUsersRef> refs, List <BussinessUsers> values)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;

			
		void deleteRefs(List <BussinessUsersRef> refs)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;


		/**
		 * Yields one ref rather than a list, and CaseID is typed Object, so any key type compiles.
		 */
		BussinessUsersRef findByCaseID (Object CaseID)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;
			

		List<BussinessUsersRef> find(BussinessUsers example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * startPosition and pageSize are Object and get no compile-time check. The result is a
		 * PaginatedList, not the plain List of the one-argument form.
		 */
		PaginatedList<BussinessUsersRef> find(BussinessUsers example, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		List<BussinessUsersRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		PaginatedList<BussinessUsersRef> findAll(Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * This form takes an untyped criteria object and declares ApplicationError; the paged
		 * overload below takes a String query and does not declare it.
		 */
		java.util.List<BussinessUsersRef>  findByCriteria(Object criteriaExpressionObject)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, ApplicationError;


		PaginatedList<BussinessUsersRef> findByCriteria(String query, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * Removes a case by key without needing a ref, and declares the same faults as deleteRefs
		 * except IllegalArgumentException and MalformedURLException.
		 */
		void deleteByCaseID(Object CaseID)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, 
			CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError;

}

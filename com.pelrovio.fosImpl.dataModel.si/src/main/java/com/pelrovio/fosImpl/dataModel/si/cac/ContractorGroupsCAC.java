/*
 * Sets out the ContractorGroups case-access contract over CAC, keyed by EmailID. create accepts
 * and returns untyped Object values, while the finders yield ContractorGroupsRef handles that
 * read, update and deleteRefs consume. Refs are therefore the link between locating a case and
 * reading or changing it. Search by example, across all cases or by criteria is offered both
 * unpaged and paged.
 */
package com.pelrovio.fosImpl.dataModel.si.cac;

import com.pelrovio.fosImpl.dataModel.ContractorGroups;
import com.pelrovio.fosImpl.dataModel.si.goref.ContractorGroupsRef;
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

public interface ContractorGroupsCAC extends CAC {
     Object create(Object values)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;


		List <ContractorGroups> read(List <ContractorGroupsRef> refs)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException;


		/**
		 * Receives refs and ContractorGroups values as two separate lists and returns refs. It
		 * declares CaseDataChangedFault, which read and the finders do not.
		 */
		List <ContractorGroupsRef> update(List <ContractorGroupsRef> refs, List <ContractorGroups> values)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;

			
		void deleteRefs(List <ContractorGroupsRef> refs)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;


		/**
		 * Looks up one ref by EmailID, which is typed Object, so no key type is enforced at
		 * compile time.
		 */
		ContractorGroupsRef findByEmailID (Object EmailID)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;
			

		List<ContractorGroupsRef> find(ContractorGroups example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		PaginatedList<ContractorGroupsRef> find(ContractorGroups example, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		List<ContractorGroupsRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * Paged form of findAll whose startPosition and pageSize are Object and go unchecked by
		 * the compiler, with the result a PaginatedList.
		 */
		PaginatedList<ContractorGroupsRef> findAll(Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * Of the two criteria overloads, only this one, which takes an Object expression, declares
		 * ApplicationError; the paged one takes a String query.
		 */
		java.util.List<ContractorGroupsRef>  findByCriteria(Object criteriaExpressionObject)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, ApplicationError;


		PaginatedList<ContractorGroupsRef> findByCriteria(String query, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * Removes a case given its EmailID and skips the ref step, but unlike deleteRefs it does
		 * not declare IllegalArgumentException or MalformedURLException.
		 */
		void deleteByEmailID(Object EmailID)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, 
			CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError;

}

/*
 * Declares the operations on MaterialBreakdown cases. Finders return MaterialBreakdownRef values,
 * which read turns into entities and which update and deleteRefs take back.
 * deleteByCompositeIdentifier removes a case by the same SiebelCircuitID and MaterialDescription
 * pair that the matching finder takes. Searches come by example, over all cases, or by criteria,
 * each in an unpaged List form and a paged PaginatedList form.
 */
package com.pelrovio.fosImpl.dataModel.si.cac;

import com.pelrovio.fosImpl.dataModel.MaterialBreakdown;
import com.pelrovio.fosImpl.dataModel.si.goref.MaterialBreakdownRef;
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
 * Case access contract for MaterialBreakdown. It has no single-value key finder; lookup and delete
 * by key take two values.
 */
public interface MaterialBreakdownCAC extends CAC {
     /**
      * Values and result are plain Object, so the compiler checks neither. Unlike read, update and
      * the deletes, it declares no CaseReferenceFault.
      */
     Object create(Object values)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;


		/**
		 * Declares CaseReferenceFault and the checked MalformedURLException, neither of which the
		 * finders declare.
		 */
		List <MaterialBreakdown> read(List <MaterialBreakdownRef> refs)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException;


		/**
		 * Refs and new values come in separate lists with no link between them in the signature.
		 * Declares CaseDataChangedFault, which read does not.
		 */
		List <MaterialBreakdownRef> update(List <MaterialBreakdownRef> refs, List <MaterialBreakdown> values)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;

			
		/**
		 * Returns nothing and declares the same faults as update, including CaseDataChangedFault
		 * and ApplicationError, so callers handle both methods the same way.
		 */
		void deleteRefs(List <MaterialBreakdownRef> refs)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;


		/**
		 * Searches with an example MaterialBreakdown and returns refs in an unpaged List. Pass
		 * those refs to read to get the entities.
		 */
		List<MaterialBreakdownRef> find(MaterialBreakdown example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * Paged search by example, returning a PaginatedList. startPosition and pageSize are
		 * untyped Object and get no compile-time check.
		 */
		PaginatedList<MaterialBreakdownRef> find(MaterialBreakdown example, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * The overload with no arguments and no paging, returning a plain List. The two-argument
		 * overload returns a PaginatedList instead.
		 */
		List<MaterialBreakdownRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * Paged findAll. Both paging values are Object, so a wrong type is only met at run time.
		 */
		PaginatedList<MaterialBreakdownRef> findAll(Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * The criteria expression is passed as Object. Among the finders, only this one declares
		 * ApplicationError.
		 */
		java.util.List<MaterialBreakdownRef>  findByCriteria(Object criteriaExpressionObject)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, ApplicationError;


		/**
		 * Takes a String query with paging and leaves out the ApplicationError that the Object
		 * overload declares. Callers switching between the two must adjust what they catch.
		 */
		PaginatedList<MaterialBreakdownRef> findByCriteria(String query, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * Both key parts are Object, so passing SiebelCircuitID and MaterialDescription the other way
		 * round still compiles.
		 */
		MaterialBreakdownRef findByCompositeIdentifier(Object SiebelCircuitID, Object MaterialDescription)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;
			

		/**
		 * Takes the same two Object key parts as findByCompositeIdentifier, so their order is
		 * likewise unchecked. It adds CaseReferenceFault, CaseDataChangedFault and
		 * ApplicationError to the finder's faults.
		 */
		void deleteByCompositeIdentifier(Object SiebelCircuitID, Object MaterialDescription)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, 
			CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError;

}

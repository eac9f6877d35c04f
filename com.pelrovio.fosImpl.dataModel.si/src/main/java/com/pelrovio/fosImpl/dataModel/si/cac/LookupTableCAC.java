/*
 * Declares the operations on LookupTable cases: creating one, turning refs into entities, changing
 * or removing cases by ref or by AutoCaseIdentifier1, and searching. Every finder returns
 * LookupTableRef values rather than entities, so a search is followed by read to get the data. The
 * refs that finders and update return are what update and deleteRefs take. find, findAll and
 * findByCriteria each come in an unpaged List form and a paged PaginatedList form.
 */
package com.pelrovio.fosImpl.dataModel.si.cac;

import com.pelrovio.fosImpl.dataModel.LookupTable;
import com.pelrovio.fosImpl.dataModel.si.goref.LookupTableRef;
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
 * Case access contract for LookupTable.
 */
public interface LookupTableCAC extends CAC {
     /**
      * Values and result are plain Object, so the compiler checks neither. Unlike read, update and
      * the deletes, it declares no CaseReferenceFault.
      */
     Object create(Object values)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;


		/**
		 * Turns refs from the finders or from update into entities. It is the only operation here
		 * whose declared result holds LookupTable values rather than refs.
		 */
		List <LookupTable> read(List <LookupTableRef> refs)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException;


		/**
		 * Declares CaseDataChangedFault and ApplicationError on top of the faults read declares.
		 */
		List <LookupTableRef> update(List <LookupTableRef> refs, List <LookupTable> values)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;

			
		/**
		 * Returns nothing, so a caller that needs to know what was removed must keep its own copy
		 * of the refs. It declares the same faults as update.
		 */
		void deleteRefs(List <LookupTableRef> refs)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;


		/**
		 * The key is typed Object, so the compiler does not check it. This finder declares no
		 * CaseReferenceFault, unlike deleteByAutoCaseIdentifier1.
		 */
		LookupTableRef findByAutoCaseIdentifier1 (Object AutoCaseIdentifier1)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;
			

		/**
		 * Takes an example LookupTable rather than a key and returns refs in a plain List. Like
		 * every finder here, it declares neither CaseReferenceFault nor the checked
		 * MalformedURLException.
		 */
		List<LookupTableRef> find(LookupTable example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * Paged form of find by example. A startPosition or pageSize of the wrong type still
		 * compiles, because both are Object.
		 */
		PaginatedList<LookupTableRef> find(LookupTable example, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * Unpaged form returning a plain List; the two-argument overload returns a PaginatedList
		 * instead.
		 */
		List<LookupTableRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * Paged findAll, returning a PaginatedList. Its paging arguments take the same untyped
		 * Object form as the paged find.
		 */
		PaginatedList<LookupTableRef> findAll(Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * The criteria expression is plain Object, so any object compiles here. Of the finders,
		 * only this one declares ApplicationError.
		 */
		java.util.List<LookupTableRef>  findByCriteria(Object criteriaExpressionObject)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, ApplicationError;


		/**
		 * Takes the query as a String plus paging values and leaves out the ApplicationError that
		 * the Object overload declares. Swapping one overload for the other therefore changes what
		 * callers must catch.
		 */
		PaginatedList<LookupTableRef> findByCriteria(String query, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * Declares CaseReferenceFault, CaseDataChangedFault and ApplicationError, none of which
		 * the matching finder declares.
		 */
		void deleteByAutoCaseIdentifier1(Object AutoCaseIdentifier1)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, 
			CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError;

}

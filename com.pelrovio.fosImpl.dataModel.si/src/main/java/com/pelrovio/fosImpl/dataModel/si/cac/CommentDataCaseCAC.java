/*
 * Defines the CommentDataCase contract over CAC, keyed by Comment_Id. Finder methods return
 * CommentDataCaseRef handles, which are the input type of read, update and deleteRefs. Data is
 * therefore reached in two steps: locate refs, then read or modify through them. Lookups by
 * example, over all cases or by criteria each have a paged counterpart that returns PaginatedList.
 */
package com.pelrovio.fosImpl.dataModel.si.cac;

import com.pelrovio.fosImpl.dataModel.CommentDataCase;
import com.pelrovio.fosImpl.dataModel.si.goref.CommentDataCaseRef;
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

public interface CommentDataCaseCAC extends CAC {
     Object create(Object values)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;


		/**
		 * Maps a list of refs to a list of CommentDataCase objects. Unlike update, it declares
		 * CaseReferenceFault but neither CaseDataChangedFault nor ApplicationError.
		 */
		List <CommentDataCase> read(List <CommentDataCaseRef> refs)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException;


		List <CommentDataCaseRef> update(List <CommentDataCaseRef> refs, List <CommentDataCase> values)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;

			
		void deleteRefs(List <CommentDataCaseRef> refs)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;


		/**
		 * Returns a single ref for one Comment_Id, and because the key is Object the compiler
		 * accepts any type.
		 */
		CommentDataCaseRef findByComment_Id (Object Comment_Id)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;
			

		List<CommentDataCaseRef> find(CommentDataCase example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * The compiler checks neither startPosition nor pageSize, since both are Object, and the
		 * result is a PaginatedList rather than the List of the one-argument find.
		 */
		PaginatedList<CommentDataCaseRef> find(CommentDataCase example, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		List<CommentDataCaseRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		PaginatedList<CommentDataCaseRef> findAll(Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		java.util.List<CommentDataCaseRef>  findByCriteria(Object criteriaExpressionObject)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, ApplicationError;


		/**
		 * Takes the criteria as a String query, whereas the unpaged overload takes an Object
		 * expression and also declares ApplicationError.
		 */
		PaginatedList<CommentDataCaseRef> findByCriteria(String query, Object startPosition, Object pageSize)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * Deletes straight from a Comment_Id without first fetching a ref, and like update and
		 * deleteRefs it declares CaseDataChangedFault.
		 */
		void deleteByComment_Id(Object Comment_Id)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, 
			CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError;

}

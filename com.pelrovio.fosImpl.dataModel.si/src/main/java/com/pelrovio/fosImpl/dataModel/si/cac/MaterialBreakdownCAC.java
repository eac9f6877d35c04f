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
     Object create(Object inputInLineCaseArg)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;


		/**
		 * Declares CaseReferenceFault and the checked MalformedURLException, neither of which the
		 * finders declare.
		 */
		List <MaterialBreakdown> read(List <MaterialBreakdownRef> inputCaseRef)
			throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException;


		/**
		 * Refs and new values come in separate lists with no link between them in the signature.
		 * Declares CaseDataChangedFault, which read does not.
		 */
		List <MaterialBreakdownRef> update(List <MaterialBreakdownRef> inputCaseRef2, List <MaterialBreakdown> inputCase)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;

			
		void deleteRefs(List <MaterialBreakdownRef> inputCaseRef4)
			throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault, SecurityFault, 
			IllegalArgumentException, MalformedURLException, BDSSIException, ApplicationError;


		List<MaterialBreakdownRef> find(MaterialBreakdown example)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		PaginatedList<MaterialBreakdownRef> find(MaterialBreakdown example, Object limit, Object offset)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		List<MaterialBreakdownRef> findAll()
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		PaginatedList<MaterialBreakdownRef> findAll(Object limit, Object offset)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		java.util.List<MaterialBreakdownRef>  findByCriteria(Object criteriaExpressionObject)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, ApplicationError;


		PaginatedList<MaterialBreakdownRef> findByCriteria(String query, Object limit, Object offset)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;


		/**
		 * Both key parts are Object, so passing AutoCaseIdentifier1 and SpecNumber the other way
		 * round still compiles.
		 */
		MaterialBreakdownRef findByCompositeIdentifier(Object AutoCaseIdentifier1, Object SpecNumber)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;
			

		/**
		 * The parameter names do not say which part is which. Only findByCompositeIdentifier names
		 * them, as AutoCaseIdentifier1 then SpecNumber.
		 */
		void deleteByCompositeIdentifier(Object inputCaseId10, Object inputCaseId11)
			throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, 
			CaseReferenceFault, CaseDataChangedFault, BDSSIException, ApplicationError;

}

/*
 * Declares the case-level access operations for Technical_Information data on top of CAC,
 * mirroring the Customer_Information contract. The lookups (findBySiebelCircuitID, find, findAll,
 * findByCriteria) return Technical_InformationRef handles rather than data. Those refs are what
 * read, update and deleteRefs accept, so callers look a case up first and then read, change or
 * delete it through its ref. List lookups come in an unpaged form and a paged form returning
 * PaginatedList, which takes startPosition and pageSize typed Object.
 */
package com.pelrovio.fosImpl.bizData.dataModel.si.cac;

import com.pelrovio.fosImpl.bizData.dataModel.Technical_Information;
import com.pelrovio.fosImpl.bizData.dataModel.si.goref.Technical_InformationRef;
import com.tibco.bds.common.exception.BDSSIException;
import com.tibco.bds.common.si.CAC;
import com.tibco.bds.common.si.PaginatedList;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.SecurityFault;

import java.net.MalformedURLException;

public interface Technical_InformationCAC extends CAC{ 
 
   /**
    * The argument and the result are both plain Object, so no compile-time check ties them to
    * Technical_Information. This method declares ApplicationError, which read does not.
    */
   public Object create(Object values)
      throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault,
      SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, com.tibco.bds.common.si.exception.ApplicationError;
 
   /**
    * Turns a list of refs into Technical_Information data. It declares CaseReferenceFault for bad
    * refs, but not CaseDataChangedFault or ApplicationError.
    */
   public java.util.List<Technical_Information> read(java.util.List<Technical_InformationRef> refs)
       throws CaseDataAccessFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault,
       SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException;
 
   /**
    * Takes refs and replacement values as two lists and returns refs. Along with deleteRefs and
    * deleteBySiebelCircuitID, it is one of the three methods declaring CaseDataChangedFault.
    */
   public java.util.List<Technical_InformationRef> update(java.util.List<Technical_InformationRef> refs, java.util.List<Technical_Information> values)
       throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault,
       SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, com.tibco.bds.common.si.exception.ApplicationError;
 
   public void deleteRefs(java.util.List<Technical_InformationRef> refs)
       throws CaseDataAccessFault, CaseDataChangedFault, CaseModelReferenceFault, CaseReferenceFault, InternalServiceFault,
       SecurityFault, IllegalArgumentException, MalformedURLException, BDSSIException, com.tibco.bds.common.si.exception.ApplicationError;
       
     /**
      * A single ref comes back, not a list, and the key is typed Object. No paged variant exists
      * for this lookup.
      */
     public Technical_InformationRef  findBySiebelCircuitID(Object SiebelCircuitID)
      throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException; 

   /**
    * Matches against an example instance. It declares neither MalformedURLException nor
    * CaseReferenceFault.
    */
   public java.util.List<Technical_InformationRef> find(Technical_Information example)
      throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;
 
   /**
    * Paged form of find. startPosition and pageSize are typed Object, so their types are not checked at
    * compile time.
    */
   public PaginatedList<Technical_InformationRef> find(Technical_Information example, Object startPosition, Object pageSize)
      throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;

   /**
    * Returns every match in one List. The paged overload below limits how many come back at once.
    */
   public java.util.List<Technical_InformationRef> findAll()
      throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;
 
   public PaginatedList<Technical_InformationRef> findAll(Object startPosition, Object pageSize)
      throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;
 
   /**
    * Takes its criteria as Object, whereas the paged overload takes a String query.
    * ApplicationError is declared only on this form.
    */
   public java.util.List<Technical_InformationRef> findByCriteria(Object example)
      throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException, com.tibco.bds.common.si.exception.ApplicationError;

   public PaginatedList<Technical_InformationRef> findByCriteria(String query, Object startPosition, Object pageSize)
      throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, BDSSIException;
   /**
    * Removes a case by the key findBySiebelCircuitID uses, with no ref lookup by the caller. It
    * declares the same CaseReferenceFault and CaseDataChangedFault as deleteRefs.
    */
   public void deleteBySiebelCircuitID(Object SiebelCircuitID)
     throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, com.tibco.bds.common.si.exception.ApplicationError;
  
}

/*
 * Handle to one Technical_Information case, extending GORef, whose methods read, update or delete
 * the case it refers to. Update hands back a Technical_InformationRef, so the caller receives a
 * ref after each change.
 */
package com.pelrovio.fosImpl.bizData.dataModel.si.goref;

import com.pelrovio.fosImpl.bizData.dataModel.Technical_Information;
import com.tibco.bds.api.goref.GORef;
import com.tibco.bds.common.exception.BDSSIException;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.SecurityFault;

import java.net.MalformedURLException;

public interface Technical_InformationRef extends GORef { 
      
   /**
    * Unlike update and delete, this declares no CaseDataChangedFault or ApplicationError.
    */
   public Technical_Information readTechnical_Information()
      throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, BDSSIException;
 
   /**
    * Accepts the new data and returns a ref. Only this method declares IllegalArgumentException
    * and MalformedURLException.
    */
   public Technical_InformationRef updateTechnical_Information(Technical_Information obj)
      throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, IllegalArgumentException, MalformedURLException, BDSSIException, com.tibco.bds.common.si.exception.ApplicationError;
 
   /**
    * Needs no argument, because the target is the case this ref names.
    */
   public void deleteTechnical_Information()
      throws CaseDataAccessFault, CaseModelReferenceFault, InternalServiceFault, SecurityFault, CaseReferenceFault, CaseDataChangedFault, BDSSIException, com.tibco.bds.common.si.exception.ApplicationError;
 
}

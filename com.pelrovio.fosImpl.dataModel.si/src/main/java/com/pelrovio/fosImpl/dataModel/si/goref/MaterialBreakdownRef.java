package com.pelrovio.fosImpl.dataModel.si.goref;

import com.pelrovio.fosImpl.dataModel.MaterialBreakdown;
import com.tibco.bds.api.goref.GORef;
import com.tibco.bds.common.si.exception.ApplicationError;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.SecurityFault;

import java.net.MalformedURLException;

/**
* Ref for GO MaterialBreakdown.
*/ 
public interface MaterialBreakdownRef extends GORef
{
    /**
    * Operation to read Go instance for the GO.
    * return MaterialBreakdown - DTO for Go MaterialBreakdown.
    */
    public MaterialBreakdown readMaterialBreakdown() throws CaseDataAccessFault, CaseModelReferenceFault ,InternalServiceFault ,SecurityFault ,CaseReferenceFault, com.tibco.bds.common.exception.BDSSIException;
    /**
    * Operation to update the MaterialBreakdown.
    * param value - DTO for Go MaterialBreakdown.
    * return MaterialBreakdownRef- MaterialBreakdown Ref to the go is returned.
    */
    public MaterialBreakdownRef updateMaterialBreakdown(MaterialBreakdown value) throws CaseDataAccessFault, CaseModelReferenceFault ,InternalServiceFault ,SecurityFault ,CaseReferenceFault ,CaseDataChangedFault ,IllegalArgumentException,MalformedURLException, com.tibco.bds.common.exception.BDSSIException,ApplicationError;
    /**
    * Operation to delete the MaterialBreakdown.
    */
    public void deleteMaterialBreakdown() throws CaseDataAccessFault, CaseModelReferenceFault ,InternalServiceFault ,SecurityFault ,CaseReferenceFault ,CaseDataChangedFault, com.tibco.bds.common.exception.BDSSIException ,ApplicationError;
}

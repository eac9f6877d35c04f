package com.pelrovio.fosImpl.dataModel.si.goref;

import com.pelrovio.fosImpl.dataModel.LookupTable;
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
* Ref for GO LookupTable.
*/ 
public interface LookupTableRef extends GORef
{
    /**
    * Operation to read Go instance for the GO.
    * return LookupTable - DTO for Go LookupTable.
    */
    public LookupTable readLookupTable() throws CaseDataAccessFault, CaseModelReferenceFault ,InternalServiceFault ,SecurityFault ,CaseReferenceFault, com.tibco.bds.common.exception.BDSSIException;
    /**
    * Operation to update the LookupTable.
    * param value - DTO for Go LookupTable.
    * return LookupTableRef- LookupTable Ref to the go is returned.
    */
    public LookupTableRef updateLookupTable(LookupTable value) throws CaseDataAccessFault, CaseModelReferenceFault ,InternalServiceFault ,SecurityFault ,CaseReferenceFault ,CaseDataChangedFault ,IllegalArgumentException,MalformedURLException, com.tibco.bds.common.exception.BDSSIException,ApplicationError;
    /**
    * Operation to delete the LookupTable.
    */
    public void deleteLookupTable() throws CaseDataAccessFault, CaseModelReferenceFault ,InternalServiceFault ,SecurityFault ,CaseReferenceFault ,CaseDataChangedFault, com.tibco.bds.common.exception.BDSSIException ,ApplicationError;
}

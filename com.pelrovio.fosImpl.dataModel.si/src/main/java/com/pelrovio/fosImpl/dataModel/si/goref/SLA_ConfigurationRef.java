package com.pelrovio.fosImpl.dataModel.si.goref;

import com.pelrovio.fosImpl.dataModel.SLA_Configuration;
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
* Ref for GO SLA_Configuration.
*/ 
public interface SLA_ConfigurationRef extends GORef
{
    /**
    * Operation to read Go instance for the GO.
    * return SLA_Configuration - DTO for Go SLA_Configuration.
    */
    public SLA_Configuration readSLA_Configuration() throws CaseDataAccessFault, CaseModelReferenceFault ,InternalServiceFault ,SecurityFault ,CaseReferenceFault, com.tibco.bds.common.exception.BDSSIException;
    /**
    * Operation to update the SLA_Configuration.
    * param value - DTO for Go SLA_Configuration.
    * return SLA_ConfigurationRef- SLA_Configuration Ref to the go is returned.
    */
    public SLA_ConfigurationRef updateSLA_Configuration(SLA_Configuration value) throws CaseDataAccessFault, CaseModelReferenceFault ,InternalServiceFault ,SecurityFault ,CaseReferenceFault ,CaseDataChangedFault ,IllegalArgumentException,MalformedURLException, com.tibco.bds.common.exception.BDSSIException,ApplicationError;
    /**
    * Operation to delete the SLA_Configuration.
    */
    public void deleteSLA_Configuration() throws CaseDataAccessFault, CaseModelReferenceFault ,InternalServiceFault ,SecurityFault ,CaseReferenceFault ,CaseDataChangedFault, com.tibco.bds.common.exception.BDSSIException ,ApplicationError;
}

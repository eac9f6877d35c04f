package com.pelrovio.fosImpl.dataModel.si.goref;

import com.pelrovio.fosImpl.dataModel.ContractorGroups;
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
* Ref for GO ContractorGroups.
*/ 
public interface ContractorGroupsRef extends GORef
{
    /**
    * Operation to read Go instance for the GO.
    * return ContractorGroups - DTO for Go ContractorGroups.
    */
    public ContractorGroups readContractorGroups() throws CaseDataAccessFault, CaseModelReferenceFault ,InternalServiceFault ,SecurityFault ,CaseReferenceFault, com.tibco.bds.common.exception.BDSSIException;
    /**
    * Operation to update the ContractorGroups.
    * param value - DTO for Go ContractorGroups.
    * return ContractorGroupsRef- ContractorGroups Ref to the go is returned.
    */
    public ContractorGroupsRef updateContractorGroups(ContractorGroups value) throws CaseDataAccessFault, CaseModelReferenceFault ,InternalServiceFault ,SecurityFault ,CaseReferenceFault ,CaseDataChangedFault ,IllegalArgumentException,MalformedURLException, com.tibco.bds.common.exception.BDSSIException,ApplicationError;
    /**
    * Operation to delete the ContractorGroups.
    */
    public void deleteContractorGroups() throws CaseDataAccessFault, CaseModelReferenceFault ,InternalServiceFault ,SecurityFault ,CaseReferenceFault ,CaseDataChangedFault, com.tibco.bds.common.exception.BDSSIException ,ApplicationError;
}

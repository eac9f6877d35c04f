package com.pelrovio.fosImpl.dataModel.si.goref;

import com.pelrovio.fosImpl.dataModel.BussinessUsers;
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
* Ref for GO BussinessUsers.
*/ 
public interface BussinessUsersRef extends GORef
{
    /**
    * Operation to read Go instance for the GO.
    * return BussinessUsers - DTO for Go BussinessUsers.
    */
    public BussinessUsers readBussinessUsers() throws CaseDataAccessFault, CaseModelReferenceFault ,InternalServiceFault ,SecurityFault ,CaseReferenceFault, com.tibco.bds.common.exception.BDSSIException;
    /**
    * Operation to update the BussinessUsers.
    * param value - DTO for Go BussinessUsers.
    * return BussinessUsersRef- BussinessUsers Ref to the go is returned.
    */
    public BussinessUsersRef updateBussinessUsers(BussinessUsers value) throws CaseDataAccessFault, CaseModelReferenceFault ,InternalServiceFault ,SecurityFault ,CaseReferenceFault ,CaseDataChangedFault ,IllegalArgumentException,MalformedURLException, com.tibco.bds.common.exception.BDSSIException,ApplicationError;
    /**
    * Operation to delete the BussinessUsers.
    */
    public void deleteBussinessUsers() throws CaseDataAccessFault, CaseModelReferenceFault ,InternalServiceFault ,SecurityFault ,CaseReferenceFault ,CaseDataChangedFault, com.tibco.bds.common.exception.BDSSIException ,ApplicationError;
}

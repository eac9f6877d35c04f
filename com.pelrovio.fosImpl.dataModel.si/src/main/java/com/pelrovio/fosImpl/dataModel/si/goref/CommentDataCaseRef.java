package com.pelrovio.fosImpl.dataModel.si.goref;

import com.pelrovio.fosImpl.dataModel.CommentDataCase;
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
* Ref for GO CommentDataCase.
*/ 
public interface CommentDataCaseRef extends GORef
{
    /**
    * Operation to read Go instance for the GO.
    * return CommentDataCase - DTO for Go CommentDataCase.
    */
    public CommentDataCase readCommentDataCase() throws CaseDataAccessFault, CaseModelReferenceFault ,InternalServiceFault ,SecurityFault ,CaseReferenceFault, com.tibco.bds.common.exception.BDSSIException;
    /**
    * Operation to update the CommentDataCase.
    * param value - DTO for Go CommentDataCase.
    * return CommentDataCaseRef- CommentDataCase Ref to the go is returned.
    */
    public CommentDataCaseRef updateCommentDataCase(CommentDataCase value) throws CaseDataAccessFault, CaseModelReferenceFault ,InternalServiceFault ,SecurityFault ,CaseReferenceFault ,CaseDataChangedFault ,IllegalArgumentException,MalformedURLException, com.tibco.bds.common.exception.BDSSIException,ApplicationError;
    /**
    * Operation to delete the CommentDataCase.
    */
    public void deleteCommentDataCase() throws CaseDataAccessFault, CaseModelReferenceFault ,InternalServiceFault ,SecurityFault ,CaseReferenceFault ,CaseDataChangedFault, com.tibco.bds.common.exception.BDSSIException ,ApplicationError;
}

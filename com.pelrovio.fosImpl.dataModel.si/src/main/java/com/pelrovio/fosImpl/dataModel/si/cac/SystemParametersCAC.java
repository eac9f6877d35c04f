package com.pelrovio.fosImpl.dataModel.si.cac;

import com.pelrovio.fosImpl.dataModel.SystemParameters;
import com.pelrovio.fosImpl.dataModel.si.goref.SystemParametersRef;
import com.tibco.bds.common.si.CAC;
import com.tibco.bds.common.si.PaginatedList;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.SecurityFault;

import java.net.MalformedURLException;
import java.util.List;

/**
 * CAC for the class SystemParameters
 * 
 */  
public interface SystemParametersCAC extends CAC
{     
   
    /**
     * Creates a new instance of SystemParameters
     * @param dto
     * @return SystemParametersRef
    */
     public Object create(Object dto)
     throws CaseDataAccessFault,
            CaseModelReferenceFault,
            InternalServiceFault,
            SecurityFault,
            IllegalArgumentException,
            MalformedURLException,
            com.tibco.bds.common.exception.BDSSIException,
            com.tibco.bds.common.si.exception.ApplicationError;
    /**
     * Read a set of SystemParameterses
     * @param refs
     * @return List of SystemParameters
    */
     public List<SystemParameters> read(List<SystemParametersRef> refs)
     throws CaseDataAccessFault,
            CaseModelReferenceFault,
            CaseReferenceFault,
            InternalServiceFault,
            SecurityFault,
            IllegalArgumentException,
            MalformedURLException,
            com.tibco.bds.common.exception.BDSSIException;
    /**
     * Update existing SystemParameterses with new values
     * @param refs Existing SystemParametersRefs
     * @param dtos Values of new SystemParameterses
     * @return List of SystemParametersRefs
    */
     public List<SystemParametersRef> update(List<SystemParametersRef> refs, List<SystemParameters> dtos)
     throws CaseDataAccessFault,
            CaseDataChangedFault,
            CaseModelReferenceFault,
            CaseReferenceFault,
            InternalServiceFault,
            SecurityFault,
            IllegalArgumentException,
            MalformedURLException,
            com.tibco.bds.common.exception.BDSSIException,
            com.tibco.bds.common.si.exception.ApplicationError;
    /**
     * Delete a set of SystemParameterses
     * @param refs
     * 
    */
     public void deleteRefs(List<SystemParametersRef> refs)
     throws CaseDataAccessFault,
            CaseDataChangedFault,
            CaseModelReferenceFault,
            CaseReferenceFault,
            InternalServiceFault,
            SecurityFault,
            IllegalArgumentException,
            MalformedURLException,
            com.tibco.bds.common.exception.BDSSIException,
            com.tibco.bds.common.si.exception.ApplicationError;
    /**
     * findByPropertyName
     * @param PropertyName
     * @return reference
    */
     public SystemParametersRef findByPropertyName(Object PropertyName)
     throws CaseDataAccessFault,
            CaseModelReferenceFault,
            InternalServiceFault,
            SecurityFault,
            com.tibco.bds.common.exception.BDSSIException;
    /**
     * Find SystemParameterses matching example.
     * @param example Search By Example dto
     * @return Search By Example result
    */
     public List<SystemParametersRef> find(SystemParameters example)
     throws CaseDataAccessFault,
            CaseModelReferenceFault,
            InternalServiceFault,
            SecurityFault,
            com.tibco.bds.common.exception.BDSSIException;
    /**
     * Paginated version of find.
     * @param example Search By Example dto
     * @param startPosition first record to return
     * @param pageSize number of records to return
     * @return Search By Example result
    */
     public PaginatedList<SystemParametersRef> find(SystemParameters example, Object startPosition, Object pageSize)
     throws CaseDataAccessFault,
            CaseModelReferenceFault,
            InternalServiceFault,
            SecurityFault,
            com.tibco.bds.common.exception.BDSSIException;
    /**
     * Finds all SystemParameterses in the Case
     * @return all SystemParameterses [SystemParametersRef]
    */
     public List<SystemParametersRef> findAll()
     throws CaseDataAccessFault,
            CaseModelReferenceFault,
            InternalServiceFault,
            SecurityFault,
            com.tibco.bds.common.exception.BDSSIException;
    /**
     * Paginated version of findAll
     * @param startPosition first record to return
     * @param pageSize number of records to return
     * @return all SystemParameterses [SystemParametersRef]
    */
     public PaginatedList<SystemParametersRef> findAll(Object startPosition, Object pageSize)
     throws CaseDataAccessFault,
            CaseModelReferenceFault,
            InternalServiceFault,
            SecurityFault,
            com.tibco.bds.common.exception.BDSSIException;
    /**
     * Serverside method to perform search by example.
     * @param example any search object that when cast to the correct type contains non nil values
     * @return Search By Example result
    */
     public List<SystemParametersRef> findByCriteria(Object example)
     throws CaseDataAccessFault,
            CaseModelReferenceFault,
            InternalServiceFault,
            SecurityFault,
            com.tibco.bds.common.exception.BDSSIException,
            com.tibco.bds.common.si.exception.ApplicationError;
    /**
     * Paginated version of findByCriteria
     * @param queryString query to be made against case
     * @param startPosition first record to return
     * @param pageSize number of records to return
     * @return data
    */
     public PaginatedList<SystemParametersRef> findByCriteria(java.lang.String queryString, Object startPosition, Object pageSize)
     throws CaseDataAccessFault,
            CaseModelReferenceFault,
            InternalServiceFault,
            SecurityFault,
            com.tibco.bds.common.exception.BDSSIException;
    /**
     * deleteByPropertyName
     * @param PropertyName
     * 
    */
     public void deleteByPropertyName(Object PropertyName)
     throws CaseDataAccessFault,
            CaseModelReferenceFault,
            InternalServiceFault,
            SecurityFault,
            CaseReferenceFault,
            CaseDataChangedFault,
            com.tibco.bds.common.exception.BDSSIException,
            com.tibco.bds.common.si.exception.ApplicationError;
}

package com.pelrovio.fosImpl.dataModel.si.cac;

import com.pelrovio.fosImpl.dataModel.SLA_Configuration;
import com.pelrovio.fosImpl.dataModel.si.goref.SLA_ConfigurationRef;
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
 * CAC for the class SLA_Configuration
 * 
 */  
public interface SLA_ConfigurationCAC extends CAC
{     
   
    /**
     * Creates a new instance of SLA_Configuration
     * @param dto
     * @return SLA_ConfigurationRef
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
     * Read a set of SLA_Configurations
     * @param refs
     * @return List of SLA_Configuration
    */
     public List<SLA_Configuration> read(List<SLA_ConfigurationRef> refs)
     throws CaseDataAccessFault,
            CaseModelReferenceFault,
            CaseReferenceFault,
            InternalServiceFault,
            SecurityFault,
            IllegalArgumentException,
            MalformedURLException,
            com.tibco.bds.common.exception.BDSSIException;
    /**
     * Update existing SLA_Configurations with new values
     * @param refs Existing SLA_ConfigurationRefs
     * @param dtos Values of new SLA_Configurations
     * @return List of SLA_ConfigurationRefs
    */
     public List<SLA_ConfigurationRef> update(List<SLA_ConfigurationRef> refs, List<SLA_Configuration> dtos)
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
     * Delete a set of SLA_Configurations
     * @param refs
     * 
    */
     public void deleteRefs(List<SLA_ConfigurationRef> refs)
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
     * Find SLA_Configurations matching example.
     * @param example Search By Example dto
     * @return Search By Example result
    */
     public List<SLA_ConfigurationRef> find(SLA_Configuration example)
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
     public PaginatedList<SLA_ConfigurationRef> find(SLA_Configuration example, Object startPosition, Object pageSize)
     throws CaseDataAccessFault,
            CaseModelReferenceFault,
            InternalServiceFault,
            SecurityFault,
            com.tibco.bds.common.exception.BDSSIException;
    /**
     * Finds all SLA_Configurations in the Case
     * @return all SLA_Configurations [SLA_ConfigurationRef]
    */
     public List<SLA_ConfigurationRef> findAll()
     throws CaseDataAccessFault,
            CaseModelReferenceFault,
            InternalServiceFault,
            SecurityFault,
            com.tibco.bds.common.exception.BDSSIException;
    /**
     * Paginated version of findAll
     * @param startPosition first record to return
     * @param pageSize number of records to return
     * @return all SLA_Configurations [SLA_ConfigurationRef]
    */
     public PaginatedList<SLA_ConfigurationRef> findAll(Object startPosition, Object pageSize)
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
     public List<SLA_ConfigurationRef> findByCriteria(Object example)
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
     public PaginatedList<SLA_ConfigurationRef> findByCriteria(java.lang.String queryString, Object startPosition, Object pageSize)
     throws CaseDataAccessFault,
            CaseModelReferenceFault,
            InternalServiceFault,
            SecurityFault,
            com.tibco.bds.common.exception.BDSSIException;
    /**
     * findByCompositeIdentifier
     * @param SLALevel
     * @param TaskName
     * @param ProcessName
     * @return reference
    */
     public SLA_ConfigurationRef findByCompositeIdentifier(Object SLALevel, Object TaskName, Object ProcessName)
     throws CaseDataAccessFault,
            CaseModelReferenceFault,
            InternalServiceFault,
            SecurityFault,
            com.tibco.bds.common.exception.BDSSIException;
    /**
     * deleteByCompositeIdentifier
     * @param SLALevel
     * @param TaskName
     * @param ProcessName
     * 
    */
     public void deleteByCompositeIdentifier(Object SLALevel, Object TaskName, Object ProcessName)
     throws CaseDataAccessFault,
            CaseModelReferenceFault,
            InternalServiceFault,
            SecurityFault,
            CaseReferenceFault,
            CaseDataChangedFault,
            com.tibco.bds.common.exception.BDSSIException,
            com.tibco.bds.common.si.exception.ApplicationError;
}

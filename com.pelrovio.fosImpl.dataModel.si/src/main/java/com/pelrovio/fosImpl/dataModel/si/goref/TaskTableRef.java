package com.pelrovio.fosImpl.dataModel.si.goref;

import com.pelrovio.fosImpl.dataModel.TaskTable;
import com.tibco.bds.api.goref.GORef;
import com.tibco.bds.common.exception.BDSSIException;
import com.tibco.bds.common.si.exception.ApplicationError;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.SecurityFault;

import java.net.MalformedURLException;

/**
 * Typed reference to one stored TaskTable. Each method acts on the object this reference points
 * to, so read, update and delete take no key argument. Only update declares
 * IllegalArgumentException and MalformedURLException. Only read declares neither
 * CaseDataChangedFault nor ApplicationError.
 */
public interface TaskTableRef extends GORef
{

  /**
  *
  * Gets the value from the TIBCO Object Repository,
  * based on the object reference.
  * @return TaskTable object
  * @throws CaseDataAccessFault 
  * @throws CaseModelReferenceFault 
  * @throws InternalServiceFault 
  * @throws SecurityFault 
  * @throws CaseReferenceFault 
  * @throws BDSSIException 
  */
  public TaskTable readTaskTable()
  throws CaseDataAccessFault,
         CaseModelReferenceFault,
         InternalServiceFault,
         SecurityFault,
         CaseReferenceFault,
         BDSSIException;

  /**
  *
  * This method updates the value of the object in the Tibco Object Repository based on the object reference.
  * @param updateTaskTable - TaskTable
  * @return GORef of the object passed 
  * @throws CaseDataAccessFault 
  * @throws CaseModelReferenceFault 
  * @throws InternalServiceFault 
  * @throws SecurityFault 
  * @throws CaseReferenceFault 
  * @throws CaseDataChangedFault 
  * @throws IllegalArgumentException 
  * @throws MalformedURLException 
  * @throws BDSSIException 
  * @throws ApplicationError 
  */
  public TaskTableRef updateTaskTable(TaskTable updateTaskTable)
  throws CaseDataAccessFault,
         CaseModelReferenceFault,
         InternalServiceFault,
         SecurityFault,
         CaseReferenceFault,
         CaseDataChangedFault,
         IllegalArgumentException,
         MalformedURLException,
         BDSSIException, ApplicationError;

  /**
  *
  *  This method deletes the object in the Tibco Object Repository.
  * @throws CaseDataAccessFault 
  * @throws CaseModelReferenceFault 
  * @throws InternalServiceFault 
  * @throws SecurityFault 
  * @throws CaseReferenceFault 
  * @throws CaseDataChangedFault 
  * @throws BDSSIException 
  * @throws ApplicationError 
  */
  public void deleteTaskTable()
  throws CaseDataAccessFault,
         CaseModelReferenceFault,
         InternalServiceFault,
         SecurityFault,
         CaseReferenceFault,
         CaseDataChangedFault,
         BDSSIException, ApplicationError;

}

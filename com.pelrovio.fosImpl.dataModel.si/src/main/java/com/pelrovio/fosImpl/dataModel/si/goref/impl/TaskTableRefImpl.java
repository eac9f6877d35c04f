/*
 * Implements TaskTableRef as a reference that hands all work to the inherited siService. Reading,
 * updating and deleting each pass this reference to one service call, casting any result to the
 * TaskTable types. Both constructors bind the reference to this bundle's version from Activator.
 */
package com.pelrovio.fosImpl.dataModel.si.goref.impl;

import com.pelrovio.fosImpl.dataModel.TaskTable;
import com.pelrovio.fosImpl.dataModel.si.Activator;
import com.pelrovio.fosImpl.dataModel.si.goref.TaskTableRef;
import com.tibco.bds.api.goref.GORef;
import com.tibco.bds.common.exception.BDSSIException;
import com.tibco.bds.common.si.exception.ApplicationError;
import com.tibco.bds.common.si.impl.RefImpl;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.SecurityFault;

import java.net.MalformedURLException;

public class TaskTableRefImpl extends RefImpl implements TaskTableRef
{

  private static final long serialVersionUID = 1L;

  public TaskTableRefImpl(String refStr) throws IllegalArgumentException,
                                                MalformedURLException  {
    // The body is only this super call, so the declared IllegalArgumentException and
    // MalformedURLException can come only from it.
    super(refStr,Activator.getBundleVersion());
  }

  public TaskTableRefImpl(GORef goRef) throws MalformedURLException {
    // Wraps an existing GORef and tags it with the same bundle version as the string form.
    super(goRef,Activator.getBundleVersion());
  }

  public TaskTable readTaskTable()
  throws CaseDataAccessFault,
         CaseModelReferenceFault,
         InternalServiceFault,
         SecurityFault,
         CaseReferenceFault,
         BDSSIException {
    // The cast throws ClassCastException if the service returns anything other than a TaskTable.
    return (TaskTable)siService.readSingleCase(this);
  }


  public TaskTableRef updateTaskTable(TaskTable updateTaskTable)
  throws CaseDataAccessFault,
         CaseModelReferenceFault,
         InternalServiceFault,
         SecurityFault,
         CaseReferenceFault,
         CaseDataChangedFault,
         IllegalArgumentException,
         MalformedURLException,
         BDSSIException, ApplicationError {
    // Returns the reference the service gives back, cast to TaskTableRef.
    return (TaskTableRef) siService.updateCaseObject(this, updateTaskTable);
  }


  public void deleteTaskTable()
  throws CaseDataAccessFault,
         CaseModelReferenceFault,
         InternalServiceFault,
         SecurityFault,
         CaseReferenceFault,
         CaseDataChangedFault,
         BDSSIException, ApplicationError  {
    // Returns nothing; a failed delete shows only as one of the declared faults.
    siService.deleteCaseByRefObject(this);
  }

  
}

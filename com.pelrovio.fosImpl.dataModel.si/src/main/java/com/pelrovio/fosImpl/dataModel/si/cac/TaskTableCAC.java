/*
 * Declares the case access operations for TaskTable objects. It covers creating them, reading and
 * updating them through TaskTableRef references, and deleting them by reference or by task key. It
 * also finds references by task key, by a TaskTable, for all objects or by criteria, with
 * paginated variants. Finders return references rather than data, so a caller passes them to read,
 * or calls readTaskTable on each, to get TaskTable values.
 */
package com.pelrovio.fosImpl.dataModel.si.cac;

import com.pelrovio.fosImpl.dataModel.TaskTable;
import com.pelrovio.fosImpl.dataModel.si.goref.TaskTableRef;
import com.tibco.bds.common.exception.BDSSIException;
import com.tibco.bds.common.si.CAC;
import com.tibco.bds.common.si.PaginatedList;
import com.tibco.bds.common.si.exception.ApplicationError;
import com.tibco.bds.services.CaseDataAccessFault;
import com.tibco.bds.services.CaseDataChangedFault;
import com.tibco.bds.services.CaseModelReferenceFault;
import com.tibco.bds.services.CaseReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.SecurityFault;

import java.net.MalformedURLException;
import java.util.List;

/**
 * Extends CAC, so an implementation must also supply whatever CAC declares; apart from create,
 * every method here works with TaskTableRef references instead of raw identifiers.
 */
public interface TaskTableCAC extends CAC
{
  /**
  *
  * Creating a new object in the database.
  * @param values - object or a list of objects.
  * @return GORef array in the same order as values.
  * @throws CaseDataAccessFault 
  * @throws CaseModelReferenceFault 
  * @throws InternalServiceFault 
  * @throws SecurityFault 
  * @throws IllegalArgumentException 
  * @throws MalformedURLException 
  * @throws BDSSIException 
  * @throws ApplicationError 
  */
  public Object create(Object values) throws CaseDataAccessFault,
                                       CaseModelReferenceFault,
                                       InternalServiceFault,
                                       SecurityFault,
                                       IllegalArgumentException,
                                       MalformedURLException,
                                       BDSSIException, ApplicationError;

  /**
   * Reads a batch of references in one call instead of one readTaskTable per reference; unlike the
   * finders, it declares CaseReferenceFault.
   */
  public List<TaskTable> read(List<TaskTableRef> refs)
  throws CaseDataAccessFault,
         CaseModelReferenceFault,
         CaseReferenceFault,
         InternalServiceFault,
         SecurityFault,
         IllegalArgumentException,
         MalformedURLException,
         BDSSIException;

  /**
   * Takes the references and the new values as two lists and returns references; only this,
   * deleteRefs and deleteByTaskKey declare CaseDataChangedFault.
   */
  public List<TaskTableRef> update(List<TaskTableRef> refs, List<TaskTable> values)
  throws CaseDataAccessFault,
         CaseDataChangedFault,
         CaseModelReferenceFault,
         CaseReferenceFault,
         InternalServiceFault,
         SecurityFault,
         IllegalArgumentException,
         MalformedURLException,
         BDSSIException, ApplicationError;

  /**
   * Batch counterpart of TaskTableRef.deleteTaskTable; it returns nothing, so failure shows only
   * through the declared exceptions.
   */
  public void deleteRefs(List<TaskTableRef> refs)
  throws CaseDataAccessFault,
         CaseDataChangedFault,
         CaseModelReferenceFault,
         CaseReferenceFault,
         InternalServiceFault,
         SecurityFault,
         IllegalArgumentException,
         MalformedURLException,
         BDSSIException, ApplicationError;

  /**
   * Returns one reference, not a list; the key is an untyped Object, so a key of the wrong type
   * surfaces only at run time.
   */
  public TaskTableRef findByTaskKey(Object taskKey)
  throws CaseDataAccessFault,
         CaseModelReferenceFault,
         InternalServiceFault,
         SecurityFault,
         BDSSIException;

  /**
   * Takes a TaskTable instead of a key or query and returns the whole result as one List; the
   * overload below returns a single PaginatedList page.
   */
  public List<TaskTableRef> find(TaskTable taskTable)
  throws CaseDataAccessFault,
         CaseModelReferenceFault,
         InternalServiceFault,
         SecurityFault,
         BDSSIException;

  /**
   * startPosition and pageSize are untyped Object, so a wrong argument type shows up only at run time,
   * never at compile time.
   */
  public PaginatedList<TaskTableRef> find(TaskTable taskTable,Object startPosition,Object pageSize)
  throws CaseDataAccessFault,
         CaseModelReferenceFault,
         InternalServiceFault,
         SecurityFault,
         BDSSIException;

  /**
   * Takes no filter argument; the overload below adds startPosition and pageSize and returns a
   * PaginatedList.
   */
  public List<TaskTableRef> findAll()
  throws CaseDataAccessFault,
         CaseModelReferenceFault,
         InternalServiceFault,
         SecurityFault,
         BDSSIException;

  public PaginatedList<TaskTableRef> findAll(Object startPosition,Object pageSize)
  throws CaseDataAccessFault,
         CaseModelReferenceFault,
         InternalServiceFault,
         SecurityFault,
         BDSSIException;

  /**
   * Criteria here is an untyped Object while the paginated form takes a String query, and only
   * this form declares ApplicationError.
   */
  public  List<TaskTableRef> findByCriteria(Object criteria)
  throws CaseDataAccessFault,
         CaseModelReferenceFault,
         InternalServiceFault,
         SecurityFault,
         BDSSIException, ApplicationError;
  
  /**
   * Has no public modifier, but interface methods are implicitly public, so it is as visible as
   * the rest.
   */
  PaginatedList<TaskTableRef> findByCriteria(String query, Object startPosition, Object pageSize)  throws CaseDataAccessFault,
                  CaseModelReferenceFault,
                  InternalServiceFault,
                  SecurityFault,
                  BDSSIException;

  /**
   * Deletes by key instead of by reference, so unlike findByTaskKey it also declares
   * CaseReferenceFault and CaseDataChangedFault, as the reference-based deletes do.
   */
  public void deleteByTaskKey(Object taskKey)
    throws CaseDataAccessFault,
           CaseModelReferenceFault,
           InternalServiceFault,
           SecurityFault,
           CaseReferenceFault,
           CaseDataChangedFault,
           BDSSIException, ApplicationError;

}

/*
 * Configures the common base service for the TaskTable model class. The constructor adds the task
 * key to the inherited cidAttributes list and the task value to searchableAttributes, and the two
 * overrides report the TaskTable EClass and the model factory.
 */
package com.pelrovio.fosImpl.dataModel.da.service.impl;

import com.pelrovio.fosImpl.dataModel.DataModelFactory;
import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.da.service.TaskTableService;
import com.tibco.bds.common.da.service.impl.BaseDACommonServiceImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;

public class TaskTableServiceImpl extends BaseDACommonServiceImpl implements TaskTableService {
    
    public TaskTableServiceImpl() {
        super();
        // The task key identifies a record; the task value can be searched on
        cidAttributes.add(DataModelPackage.eINSTANCE.getTaskTable_TaskKey());
        searchableAttributes.add(DataModelPackage.eINSTANCE.getTaskTable_TaskValue());
    }
    
    @Override
	public EClass getObjectClass() {
        // Taken from the package singleton, so every call returns the same EClass.
        return DataModelPackage.eINSTANCE.getTaskTable();
    }
    
    @Override
    protected EFactory getFactory() {
        // The model's singleton factory, shared by all instances of this service.
        return DataModelFactory.eINSTANCE;
    }
} //TaskTableServiceImpl

/*
 * Ties the inherited data-access service to the Process_Logging model type. An instance
 * initializer adds attributes to the inherited cidAttributes and searchableAttributes collections.
 * The overrides give the base class the type's EClass and the shared DataModelFactory singleton.
 */
package com.pelrovio.fosImpl.dataModel.da.service.impl;

import com.pelrovio.fosImpl.dataModel.DataModelFactory;
import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.da.service.Process_LoggingService;
import com.tibco.bds.common.da.service.impl.BaseDACommonServiceImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;

public class Process_LoggingServiceImpl extends BaseDACommonServiceImpl implements Process_LoggingService {

	{
		// Three cidAttributes entries are added in this order, then CustomerName and
		// ProjectManager become searchable.
		cidAttributes.add(DataModelPackage.eINSTANCE.getProcess_Logging_ProcessType());
		cidAttributes.add(DataModelPackage.eINSTANCE.getProcess_Logging_SiebelCircuitID());
		cidAttributes.add(DataModelPackage.eINSTANCE.getProcess_Logging_TaskName());        
		searchableAttributes.add(DataModelPackage.eINSTANCE.getProcess_Logging_CustomerName());
		searchableAttributes.add(DataModelPackage.eINSTANCE.getProcess_Logging_ProjectManager());
    }

	@Override
	public EClass getObjectClass() {
		return DataModelPackage.eINSTANCE.getProcess_Logging();
	}

	@Override
	protected EFactory getFactory() {
		return DataModelFactory.eINSTANCE;
	}

}

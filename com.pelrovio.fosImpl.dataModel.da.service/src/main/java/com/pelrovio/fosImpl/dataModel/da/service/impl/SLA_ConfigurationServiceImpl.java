/*
 * Ties the inherited data-access service to the SLA_Configuration model type. An instance
 * initializer adds attributes to the inherited cidAttributes and searchableAttributes collections.
 * The overrides give the base class the type's EClass and the shared DataModelFactory singleton.
 */
package com.pelrovio.fosImpl.dataModel.da.service.impl;

import com.pelrovio.fosImpl.dataModel.DataModelFactory;
import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.da.service.SLA_ConfigurationService;
import com.tibco.bds.common.da.service.impl.BaseDACommonServiceImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;

public class SLA_ConfigurationServiceImpl extends BaseDACommonServiceImpl implements SLA_ConfigurationService {

	{
		// SLALevel, TaskName and ProcessName go to cidAttributes, and only EnableDisableFlag is
		// made searchable.
		cidAttributes.add(DataModelPackage.eINSTANCE.getSLA_Configuration_SLALevel());
		cidAttributes.add(DataModelPackage.eINSTANCE.getSLA_Configuration_TaskName());        
		cidAttributes.add(DataModelPackage.eINSTANCE.getSLA_Configuration_ProcessName());
		
		searchableAttributes.add(DataModelPackage.eINSTANCE.getSLA_Configuration_EnableDisableFlag());
    }

	@Override
	public EClass getObjectClass() {
		return DataModelPackage.eINSTANCE.getSLA_Configuration();
	}

	@Override
	protected EFactory getFactory() {
		return DataModelFactory.eINSTANCE;
	}

}

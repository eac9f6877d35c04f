/*
 * Ties the inherited data-access service to the ContractorGroups model type. An instance
 * initializer adds attributes to the inherited cidAttributes and searchableAttributes collections.
 * The overrides give the base class the type's EClass and the shared DataModelFactory singleton.
 */
package com.pelrovio.fosImpl.dataModel.da.service.impl;

import com.pelrovio.fosImpl.dataModel.DataModelFactory;
import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.da.service.ContractorGroupsService;
import com.tibco.bds.common.da.service.impl.BaseDACommonServiceImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;

public class ContractorGroupsServiceImpl extends BaseDACommonServiceImpl implements ContractorGroupsService {

	{
		// EmailID is the only cidAttributes entry, and LoginName and ContractorGroupName are
		// searchable.
		cidAttributes.add(DataModelPackage.eINSTANCE.getContractorGroups_EmailID());
		searchableAttributes.add(DataModelPackage.eINSTANCE.getContractorGroups_LoginName());
		searchableAttributes.add(DataModelPackage.eINSTANCE.getContractorGroups_ContractorGroupName());        
    }

	@Override
	public EClass getObjectClass() {
		return DataModelPackage.eINSTANCE.getContractorGroups();
	}

	@Override
	protected EFactory getFactory() {
		return DataModelFactory.eINSTANCE;
	}

}

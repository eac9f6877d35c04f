/*
 * Ties the inherited data-access service to the BussinessUsers model type. An instance initializer
 * adds chosen attributes of that type to the inherited cidAttributes and searchableAttributes
 * collections. The two overrides give the base class the type's EClass and the shared
 * DataModelFactory singleton.
 */
package com.pelrovio.fosImpl.dataModel.da.service.impl;

import com.pelrovio.fosImpl.dataModel.DataModelFactory;
import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.da.service.BussinessUsersService;
import com.tibco.bds.common.da.service.impl.BaseDACommonServiceImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;

public class BussinessUsersServiceImpl extends BaseDACommonServiceImpl implements BussinessUsersService {

	{
		// This block runs on each construction, after the base class constructor has finished;
		// CaseID is the only cidAttributes entry.
		cidAttributes.add(DataModelPackage.eINSTANCE.getBussinessUsers_CaseID());
		searchableAttributes.add(DataModelPackage.eINSTANCE.getBussinessUsers_LoginName());
		searchableAttributes.add(DataModelPackage.eINSTANCE.getBussinessUsers_GroupName());        
		searchableAttributes.add(DataModelPackage.eINSTANCE.getBussinessUsers_Email());
    }

	@Override
	public EClass getObjectClass() {
		return DataModelPackage.eINSTANCE.getBussinessUsers();
	}

	@Override
	protected EFactory getFactory() {
		return DataModelFactory.eINSTANCE;
	}

}

/*
 * Ties the inherited data-access service to the LookupTable model type. An instance initializer
 * adds attributes to the inherited cidAttributes and searchableAttributes collections. The
 * overrides give the base class the type's EClass and the shared DataModelFactory singleton.
 */
package com.pelrovio.fosImpl.dataModel.da.service.impl;

import com.pelrovio.fosImpl.dataModel.DataModelFactory;
import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.da.service.LookupTableService;
import com.tibco.bds.common.da.service.impl.BaseDACommonServiceImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;

public class LookupTableServiceImpl extends BaseDACommonServiceImpl implements LookupTableService {

	{
		// AutoCaseIdentifier1 is the single cidAttributes entry, and the lookup key and value are
		// searchable.
		cidAttributes.add(DataModelPackage.eINSTANCE.getLookupTable_AutoCaseIdentifier1());
		searchableAttributes.add(DataModelPackage.eINSTANCE.getLookupTable_LookupValue());
		searchableAttributes.add(DataModelPackage.eINSTANCE.getLookupTable_LookupKey());        
    }

	@Override
	public EClass getObjectClass() {
		return DataModelPackage.eINSTANCE.getLookupTable();
	}

	@Override
	protected EFactory getFactory() {
		return DataModelFactory.eINSTANCE;
	}

}

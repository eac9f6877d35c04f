/*
 * Ties the inherited data-access service to the MaterialBreakdown model type. An instance
 * initializer adds two attributes to the inherited cidAttributes collection. The overrides give
 * the base class the type's EClass and the shared DataModelFactory singleton.
 */
package com.pelrovio.fosImpl.dataModel.da.service.impl;

import com.pelrovio.fosImpl.dataModel.DataModelFactory;
import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.da.service.MaterialBreakdownService;
import com.tibco.bds.common.da.service.impl.BaseDACommonServiceImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;

public class MaterialBreakdownServiceImpl extends BaseDACommonServiceImpl implements MaterialBreakdownService {

	{
		// Both entries go to cidAttributes, and nothing is added to searchableAttributes, which is
		// left as the base class sets it.
		cidAttributes.add(DataModelPackage.eINSTANCE.getMaterialBreakdown_SiebelCircuitID());
		cidAttributes.add(DataModelPackage.eINSTANCE.getMaterialBreakdown_MaterialDescription());        
    }

	@Override
	public EClass getObjectClass() {
		return DataModelPackage.eINSTANCE.getMaterialBreakdown();
	}

	@Override
	protected EFactory getFactory() {
		return DataModelFactory.eINSTANCE;
	}

}

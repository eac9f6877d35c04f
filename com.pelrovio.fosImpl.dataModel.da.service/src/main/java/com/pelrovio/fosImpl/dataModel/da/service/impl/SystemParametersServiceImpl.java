/*
 * Ties the inherited data-access service to the SystemParameters model type. An instance
 * initializer adds one attribute to the inherited cidAttributes collection. The overrides give the
 * base class the EClass and the shared DataModelFactory singleton.
 */
package com.pelrovio.fosImpl.dataModel.da.service.impl;

import com.pelrovio.fosImpl.dataModel.DataModelFactory;
import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.da.service.SystemParametersService;
import com.tibco.bds.common.da.service.impl.BaseDACommonServiceImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;

public class SystemParametersServiceImpl extends BaseDACommonServiceImpl implements SystemParametersService {

	{
		// PropertyName is the sole entry, and no attribute is made searchable.
		cidAttributes.add(DataModelPackage.eINSTANCE.getSystemParameters_PropertyName());     
		
    }

	@Override
	public EClass getObjectClass() {
		return DataModelPackage.eINSTANCE.getSystemParameters();
	}

	@Override
	protected EFactory getFactory() {
		return DataModelFactory.eINSTANCE;
	}

}

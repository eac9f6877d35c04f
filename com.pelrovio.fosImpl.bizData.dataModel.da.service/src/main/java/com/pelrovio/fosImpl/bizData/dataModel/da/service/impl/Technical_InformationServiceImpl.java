/*
 * Binds the generic base data-access service to the Technical_Information model class, supplying
 * its EClass and model factory to the base.
 */
package com.pelrovio.fosImpl.bizData.dataModel.da.service.impl;

import com.pelrovio.fosImpl.bizData.dataModel.DataModelFactory;
import com.pelrovio.fosImpl.bizData.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.bizData.dataModel.da.service.Technical_InformationService;
import com.tibco.bds.common.da.service.impl.BaseDACommonServiceImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;

public class Technical_InformationServiceImpl extends BaseDACommonServiceImpl implements Technical_InformationService{

    /**
     * Only SiebelCircuitID is registered, in cidAttributes; unlike the customer service, nothing
     * is added to searchableAttributes.
     */
    public Technical_InformationServiceImpl() {
    	cidAttributes.add(DataModelPackage.eINSTANCE.getTechnical_Information_SiebelCircuitID());
    }
    @Override
    public EClass getObjectClass() {
        return DataModelPackage.eINSTANCE.getTechnical_Information();
    }

    @Override
    protected EFactory getFactory() {
        return DataModelFactory.eINSTANCE;
    }
}

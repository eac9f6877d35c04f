/*
 * Binds the generic base data-access service to the Customer_Information model class. The
 * constructor fills inherited attribute lists from the EMF package singleton, and the overrides
 * name the EClass handled and the factory used.
 */
package com.pelrovio.fosImpl.bizData.dataModel.da.service.impl;

import com.pelrovio.fosImpl.bizData.dataModel.DataModelFactory;
import com.pelrovio.fosImpl.bizData.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.bizData.dataModel.da.service.Customer_InformationService;
import com.tibco.bds.common.da.service.impl.BaseDACommonServiceImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;

public class Customer_InformationServiceImpl extends BaseDACommonServiceImpl implements Customer_InformationService{
	
	/**
	 * SiebelCircuitID goes into cidAttributes, while project manager, client name and client ID go
	 * into searchableAttributes.
	 */
	public Customer_InformationServiceImpl() {
		cidAttributes.add(DataModelPackage.eINSTANCE.getCustomer_Information_SiebelCircuitID());
			
		searchableAttributes.add(DataModelPackage.eINSTANCE.getCustomer_Information_ProjectManager());
		searchableAttributes.add(DataModelPackage.eINSTANCE.getCustomer_Information_ClientName());
		searchableAttributes.add(DataModelPackage.eINSTANCE.getCustomer_Information_ClientID());
	}
    @Override
    public EClass getObjectClass() {
        return DataModelPackage.eINSTANCE.getCustomer_Information();
    }

    @Override
    protected EFactory getFactory() {
        return DataModelFactory.eINSTANCE;
    }
}

/*
 * Factory interface that creates the model's root object and its three data objects. The shared
 * instance eINSTANCE is set once, from DataModelFactoryImpl.init, when the interface is first
 * initialized.
 */
package com.pelrovio.fosImpl.bizData.dataModel;

import com.pelrovio.fosImpl.bizData.dataModel.impl.DataModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DataModelFactory extends EFactory {
	DataModelFactory eINSTANCE = DataModelFactoryImpl.init();

	public DocumentRoot createDocumentRoot();
	public Customer_Information createCustomer_Information();
	public Technical_Information createTechnical_Information();
	public Equipment_Details createEquipment_Details();

	DataModelPackage getDataModelPackage();
}

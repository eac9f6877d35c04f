/*
 * Creates the four model object kinds of this package; the shared eINSTANCE is built by
 * DataModelFactoryImpl.init() when the interface initializes.
 */
package com.pelrovio.fosImpl.adminOps.dataModel;

import com.pelrovio.fosImpl.adminOps.dataModel.impl.DataModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DataModelFactory extends EFactory {
	DataModelFactory eINSTANCE = DataModelFactoryImpl.init();

	BPMUsers createBPMUsers();

	ContractorGroups createContractorGroups();

	DocumentRoot createDocumentRoot();

	Resource createResource();

	DataModelPackage getDataModelPackage();
}

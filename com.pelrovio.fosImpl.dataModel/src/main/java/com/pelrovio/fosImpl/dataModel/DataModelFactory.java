/*
 * Gives one create method for each of twenty model classes, DocumentRoot included, and callers
 * reach it through the shared eINSTANCE, as MainCasesTest does. Enumerations such as AccountType
 * or EnableDisable get no create method; their values come from their own static get methods, by
 * literal, name or int value.
 */
package com.pelrovio.fosImpl.dataModel;

import com.pelrovio.fosImpl.dataModel.impl.DataModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model: one create method per class.
 */
public interface DataModelFactory extends EFactory {
	/**
	 * Shared instance, built once by DataModelFactoryImpl.init() when this interface is first
	 * initialized.
	 */
	DataModelFactory eINSTANCE = DataModelFactoryImpl.init();

	ActivationExecutionRequest createActivationExecutionRequest();
	BussinessUsers createBussinessUsers();
	CommentData createCommentData();
	CommentDataCase createCommentDataCase();
	ContractorGroups createContractorGroups();
	DecommissionExecutionRequest createDecommissionExecutionRequest();
	DocumentRoot createDocumentRoot();
	EquipmentDetails createEquipmentDetails();
	Header createHeader();
	LookupTable createLookupTable();
	MaterialBreakdown createMaterialBreakdown();
	planItem createplanItem();
	Process_Logging createProcess_Logging();
	ProcessNameAndSteps createProcessNameAndSteps();
	ProvisioningDataModel createProvisioningDataModel();
	SLA_Configuration createSLA_Configuration();
	SystemParameters createSystemParameters();
	TechnicalInformation createTechnicalInformation();
	UserDefinedFields createUserDefinedFields();
	TaskTable createTaskTable();

	/**
	 * Returns the package object of the same model whose classes the create methods above build.
	 */
	DataModelPackage getDataModelPackage();
}

/*
 * Builds and publishes the Ecore metadata for a model of twenty classes and nine enums, plus many
 * String, BigInteger and enum-valued data types, along with the XML names and the length or digit
 * facets that go with them. The static init() runs a fixed sequence: createPackageContents makes
 * every classifier and feature, then initializePackageContents gives them names, types, bounds and
 * flags and ends by adding the XML annotations. After that, init() registers a validator, freezes
 * the package and stores it in the global registry. Feature getters read each class's feature list
 * by position, so the create calls, the init calls and the getters must stay in the same order.
 */
package com.pelrovio.fosImpl.dataModel.impl;

import com.pelrovio.fosImpl.dataModel.AccountType;
import com.pelrovio.fosImpl.dataModel.ActivationExecutionRequest;
import com.pelrovio.fosImpl.dataModel.Bandwidth;
import com.pelrovio.fosImpl.dataModel.BussinessUsers;
import com.pelrovio.fosImpl.dataModel.CommentData;
import com.pelrovio.fosImpl.dataModel.CommentDataCase;
import com.pelrovio.fosImpl.dataModel.ContractorGroups;
import com.pelrovio.fosImpl.dataModel.DataModelFactory;
import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.DecommissionExecutionRequest;
import com.pelrovio.fosImpl.dataModel.DocumentRoot;
import com.pelrovio.fosImpl.dataModel.EmailRecipient;
import com.pelrovio.fosImpl.dataModel.EnableDisable;
import com.pelrovio.fosImpl.dataModel.EquipmentDetails;
import com.pelrovio.fosImpl.dataModel.Header;
import com.pelrovio.fosImpl.dataModel.LookupTable;
import com.pelrovio.fosImpl.dataModel.MaterialBreakdown;
import com.pelrovio.fosImpl.dataModel.ProcessName;
import com.pelrovio.fosImpl.dataModel.ProcessNameAndSteps;
import com.pelrovio.fosImpl.dataModel.Process_Logging;
import com.pelrovio.fosImpl.dataModel.ProvisioningDataModel;
import com.pelrovio.fosImpl.dataModel.SLA_Configuration;
import com.pelrovio.fosImpl.dataModel.ServiceStatus;
import com.pelrovio.fosImpl.dataModel.ServiceType;
import com.pelrovio.fosImpl.dataModel.SystemParameters;
import com.pelrovio.fosImpl.dataModel.TaskRecipient;
import com.pelrovio.fosImpl.dataModel.TaskTable;
import com.pelrovio.fosImpl.dataModel.TechnicalInformation;
import com.pelrovio.fosImpl.dataModel.TechnologyList;
import com.pelrovio.fosImpl.dataModel.UserDefinedFields;
import com.pelrovio.fosImpl.dataModel.planItem;
import com.pelrovio.fosImpl.dataModel.bdsutil.BDSActivator;
import com.pelrovio.fosImpl.dataModel.util.DataModelValidator;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Ecore package of the main data model: 19 classes (0 to 18), 9 enums (19 to 27), 118 data types
 * (28 to 145) and TaskTable (146). It is built once through init() and then frozen. Every feature
 * getter fetches by position in its class's feature list, so the create calls, the init calls and
 * the getters keep the same order.
 */
public class DataModelPackageImpl extends EPackageImpl implements DataModelPackage {
	/**
	 * Reports the version kept by BDSActivator.
	 */
	@Override
	public String getBundleVersion() {
		// Asks BDSActivator on every call; this package keeps no copy of the version.
		return BDSActivator.getBundleVersion();
	}

	/**
	 * Creates the package for its namespace URI and the model factory.
	 * Use {@link #init()} to obtain the initialized package.
	 */
	private DataModelPackageImpl() {
		// The factory passed here is what getDataModelFactory later returns through
		// getEFactoryInstance. The constructor is private, so code outside this class reaches the
		// package through init() or the registry. init() calls the constructor only when the
		// registry holds no DataModelPackageImpl under the namespace URI.
		super(eNS_URI, DataModelFactory.eINSTANCE);
	}

	// Classes, in classifier ID order
	private EClass activationExecutionRequestEClass = null;
	/**
	 * Each class field stays null until createPackageContents assigns it. The class getters return
	 * the field unchanged, so one called before the package is built returns null. The feature
	 * getters would instead throw a NullPointerException, because they call getEStructuralFeatures
	 * on that null field.
	 */
	private EClass bussinessUsersEClass = null;
	private EClass commentDataEClass = null;
	private EClass commentDataCaseEClass = null;
	private EClass contractorGroupsEClass = null;
	private EClass decommissionExecutionRequestEClass = null;
	private EClass documentRootEClass = null;
	private EClass equipmentDetailsEClass = null;
	private EClass headerEClass = null;
	private EClass lookupTableEClass = null;
	private EClass materialBreakdownEClass = null;
	private EClass planItemEClass = null;
	private EClass process_LoggingEClass = null;
	private EClass processNameAndStepsEClass = null;
	private EClass provisioningDataModelEClass = null;
	private EClass slA_ConfigurationEClass = null;
	private EClass systemParametersEClass = null;
	private EClass technicalInformationEClass = null;
	private EClass userDefinedFieldsEClass = null;
	/**
	 * Declared with the other classes, but created only after every data type and initialized
	 * right after UserDefinedFields. No DocumentRoot feature refers to it, so it has no top-level
	 * element of its own.
	 */
	private EClass taskTableEClass = null;

	// Enums, IDs 19 to 27
	private EEnum accountTypeEEnum = null;
	/**
	 * Enum fields are filled by createEEnum, but their literals are added only later, in
	 * initializePackageContents, by walking each Java enum's values().
	 */
	private EEnum bandwidthEEnum = null;
	private EEnum emailRecipientEEnum = null;
	private EEnum enableDisableEEnum = null;
	private EEnum processNameEEnum = null;
	private EEnum serviceStatusEEnum = null;
	private EEnum serviceTypeEEnum = null;
	private EEnum taskRecipientEEnum = null;
	private EEnum technologyListEEnum = null;

	// Data types, IDs 28 to 145
	private EDataType accountManager_Process_LoggingTypeEDataType = null;
	/**
	 * Data types are made per class and attribute, so attributes with the same feature name in
	 * different classes still get separate types and separate limits. For example, accountManager
	 * allows 100 characters in Process_Logging but only 50 in ProvisioningDataModel.
	 */
	private EDataType accountManager_ProvisioningDataModelTypeEDataType = null;
	private EDataType account_ProvisioningDataModelTypeEDataType = null;
	/**
	 * accountTypeElementType and AccountTypeObject both use the AccountType Java enum as their
	 * instance class and differ only in their Ecore name and annotated XML name. Each of the other
	 * eight enums has the same kind of pair.
	 */
	private EDataType accountTypeElementTypeEDataType = null;
	private EDataType accountTypeObjectEDataType = null;
	private EDataType addedby_CommentDataTypeEDataType = null;
	private EDataType addedby_CommentDataCaseTypeEDataType = null;
	private EDataType addedBy_BussinessUsersTypeEDataType = null;
	private EDataType addedOn_BussinessUsersTypeEDataType = null;
	private EDataType address_EquipmentDetailsTypeEDataType = null;
	private EDataType aggPoint_TechnicalInformationTypeEDataType = null;
	private EDataType amount_MaterialBreakdownTypeEDataType = null;
	/**
	 * One of the four types backed by BigInteger rather than String; the others belong to caseID,
	 * comment_Id and SLALevel.
	 */
	private EDataType autoCaseIdentifier1_LookupTableTypeEDataType = null;
	private EDataType bandwidthElementTypeEDataType = null;
	private EDataType bandwidthObjectEDataType = null;
	private EDataType bandwidthupdown_ProvisioningDataModelTypeEDataType = null;
	private EDataType buildingID_ProvisioningDataModelTypeEDataType = null;
	private EDataType buildingName_ProvisioningDataModelTypeEDataType = null;
	private EDataType businessTransactionID_HeaderTypeEDataType = null;
	private EDataType carrierIP_TechnicalInformationTypeEDataType = null;
	private EDataType carrierVLAN_TechnicalInformationTypeEDataType = null;
	/**
	 * Backed by BigInteger; the annotation later caps it at 19 digits.
	 */
	private EDataType caseID_BussinessUsersTypeEDataType = null;
	private EDataType clientID_ProvisioningDataModelTypeEDataType = null;
	private EDataType clientIP_TechnicalInformationTypeEDataType = null;
	private EDataType clientName_ProvisioningDataModelTypeEDataType = null;
	private EDataType clientVLAN_TechnicalInformationTypeEDataType = null;
	/**
	 * The only integer-backed type among the CommentDataCase attributes.
	 */
	private EDataType comment_Id_CommentDataCaseTypeEDataType = null;
	private EDataType comments_CommentDataTypeEDataType = null;
	private EDataType comments_CommentDataCaseTypeEDataType = null;
	private EDataType contactPerson_ProvisioningDataModelTypeEDataType = null;
	private EDataType contractorGroupName_ContractorGroupsTypeEDataType = null;
	private EDataType contractor_ProvisioningDataModelTypeEDataType = null;
	private EDataType correlationID_HeaderTypeEDataType = null;
	private EDataType customerName_Process_LoggingTypeEDataType = null;
	private EDataType emailConfig_SLA_ConfigurationTypeEDataType = null;
	private EDataType emailID_ContractorGroupsTypeEDataType = null;
	private EDataType emailRecipientElementTypeEDataType = null;
	private EDataType emailRecipientObjectEDataType = null;
	private EDataType email_BussinessUsersTypeEDataType = null;
	private EDataType email_ProvisioningDataModelTypeEDataType = null;
	private EDataType enableDisableElementTypeEDataType = null;
	private EDataType enableDisableObjectEDataType = null;
	private EDataType enableFlag_LookupTableTypeEDataType = null;
	private EDataType evaluationPriority_UserDefinedFieldsTypeEDataType = null;
	private EDataType firstName_ContractorGroupsTypeEDataType = null;
	private EDataType firstName_BussinessUsersTypeEDataType = null;
	private EDataType flavour_UserDefinedFieldsTypeEDataType = null;
	private EDataType floor_ProvisioningDataModelTypeEDataType = null;
	/**
	 * The Java field starts with lower-case gps, but the Ecore name and the getter both spell
	 * GPSCoordinates, so reflective lookups by name must use that spelling.
	 */
	private EDataType gpsCoordinates_ProvisioningDataModelTypeEDataType = null;
	private EDataType groupName_BussinessUsersTypeEDataType = null;
	private EDataType lastName_ContractorGroupsTypeEDataType = null;
	private EDataType lastName_BussinessUsersTypeEDataType = null;
	private EDataType location_ProvisioningDataModelTypeEDataType = null;
	private EDataType loginName_ContractorGroupsTypeEDataType = null;
	private EDataType loginName_BussinessUsersTypeEDataType = null;
	private EDataType lookupKey_LookupTableTypeEDataType = null;
	private EDataType lookupValue_LookupTableTypeEDataType = null;
	private EDataType masterUser_ContractorGroupsTypeEDataType = null;
	private EDataType materialDescription_MaterialBreakdownTypeEDataType = null;
	private EDataType mobile_ProvisioningDataModelTypeEDataType = null;
	private EDataType modifiedBy_TechnicalInformationTypeEDataType = null;
	private EDataType name_UserDefinedFieldsTypeEDataType = null;
	private EDataType notesComments_ProvisioningDataModelTypeEDataType = null;
	private EDataType orderID_HeaderTypeEDataType = null;
	private EDataType orderRefNum_HeaderTypeEDataType = null;
	private EDataType planID_HeaderTypeEDataType = null;
	private EDataType planItemID_planItemTypeEDataType = null;
	private EDataType port_TechnicalInformationTypeEDataType = null;
	private EDataType portType_TechnicalInformationTypeEDataType = null;
	private EDataType processNameElementTypeEDataType = null;
	private EDataType processNameObjectEDataType = null;
	private EDataType processName_SLA_ConfigurationTypeEDataType = null;
	private EDataType processName_ProcessNameAndStepsTypeEDataType = null;
	private EDataType processType_Process_LoggingTypeEDataType = null;
	private EDataType projectManager_Process_LoggingTypeEDataType = null;
	private EDataType projectManager_ProvisioningDataModelTypeEDataType = null;
	private EDataType propertyName_SystemParametersTypeEDataType = null;
	private EDataType propertyValue_SystemParametersTypeEDataType = null;
	private EDataType qty_MaterialBreakdownTypeEDataType = null;
	private EDataType regionView_ProvisioningDataModelTypeEDataType = null;
	private EDataType sector_ProvisioningDataModelTypeEDataType = null;
	private EDataType serviceStatusElementTypeEDataType = null;
	private EDataType serviceStatusObjectEDataType = null;
	private EDataType serviceStatus_ProvisioningDataModelTypeEDataType = null;
	private EDataType serviceTypeElementTypeEDataType = null;
	private EDataType serviceTypeObjectEDataType = null;
	private EDataType serviceType_ProvisioningDataModelTypeEDataType = null;
	/**
	 * The field is spelled sfcpoppE, while its Ecore name and getter spell SFCPOPPE.
	 */
	private EDataType sfcpoppE_TechnicalInformationTypeEDataType = null;
	private EDataType siebelCircuitID_MaterialBreakdownTypeEDataType = null;
	private EDataType siebelCircuitID_CommentDataCaseTypeEDataType = null;
	private EDataType siebelCircuitID_Process_LoggingTypeEDataType = null;
	private EDataType siebelCircuitID_ProvisioningDataModelTypeEDataType = null;
	/**
	 * The field is spelled slA_Deadline; the Ecore name is SLA_Deadline_SLA_ConfigurationType and
	 * the getter follows that spelling.
	 */
	private EDataType slA_Deadline_SLA_ConfigurationTypeEDataType = null;
	/**
	 * Backed by BigInteger; its Ecore name and getter start with SLALevel, not the field's
	 * slaLevel.
	 */
	private EDataType slaLevel_SLA_ConfigurationTypeEDataType = null;
	/**
	 * A String type whose Ecore name and getter start with SLAStatus, not the field's slaStatus.
	 */
	private EDataType slaStatus_Process_LoggingTypeEDataType = null;
	private EDataType stepName_ProcessNameAndStepsTypeEDataType = null;
	private EDataType stepName_CommentDataTypeEDataType = null;
	private EDataType taskCompletionTime_Process_LoggingTypeEDataType = null;
	private EDataType taskConfig_SLA_ConfigurationTypeEDataType = null;
	private EDataType taskDefaultSLA_Process_LoggingTypeEDataType = null;
	private EDataType taskInitiationTime_Process_LoggingTypeEDataType = null;
	private EDataType taskName_Process_LoggingTypeEDataType = null;
	private EDataType taskName_SLA_ConfigurationTypeEDataType = null;
	private EDataType taskName_CommentDataCaseTypeEDataType = null;
	private EDataType taskRecipientElementTypeEDataType = null;
	private EDataType taskRecipientObjectEDataType = null;
	private EDataType technologyListElementTypeEDataType = null;
	private EDataType technologyListObjectEDataType = null;
	private EDataType technology_ProvisioningDataModelTypeEDataType = null;
	private EDataType time_CommentDataTypeEDataType = null;
	private EDataType time_CommentDataCaseTypeEDataType = null;
	private EDataType totalTimeTaken_Process_LoggingTypeEDataType = null;
	private EDataType type_UserDefinedFieldsTypeEDataType = null;
	private EDataType type_EquipmentDetailsTypeEDataType = null;
	/**
	 * The field is spelled udM, while the Ecore name and getter use UDM.
	 */
	private EDataType udM_MaterialBreakdownTypeEDataType = null;
	private EDataType unitPrice_MaterialBreakdownTypeEDataType = null;
	private EDataType value_UserDefinedFieldsTypeEDataType = null;
	/**
	 * The field is spelled vlaN, while the Ecore name and getter use VLAN.
	 */
	private EDataType vlaN_EquipmentDetailsTypeEDataType = null;

	/**
	 * An instance flag that lets createPackageContents run its body at most once; nothing in this
	 * class resets it.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the classes, their features, the enums and the data types. Does nothing after the
	 * first call.
	 */
	public void createPackageContents() {
		// Without this return, a second call would add a second full set of classifiers to the
		// package. It would also overwrite every cached field with the new copies, leaving the
		// first set in the classifier list with no field pointing at it.
		if (isCreated)
			return;
		isCreated = true;

		// createEClass sets the classifier ID and adds the class to the package; each
		// createEReference or createEAttribute then appends to that class's feature list. So
		// header lands at position 0 and planItem at 1, the indexes the two
		// ActivationExecutionRequest getters read. The ID constant passed with each call sets the
		// feature ID but does not choose the list position.
		activationExecutionRequestEClass = createEClass(ACTIVATION_EXECUTION_REQUEST);
		createEReference(activationExecutionRequestEClass, ACTIVATION_EXECUTION_REQUEST__HEADER);
		createEReference(activationExecutionRequestEClass, ACTIVATION_EXECUTION_REQUEST__PLAN_ITEM);

		// Ten attributes, from caseID at position 0 to bdsVersion at 9. Inserting a new attribute
		// just before email would make getBussinessUsers_Email(), which reads position 5, return
		// the new attribute. getBussinessUsers_AddedBy(), which reads 6, would then return email.
		bussinessUsersEClass = createEClass(BUSSINESS_USERS);
		createEAttribute(bussinessUsersEClass, BUSSINESS_USERS__CASE_ID);
		createEAttribute(bussinessUsersEClass, BUSSINESS_USERS__LOGIN_NAME);
		createEAttribute(bussinessUsersEClass, BUSSINESS_USERS__FIRST_NAME);
		createEAttribute(bussinessUsersEClass, BUSSINESS_USERS__LAST_NAME);
		createEAttribute(bussinessUsersEClass, BUSSINESS_USERS__GROUP_NAME);
		createEAttribute(bussinessUsersEClass, BUSSINESS_USERS__EMAIL);
		createEAttribute(bussinessUsersEClass, BUSSINESS_USERS__ADDED_BY);
		createEAttribute(bussinessUsersEClass, BUSSINESS_USERS__ADDED_ON);
		// bdsId and bdsVersion close the list here, as in every class that has them. They are
		// typed as Long later and get no XML annotation.
		createEAttribute(bussinessUsersEClass, BUSSINESS_USERS__BDS_ID);
		createEAttribute(bussinessUsersEClass, BUSSINESS_USERS__BDS_VERSION);

		// Four attributes and, unlike CommentDataCase, no bdsId or bdsVersion pair, so the time
		// attribute at position 3 is the last one.
		commentDataEClass = createEClass(COMMENT_DATA);
		createEAttribute(commentDataEClass, COMMENT_DATA__ADDEDBY);
		createEAttribute(commentDataEClass, COMMENT_DATA__COMMENTS);
		createEAttribute(commentDataEClass, COMMENT_DATA__STEP_NAME);
		createEAttribute(commentDataEClass, COMMENT_DATA__TIME);

		// Eight attributes: comment_Id at 0 is integer-typed, then the circuit ID, task name,
		// addedby, comments and time as strings, then bdsId and bdsVersion at 6 and 7.
		commentDataCaseEClass = createEClass(COMMENT_DATA_CASE);
		createEAttribute(commentDataCaseEClass, COMMENT_DATA_CASE__COMMENT_ID);
		createEAttribute(commentDataCaseEClass, COMMENT_DATA_CASE__SIEBEL_CIRCUIT_ID);
		createEAttribute(commentDataCaseEClass, COMMENT_DATA_CASE__TASK_NAME);
		createEAttribute(commentDataCaseEClass, COMMENT_DATA_CASE__ADDEDBY);
		createEAttribute(commentDataCaseEClass, COMMENT_DATA_CASE__COMMENTS);
		createEAttribute(commentDataCaseEClass, COMMENT_DATA_CASE__TIME);
		createEAttribute(commentDataCaseEClass, COMMENT_DATA_CASE__BDS_ID);
		createEAttribute(commentDataCaseEClass, COMMENT_DATA_CASE__BDS_VERSION);

		// Eight attributes: loginName first, emailID at position 5, then the bdsId and bdsVersion
		// pair at 6 and 7.
		contractorGroupsEClass = createEClass(CONTRACTOR_GROUPS);
		createEAttribute(contractorGroupsEClass, CONTRACTOR_GROUPS__LOGIN_NAME);
		createEAttribute(contractorGroupsEClass, CONTRACTOR_GROUPS__FIRST_NAME);
		createEAttribute(contractorGroupsEClass, CONTRACTOR_GROUPS__LAST_NAME);
		createEAttribute(contractorGroupsEClass, CONTRACTOR_GROUPS__CONTRACTOR_GROUP_NAME);
		createEAttribute(contractorGroupsEClass, CONTRACTOR_GROUPS__MASTER_USER);
		createEAttribute(contractorGroupsEClass, CONTRACTOR_GROUPS__EMAIL_ID);
		createEAttribute(contractorGroupsEClass, CONTRACTOR_GROUPS__BDS_ID);
		createEAttribute(contractorGroupsEClass, CONTRACTOR_GROUPS__BDS_VERSION);

		// The same two containment references as ActivationExecutionRequest, in the same order, so
		// both request classes expose header at position 0 and planItem at 1.
		decommissionExecutionRequestEClass = createEClass(DECOMMISSION_EXECUTION_REQUEST);
		createEReference(decommissionExecutionRequestEClass, DECOMMISSION_EXECUTION_REQUEST__HEADER);
		createEReference(decommissionExecutionRequestEClass, DECOMMISSION_EXECUTION_REQUEST__PLAN_ITEM);

		// Forty-eight features: mixed, the two namespace maps, one feature per top-level element,
		// then one per class for the internal serialization elements. Attributes and references
		// are interleaved, and each getter casts to the kind created at its position. So a reorder
		// can make a getter throw ClassCastException, not just return the wrong feature. For
		// example, moving the accountType attribute after the activation reference would put an
		// EReference at position 3, which getDocumentRoot_AccountTypeElement casts to EAttribute.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		// Position 0 is the mixed feature map and the two namespace maps follow at 1 and 2, so the
		// element features begin at position 3.
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		// Top-level elements whose type is an enum are created as attributes, because their type
		// is a data type; elements whose type is a class are created as references.
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__ACCOUNT_TYPE_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__ACTIVATION_EXECUTION_REQUEST_ELEMENT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__BANDWIDTH_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__BUSSINESS_USERS_ELEMENT);
		// In this run CommentDataCase comes before CommentData, at positions 7 and 8. The internal
		// serialization run below lists CommentData first, at 32 and 33, and each getter follows
		// the order as it stands.
		createEReference(documentRootEClass, DOCUMENT_ROOT__COMMENT_DATA_CASE_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__COMMENT_DATA_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONTRACTOR_GROUPS_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DECOMMISSION_EXECUTION_REQUEST_ELEMENT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__EMAIL_RECIPIENT_ELEMENT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__ENABLE_DISABLE_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__EQUIPMENT_DETAILS_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__HEADER_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LOOKUP_TABLE_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__MATERIAL_BREAKDOWN_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PLAN_ITEM_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PROCESS_LOGGING_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PROCESS_NAME_AND_STEPS_ELEMENT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__PROCESS_NAME_ELEMENT);
		// ProvisioningDataModel's element feature sits at position 21, between the two enum
		// attributes for ProcessName and ServiceStatus.
		createEReference(documentRootEClass, DOCUMENT_ROOT__PROVISIONING_DATA_MODEL_ELEMENT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__SERVICE_STATUS_ELEMENT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__SERVICE_TYPE_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SLA_CONFIGURATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SYSTEM_PARAMETERS_ELEMENT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__TASK_RECIPIENT_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TECHNICAL_INFORMATION_ELEMENT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__TECHNOLOGY_LIST_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__USER_DEFINED_FIELDS_ELEMENT);
		// The second run holds eighteen references, one for every class except DocumentRoot and
		// TaskTable, and none for the enum-typed elements. It runs from position 30 to 47.
		createEReference(documentRootEClass, DOCUMENT_ROOT__ACTIVATION_EXECUTION_REQUEST_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__BUSSINESS_USERS_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__COMMENT_DATA_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__COMMENT_DATA_CASE_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONTRACTOR_GROUPS_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__DECOMMISSION_EXECUTION_REQUEST_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__EQUIPMENT_DETAILS_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__HEADER_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__LOOKUP_TABLE_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__MATERIAL_BREAKDOWN_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PLAN_ITEM_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PROCESS_LOGGING_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PROCESS_NAME_AND_STEPS_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__PROVISIONING_DATA_MODEL_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SLA_CONFIGURATION_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__SYSTEM_PARAMETERS_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TECHNICAL_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__USER_DEFINED_FIELDS_BDS_INTERNAL_SERIALIZATION_ELEMENT);

		// Three string attributes, type, address and VLAN, at positions 0 to 2, with no bdsId
		// pair.
		equipmentDetailsEClass = createEClass(EQUIPMENT_DETAILS);
		createEAttribute(equipmentDetailsEClass, EQUIPMENT_DETAILS__TYPE);
		createEAttribute(equipmentDetailsEClass, EQUIPMENT_DETAILS__ADDRESS);
		createEAttribute(equipmentDetailsEClass, EQUIPMENT_DETAILS__VLAN);

		// Five string attributes, from businessTransactionID at 0 to planID at 4, with no bdsId
		// pair.
		headerEClass = createEClass(HEADER);
		createEAttribute(headerEClass, HEADER__BUSINESS_TRANSACTION_ID);
		createEAttribute(headerEClass, HEADER__CORRELATION_ID);
		createEAttribute(headerEClass, HEADER__ORDER_ID);
		createEAttribute(headerEClass, HEADER__ORDER_REF_NUM);
		createEAttribute(headerEClass, HEADER__PLAN_ID);

		// lookupValue is created first and lookupKey third, so the getters read value at 0,
		// autoCaseIdentifier1 at 1 and key at 2. Keep that order rather than grouping the key
		// before the value.
		lookupTableEClass = createEClass(LOOKUP_TABLE);
		createEAttribute(lookupTableEClass, LOOKUP_TABLE__LOOKUP_VALUE);
		createEAttribute(lookupTableEClass, LOOKUP_TABLE__AUTO_CASE_IDENTIFIER1);
		createEAttribute(lookupTableEClass, LOOKUP_TABLE__LOOKUP_KEY);
		createEAttribute(lookupTableEClass, LOOKUP_TABLE__ENABLE_FLAG);
		createEAttribute(lookupTableEClass, LOOKUP_TABLE__BDS_ID);
		createEAttribute(lookupTableEClass, LOOKUP_TABLE__BDS_VERSION);

		// Eight attributes: the circuit ID first, unitPrice at 5, then bdsId and bdsVersion at 6
		// and 7.
		materialBreakdownEClass = createEClass(MATERIAL_BREAKDOWN);
		createEAttribute(materialBreakdownEClass, MATERIAL_BREAKDOWN__SIEBEL_CIRCUIT_ID);
		createEAttribute(materialBreakdownEClass, MATERIAL_BREAKDOWN__MATERIAL_DESCRIPTION);
		createEAttribute(materialBreakdownEClass, MATERIAL_BREAKDOWN__UDM);
		createEAttribute(materialBreakdownEClass, MATERIAL_BREAKDOWN__QTY);
		createEAttribute(materialBreakdownEClass, MATERIAL_BREAKDOWN__AMOUNT);
		createEAttribute(materialBreakdownEClass, MATERIAL_BREAKDOWN__UNIT_PRICE);
		createEAttribute(materialBreakdownEClass, MATERIAL_BREAKDOWN__BDS_ID);
		createEAttribute(materialBreakdownEClass, MATERIAL_BREAKDOWN__BDS_VERSION);

		// One attribute followed by three references: planItemID at 0, then provisioningData,
		// technicalInformation and udf at 1, 2 and 3.
		planItemEClass = createEClass(PLAN_ITEM);
		createEAttribute(planItemEClass, PLAN_ITEM__PLAN_ITEM_ID);
		createEReference(planItemEClass, PLAN_ITEM__PROVISIONING_DATA);
		createEReference(planItemEClass, PLAN_ITEM__TECHNICAL_INFORMATION);
		createEReference(planItemEClass, PLAN_ITEM__UDF);

		// Thirteen attributes: processType at 0 through SLAStatus at 10, then bdsId at 11 and
		// bdsVersion at 12.
		process_LoggingEClass = createEClass(PROCESS_LOGGING);
		createEAttribute(process_LoggingEClass, PROCESS_LOGGING__PROCESS_TYPE);
		createEAttribute(process_LoggingEClass, PROCESS_LOGGING__SIEBEL_CIRCUIT_ID);
		createEAttribute(process_LoggingEClass, PROCESS_LOGGING__TASK_NAME);
		createEAttribute(process_LoggingEClass, PROCESS_LOGGING__CUSTOMER_NAME);
		createEAttribute(process_LoggingEClass, PROCESS_LOGGING__PROJECT_MANAGER);
		createEAttribute(process_LoggingEClass, PROCESS_LOGGING__ACCOUNT_MANAGER);
		createEAttribute(process_LoggingEClass, PROCESS_LOGGING__TASK_DEFAULT_SLA);
		createEAttribute(process_LoggingEClass, PROCESS_LOGGING__TASK_INITIATION_TIME);
		createEAttribute(process_LoggingEClass, PROCESS_LOGGING__TASK_COMPLETION_TIME);
		createEAttribute(process_LoggingEClass, PROCESS_LOGGING__TOTAL_TIME_TAKEN);
		createEAttribute(process_LoggingEClass, PROCESS_LOGGING__SLA_STATUS);
		createEAttribute(process_LoggingEClass, PROCESS_LOGGING__BDS_ID);
		createEAttribute(process_LoggingEClass, PROCESS_LOGGING__BDS_VERSION);

		// Two attributes, processName at 0 and stepName at 1.
		processNameAndStepsEClass = createEClass(PROCESS_NAME_AND_STEPS);
		createEAttribute(processNameAndStepsEClass, PROCESS_NAME_AND_STEPS__PROCESS_NAME);
		createEAttribute(processNameAndStepsEClass, PROCESS_NAME_AND_STEPS__STEP_NAME);

		// Twenty-six attributes at positions 0 to 25. The four date-time attributes sit together
		// at 21 to 24, between email and notesComments.
		provisioningDataModelEClass = createEClass(PROVISIONING_DATA_MODEL);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__SIEBEL_CIRCUIT_ID);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__PROJECT_MANAGER);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__CLIENT_NAME);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__ACCOUNT_MANAGER);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__ACCOUNT);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__CONTRACTOR);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__LOCATION);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__REGION_VIEW);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__FLOOR);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__CLIENT_ID);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__SERVICE_TYPE);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__GPS_COORDINATES);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__BANDWIDTHUPDOWN);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__TECHNOLOGY);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__SERVICE_STATUS);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__BUILDING_NAME);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__BUILDING_ID);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__CONTACT_PERSON);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__MOBILE);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__SECTOR);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__EMAIL);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__SERVICE_START);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__SERVICE_END);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__REQUEST_DATE);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__INSTALL_DATE);
		createEAttribute(provisioningDataModelEClass, PROVISIONING_DATA_MODEL__NOTES_COMMENTS);

		// Eleven attributes. emailTo, taskTo and enableDisableFlag, at positions 4, 5 and 8, are
		// the enum-typed ones and are made unsettable later.
		slA_ConfigurationEClass = createEClass(SLA_CONFIGURATION);
		createEAttribute(slA_ConfigurationEClass, SLA_CONFIGURATION__SLA_LEVEL);
		createEAttribute(slA_ConfigurationEClass, SLA_CONFIGURATION__TASK_NAME);
		createEAttribute(slA_ConfigurationEClass, SLA_CONFIGURATION__PROCESS_NAME);
		createEAttribute(slA_ConfigurationEClass, SLA_CONFIGURATION__SLA_DEADLINE);
		createEAttribute(slA_ConfigurationEClass, SLA_CONFIGURATION__EMAIL_TO);
		createEAttribute(slA_ConfigurationEClass, SLA_CONFIGURATION__TASK_TO);
		createEAttribute(slA_ConfigurationEClass, SLA_CONFIGURATION__EMAIL_CONFIG);
		createEAttribute(slA_ConfigurationEClass, SLA_CONFIGURATION__TASK_CONFIG);
		createEAttribute(slA_ConfigurationEClass, SLA_CONFIGURATION__ENABLE_DISABLE_FLAG);
		createEAttribute(slA_ConfigurationEClass, SLA_CONFIGURATION__BDS_ID);
		createEAttribute(slA_ConfigurationEClass, SLA_CONFIGURATION__BDS_VERSION);

		// Two string attributes and the bdsId pair, at positions 0 to 3.
		systemParametersEClass = createEClass(SYSTEM_PARAMETERS);
		createEAttribute(systemParametersEClass, SYSTEM_PARAMETERS__PROPERTY_NAME);
		createEAttribute(systemParametersEClass, SYSTEM_PARAMETERS__PROPERTY_VALUE);
		createEAttribute(systemParametersEClass, SYSTEM_PARAMETERS__BDS_ID);
		createEAttribute(systemParametersEClass, SYSTEM_PARAMETERS__BDS_VERSION);

		// equipment, the only reference, sits at position 8 among attributes.
		// getTechnicalInformation_Equipment casts position 8 to EReference, so its place here and
		// in that getter must move together.
		technicalInformationEClass = createEClass(TECHNICAL_INFORMATION);
		createEAttribute(technicalInformationEClass, TECHNICAL_INFORMATION__CARRIER_VLAN);
		createEAttribute(technicalInformationEClass, TECHNICAL_INFORMATION__CARRIER_IP);
		createEAttribute(technicalInformationEClass, TECHNICAL_INFORMATION__AGG_POINT);
		createEAttribute(technicalInformationEClass, TECHNICAL_INFORMATION__PORT);
		createEAttribute(technicalInformationEClass, TECHNICAL_INFORMATION__CLIENT_VLAN);
		createEAttribute(technicalInformationEClass, TECHNICAL_INFORMATION__CLIENT_IP);
		createEAttribute(technicalInformationEClass, TECHNICAL_INFORMATION__SFCPOPPE);
		createEAttribute(technicalInformationEClass, TECHNICAL_INFORMATION__PORT_TYPE);
		createEReference(technicalInformationEClass, TECHNICAL_INFORMATION__EQUIPMENT);
		createEAttribute(technicalInformationEClass, TECHNICAL_INFORMATION__MODIFIED_BY);
		createEAttribute(technicalInformationEClass, TECHNICAL_INFORMATION__MODIFIED_DATE);

		// Five string attributes, from evaluationPriority at 0 to value at 4.
		userDefinedFieldsEClass = createEClass(USER_DEFINED_FIELDS);
		createEAttribute(userDefinedFieldsEClass, USER_DEFINED_FIELDS__EVALUATION_PRIORITY);
		createEAttribute(userDefinedFieldsEClass, USER_DEFINED_FIELDS__TYPE);
		createEAttribute(userDefinedFieldsEClass, USER_DEFINED_FIELDS__FLAVOUR);
		createEAttribute(userDefinedFieldsEClass, USER_DEFINED_FIELDS__NAME);
		createEAttribute(userDefinedFieldsEClass, USER_DEFINED_FIELDS__VALUE);

		// Enums and data types continue the classifier IDs after the classes.
		accountTypeEEnum = createEEnum(ACCOUNT_TYPE);
		// Enums and data types are also added to the classifier list in call order. Their getters
		// return cached fields instead of indexing that list, so reordering these calls does not
		// change what any getter returns.
		bandwidthEEnum = createEEnum(BANDWIDTH);
		emailRecipientEEnum = createEEnum(EMAIL_RECIPIENT);
		enableDisableEEnum = createEEnum(ENABLE_DISABLE);
		processNameEEnum = createEEnum(PROCESS_NAME);
		serviceStatusEEnum = createEEnum(SERVICE_STATUS);
		serviceTypeEEnum = createEEnum(SERVICE_TYPE);
		taskRecipientEEnum = createEEnum(TASK_RECIPIENT);
		technologyListEEnum = createEEnum(TECHNOLOGY_LIST);

		// Only the classifier is made here; its Java instance class and Ecore name are set later
		// by initEDataType, and its facets by the annotations.
		accountManager_Process_LoggingTypeEDataType = createEDataType(ACCOUNT_MANAGER_PROCESS_LOGGING_TYPE);
		accountManager_ProvisioningDataModelTypeEDataType = createEDataType(ACCOUNT_MANAGER_PROVISIONING_DATA_MODEL_TYPE);
		account_ProvisioningDataModelTypeEDataType = createEDataType(ACCOUNT_PROVISIONING_DATA_MODEL_TYPE);
		accountTypeElementTypeEDataType = createEDataType(ACCOUNT_TYPE_ELEMENT_TYPE);
		accountTypeObjectEDataType = createEDataType(ACCOUNT_TYPE_OBJECT);
		addedby_CommentDataTypeEDataType = createEDataType(ADDEDBY_COMMENT_DATA_TYPE);
		addedby_CommentDataCaseTypeEDataType = createEDataType(ADDEDBY_COMMENT_DATA_CASE_TYPE);
		addedBy_BussinessUsersTypeEDataType = createEDataType(ADDED_BY_BUSSINESS_USERS_TYPE);
		addedOn_BussinessUsersTypeEDataType = createEDataType(ADDED_ON_BUSSINESS_USERS_TYPE);
		address_EquipmentDetailsTypeEDataType = createEDataType(ADDRESS_EQUIPMENT_DETAILS_TYPE);
		aggPoint_TechnicalInformationTypeEDataType = createEDataType(AGG_POINT_TECHNICAL_INFORMATION_TYPE);
		amount_MaterialBreakdownTypeEDataType = createEDataType(AMOUNT_MATERIAL_BREAKDOWN_TYPE);
		autoCaseIdentifier1_LookupTableTypeEDataType = createEDataType(AUTO_CASE_IDENTIFIER1_LOOKUP_TABLE_TYPE);
		bandwidthElementTypeEDataType = createEDataType(BANDWIDTH_ELEMENT_TYPE);
		bandwidthObjectEDataType = createEDataType(BANDWIDTH_OBJECT);
		bandwidthupdown_ProvisioningDataModelTypeEDataType = createEDataType(BANDWIDTHUPDOWN_PROVISIONING_DATA_MODEL_TYPE);
		buildingID_ProvisioningDataModelTypeEDataType = createEDataType(BUILDING_ID_PROVISIONING_DATA_MODEL_TYPE);
		buildingName_ProvisioningDataModelTypeEDataType = createEDataType(BUILDING_NAME_PROVISIONING_DATA_MODEL_TYPE);
		businessTransactionID_HeaderTypeEDataType = createEDataType(BUSINESS_TRANSACTION_ID_HEADER_TYPE);
		carrierIP_TechnicalInformationTypeEDataType = createEDataType(CARRIER_IP_TECHNICAL_INFORMATION_TYPE);
		carrierVLAN_TechnicalInformationTypeEDataType = createEDataType(CARRIER_VLAN_TECHNICAL_INFORMATION_TYPE);
		caseID_BussinessUsersTypeEDataType = createEDataType(CASE_ID_BUSSINESS_USERS_TYPE);
		clientID_ProvisioningDataModelTypeEDataType = createEDataType(CLIENT_ID_PROVISIONING_DATA_MODEL_TYPE);
		clientIP_TechnicalInformationTypeEDataType = createEDataType(CLIENT_IP_TECHNICAL_INFORMATION_TYPE);
		clientName_ProvisioningDataModelTypeEDataType = createEDataType(CLIENT_NAME_PROVISIONING_DATA_MODEL_TYPE);
		clientVLAN_TechnicalInformationTypeEDataType = createEDataType(CLIENT_VLAN_TECHNICAL_INFORMATION_TYPE);
		comment_Id_CommentDataCaseTypeEDataType = createEDataType(COMMENT_ID_COMMENT_DATA_CASE_TYPE);
		comments_CommentDataTypeEDataType = createEDataType(COMMENTS_COMMENT_DATA_TYPE);
		comments_CommentDataCaseTypeEDataType = createEDataType(COMMENTS_COMMENT_DATA_CASE_TYPE);
		contactPerson_ProvisioningDataModelTypeEDataType = createEDataType(CONTACT_PERSON_PROVISIONING_DATA_MODEL_TYPE);
		contractorGroupName_ContractorGroupsTypeEDataType = createEDataType(CONTRACTOR_GROUP_NAME_CONTRACTOR_GROUPS_TYPE);
		contractor_ProvisioningDataModelTypeEDataType = createEDataType(CONTRACTOR_PROVISIONING_DATA_MODEL_TYPE);
		correlationID_HeaderTypeEDataType = createEDataType(CORRELATION_ID_HEADER_TYPE);
		customerName_Process_LoggingTypeEDataType = createEDataType(CUSTOMER_NAME_PROCESS_LOGGING_TYPE);
		emailConfig_SLA_ConfigurationTypeEDataType = createEDataType(EMAIL_CONFIG_SLA_CONFIGURATION_TYPE);
		emailID_ContractorGroupsTypeEDataType = createEDataType(EMAIL_ID_CONTRACTOR_GROUPS_TYPE);
		emailRecipientElementTypeEDataType = createEDataType(EMAIL_RECIPIENT_ELEMENT_TYPE);
		emailRecipientObjectEDataType = createEDataType(EMAIL_RECIPIENT_OBJECT);
		email_BussinessUsersTypeEDataType = createEDataType(EMAIL_BUSSINESS_USERS_TYPE);
		email_ProvisioningDataModelTypeEDataType = createEDataType(EMAIL_PROVISIONING_DATA_MODEL_TYPE);
		enableDisableElementTypeEDataType = createEDataType(ENABLE_DISABLE_ELEMENT_TYPE);
		enableDisableObjectEDataType = createEDataType(ENABLE_DISABLE_OBJECT);
		enableFlag_LookupTableTypeEDataType = createEDataType(ENABLE_FLAG_LOOKUP_TABLE_TYPE);
		evaluationPriority_UserDefinedFieldsTypeEDataType = createEDataType(EVALUATION_PRIORITY_USER_DEFINED_FIELDS_TYPE);
		firstName_ContractorGroupsTypeEDataType = createEDataType(FIRST_NAME_CONTRACTOR_GROUPS_TYPE);
		firstName_BussinessUsersTypeEDataType = createEDataType(FIRST_NAME_BUSSINESS_USERS_TYPE);
		flavour_UserDefinedFieldsTypeEDataType = createEDataType(FLAVOUR_USER_DEFINED_FIELDS_TYPE);
		floor_ProvisioningDataModelTypeEDataType = createEDataType(FLOOR_PROVISIONING_DATA_MODEL_TYPE);
		gpsCoordinates_ProvisioningDataModelTypeEDataType = createEDataType(GPS_COORDINATES_PROVISIONING_DATA_MODEL_TYPE);
		groupName_BussinessUsersTypeEDataType = createEDataType(GROUP_NAME_BUSSINESS_USERS_TYPE);
		lastName_ContractorGroupsTypeEDataType = createEDataType(LAST_NAME_CONTRACTOR_GROUPS_TYPE);
		lastName_BussinessUsersTypeEDataType = createEDataType(LAST_NAME_BUSSINESS_USERS_TYPE);
		location_ProvisioningDataModelTypeEDataType = createEDataType(LOCATION_PROVISIONING_DATA_MODEL_TYPE);
		loginName_ContractorGroupsTypeEDataType = createEDataType(LOGIN_NAME_CONTRACTOR_GROUPS_TYPE);
		loginName_BussinessUsersTypeEDataType = createEDataType(LOGIN_NAME_BUSSINESS_USERS_TYPE);
		lookupKey_LookupTableTypeEDataType = createEDataType(LOOKUP_KEY_LOOKUP_TABLE_TYPE);
		lookupValue_LookupTableTypeEDataType = createEDataType(LOOKUP_VALUE_LOOKUP_TABLE_TYPE);
		masterUser_ContractorGroupsTypeEDataType = createEDataType(MASTER_USER_CONTRACTOR_GROUPS_TYPE);
		materialDescription_MaterialBreakdownTypeEDataType = createEDataType(MATERIAL_DESCRIPTION_MATERIAL_BREAKDOWN_TYPE);
		mobile_ProvisioningDataModelTypeEDataType = createEDataType(MOBILE_PROVISIONING_DATA_MODEL_TYPE);
		modifiedBy_TechnicalInformationTypeEDataType = createEDataType(MODIFIED_BY_TECHNICAL_INFORMATION_TYPE);
		name_UserDefinedFieldsTypeEDataType = createEDataType(NAME_USER_DEFINED_FIELDS_TYPE);
		notesComments_ProvisioningDataModelTypeEDataType = createEDataType(NOTES_COMMENTS_PROVISIONING_DATA_MODEL_TYPE);
		orderID_HeaderTypeEDataType = createEDataType(ORDER_ID_HEADER_TYPE);
		orderRefNum_HeaderTypeEDataType = createEDataType(ORDER_REF_NUM_HEADER_TYPE);
		planID_HeaderTypeEDataType = createEDataType(PLAN_ID_HEADER_TYPE);
		planItemID_planItemTypeEDataType = createEDataType(PLAN_ITEM_ID_PLAN_ITEM_TYPE);
		port_TechnicalInformationTypeEDataType = createEDataType(PORT_TECHNICAL_INFORMATION_TYPE);
		portType_TechnicalInformationTypeEDataType = createEDataType(PORT_TYPE_TECHNICAL_INFORMATION_TYPE);
		processNameElementTypeEDataType = createEDataType(PROCESS_NAME_ELEMENT_TYPE);
		processNameObjectEDataType = createEDataType(PROCESS_NAME_OBJECT);
		processName_SLA_ConfigurationTypeEDataType = createEDataType(PROCESS_NAME_SLA_CONFIGURATION_TYPE);
		processName_ProcessNameAndStepsTypeEDataType = createEDataType(PROCESS_NAME_PROCESS_NAME_AND_STEPS_TYPE);
		processType_Process_LoggingTypeEDataType = createEDataType(PROCESS_TYPE_PROCESS_LOGGING_TYPE);
		projectManager_Process_LoggingTypeEDataType = createEDataType(PROJECT_MANAGER_PROCESS_LOGGING_TYPE);
		projectManager_ProvisioningDataModelTypeEDataType = createEDataType(PROJECT_MANAGER_PROVISIONING_DATA_MODEL_TYPE);
		propertyName_SystemParametersTypeEDataType = createEDataType(PROPERTY_NAME_SYSTEM_PARAMETERS_TYPE);
		propertyValue_SystemParametersTypeEDataType = createEDataType(PROPERTY_VALUE_SYSTEM_PARAMETERS_TYPE);
		qty_MaterialBreakdownTypeEDataType = createEDataType(QTY_MATERIAL_BREAKDOWN_TYPE);
		regionView_ProvisioningDataModelTypeEDataType = createEDataType(REGION_VIEW_PROVISIONING_DATA_MODEL_TYPE);
		sector_ProvisioningDataModelTypeEDataType = createEDataType(SECTOR_PROVISIONING_DATA_MODEL_TYPE);
		serviceStatusElementTypeEDataType = createEDataType(SERVICE_STATUS_ELEMENT_TYPE);
		serviceStatusObjectEDataType = createEDataType(SERVICE_STATUS_OBJECT);
		serviceStatus_ProvisioningDataModelTypeEDataType = createEDataType(SERVICE_STATUS_PROVISIONING_DATA_MODEL_TYPE);
		serviceTypeElementTypeEDataType = createEDataType(SERVICE_TYPE_ELEMENT_TYPE);
		serviceTypeObjectEDataType = createEDataType(SERVICE_TYPE_OBJECT);
		serviceType_ProvisioningDataModelTypeEDataType = createEDataType(SERVICE_TYPE_PROVISIONING_DATA_MODEL_TYPE);
		sfcpoppE_TechnicalInformationTypeEDataType = createEDataType(SFCPOPPE_TECHNICAL_INFORMATION_TYPE);
		siebelCircuitID_MaterialBreakdownTypeEDataType = createEDataType(SIEBEL_CIRCUIT_ID_MATERIAL_BREAKDOWN_TYPE);
		siebelCircuitID_CommentDataCaseTypeEDataType = createEDataType(SIEBEL_CIRCUIT_ID_COMMENT_DATA_CASE_TYPE);
		siebelCircuitID_Process_LoggingTypeEDataType = createEDataType(SIEBEL_CIRCUIT_ID_PROCESS_LOGGING_TYPE);
		siebelCircuitID_ProvisioningDataModelTypeEDataType = createEDataType(SIEBEL_CIRCUIT_ID_PROVISIONING_DATA_MODEL_TYPE);
		slA_Deadline_SLA_ConfigurationTypeEDataType = createEDataType(SLA_DEADLINE_SLA_CONFIGURATION_TYPE);
		slaLevel_SLA_ConfigurationTypeEDataType = createEDataType(SLA_LEVEL_SLA_CONFIGURATION_TYPE);
		slaStatus_Process_LoggingTypeEDataType = createEDataType(SLA_STATUS_PROCESS_LOGGING_TYPE);
		stepName_ProcessNameAndStepsTypeEDataType = createEDataType(STEP_NAME_PROCESS_NAME_AND_STEPS_TYPE);
		stepName_CommentDataTypeEDataType = createEDataType(STEP_NAME_COMMENT_DATA_TYPE);
		taskCompletionTime_Process_LoggingTypeEDataType = createEDataType(TASK_COMPLETION_TIME_PROCESS_LOGGING_TYPE);
		taskConfig_SLA_ConfigurationTypeEDataType = createEDataType(TASK_CONFIG_SLA_CONFIGURATION_TYPE);
		taskDefaultSLA_Process_LoggingTypeEDataType = createEDataType(TASK_DEFAULT_SLA_PROCESS_LOGGING_TYPE);
		taskInitiationTime_Process_LoggingTypeEDataType = createEDataType(TASK_INITIATION_TIME_PROCESS_LOGGING_TYPE);
		taskName_Process_LoggingTypeEDataType = createEDataType(TASK_NAME_PROCESS_LOGGING_TYPE);
		taskName_SLA_ConfigurationTypeEDataType = createEDataType(TASK_NAME_SLA_CONFIGURATION_TYPE);
		taskName_CommentDataCaseTypeEDataType = createEDataType(TASK_NAME_COMMENT_DATA_CASE_TYPE);
		taskRecipientElementTypeEDataType = createEDataType(TASK_RECIPIENT_ELEMENT_TYPE);
		taskRecipientObjectEDataType = createEDataType(TASK_RECIPIENT_OBJECT);
		technologyListElementTypeEDataType = createEDataType(TECHNOLOGY_LIST_ELEMENT_TYPE);
		technologyListObjectEDataType = createEDataType(TECHNOLOGY_LIST_OBJECT);
		technology_ProvisioningDataModelTypeEDataType = createEDataType(TECHNOLOGY_PROVISIONING_DATA_MODEL_TYPE);
		time_CommentDataTypeEDataType = createEDataType(TIME_COMMENT_DATA_TYPE);
		time_CommentDataCaseTypeEDataType = createEDataType(TIME_COMMENT_DATA_CASE_TYPE);
		totalTimeTaken_Process_LoggingTypeEDataType = createEDataType(TOTAL_TIME_TAKEN_PROCESS_LOGGING_TYPE);
		type_UserDefinedFieldsTypeEDataType = createEDataType(TYPE_USER_DEFINED_FIELDS_TYPE);
		type_EquipmentDetailsTypeEDataType = createEDataType(TYPE_EQUIPMENT_DETAILS_TYPE);
		udM_MaterialBreakdownTypeEDataType = createEDataType(UDM_MATERIAL_BREAKDOWN_TYPE);
		unitPrice_MaterialBreakdownTypeEDataType = createEDataType(UNIT_PRICE_MATERIAL_BREAKDOWN_TYPE);
		value_UserDefinedFieldsTypeEDataType = createEDataType(VALUE_USER_DEFINED_FIELDS_TYPE);
		vlaN_EquipmentDetailsTypeEDataType = createEDataType(VLAN_EQUIPMENT_DETAILS_TYPE);

		// TaskTable comes after the data types, so no earlier ID moves.
		taskTableEClass = createEClass(TASK_TABLE);
		// Four attributes; the TaskTable getters read positions 0 to 3 of this list.
		createEAttribute(taskTableEClass, TASK_TABLE__TASK_KEY);
		createEAttribute(taskTableEClass, TASK_TABLE__TASK_VALUE);
		createEAttribute(taskTableEClass, TASK_TABLE__BDS_ID);
		createEAttribute(taskTableEClass, TASK_TABLE__BDS_VERSION);
	}

	/**
	 * An instance flag that lets initializePackageContents run its body at most once.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the package contents after they have been created. Does nothing after the first
	 * call.
	 */
	public void initializePackageContents() {
		// createPackageContents must run first. The calls below pass the cached class fields and
		// call getters that index their feature lists, and both are null before creation, which
		// would end in a NullPointerException.
		if (isInitialized)
			return;
		// The flag is set before the body runs. So once a call has started, even one that ends in
		// an exception, every later call returns here at once.
		isInitialized = true;

		// Name, prefix and URI come from the interface constants. The same URI is the key init()
		// uses in the package registry and the URI given to createResource below.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Fetched from the global registry, not through XMLTypePackage.eINSTANCE; init() touches
		// eINSTANCE first so that the entry exists. Only the date and dateTime attribute types
		// below use this package.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		// initEClass records the Java interface, the Ecore name and three flags: not abstract, not
		// an interface, and with an instance class that belongs to this model. The name string is
		// what reflective lookups such as getEClassifier match against.
		initEClass(activationExecutionRequestEClass, ActivationExecutionRequest.class, "ActivationExecutionRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments after the feature: target class, opposite, name, default, lower and upper
		// bound, container class, then transient, volatile, changeable, containment,
		// resolve-proxies, unsettable, unique, derived and ordered. The opposite is null, so there
		// is no back-pointer. Bounds 0 and 1 make this an optional single child, and IS_COMPOSITE
		// makes it a containment.
		initEReference(getActivationExecutionRequest_Header(), this.getHeader(), null, "header", null, 0, 1, ActivationExecutionRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both references of this class are containments with proxy resolution off, so the request
		// owns its Header and planItem. EMF removes an object from its old container when it is
		// added to another containment, so one Header cannot sit in two requests at once.
		initEReference(getActivationExecutionRequest_PlanItem(), this.getplanItem(), null, "planItem", null, 0, 1, ActivationExecutionRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bussinessUsersEClass, BussinessUsers.class, "BussinessUsers", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments after the feature: data type, name, default, lower and upper bound, container
		// class, then transient, volatile, changeable, unsettable, ID, unique, derived and
		// ordered. caseID is optional and single (0..1), typed by the BigInteger-backed data type,
		// and is not an ID attribute.
		initEAttribute(getBussinessUsers_CaseID(), this.getcaseID_BussinessUsersType(), "caseID", null, 0, 1, BussinessUsers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each string attribute has its own data type, so loginName's length limit comes from that
		// type's annotation, not from this attribute.
		initEAttribute(getBussinessUsers_LoginName(), this.getloginName_BussinessUsersType(), "loginName", null, 0, 1, BussinessUsers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBussinessUsers_FirstName(), this.getfirstName_BussinessUsersType(), "firstName", null, 0, 1, BussinessUsers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBussinessUsers_LastName(), this.getlastName_BussinessUsersType(), "lastName", null, 0, 1, BussinessUsers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBussinessUsers_GroupName(), this.getgroupName_BussinessUsersType(), "groupName", null, 0, 1, BussinessUsers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBussinessUsers_Email(), this.getemail_BussinessUsersType(), "email", null, 0, 1, BussinessUsers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBussinessUsers_AddedBy(), this.getaddedBy_BussinessUsersType(), "addedBy", null, 0, 1, BussinessUsers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBussinessUsers_AddedOn(), this.getaddedOn_BussinessUsersType(), "addedOn", null, 0, 1, BussinessUsers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ELongObject has java.lang.Long as its instance class, so bdsId can hold null. As a plain
		// Ecore type it carries no length or digit facet.
		initEAttribute(getBussinessUsers_BdsId(), ecorePackage.getELongObject(), "bdsId", null, 0, 1, BussinessUsers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBussinessUsers_BdsVersion(), ecorePackage.getELongObject(), "bdsVersion", null, 0, 1, BussinessUsers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commentDataEClass, CommentData.class, "CommentData", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The CommentData types differ from their CommentDataCase counterparts in their limits.
		// For example, comments allows 500 characters here but 350 there.
		initEAttribute(getCommentData_Addedby(), this.getaddedby_CommentDataType(), "addedby", null, 0, 1, CommentData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommentData_Comments(), this.getcomments_CommentDataType(), "comments", null, 0, 1, CommentData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommentData_StepName(), this.getstepName_CommentDataType(), "stepName", null, 0, 1, CommentData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommentData_Time(), this.gettime_CommentDataType(), "time", null, 0, 1, CommentData.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commentDataCaseEClass, CommentDataCase.class, "CommentDataCase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// comment_Id is the only integer-typed attribute of CommentDataCase; a lookup by ID needs
		// a BigInteger, not an int or long.
		initEAttribute(getCommentDataCase_Comment_Id(), this.getcomment_Id_CommentDataCaseType(), "comment_Id", null, 0, 1, CommentDataCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommentDataCase_SiebelCircuitID(), this.getsiebelCircuitID_CommentDataCaseType(), "siebelCircuitID", null, 0, 1, CommentDataCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommentDataCase_TaskName(), this.gettaskName_CommentDataCaseType(), "taskName", null, 0, 1, CommentDataCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommentDataCase_Addedby(), this.getaddedby_CommentDataCaseType(), "addedby", null, 0, 1, CommentDataCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommentDataCase_Comments(), this.getcomments_CommentDataCaseType(), "comments", null, 0, 1, CommentDataCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommentDataCase_Time(), this.gettime_CommentDataCaseType(), "time", null, 0, 1, CommentDataCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommentDataCase_BdsId(), ecorePackage.getELongObject(), "bdsId", null, 0, 1, CommentDataCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommentDataCase_BdsVersion(), ecorePackage.getELongObject(), "bdsVersion", null, 0, 1, CommentDataCase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contractorGroupsEClass, ContractorGroups.class, "ContractorGroups", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ContractorGroups' name attributes use their own types, limited to 100 characters,
		// whereas the matching BussinessUsers types allow 200.
		initEAttribute(getContractorGroups_LoginName(), this.getloginName_ContractorGroupsType(), "loginName", null, 0, 1, ContractorGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractorGroups_FirstName(), this.getfirstName_ContractorGroupsType(), "firstName", null, 0, 1, ContractorGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractorGroups_LastName(), this.getlastName_ContractorGroupsType(), "lastName", null, 0, 1, ContractorGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractorGroups_ContractorGroupName(), this.getcontractorGroupName_ContractorGroupsType(), "contractorGroupName", null, 0, 1, ContractorGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractorGroups_MasterUser(), this.getmasterUser_ContractorGroupsType(), "masterUser", null, 0, 1, ContractorGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractorGroups_EmailID(), this.getemailID_ContractorGroupsType(), "emailID", null, 0, 1, ContractorGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractorGroups_BdsId(), ecorePackage.getELongObject(), "bdsId", null, 0, 1, ContractorGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContractorGroups_BdsVersion(), ecorePackage.getELongObject(), "bdsVersion", null, 0, 1, ContractorGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(decommissionExecutionRequestEClass, DecommissionExecutionRequest.class, "DecommissionExecutionRequest", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The same target classes, bounds and flags as the two ActivationExecutionRequest
		// references.
		initEReference(getDecommissionExecutionRequest_Header(), this.getHeader(), null, "header", null, 0, 1, DecommissionExecutionRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDecommissionExecutionRequest_PlanItem(), this.getplanItem(), null, "planItem", null, 0, 1, DecommissionExecutionRequest.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// mixed is a many-valued feature map (upper bound -1) and not unique, so equal entries may
		// repeat. The container class is null here and for every DocumentRoot feature.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both namespace maps are transient, many-valued containments of string-to-string entries,
		// so they are not saved as ordinary feature content. The annotations map them to the xmlns
		// prefix declarations and the xsi:schemaLocation attribute instead.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Element features use upper bound -2, Ecore's unspecified multiplicity, and are
		// transient, volatile and derived, so the root stores no value of its own for them.
		// Enum-typed elements such as this one use the element data type rather than the EEnum.
		initEAttribute(getDocumentRoot_AccountTypeElement(), this.getaccountTypeElementType(), "accountTypeElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Class-typed element features are containments with proxy resolution off, so an object
		// set through one is owned by the document root.
		initEReference(getDocumentRoot_ActivationExecutionRequestElement(), this.getActivationExecutionRequest(), null, "activationExecutionRequestElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_BandwidthElement(), this.getbandwidthElementType(), "bandwidthElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_BussinessUsersElement(), this.getBussinessUsers(), null, "bussinessUsersElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CommentDataCaseElement(), this.getCommentDataCase(), null, "commentDataCaseElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CommentDataElement(), this.getCommentData(), null, "commentDataElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ContractorGroupsElement(), this.getContractorGroups(), null, "contractorGroupsElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DecommissionExecutionRequestElement(), this.getDecommissionExecutionRequest(), null, "decommissionExecutionRequestElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_EmailRecipientElement(), this.getemailRecipientElementType(), "emailRecipientElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_EnableDisableElement(), this.getenableDisableElementType(), "enableDisableElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_EquipmentDetailsElement(), this.getEquipmentDetails(), null, "equipmentDetailsElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The Header class is reachable three ways: as a top-level element here, through its
		// internal serialization element, and as a child of both request classes.
		initEReference(getDocumentRoot_HeaderElement(), this.getHeader(), null, "headerElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LookupTableElement(), this.getLookupTable(), null, "lookupTableElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_MaterialBreakdownElement(), this.getMaterialBreakdown(), null, "materialBreakdownElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PlanItemElement(), this.getplanItem(), null, "planItemElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ProcessLoggingElement(), this.getProcess_Logging(), null, "processLoggingElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ProcessNameAndStepsElement(), this.getProcessNameAndSteps(), null, "processNameAndStepsElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_ProcessNameElement(), this.getprocessNameElementType(), "processNameElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ProvisioningDataModelElement(), this.getProvisioningDataModel(), null, "provisioningDataModelElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_ServiceStatusElement(), this.getserviceStatusElementType(), "serviceStatusElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_ServiceTypeElement(), this.getserviceTypeElementType(), "serviceTypeElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SLAConfigurationElement(), this.getSLA_Configuration(), null, "sLAConfigurationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SystemParametersElement(), this.getSystemParameters(), null, "systemParametersElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_TaskRecipientElement(), this.gettaskRecipientElementType(), "taskRecipientElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_TechnicalInformationElement(), this.getTechnicalInformation(), null, "technicalInformationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocumentRoot_TechnologyListElement(), this.gettechnologyListElementType(), "technologyListElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_UserDefinedFieldsElement(), this.getUserDefinedFields(), null, "userDefinedFieldsElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The internal serialization references target the same classes as the element features
		// above and carry the same flags. Only their XML names differ; those are set in
		// createExtendedMetaDataAnnotations.
		initEReference(getDocumentRoot_ActivationExecutionRequestBDSInternalSerializationElement(), this.getActivationExecutionRequest(), null, "activationExecutionRequestBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_BussinessUsersBDSInternalSerializationElement(), this.getBussinessUsers(), null, "bussinessUsersBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CommentDataBDSInternalSerializationElement(), this.getCommentData(), null, "commentDataBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_CommentDataCaseBDSInternalSerializationElement(), this.getCommentDataCase(), null, "commentDataCaseBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ContractorGroupsBDSInternalSerializationElement(), this.getContractorGroups(), null, "contractorGroupsBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_DecommissionExecutionRequestBDSInternalSerializationElement(), this.getDecommissionExecutionRequest(), null, "decommissionExecutionRequestBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_EquipmentDetailsBDSInternalSerializationElement(), this.getEquipmentDetails(), null, "equipmentDetailsBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_HeaderBDSInternalSerializationElement(), this.getHeader(), null, "headerBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_LookupTableBDSInternalSerializationElement(), this.getLookupTable(), null, "lookupTableBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_MaterialBreakdownBDSInternalSerializationElement(), this.getMaterialBreakdown(), null, "materialBreakdownBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_PlanItemBDSInternalSerializationElement(), this.getplanItem(), null, "planItemBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_Process_LoggingBDSInternalSerializationElement(), this.getProcess_Logging(), null, "process_LoggingBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ProcessNameAndStepsBDSInternalSerializationElement(), this.getProcessNameAndSteps(), null, "processNameAndStepsBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_ProvisioningDataModelBDSInternalSerializationElement(), this.getProvisioningDataModel(), null, "provisioningDataModelBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SLA_ConfigurationBDSInternalSerializationElement(), this.getSLA_Configuration(), null, "sLA_ConfigurationBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_SystemParametersBDSInternalSerializationElement(), this.getSystemParameters(), null, "systemParametersBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_TechnicalInformationBDSInternalSerializationElement(), this.getTechnicalInformation(), null, "technicalInformationBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_UserDefinedFieldsBDSInternalSerializationElement(), this.getUserDefinedFields(), null, "userDefinedFieldsBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(equipmentDetailsEClass, EquipmentDetails.class, "EquipmentDetails", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EquipmentDetails has three optional string attributes and no bdsId pair.
		initEAttribute(getEquipmentDetails_Type(), this.gettype_EquipmentDetailsType(), "type", null, 0, 1, EquipmentDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquipmentDetails_Address(), this.getaddress_EquipmentDetailsType(), "address", null, 0, 1, EquipmentDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// VLAN keeps its upper-case Ecore name, and its type getter is
		// getVLAN_EquipmentDetailsType even though the field is spelled vlaN.
		initEAttribute(getEquipmentDetails_VLAN(), this.getVLAN_EquipmentDetailsType(), "VLAN", null, 0, 1, EquipmentDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(headerEClass, Header.class, "Header", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Header's five attributes are optional strings, each capped at 50 characters by its
		// type's annotation.
		initEAttribute(getHeader_BusinessTransactionID(), this.getbusinessTransactionID_HeaderType(), "businessTransactionID", null, 0, 1, Header.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeader_CorrelationID(), this.getcorrelationID_HeaderType(), "correlationID", null, 0, 1, Header.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeader_OrderID(), this.getorderID_HeaderType(), "orderID", null, 0, 1, Header.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeader_OrderRefNum(), this.getorderRefNum_HeaderType(), "orderRefNum", null, 0, 1, Header.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHeader_PlanID(), this.getplanID_HeaderType(), "planID", null, 0, 1, Header.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lookupTableEClass, LookupTable.class, "LookupTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// lookupValue allows up to 400 characters, the widest limit in LookupTable; lookupKey and
		// enableFlag stop at 50.
		initEAttribute(getLookupTable_LookupValue(), this.getlookupValue_LookupTableType(), "lookupValue", null, 0, 1, LookupTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// autoCaseIdentifier1 is integer-typed through BigInteger, with a 19-digit cap recorded in
		// its annotation.
		initEAttribute(getLookupTable_AutoCaseIdentifier1(), this.getautoCaseIdentifier1_LookupTableType(), "autoCaseIdentifier1", null, 0, 1, LookupTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLookupTable_LookupKey(), this.getlookupKey_LookupTableType(), "lookupKey", null, 0, 1, LookupTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLookupTable_EnableFlag(), this.getenableFlag_LookupTableType(), "enableFlag", null, 0, 1, LookupTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLookupTable_BdsId(), ecorePackage.getELongObject(), "bdsId", null, 0, 1, LookupTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLookupTable_BdsVersion(), ecorePackage.getELongObject(), "bdsVersion", null, 0, 1, LookupTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(materialBreakdownEClass, MaterialBreakdown.class, "MaterialBreakdown", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// MaterialBreakdown keeps qty, amount and unitPrice as strings, each of at most 50
		// characters, so nothing here treats them as numbers.
		initEAttribute(getMaterialBreakdown_SiebelCircuitID(), this.getsiebelCircuitID_MaterialBreakdownType(), "siebelCircuitID", null, 0, 1, MaterialBreakdown.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialBreakdown_MaterialDescription(), this.getmaterialDescription_MaterialBreakdownType(), "materialDescription", null, 0, 1, MaterialBreakdown.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialBreakdown_UDM(), this.getUDM_MaterialBreakdownType(), "UDM", null, 0, 1, MaterialBreakdown.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialBreakdown_Qty(), this.getqty_MaterialBreakdownType(), "qty", null, 0, 1, MaterialBreakdown.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialBreakdown_Amount(), this.getamount_MaterialBreakdownType(), "amount", null, 0, 1, MaterialBreakdown.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialBreakdown_UnitPrice(), this.getunitPrice_MaterialBreakdownType(), "unitPrice", null, 0, 1, MaterialBreakdown.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialBreakdown_BdsId(), ecorePackage.getELongObject(), "bdsId", null, 0, 1, MaterialBreakdown.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMaterialBreakdown_BdsVersion(), ecorePackage.getELongObject(), "bdsVersion", null, 0, 1, MaterialBreakdown.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(planItemEClass, planItem.class, "planItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// planItemID is a string of at most 50 characters.
		initEAttribute(getplanItem_PlanItemID(), this.getplanItemID_planItemType(), "planItemID", null, 0, 1, planItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getplanItem_ProvisioningData(), this.getProvisioningDataModel(), null, "provisioningData", null, 0, 1, planItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getplanItem_TechnicalInformation(), this.getTechnicalInformation(), null, "technicalInformation", null, 0, 1, planItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// udf is many-valued (upper bound -1), an ordered list of contained UserDefinedFields,
		// while provisioningData and technicalInformation hold at most one child each.
		initEReference(getplanItem_Udf(), this.getUserDefinedFields(), null, "udf", null, 0, -1, planItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(process_LoggingEClass, Process_Logging.class, "Process_Logging", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Every Process_Logging attribute except the bdsId pair is a string, times and durations
		// included. So nothing in this package parses or compares taskInitiationTime,
		// taskCompletionTime or totalTimeTaken.
		initEAttribute(getProcess_Logging_ProcessType(), this.getprocessType_Process_LoggingType(), "processType", null, 0, 1, Process_Logging.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_Logging_SiebelCircuitID(), this.getsiebelCircuitID_Process_LoggingType(), "siebelCircuitID", null, 0, 1, Process_Logging.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_Logging_TaskName(), this.gettaskName_Process_LoggingType(), "taskName", null, 0, 1, Process_Logging.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_Logging_CustomerName(), this.getcustomerName_Process_LoggingType(), "customerName", null, 0, 1, Process_Logging.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_Logging_ProjectManager(), this.getprojectManager_Process_LoggingType(), "projectManager", null, 0, 1, Process_Logging.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_Logging_AccountManager(), this.getaccountManager_Process_LoggingType(), "accountManager", null, 0, 1, Process_Logging.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_Logging_TaskDefaultSLA(), this.gettaskDefaultSLA_Process_LoggingType(), "taskDefaultSLA", null, 0, 1, Process_Logging.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_Logging_TaskInitiationTime(), this.gettaskInitiationTime_Process_LoggingType(), "taskInitiationTime", null, 0, 1, Process_Logging.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_Logging_TaskCompletionTime(), this.gettaskCompletionTime_Process_LoggingType(), "taskCompletionTime", null, 0, 1, Process_Logging.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_Logging_TotalTimeTaken(), this.gettotalTimeTaken_Process_LoggingType(), "totalTimeTaken", null, 0, 1, Process_Logging.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Ecore name is SLAStatus, with upper-case SLA, matching the XML element name given
		// later.
		initEAttribute(getProcess_Logging_SLAStatus(), this.getSLAStatus_Process_LoggingType(), "SLAStatus", null, 0, 1, Process_Logging.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_Logging_BdsId(), ecorePackage.getELongObject(), "bdsId", null, 0, 1, Process_Logging.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcess_Logging_BdsVersion(), ecorePackage.getELongObject(), "bdsVersion", null, 0, 1, Process_Logging.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processNameAndStepsEClass, ProcessNameAndSteps.class, "ProcessNameAndSteps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both attributes allow 100 characters, unlike CommentData's stepName, which stops at 50.
		initEAttribute(getProcessNameAndSteps_ProcessName(), this.getprocessName_ProcessNameAndStepsType(), "processName", null, 0, 1, ProcessNameAndSteps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessNameAndSteps_StepName(), this.getstepName_ProcessNameAndStepsType(), "stepName", null, 0, 1, ProcessNameAndSteps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(provisioningDataModelEClass, ProvisioningDataModel.class, "ProvisioningDataModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The circuit ID here allows 50 characters, while the MaterialBreakdown and
		// Process_Logging ones allow 100.
		initEAttribute(getProvisioningDataModel_SiebelCircuitID(), this.getsiebelCircuitID_ProvisioningDataModelType(), "siebelCircuitID", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvisioningDataModel_ProjectManager(), this.getprojectManager_ProvisioningDataModelType(), "projectManager", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvisioningDataModel_ClientName(), this.getclientName_ProvisioningDataModelType(), "clientName", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvisioningDataModel_AccountManager(), this.getaccountManager_ProvisioningDataModelType(), "accountManager", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvisioningDataModel_Account(), this.getaccount_ProvisioningDataModelType(), "account", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvisioningDataModel_Contractor(), this.getcontractor_ProvisioningDataModelType(), "contractor", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvisioningDataModel_Location(), this.getlocation_ProvisioningDataModelType(), "location", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvisioningDataModel_RegionView(), this.getregionView_ProvisioningDataModelType(), "regionView", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvisioningDataModel_Floor(), this.getfloor_ProvisioningDataModelType(), "floor", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvisioningDataModel_ClientID(), this.getclientID_ProvisioningDataModelType(), "clientID", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvisioningDataModel_ServiceType(), this.getserviceType_ProvisioningDataModelType(), "serviceType", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// GPSCoordinates keeps its upper-case Ecore name, which the annotation repeats as the XML
		// element name.
		initEAttribute(getProvisioningDataModel_GPSCoordinates(), this.getGPSCoordinates_ProvisioningDataModelType(), "GPSCoordinates", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvisioningDataModel_Bandwidthupdown(), this.getbandwidthupdown_ProvisioningDataModelType(), "bandwidthupdown", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvisioningDataModel_Technology(), this.gettechnology_ProvisioningDataModelType(), "technology", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvisioningDataModel_ServiceStatus(), this.getserviceStatus_ProvisioningDataModelType(), "serviceStatus", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvisioningDataModel_BuildingName(), this.getbuildingName_ProvisioningDataModelType(), "buildingName", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvisioningDataModel_BuildingID(), this.getbuildingID_ProvisioningDataModelType(), "buildingID", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvisioningDataModel_ContactPerson(), this.getcontactPerson_ProvisioningDataModelType(), "contactPerson", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvisioningDataModel_Mobile(), this.getmobile_ProvisioningDataModelType(), "mobile", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvisioningDataModel_Sector(), this.getsector_ProvisioningDataModelType(), "sector", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvisioningDataModel_Email(), this.getemail_ProvisioningDataModelType(), "email", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four date attributes use XMLTypePackage's dateTime type directly, so they have no
		// data type of their own in this package and no facet annotation.
		initEAttribute(getProvisioningDataModel_ServiceStart(), theXMLTypePackage.getDateTime(), "serviceStart", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvisioningDataModel_ServiceEnd(), theXMLTypePackage.getDateTime(), "serviceEnd", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvisioningDataModel_RequestDate(), theXMLTypePackage.getDateTime(), "requestDate", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvisioningDataModel_InstallDate(), theXMLTypePackage.getDateTime(), "installDate", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// notesComments allows only 50 characters, like every other ProvisioningDataModel string
		// except location, which allows 100.
		initEAttribute(getProvisioningDataModel_NotesComments(), this.getnotesComments_ProvisioningDataModelType(), "notesComments", null, 0, 1, ProvisioningDataModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(slA_ConfigurationEClass, SLA_Configuration.class, "SLA_Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SLALevel is integer-typed through BigInteger, with a 19-digit cap.
		initEAttribute(getSLA_Configuration_SLALevel(), this.getSLALevel_SLA_ConfigurationType(), "SLALevel", null, 0, 1, SLA_Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLA_Configuration_TaskName(), this.gettaskName_SLA_ConfigurationType(), "taskName", null, 0, 1, SLA_Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLA_Configuration_ProcessName(), this.getprocessName_SLA_ConfigurationType(), "processName", null, 0, 1, SLA_Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLA_Configuration_SLA_Deadline(), this.getSLA_Deadline_SLA_ConfigurationType(), "SLA_Deadline", null, 0, 1, SLA_Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// emailTo, taskTo and enableDisableFlag are typed by the EEnums themselves and are the
		// only unsettable attributes in the package. So eIsSet can tell an explicit value from one
		// never set, even when the explicit value equals the default.
		initEAttribute(getSLA_Configuration_EmailTo(), this.getEmailRecipient(), "emailTo", null, 0, 1, SLA_Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLA_Configuration_TaskTo(), this.getTaskRecipient(), "taskTo", null, 0, 1, SLA_Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLA_Configuration_EmailConfig(), this.getemailConfig_SLA_ConfigurationType(), "emailConfig", null, 0, 1, SLA_Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLA_Configuration_TaskConfig(), this.gettaskConfig_SLA_ConfigurationType(), "taskConfig", null, 0, 1, SLA_Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// enableDisableFlag uses the EnableDisable enum directly, not the enableDisableElementType
		// data type that the top-level element uses.
		initEAttribute(getSLA_Configuration_EnableDisableFlag(), this.getEnableDisable(), "enableDisableFlag", null, 0, 1, SLA_Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLA_Configuration_BdsId(), ecorePackage.getELongObject(), "bdsId", null, 0, 1, SLA_Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSLA_Configuration_BdsVersion(), ecorePackage.getELongObject(), "bdsVersion", null, 0, 1, SLA_Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemParametersEClass, SystemParameters.class, "SystemParameters", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// propertyName and propertyValue are both limited to 50 characters.
		initEAttribute(getSystemParameters_PropertyName(), this.getpropertyName_SystemParametersType(), "propertyName", null, 0, 1, SystemParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemParameters_PropertyValue(), this.getpropertyValue_SystemParametersType(), "propertyValue", null, 0, 1, SystemParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemParameters_BdsId(), ecorePackage.getELongObject(), "bdsId", null, 0, 1, SystemParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemParameters_BdsVersion(), ecorePackage.getELongObject(), "bdsVersion", null, 0, 1, SystemParameters.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(technicalInformationEClass, TechnicalInformation.class, "TechnicalInformation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// TechnicalInformation's string attributes are all capped at 50 characters; modifiedDate
		// below is its only date.
		initEAttribute(getTechnicalInformation_CarrierVLAN(), this.getcarrierVLAN_TechnicalInformationType(), "carrierVLAN", null, 0, 1, TechnicalInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTechnicalInformation_CarrierIP(), this.getcarrierIP_TechnicalInformationType(), "carrierIP", null, 0, 1, TechnicalInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTechnicalInformation_AggPoint(), this.getaggPoint_TechnicalInformationType(), "aggPoint", null, 0, 1, TechnicalInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTechnicalInformation_Port(), this.getport_TechnicalInformationType(), "port", null, 0, 1, TechnicalInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTechnicalInformation_ClientVLAN(), this.getclientVLAN_TechnicalInformationType(), "clientVLAN", null, 0, 1, TechnicalInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTechnicalInformation_ClientIP(), this.getclientIP_TechnicalInformationType(), "clientIP", null, 0, 1, TechnicalInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTechnicalInformation_SFCPOPPE(), this.getSFCPOPPE_TechnicalInformationType(), "SFCPOPPE", null, 0, 1, TechnicalInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTechnicalInformation_PortType(), this.getportType_TechnicalInformationType(), "portType", null, 0, 1, TechnicalInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// equipment is a many-valued containment (upper bound -1) of EquipmentDetails and the only
		// reference in this class.
		initEReference(getTechnicalInformation_Equipment(), this.getEquipmentDetails(), null, "equipment", null, 0, -1, TechnicalInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTechnicalInformation_ModifiedBy(), this.getmodifiedBy_TechnicalInformationType(), "modifiedBy", null, 0, 1, TechnicalInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modifiedDate uses XMLTypePackage's date type: a calendar date without the time of day
		// that ProvisioningDataModel's dateTime attributes carry.
		initEAttribute(getTechnicalInformation_ModifiedDate(), theXMLTypePackage.getDate(), "modifiedDate", null, 0, 1, TechnicalInformation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userDefinedFieldsEClass, UserDefinedFields.class, "UserDefinedFields", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All five attributes are strings of at most 50 characters.
		initEAttribute(getUserDefinedFields_EvaluationPriority(), this.getevaluationPriority_UserDefinedFieldsType(), "evaluationPriority", null, 0, 1, UserDefinedFields.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUserDefinedFields_Type(), this.gettype_UserDefinedFieldsType(), "type", null, 0, 1, UserDefinedFields.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUserDefinedFields_Flavour(), this.getflavour_UserDefinedFieldsType(), "flavour", null, 0, 1, UserDefinedFields.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUserDefinedFields_Name(), this.getname_UserDefinedFieldsType(), "name", null, 0, 1, UserDefinedFields.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUserDefinedFields_Value(), this.getvalue_UserDefinedFieldsType(), "value", null, 0, 1, UserDefinedFields.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(taskTableEClass, TaskTable.class, "TaskTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// taskKey and taskValue use plain EString instead of per-attribute data types, so no
		// length limit is recorded for them.
		initEAttribute(getTaskTable_TaskKey(), ecorePackage.getEString(), "taskKey", null, 0, 1, TaskTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTaskTable_TaskValue(), ecorePackage.getEString(), "taskValue", null, 0, 1, TaskTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTaskTable_BdsId(), ecorePackage.getELongObject(), "bdsId", null, 0, 1, TaskTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTaskTable_BdsVersion(), ecorePackage.getELongObject(), "bdsVersion", null, 0, 1, TaskTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Enum literals come from the enum classes, in value order.
		initEEnum(accountTypeEEnum, AccountType.class, "AccountType");
		// addEEnumLiteral is called once per constant returned by values(), which lists constants
		// in declaration order, so the EEnum's literals follow the Java enum's declaration order.
		for (AccountType literal : AccountType.values())
			addEEnumLiteral(accountTypeEEnum, literal);
		initEEnum(bandwidthEEnum, Bandwidth.class, "Bandwidth");
		// Same pattern for Bandwidth: the literal list always matches the Java enum's constants.
		for (Bandwidth literal : Bandwidth.values())
			addEEnumLiteral(bandwidthEEnum, literal);
		initEEnum(emailRecipientEEnum, EmailRecipient.class, "EmailRecipient");
		for (EmailRecipient literal : EmailRecipient.values())
			addEEnumLiteral(emailRecipientEEnum, literal);
		initEEnum(enableDisableEEnum, EnableDisable.class, "EnableDisable");
		for (EnableDisable literal : EnableDisable.values())
			addEEnumLiteral(enableDisableEEnum, literal);
		initEEnum(processNameEEnum, ProcessName.class, "ProcessName");
		for (ProcessName literal : ProcessName.values())
			addEEnumLiteral(processNameEEnum, literal);
		initEEnum(serviceStatusEEnum, ServiceStatus.class, "ServiceStatus");
		for (ServiceStatus literal : ServiceStatus.values())
			addEEnumLiteral(serviceStatusEEnum, literal);
		initEEnum(serviceTypeEEnum, ServiceType.class, "ServiceType");
		for (ServiceType literal : ServiceType.values())
			addEEnumLiteral(serviceTypeEEnum, literal);
		initEEnum(taskRecipientEEnum, TaskRecipient.class, "TaskRecipient");
		for (TaskRecipient literal : TaskRecipient.values())
			addEEnumLiteral(taskRecipientEEnum, literal);
		initEEnum(technologyListEEnum, TechnologyList.class, "TechnologyList");
		// The last of the nine enums; every EEnum gets its literals from its Java enum right after
		// initEEnum.
		for (TechnologyList literal : TechnologyList.values())
			addEEnumLiteral(technologyListEEnum, literal);

		// Data types hold a String, a BigInteger or a value of their enum.
		initEDataType(accountManager_Process_LoggingTypeEDataType, String.class, "accountManager_Process_LoggingType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// initEDataType takes the instance class, the Ecore name, a serializable flag, and whether
		// the instance class belongs to this model. That last flag is false for String and
		// BigInteger, which come from the JDK, and true for the enum-backed types.
		initEDataType(accountManager_ProvisioningDataModelTypeEDataType, String.class, "accountManager_ProvisioningDataModelType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(account_ProvisioningDataModelTypeEDataType, String.class, "account_ProvisioningDataModelType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The element and Object types of each enum share the enum as instance class and both set
		// the generated flag.
		initEDataType(accountTypeElementTypeEDataType, AccountType.class, "accountTypeElementType", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(accountTypeObjectEDataType, AccountType.class, "AccountTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(addedby_CommentDataTypeEDataType, String.class, "addedby_CommentDataType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(addedby_CommentDataCaseTypeEDataType, String.class, "addedby_CommentDataCaseType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(addedBy_BussinessUsersTypeEDataType, String.class, "addedBy_BussinessUsersType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(addedOn_BussinessUsersTypeEDataType, String.class, "addedOn_BussinessUsersType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(address_EquipmentDetailsTypeEDataType, String.class, "address_EquipmentDetailsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(aggPoint_TechnicalInformationTypeEDataType, String.class, "aggPoint_TechnicalInformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(amount_MaterialBreakdownTypeEDataType, String.class, "amount_MaterialBreakdownType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// autoCaseIdentifier1 values are BigInteger, so they are not limited to the long range.
		initEDataType(autoCaseIdentifier1_LookupTableTypeEDataType, BigInteger.class, "autoCaseIdentifier1_LookupTableType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(bandwidthElementTypeEDataType, Bandwidth.class, "bandwidthElementType", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(bandwidthObjectEDataType, Bandwidth.class, "BandwidthObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(bandwidthupdown_ProvisioningDataModelTypeEDataType, String.class, "bandwidthupdown_ProvisioningDataModelType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(buildingID_ProvisioningDataModelTypeEDataType, String.class, "buildingID_ProvisioningDataModelType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(buildingName_ProvisioningDataModelTypeEDataType, String.class, "buildingName_ProvisioningDataModelType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(businessTransactionID_HeaderTypeEDataType, String.class, "businessTransactionID_HeaderType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(carrierIP_TechnicalInformationTypeEDataType, String.class, "carrierIP_TechnicalInformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(carrierVLAN_TechnicalInformationTypeEDataType, String.class, "carrierVLAN_TechnicalInformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// caseID values are BigInteger too; see the 19-digit facet in the annotations.
		initEDataType(caseID_BussinessUsersTypeEDataType, BigInteger.class, "caseID_BussinessUsersType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(clientID_ProvisioningDataModelTypeEDataType, String.class, "clientID_ProvisioningDataModelType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(clientIP_TechnicalInformationTypeEDataType, String.class, "clientIP_TechnicalInformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(clientName_ProvisioningDataModelTypeEDataType, String.class, "clientName_ProvisioningDataModelType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(clientVLAN_TechnicalInformationTypeEDataType, String.class, "clientVLAN_TechnicalInformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// comment_Id values are BigInteger, the third integer-backed type.
		initEDataType(comment_Id_CommentDataCaseTypeEDataType, BigInteger.class, "comment_Id_CommentDataCaseType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(comments_CommentDataTypeEDataType, String.class, "comments_CommentDataType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(comments_CommentDataCaseTypeEDataType, String.class, "comments_CommentDataCaseType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(contactPerson_ProvisioningDataModelTypeEDataType, String.class, "contactPerson_ProvisioningDataModelType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(contractorGroupName_ContractorGroupsTypeEDataType, String.class, "contractorGroupName_ContractorGroupsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(contractor_ProvisioningDataModelTypeEDataType, String.class, "contractor_ProvisioningDataModelType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(correlationID_HeaderTypeEDataType, String.class, "correlationID_HeaderType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(customerName_Process_LoggingTypeEDataType, String.class, "customerName_Process_LoggingType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(emailConfig_SLA_ConfigurationTypeEDataType, String.class, "emailConfig_SLA_ConfigurationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(emailID_ContractorGroupsTypeEDataType, String.class, "emailID_ContractorGroupsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(emailRecipientElementTypeEDataType, EmailRecipient.class, "emailRecipientElementType", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(emailRecipientObjectEDataType, EmailRecipient.class, "EmailRecipientObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(email_BussinessUsersTypeEDataType, String.class, "email_BussinessUsersType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(email_ProvisioningDataModelTypeEDataType, String.class, "email_ProvisioningDataModelType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(enableDisableElementTypeEDataType, EnableDisable.class, "enableDisableElementType", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(enableDisableObjectEDataType, EnableDisable.class, "EnableDisableObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(enableFlag_LookupTableTypeEDataType, String.class, "enableFlag_LookupTableType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(evaluationPriority_UserDefinedFieldsTypeEDataType, String.class, "evaluationPriority_UserDefinedFieldsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(firstName_ContractorGroupsTypeEDataType, String.class, "firstName_ContractorGroupsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(firstName_BussinessUsersTypeEDataType, String.class, "firstName_BussinessUsersType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(flavour_UserDefinedFieldsTypeEDataType, String.class, "flavour_UserDefinedFieldsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(floor_ProvisioningDataModelTypeEDataType, String.class, "floor_ProvisioningDataModelType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The Ecore name starts with GPSCoordinates even though the field starts with gps.
		initEDataType(gpsCoordinates_ProvisioningDataModelTypeEDataType, String.class, "GPSCoordinates_ProvisioningDataModelType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(groupName_BussinessUsersTypeEDataType, String.class, "groupName_BussinessUsersType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(lastName_ContractorGroupsTypeEDataType, String.class, "lastName_ContractorGroupsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(lastName_BussinessUsersTypeEDataType, String.class, "lastName_BussinessUsersType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(location_ProvisioningDataModelTypeEDataType, String.class, "location_ProvisioningDataModelType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(loginName_ContractorGroupsTypeEDataType, String.class, "loginName_ContractorGroupsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(loginName_BussinessUsersTypeEDataType, String.class, "loginName_BussinessUsersType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(lookupKey_LookupTableTypeEDataType, String.class, "lookupKey_LookupTableType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(lookupValue_LookupTableTypeEDataType, String.class, "lookupValue_LookupTableType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(masterUser_ContractorGroupsTypeEDataType, String.class, "masterUser_ContractorGroupsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(materialDescription_MaterialBreakdownTypeEDataType, String.class, "materialDescription_MaterialBreakdownType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(mobile_ProvisioningDataModelTypeEDataType, String.class, "mobile_ProvisioningDataModelType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(modifiedBy_TechnicalInformationTypeEDataType, String.class, "modifiedBy_TechnicalInformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(name_UserDefinedFieldsTypeEDataType, String.class, "name_UserDefinedFieldsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(notesComments_ProvisioningDataModelTypeEDataType, String.class, "notesComments_ProvisioningDataModelType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(orderID_HeaderTypeEDataType, String.class, "orderID_HeaderType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(orderRefNum_HeaderTypeEDataType, String.class, "orderRefNum_HeaderType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(planID_HeaderTypeEDataType, String.class, "planID_HeaderType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(planItemID_planItemTypeEDataType, String.class, "planItemID_planItemType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(port_TechnicalInformationTypeEDataType, String.class, "port_TechnicalInformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(portType_TechnicalInformationTypeEDataType, String.class, "portType_TechnicalInformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(processNameElementTypeEDataType, ProcessName.class, "processNameElementType", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(processNameObjectEDataType, ProcessName.class, "ProcessNameObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(processName_SLA_ConfigurationTypeEDataType, String.class, "processName_SLA_ConfigurationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(processName_ProcessNameAndStepsTypeEDataType, String.class, "processName_ProcessNameAndStepsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(processType_Process_LoggingTypeEDataType, String.class, "processType_Process_LoggingType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(projectManager_Process_LoggingTypeEDataType, String.class, "projectManager_Process_LoggingType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(projectManager_ProvisioningDataModelTypeEDataType, String.class, "projectManager_ProvisioningDataModelType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(propertyName_SystemParametersTypeEDataType, String.class, "propertyName_SystemParametersType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(propertyValue_SystemParametersTypeEDataType, String.class, "propertyValue_SystemParametersType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(qty_MaterialBreakdownTypeEDataType, String.class, "qty_MaterialBreakdownType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(regionView_ProvisioningDataModelTypeEDataType, String.class, "regionView_ProvisioningDataModelType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(sector_ProvisioningDataModelTypeEDataType, String.class, "sector_ProvisioningDataModelType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(serviceStatusElementTypeEDataType, ServiceStatus.class, "serviceStatusElementType", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(serviceStatusObjectEDataType, ServiceStatus.class, "ServiceStatusObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(serviceStatus_ProvisioningDataModelTypeEDataType, String.class, "serviceStatus_ProvisioningDataModelType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(serviceTypeElementTypeEDataType, ServiceType.class, "serviceTypeElementType", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(serviceTypeObjectEDataType, ServiceType.class, "ServiceTypeObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(serviceType_ProvisioningDataModelTypeEDataType, String.class, "serviceType_ProvisioningDataModelType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The Ecore name spells SFCPOPPE in capitals, unlike the field.
		initEDataType(sfcpoppE_TechnicalInformationTypeEDataType, String.class, "SFCPOPPE_TechnicalInformationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(siebelCircuitID_MaterialBreakdownTypeEDataType, String.class, "siebelCircuitID_MaterialBreakdownType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(siebelCircuitID_CommentDataCaseTypeEDataType, String.class, "siebelCircuitID_CommentDataCaseType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(siebelCircuitID_Process_LoggingTypeEDataType, String.class, "siebelCircuitID_Process_LoggingType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(siebelCircuitID_ProvisioningDataModelTypeEDataType, String.class, "siebelCircuitID_ProvisioningDataModelType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The Ecore name is SLA_Deadline_SLA_ConfigurationType; the value is a string, not a date
		// or number.
		initEDataType(slA_Deadline_SLA_ConfigurationTypeEDataType, String.class, "SLA_Deadline_SLA_ConfigurationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// SLALevel is the fourth and last BigInteger-backed type.
		initEDataType(slaLevel_SLA_ConfigurationTypeEDataType, BigInteger.class, "SLALevel_SLA_ConfigurationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// SLAStatus values are strings of at most 100 characters.
		initEDataType(slaStatus_Process_LoggingTypeEDataType, String.class, "SLAStatus_Process_LoggingType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(stepName_ProcessNameAndStepsTypeEDataType, String.class, "stepName_ProcessNameAndStepsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(stepName_CommentDataTypeEDataType, String.class, "stepName_CommentDataType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(taskCompletionTime_Process_LoggingTypeEDataType, String.class, "taskCompletionTime_Process_LoggingType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(taskConfig_SLA_ConfigurationTypeEDataType, String.class, "taskConfig_SLA_ConfigurationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(taskDefaultSLA_Process_LoggingTypeEDataType, String.class, "taskDefaultSLA_Process_LoggingType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(taskInitiationTime_Process_LoggingTypeEDataType, String.class, "taskInitiationTime_Process_LoggingType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(taskName_Process_LoggingTypeEDataType, String.class, "taskName_Process_LoggingType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(taskName_SLA_ConfigurationTypeEDataType, String.class, "taskName_SLA_ConfigurationType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(taskName_CommentDataCaseTypeEDataType, String.class, "taskName_CommentDataCaseType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(taskRecipientElementTypeEDataType, TaskRecipient.class, "taskRecipientElementType", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(taskRecipientObjectEDataType, TaskRecipient.class, "TaskRecipientObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(technologyListElementTypeEDataType, TechnologyList.class, "technologyListElementType", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(technologyListObjectEDataType, TechnologyList.class, "TechnologyListObject", IS_SERIALIZABLE, IS_GENERATED_INSTANCE_CLASS);
		initEDataType(technology_ProvisioningDataModelTypeEDataType, String.class, "technology_ProvisioningDataModelType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(time_CommentDataTypeEDataType, String.class, "time_CommentDataType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(time_CommentDataCaseTypeEDataType, String.class, "time_CommentDataCaseType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(totalTimeTaken_Process_LoggingTypeEDataType, String.class, "totalTimeTaken_Process_LoggingType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(type_UserDefinedFieldsTypeEDataType, String.class, "type_UserDefinedFieldsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(type_EquipmentDetailsTypeEDataType, String.class, "type_EquipmentDetailsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The Ecore name spells UDM in capitals, unlike the field.
		initEDataType(udM_MaterialBreakdownTypeEDataType, String.class, "UDM_MaterialBreakdownType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(unitPrice_MaterialBreakdownTypeEDataType, String.class, "unitPrice_MaterialBreakdownType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(value_UserDefinedFieldsTypeEDataType, String.class, "value_UserDefinedFieldsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The Ecore name spells VLAN in capitals, unlike the field.
		initEDataType(vlaN_EquipmentDetailsTypeEDataType, String.class, "VLAN_EquipmentDetailsType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// createResource puts the package into a resource whose URI is the namespace URI, so its
		// classifiers get URIs made of that namespace plus a fragment.
		createResource(eNS_URI);

		// Runs last. It only adds annotations to classifiers and features that already exist, and
		// changes no type, bound or flag.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * XML names and facets: classes and their features as the model names them, DocumentRoot as
	 * the document root, data types "<feature>_<Class>_._type" with the facets the validator checks.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This is the annotation source that EMF's ExtendedMetaData reads. Each string array that
		// follows holds alternating keys and values.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// On a class, name gives the XML type name, and kind elementOnly says its content is child
		// elements only, with no text mixed in.
		addAnnotation(activationExecutionRequestEClass, source, new String[] { "name", "ActivationExecutionRequest", "kind", "elementOnly" });
		// On a feature, kind element maps it to a child element named by name. Class features
		// carry no namespace entry, unlike the DocumentRoot elements, which name
		// ##targetNamespace.
		addAnnotation(getActivationExecutionRequest_Header(), source, new String[] { "kind", "element", "name", "header" });
		addAnnotation(getActivationExecutionRequest_PlanItem(), source, new String[] { "kind", "element", "name", "planItem" });
		addAnnotation(bussinessUsersEClass, source, new String[] { "name", "BussinessUsers", "kind", "elementOnly" });
		addAnnotation(getBussinessUsers_CaseID(), source, new String[] { "kind", "element", "name", "caseID" });
		addAnnotation(getBussinessUsers_LoginName(), source, new String[] { "kind", "element", "name", "loginName" });
		addAnnotation(getBussinessUsers_FirstName(), source, new String[] { "kind", "element", "name", "firstName" });
		addAnnotation(getBussinessUsers_LastName(), source, new String[] { "kind", "element", "name", "lastName" });
		addAnnotation(getBussinessUsers_GroupName(), source, new String[] { "kind", "element", "name", "groupName" });
		addAnnotation(getBussinessUsers_Email(), source, new String[] { "kind", "element", "name", "email" });
		addAnnotation(getBussinessUsers_AddedBy(), source, new String[] { "kind", "element", "name", "addedBy" });
		// This is BussinessUsers' last annotated feature. bdsId and bdsVersion get no entry, here
		// or in any other class with that pair.
		addAnnotation(getBussinessUsers_AddedOn(), source, new String[] { "kind", "element", "name", "addedOn" });
		addAnnotation(commentDataEClass, source, new String[] { "name", "CommentData", "kind", "elementOnly" });
		addAnnotation(getCommentData_Addedby(), source, new String[] { "kind", "element", "name", "addedby" });
		addAnnotation(getCommentData_Comments(), source, new String[] { "kind", "element", "name", "comments" });
		addAnnotation(getCommentData_StepName(), source, new String[] { "kind", "element", "name", "stepName" });
		// CommentData's four attributes all map to elements named exactly as the features.
		addAnnotation(getCommentData_Time(), source, new String[] { "kind", "element", "name", "time" });
		addAnnotation(commentDataCaseEClass, source, new String[] { "name", "CommentDataCase", "kind", "elementOnly" });
		addAnnotation(getCommentDataCase_Comment_Id(), source, new String[] { "kind", "element", "name", "comment_Id" });
		addAnnotation(getCommentDataCase_SiebelCircuitID(), source, new String[] { "kind", "element", "name", "siebelCircuitID" });
		addAnnotation(getCommentDataCase_TaskName(), source, new String[] { "kind", "element", "name", "taskName" });
		addAnnotation(getCommentDataCase_Addedby(), source, new String[] { "kind", "element", "name", "addedby" });
		addAnnotation(getCommentDataCase_Comments(), source, new String[] { "kind", "element", "name", "comments" });
		addAnnotation(getCommentDataCase_Time(), source, new String[] { "kind", "element", "name", "time" });
		addAnnotation(contractorGroupsEClass, source, new String[] { "name", "ContractorGroups", "kind", "elementOnly" });
		addAnnotation(getContractorGroups_LoginName(), source, new String[] { "kind", "element", "name", "loginName" });
		addAnnotation(getContractorGroups_FirstName(), source, new String[] { "kind", "element", "name", "firstName" });
		addAnnotation(getContractorGroups_LastName(), source, new String[] { "kind", "element", "name", "lastName" });
		addAnnotation(getContractorGroups_ContractorGroupName(), source, new String[] { "kind", "element", "name", "contractorGroupName" });
		addAnnotation(getContractorGroups_MasterUser(), source, new String[] { "kind", "element", "name", "masterUser" });
		addAnnotation(getContractorGroups_EmailID(), source, new String[] { "kind", "element", "name", "emailID" });
		addAnnotation(decommissionExecutionRequestEClass, source, new String[] { "name", "DecommissionExecutionRequest", "kind", "elementOnly" });
		addAnnotation(getDecommissionExecutionRequest_Header(), source, new String[] { "kind", "element", "name", "header" });
		addAnnotation(getDecommissionExecutionRequest_PlanItem(), source, new String[] { "kind", "element", "name", "planItem" });
		// An empty name with kind mixed is how ExtendedMetaData finds a package's document root
		// class. Its element features list the valid top-level elements.
		addAnnotation(documentRootEClass, source, new String[] { "name", "", "kind", "mixed" });
		// The elementWildcard kind with the name :mixed marks the feature map that keeps the
		// root's content.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
		// These two annotations map the namespace maps to xmlns prefix declarations and to the
		// xsi:schemaLocation attribute.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", "name", "xmlns:prefix" });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] { "kind", "attribute", "name", "xsi:schemaLocation" });
		// ##targetNamespace places each top-level element in this package's namespace.
		addAnnotation(getDocumentRoot_AccountTypeElement(), source, new String[] { "kind", "element", "name", "AccountTypeElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_ActivationExecutionRequestElement(), source, new String[] { "kind", "element", "name", "ActivationExecutionRequestElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_BandwidthElement(), source, new String[] { "kind", "element", "name", "BandwidthElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_BussinessUsersElement(), source, new String[] { "kind", "element", "name", "BussinessUsersElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_CommentDataCaseElement(), source, new String[] { "kind", "element", "name", "CommentDataCaseElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_CommentDataElement(), source, new String[] { "kind", "element", "name", "CommentDataElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_ContractorGroupsElement(), source, new String[] { "kind", "element", "name", "ContractorGroupsElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_DecommissionExecutionRequestElement(), source, new String[] { "kind", "element", "name", "DecommissionExecutionRequestElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_EmailRecipientElement(), source, new String[] { "kind", "element", "name", "EmailRecipientElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_EnableDisableElement(), source, new String[] { "kind", "element", "name", "EnableDisableElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_EquipmentDetailsElement(), source, new String[] { "kind", "element", "name", "EquipmentDetailsElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_HeaderElement(), source, new String[] { "kind", "element", "name", "HeaderElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_LookupTableElement(), source, new String[] { "kind", "element", "name", "LookupTableElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_MaterialBreakdownElement(), source, new String[] { "kind", "element", "name", "MaterialBreakdownElement", "namespace", "##targetNamespace" });
		// The planItem element name starts lower-case, following the class name, unlike the other
		// Element names.
		addAnnotation(getDocumentRoot_PlanItemElement(), source, new String[] { "kind", "element", "name", "planItemElement", "namespace", "##targetNamespace" });
		// The XML name here is Process_LoggingElement, with an underscore, though the feature is
		// named processLoggingElement.
		addAnnotation(getDocumentRoot_ProcessLoggingElement(), source, new String[] { "kind", "element", "name", "Process_LoggingElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_ProcessNameAndStepsElement(), source, new String[] { "kind", "element", "name", "ProcessNameAndStepsElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_ProcessNameElement(), source, new String[] { "kind", "element", "name", "ProcessNameElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_ProvisioningDataModelElement(), source, new String[] { "kind", "element", "name", "ProvisioningDataModelElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_ServiceStatusElement(), source, new String[] { "kind", "element", "name", "ServiceStatusElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_ServiceTypeElement(), source, new String[] { "kind", "element", "name", "ServiceTypeElement", "namespace", "##targetNamespace" });
		// Likewise the XML name is SLA_ConfigurationElement, while the feature is named
		// sLAConfigurationElement.
		addAnnotation(getDocumentRoot_SLAConfigurationElement(), source, new String[] { "kind", "element", "name", "SLA_ConfigurationElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_SystemParametersElement(), source, new String[] { "kind", "element", "name", "SystemParametersElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_TaskRecipientElement(), source, new String[] { "kind", "element", "name", "TaskRecipientElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_TechnicalInformationElement(), source, new String[] { "kind", "element", "name", "TechnicalInformationElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_TechnologyListElement(), source, new String[] { "kind", "element", "name", "TechnologyListElement", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_UserDefinedFieldsElement(), source, new String[] { "kind", "element", "name", "UserDefinedFieldsElement", "namespace", "##targetNamespace" });
		// Internal serialization elements take the bare class name. So ActivationExecutionRequest
		// and ActivationExecutionRequestElement are two top-level names for the same class.
		addAnnotation(getDocumentRoot_ActivationExecutionRequestBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "ActivationExecutionRequest", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_BussinessUsersBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "BussinessUsers", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_CommentDataBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "CommentData", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_CommentDataCaseBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "CommentDataCase", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_ContractorGroupsBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "ContractorGroups", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_DecommissionExecutionRequestBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "DecommissionExecutionRequest", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_EquipmentDetailsBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "EquipmentDetails", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_HeaderBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "Header", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_LookupTableBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "LookupTable", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_MaterialBreakdownBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "MaterialBreakdown", "namespace", "##targetNamespace" });
		// The internal serialization name for planItem stays lower-case, matching the class name.
		addAnnotation(getDocumentRoot_PlanItemBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "planItem", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_Process_LoggingBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "Process_Logging", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_ProcessNameAndStepsBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "ProcessNameAndSteps", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_ProvisioningDataModelBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "ProvisioningDataModel", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_SLA_ConfigurationBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "SLA_Configuration", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_SystemParametersBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "SystemParameters", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_TechnicalInformationBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "TechnicalInformation", "namespace", "##targetNamespace" });
		addAnnotation(getDocumentRoot_UserDefinedFieldsBDSInternalSerializationElement(), source, new String[] { "kind", "element", "name", "UserDefinedFields", "namespace", "##targetNamespace" });
		addAnnotation(equipmentDetailsEClass, source, new String[] { "name", "EquipmentDetails", "kind", "elementOnly" });
		addAnnotation(getEquipmentDetails_Type(), source, new String[] { "kind", "element", "name", "type" });
		addAnnotation(getEquipmentDetails_Address(), source, new String[] { "kind", "element", "name", "address" });
		// EquipmentDetails annotates its three attributes only; it has no bdsId pair to leave out.
		addAnnotation(getEquipmentDetails_VLAN(), source, new String[] { "kind", "element", "name", "VLAN" });
		addAnnotation(headerEClass, source, new String[] { "name", "Header", "kind", "elementOnly" });
		addAnnotation(getHeader_BusinessTransactionID(), source, new String[] { "kind", "element", "name", "businessTransactionID" });
		addAnnotation(getHeader_CorrelationID(), source, new String[] { "kind", "element", "name", "correlationID" });
		addAnnotation(getHeader_OrderID(), source, new String[] { "kind", "element", "name", "orderID" });
		addAnnotation(getHeader_OrderRefNum(), source, new String[] { "kind", "element", "name", "orderRefNum" });
		addAnnotation(getHeader_PlanID(), source, new String[] { "kind", "element", "name", "planID" });
		addAnnotation(lookupTableEClass, source, new String[] { "name", "LookupTable", "kind", "elementOnly" });
		addAnnotation(getLookupTable_LookupValue(), source, new String[] { "kind", "element", "name", "lookupValue" });
		addAnnotation(getLookupTable_AutoCaseIdentifier1(), source, new String[] { "kind", "element", "name", "autoCaseIdentifier1" });
		addAnnotation(getLookupTable_LookupKey(), source, new String[] { "kind", "element", "name", "lookupKey" });
		addAnnotation(getLookupTable_EnableFlag(), source, new String[] { "kind", "element", "name", "enableFlag" });
		addAnnotation(materialBreakdownEClass, source, new String[] { "name", "MaterialBreakdown", "kind", "elementOnly" });
		addAnnotation(getMaterialBreakdown_SiebelCircuitID(), source, new String[] { "kind", "element", "name", "siebelCircuitID" });
		addAnnotation(getMaterialBreakdown_MaterialDescription(), source, new String[] { "kind", "element", "name", "materialDescription" });
		addAnnotation(getMaterialBreakdown_UDM(), source, new String[] { "kind", "element", "name", "UDM" });
		addAnnotation(getMaterialBreakdown_Qty(), source, new String[] { "kind", "element", "name", "qty" });
		addAnnotation(getMaterialBreakdown_Amount(), source, new String[] { "kind", "element", "name", "amount" });
		addAnnotation(getMaterialBreakdown_UnitPrice(), source, new String[] { "kind", "element", "name", "unitPrice" });
		// The class's XML name is planItem, lower-case, the same as its Ecore name.
		addAnnotation(planItemEClass, source, new String[] { "name", "planItem", "kind", "elementOnly" });
		addAnnotation(getplanItem_PlanItemID(), source, new String[] { "kind", "element", "name", "planItemID" });
		addAnnotation(getplanItem_ProvisioningData(), source, new String[] { "kind", "element", "name", "provisioningData" });
		addAnnotation(getplanItem_TechnicalInformation(), source, new String[] { "kind", "element", "name", "technicalInformation" });
		// udf maps to a repeated element, matching its many-valued reference.
		addAnnotation(getplanItem_Udf(), source, new String[] { "kind", "element", "name", "udf" });
		addAnnotation(process_LoggingEClass, source, new String[] { "name", "Process_Logging", "kind", "elementOnly" });
		addAnnotation(getProcess_Logging_ProcessType(), source, new String[] { "kind", "element", "name", "processType" });
		addAnnotation(getProcess_Logging_SiebelCircuitID(), source, new String[] { "kind", "element", "name", "siebelCircuitID" });
		addAnnotation(getProcess_Logging_TaskName(), source, new String[] { "kind", "element", "name", "taskName" });
		addAnnotation(getProcess_Logging_CustomerName(), source, new String[] { "kind", "element", "name", "customerName" });
		addAnnotation(getProcess_Logging_ProjectManager(), source, new String[] { "kind", "element", "name", "projectManager" });
		addAnnotation(getProcess_Logging_AccountManager(), source, new String[] { "kind", "element", "name", "accountManager" });
		addAnnotation(getProcess_Logging_TaskDefaultSLA(), source, new String[] { "kind", "element", "name", "taskDefaultSLA" });
		addAnnotation(getProcess_Logging_TaskInitiationTime(), source, new String[] { "kind", "element", "name", "taskInitiationTime" });
		addAnnotation(getProcess_Logging_TaskCompletionTime(), source, new String[] { "kind", "element", "name", "taskCompletionTime" });
		addAnnotation(getProcess_Logging_TotalTimeTaken(), source, new String[] { "kind", "element", "name", "totalTimeTaken" });
		// The SLAStatus element keeps the capitalised spelling of its Ecore name.
		addAnnotation(getProcess_Logging_SLAStatus(), source, new String[] { "kind", "element", "name", "SLAStatus" });
		addAnnotation(processNameAndStepsEClass, source, new String[] { "name", "ProcessNameAndSteps", "kind", "elementOnly" });
		addAnnotation(getProcessNameAndSteps_ProcessName(), source, new String[] { "kind", "element", "name", "processName" });
		addAnnotation(getProcessNameAndSteps_StepName(), source, new String[] { "kind", "element", "name", "stepName" });
		addAnnotation(provisioningDataModelEClass, source, new String[] { "name", "ProvisioningDataModel", "kind", "elementOnly" });
		addAnnotation(getProvisioningDataModel_SiebelCircuitID(), source, new String[] { "kind", "element", "name", "siebelCircuitID" });
		addAnnotation(getProvisioningDataModel_ProjectManager(), source, new String[] { "kind", "element", "name", "projectManager" });
		addAnnotation(getProvisioningDataModel_ClientName(), source, new String[] { "kind", "element", "name", "clientName" });
		addAnnotation(getProvisioningDataModel_AccountManager(), source, new String[] { "kind", "element", "name", "accountManager" });
		addAnnotation(getProvisioningDataModel_Account(), source, new String[] { "kind", "element", "name", "account" });
		addAnnotation(getProvisioningDataModel_Contractor(), source, new String[] { "kind", "element", "name", "contractor" });
		addAnnotation(getProvisioningDataModel_Location(), source, new String[] { "kind", "element", "name", "location" });
		addAnnotation(getProvisioningDataModel_RegionView(), source, new String[] { "kind", "element", "name", "regionView" });
		addAnnotation(getProvisioningDataModel_Floor(), source, new String[] { "kind", "element", "name", "floor" });
		addAnnotation(getProvisioningDataModel_ClientID(), source, new String[] { "kind", "element", "name", "clientID" });
		addAnnotation(getProvisioningDataModel_ServiceType(), source, new String[] { "kind", "element", "name", "serviceType" });
		addAnnotation(getProvisioningDataModel_GPSCoordinates(), source, new String[] { "kind", "element", "name", "GPSCoordinates" });
		addAnnotation(getProvisioningDataModel_Bandwidthupdown(), source, new String[] { "kind", "element", "name", "bandwidthupdown" });
		addAnnotation(getProvisioningDataModel_Technology(), source, new String[] { "kind", "element", "name", "technology" });
		addAnnotation(getProvisioningDataModel_ServiceStatus(), source, new String[] { "kind", "element", "name", "serviceStatus" });
		addAnnotation(getProvisioningDataModel_BuildingName(), source, new String[] { "kind", "element", "name", "buildingName" });
		addAnnotation(getProvisioningDataModel_BuildingID(), source, new String[] { "kind", "element", "name", "buildingID" });
		addAnnotation(getProvisioningDataModel_ContactPerson(), source, new String[] { "kind", "element", "name", "contactPerson" });
		addAnnotation(getProvisioningDataModel_Mobile(), source, new String[] { "kind", "element", "name", "mobile" });
		addAnnotation(getProvisioningDataModel_Sector(), source, new String[] { "kind", "element", "name", "sector" });
		addAnnotation(getProvisioningDataModel_Email(), source, new String[] { "kind", "element", "name", "email" });
		// The date elements carry names only; their text format is that of the XML dateTime type.
		addAnnotation(getProvisioningDataModel_ServiceStart(), source, new String[] { "kind", "element", "name", "serviceStart" });
		addAnnotation(getProvisioningDataModel_ServiceEnd(), source, new String[] { "kind", "element", "name", "serviceEnd" });
		addAnnotation(getProvisioningDataModel_RequestDate(), source, new String[] { "kind", "element", "name", "requestDate" });
		addAnnotation(getProvisioningDataModel_InstallDate(), source, new String[] { "kind", "element", "name", "installDate" });
		addAnnotation(getProvisioningDataModel_NotesComments(), source, new String[] { "kind", "element", "name", "notesComments" });
		addAnnotation(slA_ConfigurationEClass, source, new String[] { "name", "SLA_Configuration", "kind", "elementOnly" });
		addAnnotation(getSLA_Configuration_SLALevel(), source, new String[] { "kind", "element", "name", "SLALevel" });
		addAnnotation(getSLA_Configuration_TaskName(), source, new String[] { "kind", "element", "name", "taskName" });
		addAnnotation(getSLA_Configuration_ProcessName(), source, new String[] { "kind", "element", "name", "processName" });
		addAnnotation(getSLA_Configuration_SLA_Deadline(), source, new String[] { "kind", "element", "name", "SLA_Deadline" });
		addAnnotation(getSLA_Configuration_EmailTo(), source, new String[] { "kind", "element", "name", "emailTo" });
		addAnnotation(getSLA_Configuration_TaskTo(), source, new String[] { "kind", "element", "name", "taskTo" });
		addAnnotation(getSLA_Configuration_EmailConfig(), source, new String[] { "kind", "element", "name", "emailConfig" });
		addAnnotation(getSLA_Configuration_TaskConfig(), source, new String[] { "kind", "element", "name", "taskConfig" });
		addAnnotation(getSLA_Configuration_EnableDisableFlag(), source, new String[] { "kind", "element", "name", "enableDisableFlag" });
		addAnnotation(systemParametersEClass, source, new String[] { "name", "SystemParameters", "kind", "elementOnly" });
		addAnnotation(getSystemParameters_PropertyName(), source, new String[] { "kind", "element", "name", "propertyName" });
		addAnnotation(getSystemParameters_PropertyValue(), source, new String[] { "kind", "element", "name", "propertyValue" });
		addAnnotation(technicalInformationEClass, source, new String[] { "name", "TechnicalInformation", "kind", "elementOnly" });
		addAnnotation(getTechnicalInformation_CarrierVLAN(), source, new String[] { "kind", "element", "name", "carrierVLAN" });
		addAnnotation(getTechnicalInformation_CarrierIP(), source, new String[] { "kind", "element", "name", "carrierIP" });
		addAnnotation(getTechnicalInformation_AggPoint(), source, new String[] { "kind", "element", "name", "aggPoint" });
		addAnnotation(getTechnicalInformation_Port(), source, new String[] { "kind", "element", "name", "port" });
		addAnnotation(getTechnicalInformation_ClientVLAN(), source, new String[] { "kind", "element", "name", "clientVLAN" });
		addAnnotation(getTechnicalInformation_ClientIP(), source, new String[] { "kind", "element", "name", "clientIP" });
		addAnnotation(getTechnicalInformation_SFCPOPPE(), source, new String[] { "kind", "element", "name", "SFCPOPPE" });
		addAnnotation(getTechnicalInformation_PortType(), source, new String[] { "kind", "element", "name", "portType" });
		// equipment maps to a repeated element, matching its many-valued reference.
		addAnnotation(getTechnicalInformation_Equipment(), source, new String[] { "kind", "element", "name", "equipment" });
		addAnnotation(getTechnicalInformation_ModifiedBy(), source, new String[] { "kind", "element", "name", "modifiedBy" });
		addAnnotation(getTechnicalInformation_ModifiedDate(), source, new String[] { "kind", "element", "name", "modifiedDate" });
		addAnnotation(userDefinedFieldsEClass, source, new String[] { "name", "UserDefinedFields", "kind", "elementOnly" });
		addAnnotation(getUserDefinedFields_EvaluationPriority(), source, new String[] { "kind", "element", "name", "evaluationPriority" });
		addAnnotation(getUserDefinedFields_Type(), source, new String[] { "kind", "element", "name", "type" });
		addAnnotation(getUserDefinedFields_Flavour(), source, new String[] { "kind", "element", "name", "flavour" });
		addAnnotation(getUserDefinedFields_Name(), source, new String[] { "kind", "element", "name", "name" });
		addAnnotation(getUserDefinedFields_Value(), source, new String[] { "kind", "element", "name", "value" });
		// TaskTable is annotated like the other classes, though no DocumentRoot element refers to
		// it.
		addAnnotation(taskTableEClass, source, new String[] { "name", "TaskTable", "kind", "elementOnly" });
		addAnnotation(getTaskTable_TaskKey(), source, new String[] { "kind", "element", "name", "taskKey" });
		addAnnotation(getTaskTable_TaskValue(), source, new String[] { "kind", "element", "name", "taskValue" });
		// Enum annotations give only the XML name; the literal values come from the Java enums.
		addAnnotation(accountTypeEEnum, source, new String[] { "name", "AccountType" });
		addAnnotation(bandwidthEEnum, source, new String[] { "name", "Bandwidth" });
		addAnnotation(emailRecipientEEnum, source, new String[] { "name", "EmailRecipient" });
		addAnnotation(enableDisableEEnum, source, new String[] { "name", "EnableDisable" });
		addAnnotation(processNameEEnum, source, new String[] { "name", "ProcessName" });
		addAnnotation(serviceStatusEEnum, source, new String[] { "name", "ServiceStatus" });
		addAnnotation(serviceTypeEEnum, source, new String[] { "name", "ServiceType" });
		addAnnotation(taskRecipientEEnum, source, new String[] { "name", "TaskRecipient" });
		addAnnotation(technologyListEEnum, source, new String[] { "name", "TechnologyList" });
		// Data type names follow the pattern feature_Class_._type. The baseType is the XML string
		// type, and maxLength caps the value: a 101-character accountManager breaks this limit of
		// 100.
		addAnnotation(accountManager_Process_LoggingTypeEDataType, source, new String[] { "name", "accountManager_Process_Logging_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(accountManager_ProvisioningDataModelTypeEDataType, source, new String[] { "name", "accountManager_ProvisioningDataModel_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(account_ProvisioningDataModelTypeEDataType, source, new String[] { "name", "account_ProvisioningDataModel_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		// Enum-backed element types name the enum as their base type and carry no facet.
		addAnnotation(accountTypeElementTypeEDataType, source, new String[] { "name", "AccountTypeElement_._type", "baseType", "AccountType" });
		// The Object variant's XML name is the enum name with a :Object suffix.
		addAnnotation(accountTypeObjectEDataType, source, new String[] { "name", "AccountType:Object", "baseType", "AccountType" });
		addAnnotation(addedby_CommentDataTypeEDataType, source, new String[] { "name", "addedby_CommentData_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		// addedby allows 200 characters in CommentDataCase but only 50 in CommentData, the type
		// just above.
		addAnnotation(addedby_CommentDataCaseTypeEDataType, source, new String[] { "name", "addedby_CommentDataCase_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "200" });
		addAnnotation(addedBy_BussinessUsersTypeEDataType, source, new String[] { "name", "addedBy_BussinessUsers_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "200" });
		addAnnotation(addedOn_BussinessUsersTypeEDataType, source, new String[] { "name", "addedOn_BussinessUsers_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "200" });
		addAnnotation(address_EquipmentDetailsTypeEDataType, source, new String[] { "name", "address_EquipmentDetails_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(aggPoint_TechnicalInformationTypeEDataType, source, new String[] { "name", "aggPoint_TechnicalInformation_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(amount_MaterialBreakdownTypeEDataType, source, new String[] { "name", "amount_MaterialBreakdown_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		// totalDigits 19 admits values up to 9999999999999999999. That exceeds Long.MAX_VALUE,
		// 9223372036854775807, so a long could not hold every value the facet allows, but the
		// BigInteger instance class can.
		addAnnotation(autoCaseIdentifier1_LookupTableTypeEDataType, source, new String[] { "name", "autoCaseIdentifier1_LookupTable_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer", "totalDigits", "19" });
		addAnnotation(bandwidthElementTypeEDataType, source, new String[] { "name", "BandwidthElement_._type", "baseType", "Bandwidth" });
		addAnnotation(bandwidthObjectEDataType, source, new String[] { "name", "Bandwidth:Object", "baseType", "Bandwidth" });
		addAnnotation(bandwidthupdown_ProvisioningDataModelTypeEDataType, source, new String[] { "name", "bandwidthupdown_ProvisioningDataModel_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(buildingID_ProvisioningDataModelTypeEDataType, source, new String[] { "name", "buildingID_ProvisioningDataModel_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(buildingName_ProvisioningDataModelTypeEDataType, source, new String[] { "name", "buildingName_ProvisioningDataModel_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(businessTransactionID_HeaderTypeEDataType, source, new String[] { "name", "businessTransactionID_Header_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(carrierIP_TechnicalInformationTypeEDataType, source, new String[] { "name", "carrierIP_TechnicalInformation_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(carrierVLAN_TechnicalInformationTypeEDataType, source, new String[] { "name", "carrierVLAN_TechnicalInformation_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		// caseID has the same integer base and 19-digit cap as autoCaseIdentifier1.
		addAnnotation(caseID_BussinessUsersTypeEDataType, source, new String[] { "name", "caseID_BussinessUsers_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer", "totalDigits", "19" });
		addAnnotation(clientID_ProvisioningDataModelTypeEDataType, source, new String[] { "name", "clientID_ProvisioningDataModel_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(clientIP_TechnicalInformationTypeEDataType, source, new String[] { "name", "clientIP_TechnicalInformation_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(clientName_ProvisioningDataModelTypeEDataType, source, new String[] { "name", "clientName_ProvisioningDataModel_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(clientVLAN_TechnicalInformationTypeEDataType, source, new String[] { "name", "clientVLAN_TechnicalInformation_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		// comment_Id has the same 19-digit cap.
		addAnnotation(comment_Id_CommentDataCaseTypeEDataType, source, new String[] { "name", "comment_Id_CommentDataCase_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer", "totalDigits", "19" });
		// comments allows 500 characters in CommentData but 350 in CommentDataCase, so a
		// 400-character comment fits only the first.
		addAnnotation(comments_CommentDataTypeEDataType, source, new String[] { "name", "comments_CommentData_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "500" });
		addAnnotation(comments_CommentDataCaseTypeEDataType, source, new String[] { "name", "comments_CommentDataCase_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "350" });
		addAnnotation(contactPerson_ProvisioningDataModelTypeEDataType, source, new String[] { "name", "contactPerson_ProvisioningDataModel_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(contractorGroupName_ContractorGroupsTypeEDataType, source, new String[] { "name", "contractorGroupName_ContractorGroups_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(contractor_ProvisioningDataModelTypeEDataType, source, new String[] { "name", "contractor_ProvisioningDataModel_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(correlationID_HeaderTypeEDataType, source, new String[] { "name", "correlationID_Header_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		// customerName allows 100 characters, like most Process_Logging names.
		addAnnotation(customerName_Process_LoggingTypeEDataType, source, new String[] { "name", "customerName_Process_Logging_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(emailConfig_SLA_ConfigurationTypeEDataType, source, new String[] { "name", "emailConfig_SLA_Configuration_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(emailID_ContractorGroupsTypeEDataType, source, new String[] { "name", "emailID_ContractorGroups_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(emailRecipientElementTypeEDataType, source, new String[] { "name", "EmailRecipientElement_._type", "baseType", "EmailRecipient" });
		addAnnotation(emailRecipientObjectEDataType, source, new String[] { "name", "EmailRecipient:Object", "baseType", "EmailRecipient" });
		addAnnotation(email_BussinessUsersTypeEDataType, source, new String[] { "name", "email_BussinessUsers_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "200" });
		addAnnotation(email_ProvisioningDataModelTypeEDataType, source, new String[] { "name", "email_ProvisioningDataModel_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(enableDisableElementTypeEDataType, source, new String[] { "name", "EnableDisableElement_._type", "baseType", "EnableDisable" });
		addAnnotation(enableDisableObjectEDataType, source, new String[] { "name", "EnableDisable:Object", "baseType", "EnableDisable" });
		addAnnotation(enableFlag_LookupTableTypeEDataType, source, new String[] { "name", "enableFlag_LookupTable_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(evaluationPriority_UserDefinedFieldsTypeEDataType, source, new String[] { "name", "evaluationPriority_UserDefinedFields_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(firstName_ContractorGroupsTypeEDataType, source, new String[] { "name", "firstName_ContractorGroups_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(firstName_BussinessUsersTypeEDataType, source, new String[] { "name", "firstName_BussinessUsers_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "200" });
		addAnnotation(flavour_UserDefinedFieldsTypeEDataType, source, new String[] { "name", "flavour_UserDefinedFields_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(floor_ProvisioningDataModelTypeEDataType, source, new String[] { "name", "floor_ProvisioningDataModel_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(gpsCoordinates_ProvisioningDataModelTypeEDataType, source, new String[] { "name", "GPSCoordinates_ProvisioningDataModel_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(groupName_BussinessUsersTypeEDataType, source, new String[] { "name", "groupName_BussinessUsers_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(lastName_ContractorGroupsTypeEDataType, source, new String[] { "name", "lastName_ContractorGroups_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(lastName_BussinessUsersTypeEDataType, source, new String[] { "name", "lastName_BussinessUsers_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "200" });
		// location allows 100 characters, the one ProvisioningDataModel string above 50.
		addAnnotation(location_ProvisioningDataModelTypeEDataType, source, new String[] { "name", "location_ProvisioningDataModel_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(loginName_ContractorGroupsTypeEDataType, source, new String[] { "name", "loginName_ContractorGroups_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(loginName_BussinessUsersTypeEDataType, source, new String[] { "name", "loginName_BussinessUsers_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "200" });
		addAnnotation(lookupKey_LookupTableTypeEDataType, source, new String[] { "name", "lookupKey_LookupTable_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		// lookupValue allows 400 characters, while lookupKey just above allows 50.
		addAnnotation(lookupValue_LookupTableTypeEDataType, source, new String[] { "name", "lookupValue_LookupTable_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "400" });
		addAnnotation(masterUser_ContractorGroupsTypeEDataType, source, new String[] { "name", "masterUser_ContractorGroups_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		// materialDescription allows 300 characters, the widest limit in MaterialBreakdown.
		addAnnotation(materialDescription_MaterialBreakdownTypeEDataType, source, new String[] { "name", "materialDescription_MaterialBreakdown_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "300" });
		addAnnotation(mobile_ProvisioningDataModelTypeEDataType, source, new String[] { "name", "mobile_ProvisioningDataModel_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(modifiedBy_TechnicalInformationTypeEDataType, source, new String[] { "name", "modifiedBy_TechnicalInformation_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(name_UserDefinedFieldsTypeEDataType, source, new String[] { "name", "name_UserDefinedFields_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(notesComments_ProvisioningDataModelTypeEDataType, source, new String[] { "name", "notesComments_ProvisioningDataModel_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(orderID_HeaderTypeEDataType, source, new String[] { "name", "orderID_Header_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(orderRefNum_HeaderTypeEDataType, source, new String[] { "name", "orderRefNum_Header_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(planID_HeaderTypeEDataType, source, new String[] { "name", "planID_Header_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(planItemID_planItemTypeEDataType, source, new String[] { "name", "planItemID_planItem_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(port_TechnicalInformationTypeEDataType, source, new String[] { "name", "port_TechnicalInformation_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(portType_TechnicalInformationTypeEDataType, source, new String[] { "name", "portType_TechnicalInformation_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(processNameElementTypeEDataType, source, new String[] { "name", "ProcessNameElement_._type", "baseType", "ProcessName" });
		addAnnotation(processNameObjectEDataType, source, new String[] { "name", "ProcessName:Object", "baseType", "ProcessName" });
		addAnnotation(processName_SLA_ConfigurationTypeEDataType, source, new String[] { "name", "processName_SLA_Configuration_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(processName_ProcessNameAndStepsTypeEDataType, source, new String[] { "name", "processName_ProcessNameAndSteps_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		// processType allows 200 characters, double the Process_Logging task name.
		addAnnotation(processType_Process_LoggingTypeEDataType, source, new String[] { "name", "processType_Process_Logging_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "200" });
		addAnnotation(projectManager_Process_LoggingTypeEDataType, source, new String[] { "name", "projectManager_Process_Logging_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(projectManager_ProvisioningDataModelTypeEDataType, source, new String[] { "name", "projectManager_ProvisioningDataModel_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(propertyName_SystemParametersTypeEDataType, source, new String[] { "name", "propertyName_SystemParameters_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(propertyValue_SystemParametersTypeEDataType, source, new String[] { "name", "propertyValue_SystemParameters_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(qty_MaterialBreakdownTypeEDataType, source, new String[] { "name", "qty_MaterialBreakdown_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(regionView_ProvisioningDataModelTypeEDataType, source, new String[] { "name", "regionView_ProvisioningDataModel_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(sector_ProvisioningDataModelTypeEDataType, source, new String[] { "name", "sector_ProvisioningDataModel_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(serviceStatusElementTypeEDataType, source, new String[] { "name", "ServiceStatusElement_._type", "baseType", "ServiceStatus" });
		addAnnotation(serviceStatusObjectEDataType, source, new String[] { "name", "ServiceStatus:Object", "baseType", "ServiceStatus" });
		addAnnotation(serviceStatus_ProvisioningDataModelTypeEDataType, source, new String[] { "name", "serviceStatus_ProvisioningDataModel_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(serviceTypeElementTypeEDataType, source, new String[] { "name", "ServiceTypeElement_._type", "baseType", "ServiceType" });
		addAnnotation(serviceTypeObjectEDataType, source, new String[] { "name", "ServiceType:Object", "baseType", "ServiceType" });
		addAnnotation(serviceType_ProvisioningDataModelTypeEDataType, source, new String[] { "name", "serviceType_ProvisioningDataModel_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(sfcpoppE_TechnicalInformationTypeEDataType, source, new String[] { "name", "SFCPOPPE_TechnicalInformation_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		// The circuit ID allows 100 characters in MaterialBreakdown and Process_Logging, and 50 in
		// CommentDataCase and ProvisioningDataModel.
		addAnnotation(siebelCircuitID_MaterialBreakdownTypeEDataType, source, new String[] { "name", "siebelCircuitID_MaterialBreakdown_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(siebelCircuitID_CommentDataCaseTypeEDataType, source, new String[] { "name", "siebelCircuitID_CommentDataCase_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(siebelCircuitID_Process_LoggingTypeEDataType, source, new String[] { "name", "siebelCircuitID_Process_Logging_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(siebelCircuitID_ProvisioningDataModelTypeEDataType, source, new String[] { "name", "siebelCircuitID_ProvisioningDataModel_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(slA_Deadline_SLA_ConfigurationTypeEDataType, source, new String[] { "name", "SLA_Deadline_SLA_Configuration_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		// SLALevel shares the integer base and 19-digit cap of the other three BigInteger types.
		addAnnotation(slaLevel_SLA_ConfigurationTypeEDataType, source, new String[] { "name", "SLALevel_SLA_Configuration_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer", "totalDigits", "19" });
		addAnnotation(slaStatus_Process_LoggingTypeEDataType, source, new String[] { "name", "SLAStatus_Process_Logging_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(stepName_ProcessNameAndStepsTypeEDataType, source, new String[] { "name", "stepName_ProcessNameAndSteps_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(stepName_CommentDataTypeEDataType, source, new String[] { "name", "stepName_CommentData_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		// The task times and totalTimeTaken allow 200 characters each and remain plain strings.
		addAnnotation(taskCompletionTime_Process_LoggingTypeEDataType, source, new String[] { "name", "taskCompletionTime_Process_Logging_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "200" });
		addAnnotation(taskConfig_SLA_ConfigurationTypeEDataType, source, new String[] { "name", "taskConfig_SLA_Configuration_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(taskDefaultSLA_Process_LoggingTypeEDataType, source, new String[] { "name", "taskDefaultSLA_Process_Logging_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(taskInitiationTime_Process_LoggingTypeEDataType, source, new String[] { "name", "taskInitiationTime_Process_Logging_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "200" });
		addAnnotation(taskName_Process_LoggingTypeEDataType, source, new String[] { "name", "taskName_Process_Logging_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(taskName_SLA_ConfigurationTypeEDataType, source, new String[] { "name", "taskName_SLA_Configuration_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(taskName_CommentDataCaseTypeEDataType, source, new String[] { "name", "taskName_CommentDataCase_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(taskRecipientElementTypeEDataType, source, new String[] { "name", "TaskRecipientElement_._type", "baseType", "TaskRecipient" });
		addAnnotation(taskRecipientObjectEDataType, source, new String[] { "name", "TaskRecipient:Object", "baseType", "TaskRecipient" });
		addAnnotation(technologyListElementTypeEDataType, source, new String[] { "name", "TechnologyListElement_._type", "baseType", "TechnologyList" });
		addAnnotation(technologyListObjectEDataType, source, new String[] { "name", "TechnologyList:Object", "baseType", "TechnologyList" });
		addAnnotation(technology_ProvisioningDataModelTypeEDataType, source, new String[] { "name", "technology_ProvisioningDataModel_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(time_CommentDataTypeEDataType, source, new String[] { "name", "time_CommentData_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		// time allows 100 characters in CommentDataCase but 50 in CommentData.
		addAnnotation(time_CommentDataCaseTypeEDataType, source, new String[] { "name", "time_CommentDataCase_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "100" });
		addAnnotation(totalTimeTaken_Process_LoggingTypeEDataType, source, new String[] { "name", "totalTimeTaken_Process_Logging_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "200" });
		addAnnotation(type_UserDefinedFieldsTypeEDataType, source, new String[] { "name", "type_UserDefinedFields_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(type_EquipmentDetailsTypeEDataType, source, new String[] { "name", "type_EquipmentDetails_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(udM_MaterialBreakdownTypeEDataType, source, new String[] { "name", "UDM_MaterialBreakdown_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(unitPrice_MaterialBreakdownTypeEDataType, source, new String[] { "name", "unitPrice_MaterialBreakdown_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		addAnnotation(value_UserDefinedFieldsTypeEDataType, source, new String[] { "name", "value_UserDefinedFields_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
		// VLAN in EquipmentDetails allows 50 characters, like its other two attributes.
		addAnnotation(vlaN_EquipmentDetailsTypeEDataType, source, new String[] { "name", "VLAN_EquipmentDetails_._type", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "maxLength", "50" });
	}

	/**
	 * Static, so there is one flag for the class rather than one per instance. It becomes true
	 * before the package is built.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package on the first call; later calls return the
	 * package already in the registry.
	 */
	public static DataModelPackage init() {
		// Later calls return whatever the registry holds under the namespace URI, cast to
		// DataModelPackage.
		if (isInited)
			return (DataModelPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		DataModelPackageImpl theDataModelPackage = (DataModelPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DataModelPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new DataModelPackageImpl());

		// Set before building. So an init() call made again while the contents are being created
		// or initialized returns the registry entry at that moment instead of building a second
		// package.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theDataModelPackage.createPackageContents();

		// Initialize created meta-data
		theDataModelPackage.initializePackageContents();

		// Register EValidator
		EValidator.Registry.INSTANCE.put(theDataModelPackage, new EValidator.Descriptor() {
			// The validator registry calls this when it needs a validator for this package. It
			// returns the shared DataModelValidator instance rather than a new one each time.
			public EValidator getEValidator() {
				return DataModelValidator.INSTANCE;
			}
		});

		// Mark meta-data to indicate it can't be changed
		theDataModelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theDataModelPackage);
		// The registry entry is written only after freeze, so code that finds this package in the
		// registry after init() sees it complete.
		return theDataModelPackage;
	}

	/**
	 * Class getters return the cached field without any lookup; the value is null until
	 * createPackageContents has run.
	 */
	@Override
	public EClass getActivationExecutionRequest() {
		return activationExecutionRequestEClass;
	}

	/**
	 * Feature getters read a position in the class's feature list rather than using the ID
	 * constant. Position 0 is header because it was the first feature created for this class.
	 */
	@Override
	public EReference getActivationExecutionRequest_Header() {
		return (EReference) activationExecutionRequestEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the second and last feature; an index past the end of the list would throw
	 * IndexOutOfBoundsException.
	 */
	@Override
	public EReference getActivationExecutionRequest_PlanItem() {
		return (EReference) activationExecutionRequestEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBussinessUsers() {
		return bussinessUsersEClass;
	}

	/**
	 * caseID is at position 0. The EAttribute cast holds because every BussinessUsers feature is
	 * an attribute.
	 */
	@Override
	public EAttribute getBussinessUsers_CaseID() {
		return (EAttribute) bussinessUsersEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBussinessUsers_LoginName() {
		return (EAttribute) bussinessUsersEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getBussinessUsers_FirstName() {
		return (EAttribute) bussinessUsersEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getBussinessUsers_LastName() {
		return (EAttribute) bussinessUsersEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBussinessUsers_GroupName() {
		return (EAttribute) bussinessUsersEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * email is at position 5; inserting a create call before it would shift this result.
	 */
	@Override
	public EAttribute getBussinessUsers_Email() {
		return (EAttribute) bussinessUsersEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getBussinessUsers_AddedBy() {
		return (EAttribute) bussinessUsersEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getBussinessUsers_AddedOn() {
		return (EAttribute) bussinessUsersEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * bdsId at 8 and bdsVersion at 9 are the last two BussinessUsers features, both typed Long.
	 */
	@Override
	public EAttribute getBussinessUsers_BdsId() {
		return (EAttribute) bussinessUsersEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getBussinessUsers_BdsVersion() {
		return (EAttribute) bussinessUsersEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getCommentData() {
		return commentDataEClass;
	}

	/**
	 * CommentData's positions run from 0 to 3, with no bdsId pair.
	 */
	@Override
	public EAttribute getCommentData_Addedby() {
		return (EAttribute) commentDataEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCommentData_Comments() {
		return (EAttribute) commentDataEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCommentData_StepName() {
		return (EAttribute) commentDataEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCommentData_Time() {
		return (EAttribute) commentDataEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getCommentDataCase() {
		return commentDataCaseEClass;
	}

	/**
	 * comment_Id is at position 0, the integer-typed attribute.
	 */
	@Override
	public EAttribute getCommentDataCase_Comment_Id() {
		return (EAttribute) commentDataCaseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCommentDataCase_SiebelCircuitID() {
		return (EAttribute) commentDataCaseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCommentDataCase_TaskName() {
		return (EAttribute) commentDataCaseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCommentDataCase_Addedby() {
		return (EAttribute) commentDataCaseEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCommentDataCase_Comments() {
		return (EAttribute) commentDataCaseEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCommentDataCase_Time() {
		return (EAttribute) commentDataCaseEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * bdsId is at 6 here, after CommentDataCase's six schema attributes.
	 */
	@Override
	public EAttribute getCommentDataCase_BdsId() {
		return (EAttribute) commentDataCaseEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getCommentDataCase_BdsVersion() {
		return (EAttribute) commentDataCaseEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getContractorGroups() {
		return contractorGroupsEClass;
	}

	/**
	 * loginName is at 0. Positions differ from BussinessUsers because this class has no caseID.
	 */
	@Override
	public EAttribute getContractorGroups_LoginName() {
		return (EAttribute) contractorGroupsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getContractorGroups_FirstName() {
		return (EAttribute) contractorGroupsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getContractorGroups_LastName() {
		return (EAttribute) contractorGroupsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getContractorGroups_ContractorGroupName() {
		return (EAttribute) contractorGroupsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getContractorGroups_MasterUser() {
		return (EAttribute) contractorGroupsEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getContractorGroups_EmailID() {
		return (EAttribute) contractorGroupsEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * bdsId is at 6 and bdsVersion at 7.
	 */
	@Override
	public EAttribute getContractorGroups_BdsId() {
		return (EAttribute) contractorGroupsEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getContractorGroups_BdsVersion() {
		return (EAttribute) contractorGroupsEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getDecommissionExecutionRequest() {
		return decommissionExecutionRequestEClass;
	}

	/**
	 * Position 0, the same as in ActivationExecutionRequest.
	 */
	@Override
	public EReference getDecommissionExecutionRequest_Header() {
		return (EReference) decommissionExecutionRequestEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDecommissionExecutionRequest_PlanItem() {
		return (EReference) decommissionExecutionRequestEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * This is the class whose empty XML name marks it as the document root.
	 */
	@Override
	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Position 0 is the mixed feature map.
	 */
	@Override
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the xmlns prefix map, an EReference to string-to-string entries.
	 */
	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 is the first element feature. It is an attribute because its type is the
	 * enum-backed data type.
	 */
	@Override
	public EAttribute getDocumentRoot_AccountTypeElement() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is the first class-typed element, so it is a reference.
	 */
	@Override
	public EReference getDocumentRoot_ActivationExecutionRequestElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDocumentRoot_BandwidthElement() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDocumentRoot_BussinessUsersElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7: in this run CommentDataCase precedes CommentData.
	 */
	@Override
	public EReference getDocumentRoot_CommentDataCaseElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8: CommentData follows CommentDataCase in the first run.
	 */
	@Override
	public EReference getDocumentRoot_CommentDataElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getDocumentRoot_ContractorGroupsElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getDocumentRoot_DecommissionExecutionRequestElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Position 11 is an enum-typed element, so the cast is to EAttribute.
	 */
	@Override
	public EAttribute getDocumentRoot_EmailRecipientElement() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getDocumentRoot_EnableDisableElement() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getDocumentRoot_EquipmentDetailsElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getDocumentRoot_HeaderElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getDocumentRoot_LookupTableElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getDocumentRoot_MaterialBreakdownElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getDocumentRoot_PlanItemElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Position 18. The getter name has no underscore, but the XML name is Process_LoggingElement.
	 */
	@Override
	public EReference getDocumentRoot_ProcessLoggingElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getDocumentRoot_ProcessNameAndStepsElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(19);
	}

	/**
	 * Position 20 is ProcessName's enum attribute, between two references.
	 */
	@Override
	public EAttribute getDocumentRoot_ProcessNameElement() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getDocumentRoot_ProvisioningDataModelElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getDocumentRoot_ServiceStatusElement() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getDocumentRoot_ServiceTypeElement() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Position 24; its XML name is SLA_ConfigurationElement.
	 */
	@Override
	public EReference getDocumentRoot_SLAConfigurationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EReference getDocumentRoot_SystemParametersElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EAttribute getDocumentRoot_TaskRecipientElement() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EReference getDocumentRoot_TechnicalInformationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EAttribute getDocumentRoot_TechnologyListElement() {
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(28);
	}

	/**
	 * Position 29 is the last feature of the first element run.
	 */
	@Override
	public EReference getDocumentRoot_UserDefinedFieldsElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(29);
	}

	/**
	 * Position 30 is the first internal serialization reference.
	 */
	@Override
	public EReference getDocumentRoot_ActivationExecutionRequestBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(30);
	}

	@Override
	public EReference getDocumentRoot_BussinessUsersBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(31);
	}

	/**
	 * Position 32: in this run CommentData precedes CommentDataCase.
	 */
	@Override
	public EReference getDocumentRoot_CommentDataBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(32);
	}

	/**
	 * Position 33, the reverse of the first run's order.
	 */
	@Override
	public EReference getDocumentRoot_CommentDataCaseBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(33);
	}

	@Override
	public EReference getDocumentRoot_ContractorGroupsBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(34);
	}

	@Override
	public EReference getDocumentRoot_DecommissionExecutionRequestBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(35);
	}

	@Override
	public EReference getDocumentRoot_EquipmentDetailsBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(36);
	}

	@Override
	public EReference getDocumentRoot_HeaderBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(37);
	}

	@Override
	public EReference getDocumentRoot_LookupTableBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(38);
	}

	@Override
	public EReference getDocumentRoot_MaterialBreakdownBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(39);
	}

	@Override
	public EReference getDocumentRoot_PlanItemBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(40);
	}

	/**
	 * Position 41; the getter name keeps the underscore of Process_Logging.
	 */
	@Override
	public EReference getDocumentRoot_Process_LoggingBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(41);
	}

	@Override
	public EReference getDocumentRoot_ProcessNameAndStepsBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(42);
	}

	@Override
	public EReference getDocumentRoot_ProvisioningDataModelBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(43);
	}

	@Override
	public EReference getDocumentRoot_SLA_ConfigurationBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(44);
	}

	@Override
	public EReference getDocumentRoot_SystemParametersBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(45);
	}

	@Override
	public EReference getDocumentRoot_TechnicalInformationBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(46);
	}

	/**
	 * Position 47 is the last of DocumentRoot's 48 features.
	 */
	@Override
	public EReference getDocumentRoot_UserDefinedFieldsBDSInternalSerializationElement() {
		return (EReference) documentRootEClass.getEStructuralFeatures().get(47);
	}

	@Override
	public EClass getEquipmentDetails() {
		return equipmentDetailsEClass;
	}

	/**
	 * EquipmentDetails' features sit at positions 0 to 2.
	 */
	@Override
	public EAttribute getEquipmentDetails_Type() {
		return (EAttribute) equipmentDetailsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEquipmentDetails_Address() {
		return (EAttribute) equipmentDetailsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEquipmentDetails_VLAN() {
		return (EAttribute) equipmentDetailsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getHeader() {
		return headerEClass;
	}

	/**
	 * Header's five attributes sit at positions 0 to 4.
	 */
	@Override
	public EAttribute getHeader_BusinessTransactionID() {
		return (EAttribute) headerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getHeader_CorrelationID() {
		return (EAttribute) headerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getHeader_OrderID() {
		return (EAttribute) headerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getHeader_OrderRefNum() {
		return (EAttribute) headerEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getHeader_PlanID() {
		return (EAttribute) headerEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getLookupTable() {
		return lookupTableEClass;
	}

	/**
	 * lookupValue is at position 0, created before the key.
	 */
	@Override
	public EAttribute getLookupTable_LookupValue() {
		return (EAttribute) lookupTableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLookupTable_AutoCaseIdentifier1() {
		return (EAttribute) lookupTableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * lookupKey is at position 2, after autoCaseIdentifier1.
	 */
	@Override
	public EAttribute getLookupTable_LookupKey() {
		return (EAttribute) lookupTableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLookupTable_EnableFlag() {
		return (EAttribute) lookupTableEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getLookupTable_BdsId() {
		return (EAttribute) lookupTableEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getLookupTable_BdsVersion() {
		return (EAttribute) lookupTableEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getMaterialBreakdown() {
		return materialBreakdownEClass;
	}

	/**
	 * MaterialBreakdown starts with the circuit ID at 0.
	 */
	@Override
	public EAttribute getMaterialBreakdown_SiebelCircuitID() {
		return (EAttribute) materialBreakdownEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMaterialBreakdown_MaterialDescription() {
		return (EAttribute) materialBreakdownEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMaterialBreakdown_UDM() {
		return (EAttribute) materialBreakdownEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMaterialBreakdown_Qty() {
		return (EAttribute) materialBreakdownEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMaterialBreakdown_Amount() {
		return (EAttribute) materialBreakdownEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMaterialBreakdown_UnitPrice() {
		return (EAttribute) materialBreakdownEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getMaterialBreakdown_BdsId() {
		return (EAttribute) materialBreakdownEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getMaterialBreakdown_BdsVersion() {
		return (EAttribute) materialBreakdownEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * The lower-case p in getplanItem follows the class name planItem.
	 */
	@Override
	public EClass getplanItem() {
		return planItemEClass;
	}

	/**
	 * planItemID is the only attribute, at position 0.
	 */
	@Override
	public EAttribute getplanItem_PlanItemID() {
		return (EAttribute) planItemEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 1 to 3 are references, so these getters cast to EReference.
	 */
	@Override
	public EReference getplanItem_ProvisioningData() {
		return (EReference) planItemEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getplanItem_TechnicalInformation() {
		return (EReference) planItemEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * udf is at position 3, the many-valued containment.
	 */
	@Override
	public EReference getplanItem_Udf() {
		return (EReference) planItemEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getProcess_Logging() {
		return process_LoggingEClass;
	}

	/**
	 * Process_Logging starts with processType at position 0.
	 */
	@Override
	public EAttribute getProcess_Logging_ProcessType() {
		return (EAttribute) process_LoggingEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProcess_Logging_SiebelCircuitID() {
		return (EAttribute) process_LoggingEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProcess_Logging_TaskName() {
		return (EAttribute) process_LoggingEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProcess_Logging_CustomerName() {
		return (EAttribute) process_LoggingEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProcess_Logging_ProjectManager() {
		return (EAttribute) process_LoggingEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getProcess_Logging_AccountManager() {
		return (EAttribute) process_LoggingEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getProcess_Logging_TaskDefaultSLA() {
		return (EAttribute) process_LoggingEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getProcess_Logging_TaskInitiationTime() {
		return (EAttribute) process_LoggingEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getProcess_Logging_TaskCompletionTime() {
		return (EAttribute) process_LoggingEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getProcess_Logging_TotalTimeTaken() {
		return (EAttribute) process_LoggingEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * SLAStatus is at position 10, the last schema attribute before the bdsId pair.
	 */
	@Override
	public EAttribute getProcess_Logging_SLAStatus() {
		return (EAttribute) process_LoggingEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * bdsId is at 11 and bdsVersion at 12.
	 */
	@Override
	public EAttribute getProcess_Logging_BdsId() {
		return (EAttribute) process_LoggingEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getProcess_Logging_BdsVersion() {
		return (EAttribute) process_LoggingEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getProcessNameAndSteps() {
		return processNameAndStepsEClass;
	}

	/**
	 * ProcessNameAndSteps has only positions 0 and 1.
	 */
	@Override
	public EAttribute getProcessNameAndSteps_ProcessName() {
		return (EAttribute) processNameAndStepsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProcessNameAndSteps_StepName() {
		return (EAttribute) processNameAndStepsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProvisioningDataModel() {
		return provisioningDataModelEClass;
	}

	/**
	 * ProvisioningDataModel starts with the circuit ID at position 0.
	 */
	@Override
	public EAttribute getProvisioningDataModel_SiebelCircuitID() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getProvisioningDataModel_ProjectManager() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getProvisioningDataModel_ClientName() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getProvisioningDataModel_AccountManager() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getProvisioningDataModel_Account() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getProvisioningDataModel_Contractor() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getProvisioningDataModel_Location() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getProvisioningDataModel_RegionView() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getProvisioningDataModel_Floor() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getProvisioningDataModel_ClientID() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * serviceType at position 10 is a string attribute, not the ServiceType enum.
	 */
	@Override
	public EAttribute getProvisioningDataModel_ServiceType() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getProvisioningDataModel_GPSCoordinates() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getProvisioningDataModel_Bandwidthupdown() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getProvisioningDataModel_Technology() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * serviceStatus at position 14 is likewise a string, not the ServiceStatus enum.
	 */
	@Override
	public EAttribute getProvisioningDataModel_ServiceStatus() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getProvisioningDataModel_BuildingName() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getProvisioningDataModel_BuildingID() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getProvisioningDataModel_ContactPerson() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getProvisioningDataModel_Mobile() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getProvisioningDataModel_Sector() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getProvisioningDataModel_Email() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(20);
	}

	/**
	 * serviceStart at position 21 is the first of the four dateTime attributes.
	 */
	@Override
	public EAttribute getProvisioningDataModel_ServiceStart() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getProvisioningDataModel_ServiceEnd() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EAttribute getProvisioningDataModel_RequestDate() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EAttribute getProvisioningDataModel_InstallDate() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * notesComments at position 25 is the last of the 26 features.
	 */
	@Override
	public EAttribute getProvisioningDataModel_NotesComments() {
		return (EAttribute) provisioningDataModelEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EClass getSLA_Configuration() {
		return slA_ConfigurationEClass;
	}

	/**
	 * SLALevel is at position 0, the BigInteger-typed attribute.
	 */
	@Override
	public EAttribute getSLA_Configuration_SLALevel() {
		return (EAttribute) slA_ConfigurationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSLA_Configuration_TaskName() {
		return (EAttribute) slA_ConfigurationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSLA_Configuration_ProcessName() {
		return (EAttribute) slA_ConfigurationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSLA_Configuration_SLA_Deadline() {
		return (EAttribute) slA_ConfigurationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * emailTo at position 4 is enum-typed and unsettable.
	 */
	@Override
	public EAttribute getSLA_Configuration_EmailTo() {
		return (EAttribute) slA_ConfigurationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getSLA_Configuration_TaskTo() {
		return (EAttribute) slA_ConfigurationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSLA_Configuration_EmailConfig() {
		return (EAttribute) slA_ConfigurationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getSLA_Configuration_TaskConfig() {
		return (EAttribute) slA_ConfigurationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * enableDisableFlag at position 8 is the third unsettable enum attribute.
	 */
	@Override
	public EAttribute getSLA_Configuration_EnableDisableFlag() {
		return (EAttribute) slA_ConfigurationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * bdsId is at 9 and bdsVersion at 10.
	 */
	@Override
	public EAttribute getSLA_Configuration_BdsId() {
		return (EAttribute) slA_ConfigurationEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getSLA_Configuration_BdsVersion() {
		return (EAttribute) slA_ConfigurationEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getSystemParameters() {
		return systemParametersEClass;
	}

	/**
	 * SystemParameters runs from position 0 to 3.
	 */
	@Override
	public EAttribute getSystemParameters_PropertyName() {
		return (EAttribute) systemParametersEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSystemParameters_PropertyValue() {
		return (EAttribute) systemParametersEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSystemParameters_BdsId() {
		return (EAttribute) systemParametersEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSystemParameters_BdsVersion() {
		return (EAttribute) systemParametersEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getTechnicalInformation() {
		return technicalInformationEClass;
	}

	/**
	 * TechnicalInformation starts with carrierVLAN at position 0.
	 */
	@Override
	public EAttribute getTechnicalInformation_CarrierVLAN() {
		return (EAttribute) technicalInformationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTechnicalInformation_CarrierIP() {
		return (EAttribute) technicalInformationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTechnicalInformation_AggPoint() {
		return (EAttribute) technicalInformationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTechnicalInformation_Port() {
		return (EAttribute) technicalInformationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTechnicalInformation_ClientVLAN() {
		return (EAttribute) technicalInformationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTechnicalInformation_ClientIP() {
		return (EAttribute) technicalInformationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getTechnicalInformation_SFCPOPPE() {
		return (EAttribute) technicalInformationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getTechnicalInformation_PortType() {
		return (EAttribute) technicalInformationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8 is a reference among attributes, hence the EReference cast.
	 */
	@Override
	public EReference getTechnicalInformation_Equipment() {
		return (EReference) technicalInformationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * modifiedBy is at position 9, after the equipment reference.
	 */
	@Override
	public EAttribute getTechnicalInformation_ModifiedBy() {
		return (EAttribute) technicalInformationEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * modifiedDate is at position 10, the XML date type.
	 */
	@Override
	public EAttribute getTechnicalInformation_ModifiedDate() {
		return (EAttribute) technicalInformationEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getUserDefinedFields() {
		return userDefinedFieldsEClass;
	}

	/**
	 * UserDefinedFields runs from position 0 to 4.
	 */
	@Override
	public EAttribute getUserDefinedFields_EvaluationPriority() {
		return (EAttribute) userDefinedFieldsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getUserDefinedFields_Type() {
		return (EAttribute) userDefinedFieldsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getUserDefinedFields_Flavour() {
		return (EAttribute) userDefinedFieldsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getUserDefinedFields_Name() {
		return (EAttribute) userDefinedFieldsEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getUserDefinedFields_Value() {
		return (EAttribute) userDefinedFieldsEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * TaskTable's getters read positions 0 to 3 of its own list.
	 */
	@Override
	public EClass getTaskTable() {
		return taskTableEClass;
	}

	@Override
	public EAttribute getTaskTable_TaskKey() {
		return (EAttribute) taskTableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTaskTable_TaskValue() {
		return (EAttribute) taskTableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getTaskTable_BdsId() {
		return (EAttribute) taskTableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getTaskTable_BdsVersion() {
		return (EAttribute) taskTableEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Enum getters return the cached EEnum; its literals are present only after
	 * initializePackageContents.
	 */
	@Override
	public EEnum getAccountType() {
		return accountTypeEEnum;
	}

	@Override
	public EEnum getBandwidth() {
		return bandwidthEEnum;
	}

	@Override
	public EEnum getEmailRecipient() {
		return emailRecipientEEnum;
	}

	@Override
	public EEnum getEnableDisable() {
		return enableDisableEEnum;
	}

	/**
	 * The ProcessName enum is separate from the string processName attributes of SLA_Configuration
	 * and ProcessNameAndSteps.
	 */
	@Override
	public EEnum getProcessName() {
		return processNameEEnum;
	}

	@Override
	public EEnum getServiceStatus() {
		return serviceStatusEEnum;
	}

	@Override
	public EEnum getServiceType() {
		return serviceTypeEEnum;
	}

	@Override
	public EEnum getTaskRecipient() {
		return taskRecipientEEnum;
	}

	@Override
	public EEnum getTechnologyList() {
		return technologyListEEnum;
	}

	/**
	 * Data type getters return the cached field, which is null before createPackageContents runs.
	 */
	@Override
	public EDataType getaccountManager_Process_LoggingType() {
		return accountManager_Process_LoggingTypeEDataType;
	}

	@Override
	public EDataType getaccountManager_ProvisioningDataModelType() {
		return accountManager_ProvisioningDataModelTypeEDataType;
	}

	@Override
	public EDataType getaccount_ProvisioningDataModelType() {
		return account_ProvisioningDataModelTypeEDataType;
	}

	/**
	 * The element variant for AccountType; the Object variant below has a getter starting with a
	 * capital A.
	 */
	@Override
	public EDataType getaccountTypeElementType() {
		return accountTypeElementTypeEDataType;
	}

	@Override
	public EDataType getAccountTypeObject() {
		return accountTypeObjectEDataType;
	}

	@Override
	public EDataType getaddedby_CommentDataType() {
		return addedby_CommentDataTypeEDataType;
	}

	@Override
	public EDataType getaddedby_CommentDataCaseType() {
		return addedby_CommentDataCaseTypeEDataType;
	}

	@Override
	public EDataType getaddedBy_BussinessUsersType() {
		return addedBy_BussinessUsersTypeEDataType;
	}

	@Override
	public EDataType getaddedOn_BussinessUsersType() {
		return addedOn_BussinessUsersTypeEDataType;
	}

	@Override
	public EDataType getaddress_EquipmentDetailsType() {
		return address_EquipmentDetailsTypeEDataType;
	}

	@Override
	public EDataType getaggPoint_TechnicalInformationType() {
		return aggPoint_TechnicalInformationTypeEDataType;
	}

	@Override
	public EDataType getamount_MaterialBreakdownType() {
		return amount_MaterialBreakdownTypeEDataType;
	}

	/**
	 * Returns the BigInteger-backed type.
	 */
	@Override
	public EDataType getautoCaseIdentifier1_LookupTableType() {
		return autoCaseIdentifier1_LookupTableTypeEDataType;
	}

	@Override
	public EDataType getbandwidthElementType() {
		return bandwidthElementTypeEDataType;
	}

	@Override
	public EDataType getBandwidthObject() {
		return bandwidthObjectEDataType;
	}

	@Override
	public EDataType getbandwidthupdown_ProvisioningDataModelType() {
		return bandwidthupdown_ProvisioningDataModelTypeEDataType;
	}

	@Override
	public EDataType getbuildingID_ProvisioningDataModelType() {
		return buildingID_ProvisioningDataModelTypeEDataType;
	}

	@Override
	public EDataType getbuildingName_ProvisioningDataModelType() {
		return buildingName_ProvisioningDataModelTypeEDataType;
	}

	@Override
	public EDataType getbusinessTransactionID_HeaderType() {
		return businessTransactionID_HeaderTypeEDataType;
	}

	@Override
	public EDataType getcarrierIP_TechnicalInformationType() {
		return carrierIP_TechnicalInformationTypeEDataType;
	}

	@Override
	public EDataType getcarrierVLAN_TechnicalInformationType() {
		return carrierVLAN_TechnicalInformationTypeEDataType;
	}

	/**
	 * Returns the BigInteger-backed caseID type.
	 */
	@Override
	public EDataType getcaseID_BussinessUsersType() {
		return caseID_BussinessUsersTypeEDataType;
	}

	@Override
	public EDataType getclientID_ProvisioningDataModelType() {
		return clientID_ProvisioningDataModelTypeEDataType;
	}

	@Override
	public EDataType getclientIP_TechnicalInformationType() {
		return clientIP_TechnicalInformationTypeEDataType;
	}

	@Override
	public EDataType getclientName_ProvisioningDataModelType() {
		return clientName_ProvisioningDataModelTypeEDataType;
	}

	@Override
	public EDataType getclientVLAN_TechnicalInformationType() {
		return clientVLAN_TechnicalInformationTypeEDataType;
	}

	/**
	 * Returns the BigInteger-backed comment_Id type.
	 */
	@Override
	public EDataType getcomment_Id_CommentDataCaseType() {
		return comment_Id_CommentDataCaseTypeEDataType;
	}

	/**
	 * This type allows 500 characters, the CommentDataCase one 350.
	 */
	@Override
	public EDataType getcomments_CommentDataType() {
		return comments_CommentDataTypeEDataType;
	}

	@Override
	public EDataType getcomments_CommentDataCaseType() {
		return comments_CommentDataCaseTypeEDataType;
	}

	@Override
	public EDataType getcontactPerson_ProvisioningDataModelType() {
		return contactPerson_ProvisioningDataModelTypeEDataType;
	}

	@Override
	public EDataType getcontractorGroupName_ContractorGroupsType() {
		return contractorGroupName_ContractorGroupsTypeEDataType;
	}

	@Override
	public EDataType getcontractor_ProvisioningDataModelType() {
		return contractor_ProvisioningDataModelTypeEDataType;
	}

	@Override
	public EDataType getcorrelationID_HeaderType() {
		return correlationID_HeaderTypeEDataType;
	}

	@Override
	public EDataType getcustomerName_Process_LoggingType() {
		return customerName_Process_LoggingTypeEDataType;
	}

	@Override
	public EDataType getemailConfig_SLA_ConfigurationType() {
		return emailConfig_SLA_ConfigurationTypeEDataType;
	}

	@Override
	public EDataType getemailID_ContractorGroupsType() {
		return emailID_ContractorGroupsTypeEDataType;
	}

	@Override
	public EDataType getemailRecipientElementType() {
		return emailRecipientElementTypeEDataType;
	}

	@Override
	public EDataType getEmailRecipientObject() {
		return emailRecipientObjectEDataType;
	}

	@Override
	public EDataType getemail_BussinessUsersType() {
		return email_BussinessUsersTypeEDataType;
	}

	@Override
	public EDataType getemail_ProvisioningDataModelType() {
		return email_ProvisioningDataModelTypeEDataType;
	}

	@Override
	public EDataType getenableDisableElementType() {
		return enableDisableElementTypeEDataType;
	}

	@Override
	public EDataType getEnableDisableObject() {
		return enableDisableObjectEDataType;
	}

	@Override
	public EDataType getenableFlag_LookupTableType() {
		return enableFlag_LookupTableTypeEDataType;
	}

	@Override
	public EDataType getevaluationPriority_UserDefinedFieldsType() {
		return evaluationPriority_UserDefinedFieldsTypeEDataType;
	}

	@Override
	public EDataType getfirstName_ContractorGroupsType() {
		return firstName_ContractorGroupsTypeEDataType;
	}

	@Override
	public EDataType getfirstName_BussinessUsersType() {
		return firstName_BussinessUsersTypeEDataType;
	}

	@Override
	public EDataType getflavour_UserDefinedFieldsType() {
		return flavour_UserDefinedFieldsTypeEDataType;
	}

	@Override
	public EDataType getfloor_ProvisioningDataModelType() {
		return floor_ProvisioningDataModelTypeEDataType;
	}

	/**
	 * The getter spells GPSCoordinates and returns the field spelled gpsCoordinates.
	 */
	@Override
	public EDataType getGPSCoordinates_ProvisioningDataModelType() {
		return gpsCoordinates_ProvisioningDataModelTypeEDataType;
	}

	@Override
	public EDataType getgroupName_BussinessUsersType() {
		return groupName_BussinessUsersTypeEDataType;
	}

	@Override
	public EDataType getlastName_ContractorGroupsType() {
		return lastName_ContractorGroupsTypeEDataType;
	}

	@Override
	public EDataType getlastName_BussinessUsersType() {
		return lastName_BussinessUsersTypeEDataType;
	}

	@Override
	public EDataType getlocation_ProvisioningDataModelType() {
		return location_ProvisioningDataModelTypeEDataType;
	}

	@Override
	public EDataType getloginName_ContractorGroupsType() {
		return loginName_ContractorGroupsTypeEDataType;
	}

	@Override
	public EDataType getloginName_BussinessUsersType() {
		return loginName_BussinessUsersTypeEDataType;
	}

	@Override
	public EDataType getlookupKey_LookupTableType() {
		return lookupKey_LookupTableTypeEDataType;
	}

	/**
	 * This type allows 400 characters.
	 */
	@Override
	public EDataType getlookupValue_LookupTableType() {
		return lookupValue_LookupTableTypeEDataType;
	}

	@Override
	public EDataType getmasterUser_ContractorGroupsType() {
		return masterUser_ContractorGroupsTypeEDataType;
	}

	/**
	 * This type allows 300 characters.
	 */
	@Override
	public EDataType getmaterialDescription_MaterialBreakdownType() {
		return materialDescription_MaterialBreakdownTypeEDataType;
	}

	@Override
	public EDataType getmobile_ProvisioningDataModelType() {
		return mobile_ProvisioningDataModelTypeEDataType;
	}

	@Override
	public EDataType getmodifiedBy_TechnicalInformationType() {
		return modifiedBy_TechnicalInformationTypeEDataType;
	}

	@Override
	public EDataType getname_UserDefinedFieldsType() {
		return name_UserDefinedFieldsTypeEDataType;
	}

	@Override
	public EDataType getnotesComments_ProvisioningDataModelType() {
		return notesComments_ProvisioningDataModelTypeEDataType;
	}

	@Override
	public EDataType getorderID_HeaderType() {
		return orderID_HeaderTypeEDataType;
	}

	@Override
	public EDataType getorderRefNum_HeaderType() {
		return orderRefNum_HeaderTypeEDataType;
	}

	@Override
	public EDataType getplanID_HeaderType() {
		return planID_HeaderTypeEDataType;
	}

	@Override
	public EDataType getplanItemID_planItemType() {
		return planItemID_planItemTypeEDataType;
	}

	@Override
	public EDataType getport_TechnicalInformationType() {
		return port_TechnicalInformationTypeEDataType;
	}

	@Override
	public EDataType getportType_TechnicalInformationType() {
		return portType_TechnicalInformationTypeEDataType;
	}

	@Override
	public EDataType getprocessNameElementType() {
		return processNameElementTypeEDataType;
	}

	@Override
	public EDataType getProcessNameObject() {
		return processNameObjectEDataType;
	}

	@Override
	public EDataType getprocessName_SLA_ConfigurationType() {
		return processName_SLA_ConfigurationTypeEDataType;
	}

	@Override
	public EDataType getprocessName_ProcessNameAndStepsType() {
		return processName_ProcessNameAndStepsTypeEDataType;
	}

	@Override
	public EDataType getprocessType_Process_LoggingType() {
		return processType_Process_LoggingTypeEDataType;
	}

	@Override
	public EDataType getprojectManager_Process_LoggingType() {
		return projectManager_Process_LoggingTypeEDataType;
	}

	@Override
	public EDataType getprojectManager_ProvisioningDataModelType() {
		return projectManager_ProvisioningDataModelTypeEDataType;
	}

	@Override
	public EDataType getpropertyName_SystemParametersType() {
		return propertyName_SystemParametersTypeEDataType;
	}

	@Override
	public EDataType getpropertyValue_SystemParametersType() {
		return propertyValue_SystemParametersTypeEDataType;
	}

	@Override
	public EDataType getqty_MaterialBreakdownType() {
		return qty_MaterialBreakdownTypeEDataType;
	}

	@Override
	public EDataType getregionView_ProvisioningDataModelType() {
		return regionView_ProvisioningDataModelTypeEDataType;
	}

	@Override
	public EDataType getsector_ProvisioningDataModelType() {
		return sector_ProvisioningDataModelTypeEDataType;
	}

	@Override
	public EDataType getserviceStatusElementType() {
		return serviceStatusElementTypeEDataType;
	}

	@Override
	public EDataType getServiceStatusObject() {
		return serviceStatusObjectEDataType;
	}

	@Override
	public EDataType getserviceStatus_ProvisioningDataModelType() {
		return serviceStatus_ProvisioningDataModelTypeEDataType;
	}

	@Override
	public EDataType getserviceTypeElementType() {
		return serviceTypeElementTypeEDataType;
	}

	@Override
	public EDataType getServiceTypeObject() {
		return serviceTypeObjectEDataType;
	}

	@Override
	public EDataType getserviceType_ProvisioningDataModelType() {
		return serviceType_ProvisioningDataModelTypeEDataType;
	}

	/**
	 * The getter spells SFCPOPPE and returns the sfcpoppE field.
	 */
	@Override
	public EDataType getSFCPOPPE_TechnicalInformationType() {
		return sfcpoppE_TechnicalInformationTypeEDataType;
	}

	@Override
	public EDataType getsiebelCircuitID_MaterialBreakdownType() {
		return siebelCircuitID_MaterialBreakdownTypeEDataType;
	}

	@Override
	public EDataType getsiebelCircuitID_CommentDataCaseType() {
		return siebelCircuitID_CommentDataCaseTypeEDataType;
	}

	@Override
	public EDataType getsiebelCircuitID_Process_LoggingType() {
		return siebelCircuitID_Process_LoggingTypeEDataType;
	}

	@Override
	public EDataType getsiebelCircuitID_ProvisioningDataModelType() {
		return siebelCircuitID_ProvisioningDataModelTypeEDataType;
	}

	/**
	 * The getter spells SLA_Deadline and returns the slA_Deadline field.
	 */
	@Override
	public EDataType getSLA_Deadline_SLA_ConfigurationType() {
		return slA_Deadline_SLA_ConfigurationTypeEDataType;
	}

	/**
	 * The getter spells SLALevel and returns the slaLevel field, backed by BigInteger.
	 */
	@Override
	public EDataType getSLALevel_SLA_ConfigurationType() {
		return slaLevel_SLA_ConfigurationTypeEDataType;
	}

	/**
	 * The getter spells SLAStatus and returns the slaStatus field.
	 */
	@Override
	public EDataType getSLAStatus_Process_LoggingType() {
		return slaStatus_Process_LoggingTypeEDataType;
	}

	@Override
	public EDataType getstepName_ProcessNameAndStepsType() {
		return stepName_ProcessNameAndStepsTypeEDataType;
	}

	@Override
	public EDataType getstepName_CommentDataType() {
		return stepName_CommentDataTypeEDataType;
	}

	@Override
	public EDataType gettaskCompletionTime_Process_LoggingType() {
		return taskCompletionTime_Process_LoggingTypeEDataType;
	}

	@Override
	public EDataType gettaskConfig_SLA_ConfigurationType() {
		return taskConfig_SLA_ConfigurationTypeEDataType;
	}

	@Override
	public EDataType gettaskDefaultSLA_Process_LoggingType() {
		return taskDefaultSLA_Process_LoggingTypeEDataType;
	}

	@Override
	public EDataType gettaskInitiationTime_Process_LoggingType() {
		return taskInitiationTime_Process_LoggingTypeEDataType;
	}

	@Override
	public EDataType gettaskName_Process_LoggingType() {
		return taskName_Process_LoggingTypeEDataType;
	}

	@Override
	public EDataType gettaskName_SLA_ConfigurationType() {
		return taskName_SLA_ConfigurationTypeEDataType;
	}

	@Override
	public EDataType gettaskName_CommentDataCaseType() {
		return taskName_CommentDataCaseTypeEDataType;
	}

	@Override
	public EDataType gettaskRecipientElementType() {
		return taskRecipientElementTypeEDataType;
	}

	@Override
	public EDataType getTaskRecipientObject() {
		return taskRecipientObjectEDataType;
	}

	@Override
	public EDataType gettechnologyListElementType() {
		return technologyListElementTypeEDataType;
	}

	@Override
	public EDataType getTechnologyListObject() {
		return technologyListObjectEDataType;
	}

	@Override
	public EDataType gettechnology_ProvisioningDataModelType() {
		return technology_ProvisioningDataModelTypeEDataType;
	}

	@Override
	public EDataType gettime_CommentDataType() {
		return time_CommentDataTypeEDataType;
	}

	@Override
	public EDataType gettime_CommentDataCaseType() {
		return time_CommentDataCaseTypeEDataType;
	}

	@Override
	public EDataType gettotalTimeTaken_Process_LoggingType() {
		return totalTimeTaken_Process_LoggingTypeEDataType;
	}

	@Override
	public EDataType gettype_UserDefinedFieldsType() {
		return type_UserDefinedFieldsTypeEDataType;
	}

	@Override
	public EDataType gettype_EquipmentDetailsType() {
		return type_EquipmentDetailsTypeEDataType;
	}

	/**
	 * The getter spells UDM and returns the udM field.
	 */
	@Override
	public EDataType getUDM_MaterialBreakdownType() {
		return udM_MaterialBreakdownTypeEDataType;
	}

	@Override
	public EDataType getunitPrice_MaterialBreakdownType() {
		return unitPrice_MaterialBreakdownTypeEDataType;
	}

	@Override
	public EDataType getvalue_UserDefinedFieldsType() {
		return value_UserDefinedFieldsTypeEDataType;
	}

	/**
	 * The getter spells VLAN and returns the vlaN field.
	 */
	@Override
	public EDataType getVLAN_EquipmentDetailsType() {
		return vlaN_EquipmentDetailsTypeEDataType;
	}

	/**
	 * Returns the factory given to the constructor, cast back to the model's factory interface.
	 */
	@Override
	public DataModelFactory getDataModelFactory() {
		return (DataModelFactory) getEFactoryInstance();
	}

} // DataModelPackageImpl

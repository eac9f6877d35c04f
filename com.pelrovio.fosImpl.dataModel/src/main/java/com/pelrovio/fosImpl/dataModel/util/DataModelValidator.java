package com.pelrovio.fosImpl.dataModel.util;

import com.pelrovio.fosImpl.dataModel.AccountType;
import com.pelrovio.fosImpl.dataModel.ActivationExecutionRequest;
import com.pelrovio.fosImpl.dataModel.Bandwidth;
import com.pelrovio.fosImpl.dataModel.BussinessUsers;
import com.pelrovio.fosImpl.dataModel.CommentData;
import com.pelrovio.fosImpl.dataModel.CommentDataCase;
import com.pelrovio.fosImpl.dataModel.ContractorGroups;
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

import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.pelrovio.fosImpl.dataModel.DataModelPackage
 * @generated
 */
public class DataModelValidator extends EObjectValidator {
	/**
	 * The cached validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final DataModelValidator INSTANCE = new DataModelValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of
	 * diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.pelrovio.fosImpl.dataModel";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached XML Type validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataModelValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return DataModelPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case DataModelPackage.ACTIVATION_EXECUTION_REQUEST:
				return validateActivationExecutionRequest((ActivationExecutionRequest)value, diagnostics, context);
			case DataModelPackage.BUSSINESS_USERS:
				return validateBussinessUsers((BussinessUsers)value, diagnostics, context);
			case DataModelPackage.COMMENT_DATA:
				return validateCommentData((CommentData)value, diagnostics, context);
			case DataModelPackage.COMMENT_DATA_CASE:
				return validateCommentDataCase((CommentDataCase)value, diagnostics, context);
			case DataModelPackage.CONTRACTOR_GROUPS:
				return validateContractorGroups((ContractorGroups)value, diagnostics, context);
			case DataModelPackage.DECOMMISSION_EXECUTION_REQUEST:
				return validateDecommissionExecutionRequest((DecommissionExecutionRequest)value, diagnostics, context);
			case DataModelPackage.DOCUMENT_ROOT:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case DataModelPackage.EQUIPMENT_DETAILS:
				return validateEquipmentDetails((EquipmentDetails)value, diagnostics, context);
			case DataModelPackage.HEADER:
				return validateHeader((Header)value, diagnostics, context);
			case DataModelPackage.LOOKUP_TABLE:
				return validateLookupTable((LookupTable)value, diagnostics, context);
			case DataModelPackage.MATERIAL_BREAKDOWN:
				return validateMaterialBreakdown((MaterialBreakdown)value, diagnostics, context);
			case DataModelPackage.PLAN_ITEM:
				return validateplanItem((planItem)value, diagnostics, context);
			case DataModelPackage.PROCESS_LOGGING:
				return validateProcess_Logging((Process_Logging)value, diagnostics, context);
			case DataModelPackage.PROCESS_NAME_AND_STEPS:
				return validateProcessNameAndSteps((ProcessNameAndSteps)value, diagnostics, context);
			case DataModelPackage.PROVISIONING_DATA_MODEL:
				return validateProvisioningDataModel((ProvisioningDataModel)value, diagnostics, context);
			case DataModelPackage.SLA_CONFIGURATION:
				return validateSLA_Configuration((SLA_Configuration)value, diagnostics, context);
			case DataModelPackage.SYSTEM_PARAMETERS:
				return validateSystemParameters((SystemParameters)value, diagnostics, context);
			case DataModelPackage.TECHNICAL_INFORMATION:
				return validateTechnicalInformation((TechnicalInformation)value, diagnostics, context);
			case DataModelPackage.USER_DEFINED_FIELDS:
				return validateUserDefinedFields((UserDefinedFields)value, diagnostics, context);
			case DataModelPackage.ACCOUNT_TYPE:
				return validateAccountType((AccountType)value, diagnostics, context);
			case DataModelPackage.BANDWIDTH:
				return validateBandwidth((Bandwidth)value, diagnostics, context);
			case DataModelPackage.EMAIL_RECIPIENT:
				return validateEmailRecipient((EmailRecipient)value, diagnostics, context);
			case DataModelPackage.ENABLE_DISABLE:
				return validateEnableDisable((EnableDisable)value, diagnostics, context);
			case DataModelPackage.PROCESS_NAME:
				return validateProcessName((ProcessName)value, diagnostics, context);
			case DataModelPackage.SERVICE_STATUS:
				return validateServiceStatus((ServiceStatus)value, diagnostics, context);
			case DataModelPackage.SERVICE_TYPE:
				return validateServiceType((ServiceType)value, diagnostics, context);
			case DataModelPackage.TASK_RECIPIENT:
				return validateTaskRecipient((TaskRecipient)value, diagnostics, context);
			case DataModelPackage.TECHNOLOGY_LIST:
				return validateTechnologyList((TechnologyList)value, diagnostics, context);
			case DataModelPackage.ACCOUNT_MANAGER_PROCESS_LOGGING_TYPE:
				return validateaccountManager_Process_LoggingType((String)value, diagnostics, context);
			case DataModelPackage.ACCOUNT_MANAGER_PROVISIONING_DATA_MODEL_TYPE:
				return validateaccountManager_ProvisioningDataModelType((String)value, diagnostics, context);
			case DataModelPackage.ACCOUNT_PROVISIONING_DATA_MODEL_TYPE:
				return validateaccount_ProvisioningDataModelType((String)value, diagnostics, context);
			case DataModelPackage.ACCOUNT_TYPE_ELEMENT_TYPE:
				return validateaccountTypeElementType((AccountType)value, diagnostics, context);
			case DataModelPackage.ACCOUNT_TYPE_OBJECT:
				return validateAccountTypeObject((AccountType)value, diagnostics, context);
			case DataModelPackage.ADDEDBY_COMMENT_DATA_TYPE:
				return validateaddedby_CommentDataType((String)value, diagnostics, context);
			case DataModelPackage.ADDEDBY_COMMENT_DATA_CASE_TYPE:
				return validateaddedby_CommentDataCaseType((String)value, diagnostics, context);
			case DataModelPackage.ADDED_BY_BUSSINESS_USERS_TYPE:
				return validateaddedBy_BussinessUsersType((String)value, diagnostics, context);
			case DataModelPackage.ADDED_ON_BUSSINESS_USERS_TYPE:
				return validateaddedOn_BussinessUsersType((String)value, diagnostics, context);
			case DataModelPackage.ADDRESS_EQUIPMENT_DETAILS_TYPE:
				return validateaddress_EquipmentDetailsType((String)value, diagnostics, context);
			case DataModelPackage.AGG_POINT_TECHNICAL_INFORMATION_TYPE:
				return validateaggPoint_TechnicalInformationType((String)value, diagnostics, context);
			case DataModelPackage.AMOUNT_MATERIAL_BREAKDOWN_TYPE:
				return validateamount_MaterialBreakdownType((String)value, diagnostics, context);
			case DataModelPackage.AUTO_CASE_IDENTIFIER1_LOOKUP_TABLE_TYPE:
				return validateautoCaseIdentifier1_LookupTableType((BigInteger)value, diagnostics, context);
			case DataModelPackage.BANDWIDTH_ELEMENT_TYPE:
				return validatebandwidthElementType((Bandwidth)value, diagnostics, context);
			case DataModelPackage.BANDWIDTH_OBJECT:
				return validateBandwidthObject((Bandwidth)value, diagnostics, context);
			case DataModelPackage.BANDWIDTHUPDOWN_PROVISIONING_DATA_MODEL_TYPE:
				return validatebandwidthupdown_ProvisioningDataModelType((String)value, diagnostics, context);
			case DataModelPackage.BUILDING_ID_PROVISIONING_DATA_MODEL_TYPE:
				return validatebuildingID_ProvisioningDataModelType((String)value, diagnostics, context);
			case DataModelPackage.BUILDING_NAME_PROVISIONING_DATA_MODEL_TYPE:
				return validatebuildingName_ProvisioningDataModelType((String)value, diagnostics, context);
			case DataModelPackage.BUSINESS_TRANSACTION_ID_HEADER_TYPE:
				return validatebusinessTransactionID_HeaderType((String)value, diagnostics, context);
			case DataModelPackage.CARRIER_IP_TECHNICAL_INFORMATION_TYPE:
				return validatecarrierIP_TechnicalInformationType((String)value, diagnostics, context);
			case DataModelPackage.CARRIER_VLAN_TECHNICAL_INFORMATION_TYPE:
				return validatecarrierVLAN_TechnicalInformationType((String)value, diagnostics, context);
			case DataModelPackage.CASE_ID_BUSSINESS_USERS_TYPE:
				return validatecaseID_BussinessUsersType((BigInteger)value, diagnostics, context);
			case DataModelPackage.CLIENT_ID_PROVISIONING_DATA_MODEL_TYPE:
				return validateclientID_ProvisioningDataModelType((String)value, diagnostics, context);
			case DataModelPackage.CLIENT_IP_TECHNICAL_INFORMATION_TYPE:
				return validateclientIP_TechnicalInformationType((String)value, diagnostics, context);
			case DataModelPackage.CLIENT_NAME_PROVISIONING_DATA_MODEL_TYPE:
				return validateclientName_ProvisioningDataModelType((String)value, diagnostics, context);
			case DataModelPackage.CLIENT_VLAN_TECHNICAL_INFORMATION_TYPE:
				return validateclientVLAN_TechnicalInformationType((String)value, diagnostics, context);
			case DataModelPackage.COMMENT_ID_COMMENT_DATA_CASE_TYPE:
				return validatecomment_Id_CommentDataCaseType((BigInteger)value, diagnostics, context);
			case DataModelPackage.COMMENTS_COMMENT_DATA_TYPE:
				return validatecomments_CommentDataType((String)value, diagnostics, context);
			case DataModelPackage.COMMENTS_COMMENT_DATA_CASE_TYPE:
				return validatecomments_CommentDataCaseType((String)value, diagnostics, context);
			case DataModelPackage.CONTACT_PERSON_PROVISIONING_DATA_MODEL_TYPE:
				return validatecontactPerson_ProvisioningDataModelType((String)value, diagnostics, context);
			case DataModelPackage.CONTRACTOR_GROUP_NAME_CONTRACTOR_GROUPS_TYPE:
				return validatecontractorGroupName_ContractorGroupsType((String)value, diagnostics, context);
			case DataModelPackage.CONTRACTOR_PROVISIONING_DATA_MODEL_TYPE:
				return validatecontractor_ProvisioningDataModelType((String)value, diagnostics, context);
			case DataModelPackage.CORRELATION_ID_HEADER_TYPE:
				return validatecorrelationID_HeaderType((String)value, diagnostics, context);
			case DataModelPackage.CUSTOMER_NAME_PROCESS_LOGGING_TYPE:
				return validatecustomerName_Process_LoggingType((String)value, diagnostics, context);
			case DataModelPackage.EMAIL_CONFIG_SLA_CONFIGURATION_TYPE:
				return validateemailConfig_SLA_ConfigurationType((String)value, diagnostics, context);
			case DataModelPackage.EMAIL_ID_CONTRACTOR_GROUPS_TYPE:
				return validateemailID_ContractorGroupsType((String)value, diagnostics, context);
			case DataModelPackage.EMAIL_RECIPIENT_ELEMENT_TYPE:
				return validateemailRecipientElementType((EmailRecipient)value, diagnostics, context);
			case DataModelPackage.EMAIL_RECIPIENT_OBJECT:
				return validateEmailRecipientObject((EmailRecipient)value, diagnostics, context);
			case DataModelPackage.EMAIL_BUSSINESS_USERS_TYPE:
				return validateemail_BussinessUsersType((String)value, diagnostics, context);
			case DataModelPackage.EMAIL_PROVISIONING_DATA_MODEL_TYPE:
				return validateemail_ProvisioningDataModelType((String)value, diagnostics, context);
			case DataModelPackage.ENABLE_DISABLE_ELEMENT_TYPE:
				return validateenableDisableElementType((EnableDisable)value, diagnostics, context);
			case DataModelPackage.ENABLE_DISABLE_OBJECT:
				return validateEnableDisableObject((EnableDisable)value, diagnostics, context);
			case DataModelPackage.ENABLE_FLAG_LOOKUP_TABLE_TYPE:
				return validateenableFlag_LookupTableType((String)value, diagnostics, context);
			case DataModelPackage.EVALUATION_PRIORITY_USER_DEFINED_FIELDS_TYPE:
				return validateevaluationPriority_UserDefinedFieldsType((String)value, diagnostics, context);
			case DataModelPackage.FIRST_NAME_CONTRACTOR_GROUPS_TYPE:
				return validatefirstName_ContractorGroupsType((String)value, diagnostics, context);
			case DataModelPackage.FIRST_NAME_BUSSINESS_USERS_TYPE:
				return validatefirstName_BussinessUsersType((String)value, diagnostics, context);
			case DataModelPackage.FLAVOUR_USER_DEFINED_FIELDS_TYPE:
				return validateflavour_UserDefinedFieldsType((String)value, diagnostics, context);
			case DataModelPackage.FLOOR_PROVISIONING_DATA_MODEL_TYPE:
				return validatefloor_ProvisioningDataModelType((String)value, diagnostics, context);
			case DataModelPackage.GPS_COORDINATES_PROVISIONING_DATA_MODEL_TYPE:
				return validateGPSCoordinates_ProvisioningDataModelType((String)value, diagnostics, context);
			case DataModelPackage.GROUP_NAME_BUSSINESS_USERS_TYPE:
				return validategroupName_BussinessUsersType((String)value, diagnostics, context);
			case DataModelPackage.LAST_NAME_CONTRACTOR_GROUPS_TYPE:
				return validatelastName_ContractorGroupsType((String)value, diagnostics, context);
			case DataModelPackage.LAST_NAME_BUSSINESS_USERS_TYPE:
				return validatelastName_BussinessUsersType((String)value, diagnostics, context);
			case DataModelPackage.LOCATION_PROVISIONING_DATA_MODEL_TYPE:
				return validatelocation_ProvisioningDataModelType((String)value, diagnostics, context);
			case DataModelPackage.LOGIN_NAME_CONTRACTOR_GROUPS_TYPE:
				return validateloginName_ContractorGroupsType((String)value, diagnostics, context);
			case DataModelPackage.LOGIN_NAME_BUSSINESS_USERS_TYPE:
				return validateloginName_BussinessUsersType((String)value, diagnostics, context);
			case DataModelPackage.LOOKUP_KEY_LOOKUP_TABLE_TYPE:
				return validatelookupKey_LookupTableType((String)value, diagnostics, context);
			case DataModelPackage.LOOKUP_VALUE_LOOKUP_TABLE_TYPE:
				return validatelookupValue_LookupTableType((String)value, diagnostics, context);
			case DataModelPackage.MASTER_USER_CONTRACTOR_GROUPS_TYPE:
				return validatemasterUser_ContractorGroupsType((String)value, diagnostics, context);
			case DataModelPackage.MATERIAL_DESCRIPTION_MATERIAL_BREAKDOWN_TYPE:
				return validatematerialDescription_MaterialBreakdownType((String)value, diagnostics, context);
			case DataModelPackage.MOBILE_PROVISIONING_DATA_MODEL_TYPE:
				return validatemobile_ProvisioningDataModelType((String)value, diagnostics, context);
			case DataModelPackage.MODIFIED_BY_TECHNICAL_INFORMATION_TYPE:
				return validatemodifiedBy_TechnicalInformationType((String)value, diagnostics, context);
			case DataModelPackage.NAME_USER_DEFINED_FIELDS_TYPE:
				return validatename_UserDefinedFieldsType((String)value, diagnostics, context);
			case DataModelPackage.NOTES_COMMENTS_PROVISIONING_DATA_MODEL_TYPE:
				return validatenotesComments_ProvisioningDataModelType((String)value, diagnostics, context);
			case DataModelPackage.ORDER_ID_HEADER_TYPE:
				return validateorderID_HeaderType((String)value, diagnostics, context);
			case DataModelPackage.ORDER_REF_NUM_HEADER_TYPE:
				return validateorderRefNum_HeaderType((String)value, diagnostics, context);
			case DataModelPackage.PLAN_ID_HEADER_TYPE:
				return validateplanID_HeaderType((String)value, diagnostics, context);
			case DataModelPackage.PLAN_ITEM_ID_PLAN_ITEM_TYPE:
				return validateplanItemID_planItemType((String)value, diagnostics, context);
			case DataModelPackage.PORT_TECHNICAL_INFORMATION_TYPE:
				return validateport_TechnicalInformationType((String)value, diagnostics, context);
			case DataModelPackage.PORT_TYPE_TECHNICAL_INFORMATION_TYPE:
				return validateportType_TechnicalInformationType((String)value, diagnostics, context);
			case DataModelPackage.PROCESS_NAME_ELEMENT_TYPE:
				return validateprocessNameElementType((ProcessName)value, diagnostics, context);
			case DataModelPackage.PROCESS_NAME_OBJECT:
				return validateProcessNameObject((ProcessName)value, diagnostics, context);
			case DataModelPackage.PROCESS_NAME_SLA_CONFIGURATION_TYPE:
				return validateprocessName_SLA_ConfigurationType((String)value, diagnostics, context);
			case DataModelPackage.PROCESS_NAME_PROCESS_NAME_AND_STEPS_TYPE:
				return validateprocessName_ProcessNameAndStepsType((String)value, diagnostics, context);
			case DataModelPackage.PROCESS_TYPE_PROCESS_LOGGING_TYPE:
				return validateprocessType_Process_LoggingType((String)value, diagnostics, context);
			case DataModelPackage.PROJECT_MANAGER_PROCESS_LOGGING_TYPE:
				return validateprojectManager_Process_LoggingType((String)value, diagnostics, context);
			case DataModelPackage.PROJECT_MANAGER_PROVISIONING_DATA_MODEL_TYPE:
				return validateprojectManager_ProvisioningDataModelType((String)value, diagnostics, context);
			case DataModelPackage.PROPERTY_NAME_SYSTEM_PARAMETERS_TYPE:
				return validatepropertyName_SystemParametersType((String)value, diagnostics, context);
			case DataModelPackage.PROPERTY_VALUE_SYSTEM_PARAMETERS_TYPE:
				return validatepropertyValue_SystemParametersType((String)value, diagnostics, context);
			case DataModelPackage.QTY_MATERIAL_BREAKDOWN_TYPE:
				return validateqty_MaterialBreakdownType((String)value, diagnostics, context);
			case DataModelPackage.REGION_VIEW_PROVISIONING_DATA_MODEL_TYPE:
				return validateregionView_ProvisioningDataModelType((String)value, diagnostics, context);
			case DataModelPackage.SECTOR_PROVISIONING_DATA_MODEL_TYPE:
				return validatesector_ProvisioningDataModelType((String)value, diagnostics, context);
			case DataModelPackage.SERVICE_STATUS_ELEMENT_TYPE:
				return validateserviceStatusElementType((ServiceStatus)value, diagnostics, context);
			case DataModelPackage.SERVICE_STATUS_OBJECT:
				return validateServiceStatusObject((ServiceStatus)value, diagnostics, context);
			case DataModelPackage.SERVICE_STATUS_PROVISIONING_DATA_MODEL_TYPE:
				return validateserviceStatus_ProvisioningDataModelType((String)value, diagnostics, context);
			case DataModelPackage.SERVICE_TYPE_ELEMENT_TYPE:
				return validateserviceTypeElementType((ServiceType)value, diagnostics, context);
			case DataModelPackage.SERVICE_TYPE_OBJECT:
				return validateServiceTypeObject((ServiceType)value, diagnostics, context);
			case DataModelPackage.SERVICE_TYPE_PROVISIONING_DATA_MODEL_TYPE:
				return validateserviceType_ProvisioningDataModelType((String)value, diagnostics, context);
			case DataModelPackage.SFCPOPPE_TECHNICAL_INFORMATION_TYPE:
				return validateSFCPOPPE_TechnicalInformationType((String)value, diagnostics, context);
			case DataModelPackage.SIEBEL_CIRCUIT_ID_MATERIAL_BREAKDOWN_TYPE:
				return validatesiebelCircuitID_MaterialBreakdownType((String)value, diagnostics, context);
			case DataModelPackage.SIEBEL_CIRCUIT_ID_COMMENT_DATA_CASE_TYPE:
				return validatesiebelCircuitID_CommentDataCaseType((String)value, diagnostics, context);
			case DataModelPackage.SIEBEL_CIRCUIT_ID_PROCESS_LOGGING_TYPE:
				return validatesiebelCircuitID_Process_LoggingType((String)value, diagnostics, context);
			case DataModelPackage.SIEBEL_CIRCUIT_ID_PROVISIONING_DATA_MODEL_TYPE:
				return validatesiebelCircuitID_ProvisioningDataModelType((String)value, diagnostics, context);
			case DataModelPackage.SLA_DEADLINE_SLA_CONFIGURATION_TYPE:
				return validateSLA_Deadline_SLA_ConfigurationType((String)value, diagnostics, context);
			case DataModelPackage.SLA_LEVEL_SLA_CONFIGURATION_TYPE:
				return validateSLALevel_SLA_ConfigurationType((BigInteger)value, diagnostics, context);
			case DataModelPackage.SLA_STATUS_PROCESS_LOGGING_TYPE:
				return validateSLAStatus_Process_LoggingType((String)value, diagnostics, context);
			case DataModelPackage.STEP_NAME_PROCESS_NAME_AND_STEPS_TYPE:
				return validatestepName_ProcessNameAndStepsType((String)value, diagnostics, context);
			case DataModelPackage.STEP_NAME_COMMENT_DATA_TYPE:
				return validatestepName_CommentDataType((String)value, diagnostics, context);
			case DataModelPackage.TASK_COMPLETION_TIME_PROCESS_LOGGING_TYPE:
				return validatetaskCompletionTime_Process_LoggingType((String)value, diagnostics, context);
			case DataModelPackage.TASK_CONFIG_SLA_CONFIGURATION_TYPE:
				return validatetaskConfig_SLA_ConfigurationType((String)value, diagnostics, context);
			case DataModelPackage.TASK_DEFAULT_SLA_PROCESS_LOGGING_TYPE:
				return validatetaskDefaultSLA_Process_LoggingType((String)value, diagnostics, context);
			case DataModelPackage.TASK_INITIATION_TIME_PROCESS_LOGGING_TYPE:
				return validatetaskInitiationTime_Process_LoggingType((String)value, diagnostics, context);
			case DataModelPackage.TASK_NAME_PROCESS_LOGGING_TYPE:
				return validatetaskName_Process_LoggingType((String)value, diagnostics, context);
			case DataModelPackage.TASK_NAME_SLA_CONFIGURATION_TYPE:
				return validatetaskName_SLA_ConfigurationType((String)value, diagnostics, context);
			case DataModelPackage.TASK_NAME_COMMENT_DATA_CASE_TYPE:
				return validatetaskName_CommentDataCaseType((String)value, diagnostics, context);
			case DataModelPackage.TASK_RECIPIENT_ELEMENT_TYPE:
				return validatetaskRecipientElementType((TaskRecipient)value, diagnostics, context);
			case DataModelPackage.TASK_RECIPIENT_OBJECT:
				return validateTaskRecipientObject((TaskRecipient)value, diagnostics, context);
			case DataModelPackage.TECHNOLOGY_LIST_ELEMENT_TYPE:
				return validatetechnologyListElementType((TechnologyList)value, diagnostics, context);
			case DataModelPackage.TECHNOLOGY_LIST_OBJECT:
				return validateTechnologyListObject((TechnologyList)value, diagnostics, context);
			case DataModelPackage.TECHNOLOGY_PROVISIONING_DATA_MODEL_TYPE:
				return validatetechnology_ProvisioningDataModelType((String)value, diagnostics, context);
			case DataModelPackage.TIME_COMMENT_DATA_TYPE:
				return validatetime_CommentDataType((String)value, diagnostics, context);
			case DataModelPackage.TIME_COMMENT_DATA_CASE_TYPE:
				return validatetime_CommentDataCaseType((String)value, diagnostics, context);
			case DataModelPackage.TOTAL_TIME_TAKEN_PROCESS_LOGGING_TYPE:
				return validatetotalTimeTaken_Process_LoggingType((String)value, diagnostics, context);
			case DataModelPackage.TYPE_USER_DEFINED_FIELDS_TYPE:
				return validatetype_UserDefinedFieldsType((String)value, diagnostics, context);
			case DataModelPackage.TYPE_EQUIPMENT_DETAILS_TYPE:
				return validatetype_EquipmentDetailsType((String)value, diagnostics, context);
			case DataModelPackage.UDM_MATERIAL_BREAKDOWN_TYPE:
				return validateUDM_MaterialBreakdownType((String)value, diagnostics, context);
			case DataModelPackage.UNIT_PRICE_MATERIAL_BREAKDOWN_TYPE:
				return validateunitPrice_MaterialBreakdownType((String)value, diagnostics, context);
			case DataModelPackage.VALUE_USER_DEFINED_FIELDS_TYPE:
				return validatevalue_UserDefinedFieldsType((String)value, diagnostics, context);
			case DataModelPackage.VLAN_EQUIPMENT_DETAILS_TYPE:
				return validateVLAN_EquipmentDetailsType((String)value, diagnostics, context);
			case DataModelPackage.TASK_TABLE:
				return validateTaskTable((TaskTable)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

	/**
	 * Validates the default constraints for an object of type '<em>Activation Execution Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateActivationExecutionRequest(ActivationExecutionRequest activationExecutionRequest, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(activationExecutionRequest, diagnostics, context);
	}

	/**
	 * Validates the default constraints for an object of type '<em>Bussiness Users</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBussinessUsers(BussinessUsers bussinessUsers, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(bussinessUsers, diagnostics, context);
	}

	/**
	 * Validates the default constraints for an object of type '<em>Comment Data</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCommentData(CommentData commentData, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(commentData, diagnostics, context);
	}

	/**
	 * Validates the default constraints for an object of type '<em>Comment Data Case</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCommentDataCase(CommentDataCase commentDataCase, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(commentDataCase, diagnostics, context);
	}

	/**
	 * Validates the default constraints for an object of type '<em>Contractor Groups</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateContractorGroups(ContractorGroups contractorGroups, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(contractorGroups, diagnostics, context);
	}

	/**
	 * Validates the default constraints for an object of type '<em>Decommission Execution Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDecommissionExecutionRequest(DecommissionExecutionRequest decommissionExecutionRequest, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(decommissionExecutionRequest, diagnostics, context);
	}

	/**
	 * Validates the default constraints for an object of type '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Validates the default constraints for an object of type '<em>Equipment Details</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEquipmentDetails(EquipmentDetails equipmentDetails, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(equipmentDetails, diagnostics, context);
	}

	/**
	 * Validates the default constraints for an object of type '<em>Header</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateHeader(Header header, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(header, diagnostics, context);
	}

	/**
	 * Validates the default constraints for an object of type '<em>Lookup Table</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLookupTable(LookupTable lookupTable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(lookupTable, diagnostics, context);
	}

	/**
	 * Validates the default constraints for an object of type '<em>Material Breakdown</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMaterialBreakdown(MaterialBreakdown materialBreakdown, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(materialBreakdown, diagnostics, context);
	}

	/**
	 * Validates the default constraints for an object of type '<em>plan Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateplanItem(planItem planItem, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(planItem, diagnostics, context);
	}

	/**
	 * Validates the default constraints for an object of type '<em>Process Logging</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProcess_Logging(Process_Logging process_Logging, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(process_Logging, diagnostics, context);
	}

	/**
	 * Validates the default constraints for an object of type '<em>Process Name And Steps</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProcessNameAndSteps(ProcessNameAndSteps processNameAndSteps, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(processNameAndSteps, diagnostics, context);
	}

	/**
	 * Validates the default constraints for an object of type '<em>Provisioning Data Model</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProvisioningDataModel(ProvisioningDataModel provisioningDataModel, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(provisioningDataModel, diagnostics, context);
	}

	/**
	 * Validates the default constraints for an object of type '<em>SLA Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSLA_Configuration(SLA_Configuration slA_Configuration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(slA_Configuration, diagnostics, context);
	}

	/**
	 * Validates the default constraints for an object of type '<em>System Parameters</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemParameters(SystemParameters systemParameters, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(systemParameters, diagnostics, context);
	}

	/**
	 * Validates the default constraints for an object of type '<em>Technical Information</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTechnicalInformation(TechnicalInformation technicalInformation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(technicalInformation, diagnostics, context);
	}

	/**
	 * Validates the default constraints for an object of type '<em>User Defined Fields</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUserDefinedFields(UserDefinedFields userDefinedFields, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(userDefinedFields, diagnostics, context);
	}

	/**
	 * Validates the default constraints for an object of type '<em>Task Table</em>'.
	 */
	public boolean validateTaskTable(TaskTable taskTable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(taskTable, diagnostics, context);
	}

	/**
	 * Validates the default constraints for an object of type '<em>Account Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAccountType(AccountType accountType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints for an object of type '<em>Bandwidth</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBandwidth(Bandwidth bandwidth, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints for an object of type '<em>Email Recipient</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEmailRecipient(EmailRecipient emailRecipient, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints for an object of type '<em>Enable Disable</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEnableDisable(EnableDisable enableDisable, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints for an object of type '<em>Process Name</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProcessName(ProcessName processName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints for an object of type '<em>Service Status</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateServiceStatus(ServiceStatus serviceStatus, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints for an object of type '<em>Service Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateServiceType(ServiceType serviceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints for an object of type '<em>Task Recipient</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTaskRecipient(TaskRecipient taskRecipient, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints for an object of type '<em>Technology List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTechnologyList(TechnologyList technologyList, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the constraints of '<em>account Manager Process Logging Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaccountManager_Process_LoggingType(String accountManager_Process_LoggingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateaccountManager_Process_LoggingType_MaxLength(accountManager_Process_LoggingType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>account Manager Process Logging Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaccountManager_Process_LoggingType_MaxLength(String accountManager_Process_LoggingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = accountManager_Process_LoggingType.length();
		boolean result = length <= 100;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.ACCOUNT_MANAGER_PROCESS_LOGGING_TYPE, accountManager_Process_LoggingType, length, 100, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>account Manager Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaccountManager_ProvisioningDataModelType(String accountManager_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateaccountManager_ProvisioningDataModelType_MaxLength(accountManager_ProvisioningDataModelType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>account Manager Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaccountManager_ProvisioningDataModelType_MaxLength(String accountManager_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = accountManager_ProvisioningDataModelType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.ACCOUNT_MANAGER_PROVISIONING_DATA_MODEL_TYPE, accountManager_ProvisioningDataModelType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>account Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaccount_ProvisioningDataModelType(String account_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateaccount_ProvisioningDataModelType_MaxLength(account_ProvisioningDataModelType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>account Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaccount_ProvisioningDataModelType_MaxLength(String account_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = account_ProvisioningDataModelType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.ACCOUNT_PROVISIONING_DATA_MODEL_TYPE, account_ProvisioningDataModelType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the default constraints for an object of type '<em>account Type Element Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaccountTypeElementType(AccountType accountTypeElementType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints for an object of type '<em>account Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAccountTypeObject(AccountType accountTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the constraints of '<em>addedby Comment Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaddedby_CommentDataType(String addedby_CommentDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateaddedby_CommentDataType_MaxLength(addedby_CommentDataType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>addedby Comment Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaddedby_CommentDataType_MaxLength(String addedby_CommentDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = addedby_CommentDataType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.ADDEDBY_COMMENT_DATA_TYPE, addedby_CommentDataType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>addedby Comment Data Case Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaddedby_CommentDataCaseType(String addedby_CommentDataCaseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateaddedby_CommentDataCaseType_MaxLength(addedby_CommentDataCaseType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>addedby Comment Data Case Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaddedby_CommentDataCaseType_MaxLength(String addedby_CommentDataCaseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = addedby_CommentDataCaseType.length();
		boolean result = length <= 200;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.ADDEDBY_COMMENT_DATA_CASE_TYPE, addedby_CommentDataCaseType, length, 200, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>added By Bussiness Users Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaddedBy_BussinessUsersType(String addedBy_BussinessUsersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateaddedBy_BussinessUsersType_MaxLength(addedBy_BussinessUsersType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>added By Bussiness Users Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaddedBy_BussinessUsersType_MaxLength(String addedBy_BussinessUsersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = addedBy_BussinessUsersType.length();
		boolean result = length <= 200;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.ADDED_BY_BUSSINESS_USERS_TYPE, addedBy_BussinessUsersType, length, 200, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>added On Bussiness Users Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaddedOn_BussinessUsersType(String addedOn_BussinessUsersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateaddedOn_BussinessUsersType_MaxLength(addedOn_BussinessUsersType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>added On Bussiness Users Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaddedOn_BussinessUsersType_MaxLength(String addedOn_BussinessUsersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = addedOn_BussinessUsersType.length();
		boolean result = length <= 200;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.ADDED_ON_BUSSINESS_USERS_TYPE, addedOn_BussinessUsersType, length, 200, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>address Equipment Details Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaddress_EquipmentDetailsType(String address_EquipmentDetailsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateaddress_EquipmentDetailsType_MaxLength(address_EquipmentDetailsType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>address Equipment Details Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaddress_EquipmentDetailsType_MaxLength(String address_EquipmentDetailsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = address_EquipmentDetailsType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.ADDRESS_EQUIPMENT_DETAILS_TYPE, address_EquipmentDetailsType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>agg Point Technical Information Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaggPoint_TechnicalInformationType(String aggPoint_TechnicalInformationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateaggPoint_TechnicalInformationType_MaxLength(aggPoint_TechnicalInformationType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>agg Point Technical Information Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateaggPoint_TechnicalInformationType_MaxLength(String aggPoint_TechnicalInformationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = aggPoint_TechnicalInformationType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.AGG_POINT_TECHNICAL_INFORMATION_TYPE, aggPoint_TechnicalInformationType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>amount Material Breakdown Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateamount_MaterialBreakdownType(String amount_MaterialBreakdownType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateamount_MaterialBreakdownType_MaxLength(amount_MaterialBreakdownType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>amount Material Breakdown Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateamount_MaterialBreakdownType_MaxLength(String amount_MaterialBreakdownType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = amount_MaterialBreakdownType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.AMOUNT_MATERIAL_BREAKDOWN_TYPE, amount_MaterialBreakdownType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>auto Case Identifier1 Lookup Table Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateautoCaseIdentifier1_LookupTableType(BigInteger autoCaseIdentifier1_LookupTableType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateautoCaseIdentifier1_LookupTableType_TotalDigits(autoCaseIdentifier1_LookupTableType, diagnostics, context);
	}

	/**
	 * Validates the totalDigits constraint of '<em>auto Case Identifier1 Lookup Table Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateautoCaseIdentifier1_LookupTableType_TotalDigits(BigInteger autoCaseIdentifier1_LookupTableType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = (autoCaseIdentifier1_LookupTableType.compareTo(AUTO_CASE_IDENTIFIER1_LOOKUP_TABLE_TYPE__TOTAL_DIGITS__LOWER_BOUND) > 0) && (autoCaseIdentifier1_LookupTableType.compareTo(AUTO_CASE_IDENTIFIER1_LOOKUP_TABLE_TYPE__TOTAL_DIGITS__UPPER_BOUND) < 0);
		if (!result && diagnostics != null) {
			reportTotalDigitsViolation(DataModelPackage.Literals.AUTO_CASE_IDENTIFIER1_LOOKUP_TABLE_TYPE, autoCaseIdentifier1_LookupTableType, 19, diagnostics, context);
		}
		return result;
	}

	/**
	 * The cached validation expression for the totalDigits constraint of '<em>auto Case Identifier1 Lookup Table Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger AUTO_CASE_IDENTIFIER1_LOOKUP_TABLE_TYPE__TOTAL_DIGITS__UPPER_BOUND = new BigInteger("10000000000000000000");

	/**
	 * The cached validation expression for the totalDigits constraint of '<em>auto Case Identifier1 Lookup Table Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger AUTO_CASE_IDENTIFIER1_LOOKUP_TABLE_TYPE__TOTAL_DIGITS__LOWER_BOUND = new BigInteger("-10000000000000000000");

	/**
	 * Validates the default constraints for an object of type '<em>bandwidth Element Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatebandwidthElementType(Bandwidth bandwidthElementType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints for an object of type '<em>bandwidth Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBandwidthObject(Bandwidth bandwidthObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the constraints of '<em>bandwidthupdown Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatebandwidthupdown_ProvisioningDataModelType(String bandwidthupdown_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatebandwidthupdown_ProvisioningDataModelType_MaxLength(bandwidthupdown_ProvisioningDataModelType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>bandwidthupdown Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatebandwidthupdown_ProvisioningDataModelType_MaxLength(String bandwidthupdown_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = bandwidthupdown_ProvisioningDataModelType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.BANDWIDTHUPDOWN_PROVISIONING_DATA_MODEL_TYPE, bandwidthupdown_ProvisioningDataModelType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>building ID Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatebuildingID_ProvisioningDataModelType(String buildingID_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatebuildingID_ProvisioningDataModelType_MaxLength(buildingID_ProvisioningDataModelType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>building ID Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatebuildingID_ProvisioningDataModelType_MaxLength(String buildingID_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = buildingID_ProvisioningDataModelType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.BUILDING_ID_PROVISIONING_DATA_MODEL_TYPE, buildingID_ProvisioningDataModelType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>building Name Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatebuildingName_ProvisioningDataModelType(String buildingName_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatebuildingName_ProvisioningDataModelType_MaxLength(buildingName_ProvisioningDataModelType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>building Name Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatebuildingName_ProvisioningDataModelType_MaxLength(String buildingName_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = buildingName_ProvisioningDataModelType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.BUILDING_NAME_PROVISIONING_DATA_MODEL_TYPE, buildingName_ProvisioningDataModelType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>business Transaction ID Header Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatebusinessTransactionID_HeaderType(String businessTransactionID_HeaderType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatebusinessTransactionID_HeaderType_MaxLength(businessTransactionID_HeaderType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>business Transaction ID Header Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatebusinessTransactionID_HeaderType_MaxLength(String businessTransactionID_HeaderType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = businessTransactionID_HeaderType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.BUSINESS_TRANSACTION_ID_HEADER_TYPE, businessTransactionID_HeaderType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>carrier IP Technical Information Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecarrierIP_TechnicalInformationType(String carrierIP_TechnicalInformationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatecarrierIP_TechnicalInformationType_MaxLength(carrierIP_TechnicalInformationType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>carrier IP Technical Information Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecarrierIP_TechnicalInformationType_MaxLength(String carrierIP_TechnicalInformationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = carrierIP_TechnicalInformationType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.CARRIER_IP_TECHNICAL_INFORMATION_TYPE, carrierIP_TechnicalInformationType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>carrier VLAN Technical Information Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecarrierVLAN_TechnicalInformationType(String carrierVLAN_TechnicalInformationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatecarrierVLAN_TechnicalInformationType_MaxLength(carrierVLAN_TechnicalInformationType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>carrier VLAN Technical Information Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecarrierVLAN_TechnicalInformationType_MaxLength(String carrierVLAN_TechnicalInformationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = carrierVLAN_TechnicalInformationType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.CARRIER_VLAN_TECHNICAL_INFORMATION_TYPE, carrierVLAN_TechnicalInformationType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>case ID Bussiness Users Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecaseID_BussinessUsersType(BigInteger caseID_BussinessUsersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatecaseID_BussinessUsersType_TotalDigits(caseID_BussinessUsersType, diagnostics, context);
	}

	/**
	 * Validates the totalDigits constraint of '<em>case ID Bussiness Users Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecaseID_BussinessUsersType_TotalDigits(BigInteger caseID_BussinessUsersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = (caseID_BussinessUsersType.compareTo(CASE_ID_BUSSINESS_USERS_TYPE__TOTAL_DIGITS__LOWER_BOUND) > 0) && (caseID_BussinessUsersType.compareTo(CASE_ID_BUSSINESS_USERS_TYPE__TOTAL_DIGITS__UPPER_BOUND) < 0);
		if (!result && diagnostics != null) {
			reportTotalDigitsViolation(DataModelPackage.Literals.CASE_ID_BUSSINESS_USERS_TYPE, caseID_BussinessUsersType, 19, diagnostics, context);
		}
		return result;
	}

	/**
	 * The cached validation expression for the totalDigits constraint of '<em>case ID Bussiness Users Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger CASE_ID_BUSSINESS_USERS_TYPE__TOTAL_DIGITS__UPPER_BOUND = new BigInteger("10000000000000000000");

	/**
	 * The cached validation expression for the totalDigits constraint of '<em>case ID Bussiness Users Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger CASE_ID_BUSSINESS_USERS_TYPE__TOTAL_DIGITS__LOWER_BOUND = new BigInteger("-10000000000000000000");

	/**
	 * Validates the constraints of '<em>client ID Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateclientID_ProvisioningDataModelType(String clientID_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateclientID_ProvisioningDataModelType_MaxLength(clientID_ProvisioningDataModelType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>client ID Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateclientID_ProvisioningDataModelType_MaxLength(String clientID_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = clientID_ProvisioningDataModelType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.CLIENT_ID_PROVISIONING_DATA_MODEL_TYPE, clientID_ProvisioningDataModelType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>client IP Technical Information Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateclientIP_TechnicalInformationType(String clientIP_TechnicalInformationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateclientIP_TechnicalInformationType_MaxLength(clientIP_TechnicalInformationType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>client IP Technical Information Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateclientIP_TechnicalInformationType_MaxLength(String clientIP_TechnicalInformationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = clientIP_TechnicalInformationType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.CLIENT_IP_TECHNICAL_INFORMATION_TYPE, clientIP_TechnicalInformationType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>client Name Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateclientName_ProvisioningDataModelType(String clientName_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateclientName_ProvisioningDataModelType_MaxLength(clientName_ProvisioningDataModelType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>client Name Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateclientName_ProvisioningDataModelType_MaxLength(String clientName_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = clientName_ProvisioningDataModelType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.CLIENT_NAME_PROVISIONING_DATA_MODEL_TYPE, clientName_ProvisioningDataModelType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>client VLAN Technical Information Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateclientVLAN_TechnicalInformationType(String clientVLAN_TechnicalInformationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateclientVLAN_TechnicalInformationType_MaxLength(clientVLAN_TechnicalInformationType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>client VLAN Technical Information Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateclientVLAN_TechnicalInformationType_MaxLength(String clientVLAN_TechnicalInformationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = clientVLAN_TechnicalInformationType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.CLIENT_VLAN_TECHNICAL_INFORMATION_TYPE, clientVLAN_TechnicalInformationType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>comment Id Comment Data Case Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecomment_Id_CommentDataCaseType(BigInteger comment_Id_CommentDataCaseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatecomment_Id_CommentDataCaseType_TotalDigits(comment_Id_CommentDataCaseType, diagnostics, context);
	}

	/**
	 * Validates the totalDigits constraint of '<em>comment Id Comment Data Case Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecomment_Id_CommentDataCaseType_TotalDigits(BigInteger comment_Id_CommentDataCaseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = (comment_Id_CommentDataCaseType.compareTo(COMMENT_ID_COMMENT_DATA_CASE_TYPE__TOTAL_DIGITS__LOWER_BOUND) > 0) && (comment_Id_CommentDataCaseType.compareTo(COMMENT_ID_COMMENT_DATA_CASE_TYPE__TOTAL_DIGITS__UPPER_BOUND) < 0);
		if (!result && diagnostics != null) {
			reportTotalDigitsViolation(DataModelPackage.Literals.COMMENT_ID_COMMENT_DATA_CASE_TYPE, comment_Id_CommentDataCaseType, 19, diagnostics, context);
		}
		return result;
	}

	/**
	 * The cached validation expression for the totalDigits constraint of '<em>comment Id Comment Data Case Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger COMMENT_ID_COMMENT_DATA_CASE_TYPE__TOTAL_DIGITS__UPPER_BOUND = new BigInteger("10000000000000000000");

	/**
	 * The cached validation expression for the totalDigits constraint of '<em>comment Id Comment Data Case Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger COMMENT_ID_COMMENT_DATA_CASE_TYPE__TOTAL_DIGITS__LOWER_BOUND = new BigInteger("-10000000000000000000");

	/**
	 * Validates the constraints of '<em>comments Comment Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecomments_CommentDataType(String comments_CommentDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatecomments_CommentDataType_MaxLength(comments_CommentDataType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>comments Comment Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecomments_CommentDataType_MaxLength(String comments_CommentDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = comments_CommentDataType.length();
		boolean result = length <= 500;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.COMMENTS_COMMENT_DATA_TYPE, comments_CommentDataType, length, 500, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>comments Comment Data Case Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecomments_CommentDataCaseType(String comments_CommentDataCaseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatecomments_CommentDataCaseType_MaxLength(comments_CommentDataCaseType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>comments Comment Data Case Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecomments_CommentDataCaseType_MaxLength(String comments_CommentDataCaseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = comments_CommentDataCaseType.length();
		boolean result = length <= 350;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.COMMENTS_COMMENT_DATA_CASE_TYPE, comments_CommentDataCaseType, length, 350, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>contact Person Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecontactPerson_ProvisioningDataModelType(String contactPerson_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatecontactPerson_ProvisioningDataModelType_MaxLength(contactPerson_ProvisioningDataModelType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>contact Person Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecontactPerson_ProvisioningDataModelType_MaxLength(String contactPerson_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = contactPerson_ProvisioningDataModelType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.CONTACT_PERSON_PROVISIONING_DATA_MODEL_TYPE, contactPerson_ProvisioningDataModelType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>contractor Group Name Contractor Groups Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecontractorGroupName_ContractorGroupsType(String contractorGroupName_ContractorGroupsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatecontractorGroupName_ContractorGroupsType_MaxLength(contractorGroupName_ContractorGroupsType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>contractor Group Name Contractor Groups Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecontractorGroupName_ContractorGroupsType_MaxLength(String contractorGroupName_ContractorGroupsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = contractorGroupName_ContractorGroupsType.length();
		boolean result = length <= 100;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.CONTRACTOR_GROUP_NAME_CONTRACTOR_GROUPS_TYPE, contractorGroupName_ContractorGroupsType, length, 100, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>contractor Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecontractor_ProvisioningDataModelType(String contractor_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatecontractor_ProvisioningDataModelType_MaxLength(contractor_ProvisioningDataModelType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>contractor Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecontractor_ProvisioningDataModelType_MaxLength(String contractor_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = contractor_ProvisioningDataModelType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.CONTRACTOR_PROVISIONING_DATA_MODEL_TYPE, contractor_ProvisioningDataModelType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>correlation ID Header Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecorrelationID_HeaderType(String correlationID_HeaderType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatecorrelationID_HeaderType_MaxLength(correlationID_HeaderType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>correlation ID Header Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecorrelationID_HeaderType_MaxLength(String correlationID_HeaderType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = correlationID_HeaderType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.CORRELATION_ID_HEADER_TYPE, correlationID_HeaderType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>customer Name Process Logging Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecustomerName_Process_LoggingType(String customerName_Process_LoggingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatecustomerName_Process_LoggingType_MaxLength(customerName_Process_LoggingType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>customer Name Process Logging Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatecustomerName_Process_LoggingType_MaxLength(String customerName_Process_LoggingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = customerName_Process_LoggingType.length();
		boolean result = length <= 100;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.CUSTOMER_NAME_PROCESS_LOGGING_TYPE, customerName_Process_LoggingType, length, 100, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>email Config SLA Configuration Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateemailConfig_SLA_ConfigurationType(String emailConfig_SLA_ConfigurationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateemailConfig_SLA_ConfigurationType_MaxLength(emailConfig_SLA_ConfigurationType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>email Config SLA Configuration Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateemailConfig_SLA_ConfigurationType_MaxLength(String emailConfig_SLA_ConfigurationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = emailConfig_SLA_ConfigurationType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.EMAIL_CONFIG_SLA_CONFIGURATION_TYPE, emailConfig_SLA_ConfigurationType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>email ID Contractor Groups Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateemailID_ContractorGroupsType(String emailID_ContractorGroupsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateemailID_ContractorGroupsType_MaxLength(emailID_ContractorGroupsType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>email ID Contractor Groups Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateemailID_ContractorGroupsType_MaxLength(String emailID_ContractorGroupsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = emailID_ContractorGroupsType.length();
		boolean result = length <= 100;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.EMAIL_ID_CONTRACTOR_GROUPS_TYPE, emailID_ContractorGroupsType, length, 100, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the default constraints for an object of type '<em>email Recipient Element Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateemailRecipientElementType(EmailRecipient emailRecipientElementType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints for an object of type '<em>email Recipient Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEmailRecipientObject(EmailRecipient emailRecipientObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the constraints of '<em>email Bussiness Users Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateemail_BussinessUsersType(String email_BussinessUsersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateemail_BussinessUsersType_MaxLength(email_BussinessUsersType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>email Bussiness Users Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateemail_BussinessUsersType_MaxLength(String email_BussinessUsersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = email_BussinessUsersType.length();
		boolean result = length <= 200;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.EMAIL_BUSSINESS_USERS_TYPE, email_BussinessUsersType, length, 200, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>email Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateemail_ProvisioningDataModelType(String email_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateemail_ProvisioningDataModelType_MaxLength(email_ProvisioningDataModelType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>email Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateemail_ProvisioningDataModelType_MaxLength(String email_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = email_ProvisioningDataModelType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.EMAIL_PROVISIONING_DATA_MODEL_TYPE, email_ProvisioningDataModelType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the default constraints for an object of type '<em>enable Disable Element Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateenableDisableElementType(EnableDisable enableDisableElementType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints for an object of type '<em>enable Disable Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEnableDisableObject(EnableDisable enableDisableObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the constraints of '<em>enable Flag Lookup Table Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateenableFlag_LookupTableType(String enableFlag_LookupTableType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateenableFlag_LookupTableType_MaxLength(enableFlag_LookupTableType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>enable Flag Lookup Table Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateenableFlag_LookupTableType_MaxLength(String enableFlag_LookupTableType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = enableFlag_LookupTableType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.ENABLE_FLAG_LOOKUP_TABLE_TYPE, enableFlag_LookupTableType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>evaluation Priority User Defined Fields Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateevaluationPriority_UserDefinedFieldsType(String evaluationPriority_UserDefinedFieldsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateevaluationPriority_UserDefinedFieldsType_MaxLength(evaluationPriority_UserDefinedFieldsType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>evaluation Priority User Defined Fields Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateevaluationPriority_UserDefinedFieldsType_MaxLength(String evaluationPriority_UserDefinedFieldsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = evaluationPriority_UserDefinedFieldsType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.EVALUATION_PRIORITY_USER_DEFINED_FIELDS_TYPE, evaluationPriority_UserDefinedFieldsType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>first Name Contractor Groups Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatefirstName_ContractorGroupsType(String firstName_ContractorGroupsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatefirstName_ContractorGroupsType_MaxLength(firstName_ContractorGroupsType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>first Name Contractor Groups Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatefirstName_ContractorGroupsType_MaxLength(String firstName_ContractorGroupsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = firstName_ContractorGroupsType.length();
		boolean result = length <= 100;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.FIRST_NAME_CONTRACTOR_GROUPS_TYPE, firstName_ContractorGroupsType, length, 100, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>first Name Bussiness Users Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatefirstName_BussinessUsersType(String firstName_BussinessUsersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatefirstName_BussinessUsersType_MaxLength(firstName_BussinessUsersType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>first Name Bussiness Users Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatefirstName_BussinessUsersType_MaxLength(String firstName_BussinessUsersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = firstName_BussinessUsersType.length();
		boolean result = length <= 200;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.FIRST_NAME_BUSSINESS_USERS_TYPE, firstName_BussinessUsersType, length, 200, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>flavour User Defined Fields Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateflavour_UserDefinedFieldsType(String flavour_UserDefinedFieldsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateflavour_UserDefinedFieldsType_MaxLength(flavour_UserDefinedFieldsType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>flavour User Defined Fields Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateflavour_UserDefinedFieldsType_MaxLength(String flavour_UserDefinedFieldsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = flavour_UserDefinedFieldsType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.FLAVOUR_USER_DEFINED_FIELDS_TYPE, flavour_UserDefinedFieldsType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>floor Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatefloor_ProvisioningDataModelType(String floor_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatefloor_ProvisioningDataModelType_MaxLength(floor_ProvisioningDataModelType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>floor Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatefloor_ProvisioningDataModelType_MaxLength(String floor_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = floor_ProvisioningDataModelType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.FLOOR_PROVISIONING_DATA_MODEL_TYPE, floor_ProvisioningDataModelType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>GPS Coordinates Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGPSCoordinates_ProvisioningDataModelType(String gpsCoordinates_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateGPSCoordinates_ProvisioningDataModelType_MaxLength(gpsCoordinates_ProvisioningDataModelType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>GPS Coordinates Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateGPSCoordinates_ProvisioningDataModelType_MaxLength(String gpsCoordinates_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = gpsCoordinates_ProvisioningDataModelType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.GPS_COORDINATES_PROVISIONING_DATA_MODEL_TYPE, gpsCoordinates_ProvisioningDataModelType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>group Name Bussiness Users Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validategroupName_BussinessUsersType(String groupName_BussinessUsersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validategroupName_BussinessUsersType_MaxLength(groupName_BussinessUsersType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>group Name Bussiness Users Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validategroupName_BussinessUsersType_MaxLength(String groupName_BussinessUsersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = groupName_BussinessUsersType.length();
		boolean result = length <= 100;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.GROUP_NAME_BUSSINESS_USERS_TYPE, groupName_BussinessUsersType, length, 100, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>last Name Contractor Groups Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelastName_ContractorGroupsType(String lastName_ContractorGroupsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatelastName_ContractorGroupsType_MaxLength(lastName_ContractorGroupsType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>last Name Contractor Groups Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelastName_ContractorGroupsType_MaxLength(String lastName_ContractorGroupsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = lastName_ContractorGroupsType.length();
		boolean result = length <= 100;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.LAST_NAME_CONTRACTOR_GROUPS_TYPE, lastName_ContractorGroupsType, length, 100, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>last Name Bussiness Users Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelastName_BussinessUsersType(String lastName_BussinessUsersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatelastName_BussinessUsersType_MaxLength(lastName_BussinessUsersType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>last Name Bussiness Users Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelastName_BussinessUsersType_MaxLength(String lastName_BussinessUsersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = lastName_BussinessUsersType.length();
		boolean result = length <= 200;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.LAST_NAME_BUSSINESS_USERS_TYPE, lastName_BussinessUsersType, length, 200, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>location Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelocation_ProvisioningDataModelType(String location_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatelocation_ProvisioningDataModelType_MaxLength(location_ProvisioningDataModelType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>location Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelocation_ProvisioningDataModelType_MaxLength(String location_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = location_ProvisioningDataModelType.length();
		boolean result = length <= 100;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.LOCATION_PROVISIONING_DATA_MODEL_TYPE, location_ProvisioningDataModelType, length, 100, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>login Name Contractor Groups Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateloginName_ContractorGroupsType(String loginName_ContractorGroupsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateloginName_ContractorGroupsType_MaxLength(loginName_ContractorGroupsType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>login Name Contractor Groups Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateloginName_ContractorGroupsType_MaxLength(String loginName_ContractorGroupsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = loginName_ContractorGroupsType.length();
		boolean result = length <= 100;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.LOGIN_NAME_CONTRACTOR_GROUPS_TYPE, loginName_ContractorGroupsType, length, 100, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>login Name Bussiness Users Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateloginName_BussinessUsersType(String loginName_BussinessUsersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateloginName_BussinessUsersType_MaxLength(loginName_BussinessUsersType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>login Name Bussiness Users Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateloginName_BussinessUsersType_MaxLength(String loginName_BussinessUsersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = loginName_BussinessUsersType.length();
		boolean result = length <= 200;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.LOGIN_NAME_BUSSINESS_USERS_TYPE, loginName_BussinessUsersType, length, 200, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>lookup Key Lookup Table Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelookupKey_LookupTableType(String lookupKey_LookupTableType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatelookupKey_LookupTableType_MaxLength(lookupKey_LookupTableType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>lookup Key Lookup Table Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelookupKey_LookupTableType_MaxLength(String lookupKey_LookupTableType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = lookupKey_LookupTableType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.LOOKUP_KEY_LOOKUP_TABLE_TYPE, lookupKey_LookupTableType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>lookup Value Lookup Table Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelookupValue_LookupTableType(String lookupValue_LookupTableType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatelookupValue_LookupTableType_MaxLength(lookupValue_LookupTableType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>lookup Value Lookup Table Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelookupValue_LookupTableType_MaxLength(String lookupValue_LookupTableType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = lookupValue_LookupTableType.length();
		boolean result = length <= 400;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.LOOKUP_VALUE_LOOKUP_TABLE_TYPE, lookupValue_LookupTableType, length, 400, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>master User Contractor Groups Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatemasterUser_ContractorGroupsType(String masterUser_ContractorGroupsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatemasterUser_ContractorGroupsType_MaxLength(masterUser_ContractorGroupsType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>master User Contractor Groups Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatemasterUser_ContractorGroupsType_MaxLength(String masterUser_ContractorGroupsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = masterUser_ContractorGroupsType.length();
		boolean result = length <= 100;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.MASTER_USER_CONTRACTOR_GROUPS_TYPE, masterUser_ContractorGroupsType, length, 100, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>material Description Material Breakdown Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatematerialDescription_MaterialBreakdownType(String materialDescription_MaterialBreakdownType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatematerialDescription_MaterialBreakdownType_MaxLength(materialDescription_MaterialBreakdownType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>material Description Material Breakdown Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatematerialDescription_MaterialBreakdownType_MaxLength(String materialDescription_MaterialBreakdownType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = materialDescription_MaterialBreakdownType.length();
		boolean result = length <= 300;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.MATERIAL_DESCRIPTION_MATERIAL_BREAKDOWN_TYPE, materialDescription_MaterialBreakdownType, length, 300, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>mobile Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatemobile_ProvisioningDataModelType(String mobile_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatemobile_ProvisioningDataModelType_MaxLength(mobile_ProvisioningDataModelType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>mobile Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatemobile_ProvisioningDataModelType_MaxLength(String mobile_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = mobile_ProvisioningDataModelType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.MOBILE_PROVISIONING_DATA_MODEL_TYPE, mobile_ProvisioningDataModelType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>modified By Technical Information Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatemodifiedBy_TechnicalInformationType(String modifiedBy_TechnicalInformationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatemodifiedBy_TechnicalInformationType_MaxLength(modifiedBy_TechnicalInformationType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>modified By Technical Information Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatemodifiedBy_TechnicalInformationType_MaxLength(String modifiedBy_TechnicalInformationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = modifiedBy_TechnicalInformationType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.MODIFIED_BY_TECHNICAL_INFORMATION_TYPE, modifiedBy_TechnicalInformationType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>name User Defined Fields Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatename_UserDefinedFieldsType(String name_UserDefinedFieldsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatename_UserDefinedFieldsType_MaxLength(name_UserDefinedFieldsType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>name User Defined Fields Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatename_UserDefinedFieldsType_MaxLength(String name_UserDefinedFieldsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = name_UserDefinedFieldsType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.NAME_USER_DEFINED_FIELDS_TYPE, name_UserDefinedFieldsType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>notes Comments Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatenotesComments_ProvisioningDataModelType(String notesComments_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatenotesComments_ProvisioningDataModelType_MaxLength(notesComments_ProvisioningDataModelType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>notes Comments Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatenotesComments_ProvisioningDataModelType_MaxLength(String notesComments_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = notesComments_ProvisioningDataModelType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.NOTES_COMMENTS_PROVISIONING_DATA_MODEL_TYPE, notesComments_ProvisioningDataModelType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>order ID Header Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateorderID_HeaderType(String orderID_HeaderType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateorderID_HeaderType_MaxLength(orderID_HeaderType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>order ID Header Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateorderID_HeaderType_MaxLength(String orderID_HeaderType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = orderID_HeaderType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.ORDER_ID_HEADER_TYPE, orderID_HeaderType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>order Ref Num Header Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateorderRefNum_HeaderType(String orderRefNum_HeaderType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateorderRefNum_HeaderType_MaxLength(orderRefNum_HeaderType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>order Ref Num Header Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateorderRefNum_HeaderType_MaxLength(String orderRefNum_HeaderType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = orderRefNum_HeaderType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.ORDER_REF_NUM_HEADER_TYPE, orderRefNum_HeaderType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>plan ID Header Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateplanID_HeaderType(String planID_HeaderType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateplanID_HeaderType_MaxLength(planID_HeaderType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>plan ID Header Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateplanID_HeaderType_MaxLength(String planID_HeaderType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = planID_HeaderType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.PLAN_ID_HEADER_TYPE, planID_HeaderType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>plan Item ID plan Item Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateplanItemID_planItemType(String planItemID_planItemType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateplanItemID_planItemType_MaxLength(planItemID_planItemType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>plan Item ID plan Item Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateplanItemID_planItemType_MaxLength(String planItemID_planItemType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = planItemID_planItemType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.PLAN_ITEM_ID_PLAN_ITEM_TYPE, planItemID_planItemType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>port Technical Information Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateport_TechnicalInformationType(String port_TechnicalInformationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateport_TechnicalInformationType_MaxLength(port_TechnicalInformationType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>port Technical Information Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateport_TechnicalInformationType_MaxLength(String port_TechnicalInformationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = port_TechnicalInformationType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.PORT_TECHNICAL_INFORMATION_TYPE, port_TechnicalInformationType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>port Type Technical Information Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateportType_TechnicalInformationType(String portType_TechnicalInformationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateportType_TechnicalInformationType_MaxLength(portType_TechnicalInformationType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>port Type Technical Information Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateportType_TechnicalInformationType_MaxLength(String portType_TechnicalInformationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = portType_TechnicalInformationType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.PORT_TYPE_TECHNICAL_INFORMATION_TYPE, portType_TechnicalInformationType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the default constraints for an object of type '<em>process Name Element Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateprocessNameElementType(ProcessName processNameElementType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints for an object of type '<em>process Name Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateProcessNameObject(ProcessName processNameObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the constraints of '<em>process Name SLA Configuration Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateprocessName_SLA_ConfigurationType(String processName_SLA_ConfigurationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateprocessName_SLA_ConfigurationType_MaxLength(processName_SLA_ConfigurationType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>process Name SLA Configuration Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateprocessName_SLA_ConfigurationType_MaxLength(String processName_SLA_ConfigurationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = processName_SLA_ConfigurationType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.PROCESS_NAME_SLA_CONFIGURATION_TYPE, processName_SLA_ConfigurationType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>process Name Process Name And Steps Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateprocessName_ProcessNameAndStepsType(String processName_ProcessNameAndStepsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateprocessName_ProcessNameAndStepsType_MaxLength(processName_ProcessNameAndStepsType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>process Name Process Name And Steps Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateprocessName_ProcessNameAndStepsType_MaxLength(String processName_ProcessNameAndStepsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = processName_ProcessNameAndStepsType.length();
		boolean result = length <= 100;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.PROCESS_NAME_PROCESS_NAME_AND_STEPS_TYPE, processName_ProcessNameAndStepsType, length, 100, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>process Type Process Logging Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateprocessType_Process_LoggingType(String processType_Process_LoggingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateprocessType_Process_LoggingType_MaxLength(processType_Process_LoggingType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>process Type Process Logging Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateprocessType_Process_LoggingType_MaxLength(String processType_Process_LoggingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = processType_Process_LoggingType.length();
		boolean result = length <= 200;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.PROCESS_TYPE_PROCESS_LOGGING_TYPE, processType_Process_LoggingType, length, 200, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>project Manager Process Logging Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateprojectManager_Process_LoggingType(String projectManager_Process_LoggingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateprojectManager_Process_LoggingType_MaxLength(projectManager_Process_LoggingType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>project Manager Process Logging Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateprojectManager_Process_LoggingType_MaxLength(String projectManager_Process_LoggingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = projectManager_Process_LoggingType.length();
		boolean result = length <= 100;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.PROJECT_MANAGER_PROCESS_LOGGING_TYPE, projectManager_Process_LoggingType, length, 100, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>project Manager Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateprojectManager_ProvisioningDataModelType(String projectManager_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateprojectManager_ProvisioningDataModelType_MaxLength(projectManager_ProvisioningDataModelType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>project Manager Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateprojectManager_ProvisioningDataModelType_MaxLength(String projectManager_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = projectManager_ProvisioningDataModelType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.PROJECT_MANAGER_PROVISIONING_DATA_MODEL_TYPE, projectManager_ProvisioningDataModelType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>property Name System Parameters Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatepropertyName_SystemParametersType(String propertyName_SystemParametersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatepropertyName_SystemParametersType_MaxLength(propertyName_SystemParametersType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>property Name System Parameters Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatepropertyName_SystemParametersType_MaxLength(String propertyName_SystemParametersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = propertyName_SystemParametersType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.PROPERTY_NAME_SYSTEM_PARAMETERS_TYPE, propertyName_SystemParametersType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>property Value System Parameters Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatepropertyValue_SystemParametersType(String propertyValue_SystemParametersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatepropertyValue_SystemParametersType_MaxLength(propertyValue_SystemParametersType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>property Value System Parameters Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatepropertyValue_SystemParametersType_MaxLength(String propertyValue_SystemParametersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = propertyValue_SystemParametersType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.PROPERTY_VALUE_SYSTEM_PARAMETERS_TYPE, propertyValue_SystemParametersType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>qty Material Breakdown Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateqty_MaterialBreakdownType(String qty_MaterialBreakdownType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateqty_MaterialBreakdownType_MaxLength(qty_MaterialBreakdownType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>qty Material Breakdown Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateqty_MaterialBreakdownType_MaxLength(String qty_MaterialBreakdownType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = qty_MaterialBreakdownType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.QTY_MATERIAL_BREAKDOWN_TYPE, qty_MaterialBreakdownType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>region View Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateregionView_ProvisioningDataModelType(String regionView_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateregionView_ProvisioningDataModelType_MaxLength(regionView_ProvisioningDataModelType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>region View Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateregionView_ProvisioningDataModelType_MaxLength(String regionView_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = regionView_ProvisioningDataModelType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.REGION_VIEW_PROVISIONING_DATA_MODEL_TYPE, regionView_ProvisioningDataModelType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>sector Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatesector_ProvisioningDataModelType(String sector_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatesector_ProvisioningDataModelType_MaxLength(sector_ProvisioningDataModelType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>sector Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatesector_ProvisioningDataModelType_MaxLength(String sector_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = sector_ProvisioningDataModelType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.SECTOR_PROVISIONING_DATA_MODEL_TYPE, sector_ProvisioningDataModelType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the default constraints for an object of type '<em>service Status Element Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateserviceStatusElementType(ServiceStatus serviceStatusElementType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints for an object of type '<em>service Status Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateServiceStatusObject(ServiceStatus serviceStatusObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the constraints of '<em>service Status Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateserviceStatus_ProvisioningDataModelType(String serviceStatus_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateserviceStatus_ProvisioningDataModelType_MaxLength(serviceStatus_ProvisioningDataModelType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>service Status Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateserviceStatus_ProvisioningDataModelType_MaxLength(String serviceStatus_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = serviceStatus_ProvisioningDataModelType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.SERVICE_STATUS_PROVISIONING_DATA_MODEL_TYPE, serviceStatus_ProvisioningDataModelType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the default constraints for an object of type '<em>service Type Element Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateserviceTypeElementType(ServiceType serviceTypeElementType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints for an object of type '<em>service Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateServiceTypeObject(ServiceType serviceTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the constraints of '<em>service Type Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateserviceType_ProvisioningDataModelType(String serviceType_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateserviceType_ProvisioningDataModelType_MaxLength(serviceType_ProvisioningDataModelType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>service Type Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateserviceType_ProvisioningDataModelType_MaxLength(String serviceType_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = serviceType_ProvisioningDataModelType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.SERVICE_TYPE_PROVISIONING_DATA_MODEL_TYPE, serviceType_ProvisioningDataModelType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>SFCPOPPE Technical Information Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSFCPOPPE_TechnicalInformationType(String sfcpoppE_TechnicalInformationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateSFCPOPPE_TechnicalInformationType_MaxLength(sfcpoppE_TechnicalInformationType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>SFCPOPPE Technical Information Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSFCPOPPE_TechnicalInformationType_MaxLength(String sfcpoppE_TechnicalInformationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = sfcpoppE_TechnicalInformationType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.SFCPOPPE_TECHNICAL_INFORMATION_TYPE, sfcpoppE_TechnicalInformationType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>siebel Circuit ID Material Breakdown Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatesiebelCircuitID_MaterialBreakdownType(String siebelCircuitID_MaterialBreakdownType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatesiebelCircuitID_MaterialBreakdownType_MaxLength(siebelCircuitID_MaterialBreakdownType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>siebel Circuit ID Material Breakdown Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatesiebelCircuitID_MaterialBreakdownType_MaxLength(String siebelCircuitID_MaterialBreakdownType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = siebelCircuitID_MaterialBreakdownType.length();
		boolean result = length <= 100;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.SIEBEL_CIRCUIT_ID_MATERIAL_BREAKDOWN_TYPE, siebelCircuitID_MaterialBreakdownType, length, 100, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>siebel Circuit ID Comment Data Case Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatesiebelCircuitID_CommentDataCaseType(String siebelCircuitID_CommentDataCaseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatesiebelCircuitID_CommentDataCaseType_MaxLength(siebelCircuitID_CommentDataCaseType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>siebel Circuit ID Comment Data Case Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatesiebelCircuitID_CommentDataCaseType_MaxLength(String siebelCircuitID_CommentDataCaseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = siebelCircuitID_CommentDataCaseType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.SIEBEL_CIRCUIT_ID_COMMENT_DATA_CASE_TYPE, siebelCircuitID_CommentDataCaseType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>siebel Circuit ID Process Logging Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatesiebelCircuitID_Process_LoggingType(String siebelCircuitID_Process_LoggingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatesiebelCircuitID_Process_LoggingType_MaxLength(siebelCircuitID_Process_LoggingType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>siebel Circuit ID Process Logging Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatesiebelCircuitID_Process_LoggingType_MaxLength(String siebelCircuitID_Process_LoggingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = siebelCircuitID_Process_LoggingType.length();
		boolean result = length <= 100;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.SIEBEL_CIRCUIT_ID_PROCESS_LOGGING_TYPE, siebelCircuitID_Process_LoggingType, length, 100, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>siebel Circuit ID Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatesiebelCircuitID_ProvisioningDataModelType(String siebelCircuitID_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatesiebelCircuitID_ProvisioningDataModelType_MaxLength(siebelCircuitID_ProvisioningDataModelType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>siebel Circuit ID Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatesiebelCircuitID_ProvisioningDataModelType_MaxLength(String siebelCircuitID_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = siebelCircuitID_ProvisioningDataModelType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.SIEBEL_CIRCUIT_ID_PROVISIONING_DATA_MODEL_TYPE, siebelCircuitID_ProvisioningDataModelType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>SLA Deadline SLA Configuration Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSLA_Deadline_SLA_ConfigurationType(String slA_Deadline_SLA_ConfigurationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateSLA_Deadline_SLA_ConfigurationType_MaxLength(slA_Deadline_SLA_ConfigurationType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>SLA Deadline SLA Configuration Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSLA_Deadline_SLA_ConfigurationType_MaxLength(String slA_Deadline_SLA_ConfigurationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = slA_Deadline_SLA_ConfigurationType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.SLA_DEADLINE_SLA_CONFIGURATION_TYPE, slA_Deadline_SLA_ConfigurationType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>SLA Level SLA Configuration Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSLALevel_SLA_ConfigurationType(BigInteger slaLevel_SLA_ConfigurationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateSLALevel_SLA_ConfigurationType_TotalDigits(slaLevel_SLA_ConfigurationType, diagnostics, context);
	}

	/**
	 * Validates the totalDigits constraint of '<em>SLA Level SLA Configuration Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSLALevel_SLA_ConfigurationType_TotalDigits(BigInteger slaLevel_SLA_ConfigurationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = (slaLevel_SLA_ConfigurationType.compareTo(SLA_LEVEL_SLA_CONFIGURATION_TYPE__TOTAL_DIGITS__LOWER_BOUND) > 0) && (slaLevel_SLA_ConfigurationType.compareTo(SLA_LEVEL_SLA_CONFIGURATION_TYPE__TOTAL_DIGITS__UPPER_BOUND) < 0);
		if (!result && diagnostics != null) {
			reportTotalDigitsViolation(DataModelPackage.Literals.SLA_LEVEL_SLA_CONFIGURATION_TYPE, slaLevel_SLA_ConfigurationType, 19, diagnostics, context);
		}
		return result;
	}

	/**
	 * The cached validation expression for the totalDigits constraint of '<em>SLA Level SLA Configuration Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger SLA_LEVEL_SLA_CONFIGURATION_TYPE__TOTAL_DIGITS__UPPER_BOUND = new BigInteger("10000000000000000000");

	/**
	 * The cached validation expression for the totalDigits constraint of '<em>SLA Level SLA Configuration Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger SLA_LEVEL_SLA_CONFIGURATION_TYPE__TOTAL_DIGITS__LOWER_BOUND = new BigInteger("-10000000000000000000");

	/**
	 * Validates the constraints of '<em>SLA Status Process Logging Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSLAStatus_Process_LoggingType(String slaStatus_Process_LoggingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateSLAStatus_Process_LoggingType_MaxLength(slaStatus_Process_LoggingType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>SLA Status Process Logging Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSLAStatus_Process_LoggingType_MaxLength(String slaStatus_Process_LoggingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = slaStatus_Process_LoggingType.length();
		boolean result = length <= 100;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.SLA_STATUS_PROCESS_LOGGING_TYPE, slaStatus_Process_LoggingType, length, 100, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>step Name Process Name And Steps Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatestepName_ProcessNameAndStepsType(String stepName_ProcessNameAndStepsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatestepName_ProcessNameAndStepsType_MaxLength(stepName_ProcessNameAndStepsType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>step Name Process Name And Steps Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatestepName_ProcessNameAndStepsType_MaxLength(String stepName_ProcessNameAndStepsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = stepName_ProcessNameAndStepsType.length();
		boolean result = length <= 100;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.STEP_NAME_PROCESS_NAME_AND_STEPS_TYPE, stepName_ProcessNameAndStepsType, length, 100, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>step Name Comment Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatestepName_CommentDataType(String stepName_CommentDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatestepName_CommentDataType_MaxLength(stepName_CommentDataType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>step Name Comment Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatestepName_CommentDataType_MaxLength(String stepName_CommentDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = stepName_CommentDataType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.STEP_NAME_COMMENT_DATA_TYPE, stepName_CommentDataType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>task Completion Time Process Logging Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetaskCompletionTime_Process_LoggingType(String taskCompletionTime_Process_LoggingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatetaskCompletionTime_Process_LoggingType_MaxLength(taskCompletionTime_Process_LoggingType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>task Completion Time Process Logging Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetaskCompletionTime_Process_LoggingType_MaxLength(String taskCompletionTime_Process_LoggingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = taskCompletionTime_Process_LoggingType.length();
		boolean result = length <= 200;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.TASK_COMPLETION_TIME_PROCESS_LOGGING_TYPE, taskCompletionTime_Process_LoggingType, length, 200, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>task Config SLA Configuration Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetaskConfig_SLA_ConfigurationType(String taskConfig_SLA_ConfigurationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatetaskConfig_SLA_ConfigurationType_MaxLength(taskConfig_SLA_ConfigurationType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>task Config SLA Configuration Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetaskConfig_SLA_ConfigurationType_MaxLength(String taskConfig_SLA_ConfigurationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = taskConfig_SLA_ConfigurationType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.TASK_CONFIG_SLA_CONFIGURATION_TYPE, taskConfig_SLA_ConfigurationType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>task Default SLA Process Logging Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetaskDefaultSLA_Process_LoggingType(String taskDefaultSLA_Process_LoggingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatetaskDefaultSLA_Process_LoggingType_MaxLength(taskDefaultSLA_Process_LoggingType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>task Default SLA Process Logging Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetaskDefaultSLA_Process_LoggingType_MaxLength(String taskDefaultSLA_Process_LoggingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = taskDefaultSLA_Process_LoggingType.length();
		boolean result = length <= 100;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.TASK_DEFAULT_SLA_PROCESS_LOGGING_TYPE, taskDefaultSLA_Process_LoggingType, length, 100, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>task Initiation Time Process Logging Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetaskInitiationTime_Process_LoggingType(String taskInitiationTime_Process_LoggingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatetaskInitiationTime_Process_LoggingType_MaxLength(taskInitiationTime_Process_LoggingType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>task Initiation Time Process Logging Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetaskInitiationTime_Process_LoggingType_MaxLength(String taskInitiationTime_Process_LoggingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = taskInitiationTime_Process_LoggingType.length();
		boolean result = length <= 200;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.TASK_INITIATION_TIME_PROCESS_LOGGING_TYPE, taskInitiationTime_Process_LoggingType, length, 200, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>task Name Process Logging Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetaskName_Process_LoggingType(String taskName_Process_LoggingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatetaskName_Process_LoggingType_MaxLength(taskName_Process_LoggingType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>task Name Process Logging Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetaskName_Process_LoggingType_MaxLength(String taskName_Process_LoggingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = taskName_Process_LoggingType.length();
		boolean result = length <= 100;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.TASK_NAME_PROCESS_LOGGING_TYPE, taskName_Process_LoggingType, length, 100, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>task Name SLA Configuration Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetaskName_SLA_ConfigurationType(String taskName_SLA_ConfigurationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatetaskName_SLA_ConfigurationType_MaxLength(taskName_SLA_ConfigurationType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>task Name SLA Configuration Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetaskName_SLA_ConfigurationType_MaxLength(String taskName_SLA_ConfigurationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = taskName_SLA_ConfigurationType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.TASK_NAME_SLA_CONFIGURATION_TYPE, taskName_SLA_ConfigurationType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>task Name Comment Data Case Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetaskName_CommentDataCaseType(String taskName_CommentDataCaseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatetaskName_CommentDataCaseType_MaxLength(taskName_CommentDataCaseType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>task Name Comment Data Case Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetaskName_CommentDataCaseType_MaxLength(String taskName_CommentDataCaseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = taskName_CommentDataCaseType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.TASK_NAME_COMMENT_DATA_CASE_TYPE, taskName_CommentDataCaseType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the default constraints for an object of type '<em>task Recipient Element Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetaskRecipientElementType(TaskRecipient taskRecipientElementType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints for an object of type '<em>task Recipient Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTaskRecipientObject(TaskRecipient taskRecipientObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints for an object of type '<em>technology List Element Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetechnologyListElementType(TechnologyList technologyListElementType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the default constraints for an object of type '<em>technology List Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateTechnologyListObject(TechnologyList technologyListObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the constraints of '<em>technology Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetechnology_ProvisioningDataModelType(String technology_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatetechnology_ProvisioningDataModelType_MaxLength(technology_ProvisioningDataModelType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>technology Provisioning Data Model Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetechnology_ProvisioningDataModelType_MaxLength(String technology_ProvisioningDataModelType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = technology_ProvisioningDataModelType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.TECHNOLOGY_PROVISIONING_DATA_MODEL_TYPE, technology_ProvisioningDataModelType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>time Comment Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetime_CommentDataType(String time_CommentDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatetime_CommentDataType_MaxLength(time_CommentDataType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>time Comment Data Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetime_CommentDataType_MaxLength(String time_CommentDataType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = time_CommentDataType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.TIME_COMMENT_DATA_TYPE, time_CommentDataType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>time Comment Data Case Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetime_CommentDataCaseType(String time_CommentDataCaseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatetime_CommentDataCaseType_MaxLength(time_CommentDataCaseType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>time Comment Data Case Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetime_CommentDataCaseType_MaxLength(String time_CommentDataCaseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = time_CommentDataCaseType.length();
		boolean result = length <= 100;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.TIME_COMMENT_DATA_CASE_TYPE, time_CommentDataCaseType, length, 100, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>total Time Taken Process Logging Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetotalTimeTaken_Process_LoggingType(String totalTimeTaken_Process_LoggingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatetotalTimeTaken_Process_LoggingType_MaxLength(totalTimeTaken_Process_LoggingType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>total Time Taken Process Logging Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetotalTimeTaken_Process_LoggingType_MaxLength(String totalTimeTaken_Process_LoggingType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = totalTimeTaken_Process_LoggingType.length();
		boolean result = length <= 200;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.TOTAL_TIME_TAKEN_PROCESS_LOGGING_TYPE, totalTimeTaken_Process_LoggingType, length, 200, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>type User Defined Fields Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetype_UserDefinedFieldsType(String type_UserDefinedFieldsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatetype_UserDefinedFieldsType_MaxLength(type_UserDefinedFieldsType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>type User Defined Fields Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetype_UserDefinedFieldsType_MaxLength(String type_UserDefinedFieldsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = type_UserDefinedFieldsType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.TYPE_USER_DEFINED_FIELDS_TYPE, type_UserDefinedFieldsType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>type Equipment Details Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetype_EquipmentDetailsType(String type_EquipmentDetailsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatetype_EquipmentDetailsType_MaxLength(type_EquipmentDetailsType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>type Equipment Details Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatetype_EquipmentDetailsType_MaxLength(String type_EquipmentDetailsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = type_EquipmentDetailsType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.TYPE_EQUIPMENT_DETAILS_TYPE, type_EquipmentDetailsType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>UDM Material Breakdown Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUDM_MaterialBreakdownType(String udM_MaterialBreakdownType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateUDM_MaterialBreakdownType_MaxLength(udM_MaterialBreakdownType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>UDM Material Breakdown Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUDM_MaterialBreakdownType_MaxLength(String udM_MaterialBreakdownType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = udM_MaterialBreakdownType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.UDM_MATERIAL_BREAKDOWN_TYPE, udM_MaterialBreakdownType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>unit Price Material Breakdown Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateunitPrice_MaterialBreakdownType(String unitPrice_MaterialBreakdownType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateunitPrice_MaterialBreakdownType_MaxLength(unitPrice_MaterialBreakdownType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>unit Price Material Breakdown Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateunitPrice_MaterialBreakdownType_MaxLength(String unitPrice_MaterialBreakdownType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = unitPrice_MaterialBreakdownType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.UNIT_PRICE_MATERIAL_BREAKDOWN_TYPE, unitPrice_MaterialBreakdownType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>value User Defined Fields Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatevalue_UserDefinedFieldsType(String value_UserDefinedFieldsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatevalue_UserDefinedFieldsType_MaxLength(value_UserDefinedFieldsType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>value User Defined Fields Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatevalue_UserDefinedFieldsType_MaxLength(String value_UserDefinedFieldsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = value_UserDefinedFieldsType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.VALUE_USER_DEFINED_FIELDS_TYPE, value_UserDefinedFieldsType, length, 50, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the constraints of '<em>VLAN Equipment Details Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVLAN_EquipmentDetailsType(String vlaN_EquipmentDetailsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validateVLAN_EquipmentDetailsType_MaxLength(vlaN_EquipmentDetailsType, diagnostics, context);
	}

	/**
	 * Validates the maxLength constraint of '<em>VLAN Equipment Details Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateVLAN_EquipmentDetailsType_MaxLength(String vlaN_EquipmentDetailsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		int length = vlaN_EquipmentDetailsType.length();
		boolean result = length <= 50;
		if (!result && diagnostics != null) {
			reportMaxLengthViolation(DataModelPackage.Literals.VLAN_EQUIPMENT_DETAILS_TYPE, vlaN_EquipmentDetailsType, length, 50, diagnostics, context);
		}
		return result;
	}

}

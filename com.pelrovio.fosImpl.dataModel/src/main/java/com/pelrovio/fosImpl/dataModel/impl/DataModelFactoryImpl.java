/*
 * Creates the package's model objects and converts attribute values between text and their Java
 * types, for direct callers as well as for EMF's reflective loading and saving. create(EClass)
 * maps a class's classifier ID to one typed create method, and that method constructs a fresh Impl
 * object. createFromString and convertToString map a data type's ID to a paired parse method and
 * write method. Enum types parse through the enum's own get and reject unknown text; their element
 * and object wrapper types delegate to the base enum methods, passing the base type's literal.
 * Every other data type goes to XMLTypeFactory either as an xsd string or as an xsd integer held
 * in a BigInteger. init prefers a factory already registered for the package's namespace URI and
 * otherwise builds an unbound one.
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

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DataModelFactoryImpl extends EFactoryImpl implements DataModelFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static DataModelFactory init() {
		// A registered factory wins over a new one. That way all object creation goes through a
		// single instance, including a replacement factory that other code has registered for this
		// URI.
		try {
			// The lookup is keyed by the package's namespace URI, so it returns whichever factory
			// the registered package holds. Resolving a registered package descriptor can build
			// the package as a side effect of this call.
			DataModelFactory theDataModelFactory = (DataModelFactory)EPackage.Registry.INSTANCE.getEFactory(DataModelPackage.eNS_URI); 
			// A null result means nothing usable is registered under the URI. This is the quiet
			// route to the fallback, because nothing is logged for it.
			if (theDataModelFactory != null) {
				return theDataModelFactory;
			}
		}
		catch (Exception exception) {
			// Every failure in the lookup is logged and swallowed, so init never throws. This
			// includes a ClassCastException when the registry holds a factory for this URI that
			// does not implement DataModelFactory. Control then falls through to the fallback
			// below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback runs when nothing usable is registered. The new instance is not put into
		// the registry, and this method does not bind it to a package. getDataModelPackage on it
		// therefore depends on whoever attaches it afterwards.
		return new DataModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DataModelFactoryImpl() {
		// The constructor sets up no state of its own. An instance made this way is not registered
		// anywhere and is not bound to a package by this constructor.
		super();
	}

	/**
	 * This is the reflective entry point EMF uses to instantiate model classes by EClass when
	 * reading a model, for example while loading a resource.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses only the numeric classifier ID, never the EClass object itself, so the
		// argument must belong to this package. An EClass from another package whose ID falls
		// between 0 and 18 would get an object of the wrong type here, with no error. A null
		// eClass fails right here with a NullPointerException.
		switch (eClass.getClassifierID()) {
			// Each case calls the matching typed create method below. A subclass that overrides
			// one of those methods therefore changes both direct creation and reflective creation
			// during loading.
			case DataModelPackage.ACTIVATION_EXECUTION_REQUEST: return createActivationExecutionRequest();
			case DataModelPackage.BUSSINESS_USERS: return createBussinessUsers();
			// CommentData, CommentDataCase and ContractorGroups objects made while loading come
			// through these three cases. Each starts with every attribute null and is filled by
			// the loader afterwards.
			case DataModelPackage.COMMENT_DATA: return createCommentData();
			case DataModelPackage.COMMENT_DATA_CASE: return createCommentDataCase();
			case DataModelPackage.CONTRACTOR_GROUPS: return createContractorGroups();
			case DataModelPackage.DECOMMISSION_EXECUTION_REQUEST: return createDecommissionExecutionRequest();
			case DataModelPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case DataModelPackage.EQUIPMENT_DETAILS: return createEquipmentDetails();
			case DataModelPackage.HEADER: return createHeader();
			case DataModelPackage.LOOKUP_TABLE: return createLookupTable();
			case DataModelPackage.MATERIAL_BREAKDOWN: return createMaterialBreakdown();
			// The class name planItem is lower case and is used as it stands in createplanItem and
			// planItemImpl. The reflective path reaches it only through this case.
			case DataModelPackage.PLAN_ITEM: return createplanItem();
			case DataModelPackage.PROCESS_LOGGING: return createProcess_Logging();
			case DataModelPackage.PROCESS_NAME_AND_STEPS: return createProcessNameAndSteps();
			// Provisioning records read from a resource are created here empty. Their attributes
			// are set afterwards by the loader, one feature at a time.
			case DataModelPackage.PROVISIONING_DATA_MODEL: return createProvisioningDataModel();
			case DataModelPackage.SLA_CONFIGURATION: return createSLA_Configuration();
			case DataModelPackage.SYSTEM_PARAMETERS: return createSystemParameters();
			case DataModelPackage.TECHNICAL_INFORMATION: return createTechnicalInformation();
			case DataModelPackage.USER_DEFINED_FIELDS: return createUserDefinedFields();
			// A class added to the package needs a case here as well as a create method. Without
			// one, reflective loading of that class ends in the IllegalArgumentException below.
			case DataModelPackage.TASK_TABLE: return createTaskTable();
			default:
				// Enum and data type IDs (19 to 145) and any other ID end here. Asking this
				// method for an instance of a data type therefore raises rather than returning
				// null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * This is the reflective parse entry point for attribute text. It is used when values are read
	 * from a serialised form.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data type IDs are handled here. 19 to 27 are the enums and 28 to 145 are the simple
		// types that attributes use. This switch and the one in convertToString must list the same
		// IDs, each with its matching create/convert pair. Otherwise a value could be read but not
		// written back, or written but not read.
		switch (eDataType.getClassifierID()) {
			// The first nine cases are the base enum types. For these, the caller's eDataType is
			// passed on unchanged, so an error names the data type the caller supplied.
			case DataModelPackage.ACCOUNT_TYPE:
				return createAccountTypeFromString(eDataType, initialValue);
			case DataModelPackage.BANDWIDTH:
				return createBandwidthFromString(eDataType, initialValue);
			case DataModelPackage.EMAIL_RECIPIENT:
				return createEmailRecipientFromString(eDataType, initialValue);
			case DataModelPackage.ENABLE_DISABLE:
				return createEnableDisableFromString(eDataType, initialValue);
			case DataModelPackage.PROCESS_NAME:
				return createProcessNameFromString(eDataType, initialValue);
			case DataModelPackage.SERVICE_STATUS:
				return createServiceStatusFromString(eDataType, initialValue);
			case DataModelPackage.SERVICE_TYPE:
				return createServiceTypeFromString(eDataType, initialValue);
			case DataModelPackage.TASK_RECIPIENT:
				return createTaskRecipientFromString(eDataType, initialValue);
			case DataModelPackage.TECHNOLOGY_LIST:
				return createTechnologyListFromString(eDataType, initialValue);
			// From here on the cases are simple types. Most resolve to XMLTypeFactory's STRING
			// conversion, and four use its INTEGER conversion instead.
			case DataModelPackage.ACCOUNT_MANAGER_PROCESS_LOGGING_TYPE:
				return createaccountManager_Process_LoggingTypeFromString(eDataType, initialValue);
			case DataModelPackage.ACCOUNT_MANAGER_PROVISIONING_DATA_MODEL_TYPE:
				return createaccountManager_ProvisioningDataModelTypeFromString(eDataType, initialValue);
			case DataModelPackage.ACCOUNT_PROVISIONING_DATA_MODEL_TYPE:
				return createaccount_ProvisioningDataModelTypeFromString(eDataType, initialValue);
			// The element and object cases for an enum reach the same parser as the base case.
			// Their delegate methods substitute the base type's literal, so all three accept the
			// same text.
			case DataModelPackage.ACCOUNT_TYPE_ELEMENT_TYPE:
				return createaccountTypeElementTypeFromString(eDataType, initialValue);
			case DataModelPackage.ACCOUNT_TYPE_OBJECT:
				return createAccountTypeObjectFromString(eDataType, initialValue);
			// The two addedby cases serve attributes of different classes but convert identically.
			// Each still needs its own entry, or that attribute stops loading.
			case DataModelPackage.ADDEDBY_COMMENT_DATA_TYPE:
				return createaddedby_CommentDataTypeFromString(eDataType, initialValue);
			case DataModelPackage.ADDEDBY_COMMENT_DATA_CASE_TYPE:
				return createaddedby_CommentDataCaseTypeFromString(eDataType, initialValue);
			case DataModelPackage.ADDED_BY_BUSSINESS_USERS_TYPE:
				return createaddedBy_BussinessUsersTypeFromString(eDataType, initialValue);
			case DataModelPackage.ADDED_ON_BUSSINESS_USERS_TYPE:
				return createaddedOn_BussinessUsersTypeFromString(eDataType, initialValue);
			case DataModelPackage.ADDRESS_EQUIPMENT_DETAILS_TYPE:
				return createaddress_EquipmentDetailsTypeFromString(eDataType, initialValue);
			case DataModelPackage.AGG_POINT_TECHNICAL_INFORMATION_TYPE:
				return createaggPoint_TechnicalInformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.AMOUNT_MATERIAL_BREAKDOWN_TYPE:
				return createamount_MaterialBreakdownTypeFromString(eDataType, initialValue);
			// This is one of the four BigInteger-typed cases, together with caseID, comment_Id and
			// SLALevel. Unlike the string cases next to it, non-integer text raises here.
			case DataModelPackage.AUTO_CASE_IDENTIFIER1_LOOKUP_TABLE_TYPE:
				return createautoCaseIdentifier1_LookupTableTypeFromString(eDataType, initialValue);
			case DataModelPackage.BANDWIDTH_ELEMENT_TYPE:
				return createbandwidthElementTypeFromString(eDataType, initialValue);
			case DataModelPackage.BANDWIDTH_OBJECT:
				return createBandwidthObjectFromString(eDataType, initialValue);
			case DataModelPackage.BANDWIDTHUPDOWN_PROVISIONING_DATA_MODEL_TYPE:
				return createbandwidthupdown_ProvisioningDataModelTypeFromString(eDataType, initialValue);
			case DataModelPackage.BUILDING_ID_PROVISIONING_DATA_MODEL_TYPE:
				return createbuildingID_ProvisioningDataModelTypeFromString(eDataType, initialValue);
			case DataModelPackage.BUILDING_NAME_PROVISIONING_DATA_MODEL_TYPE:
				return createbuildingName_ProvisioningDataModelTypeFromString(eDataType, initialValue);
			case DataModelPackage.BUSINESS_TRANSACTION_ID_HEADER_TYPE:
				return createbusinessTransactionID_HeaderTypeFromString(eDataType, initialValue);
			case DataModelPackage.CARRIER_IP_TECHNICAL_INFORMATION_TYPE:
				return createcarrierIP_TechnicalInformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.CARRIER_VLAN_TECHNICAL_INFORMATION_TYPE:
				return createcarrierVLAN_TechnicalInformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.CASE_ID_BUSSINESS_USERS_TYPE:
				return createcaseID_BussinessUsersTypeFromString(eDataType, initialValue);
			case DataModelPackage.CLIENT_ID_PROVISIONING_DATA_MODEL_TYPE:
				return createclientID_ProvisioningDataModelTypeFromString(eDataType, initialValue);
			case DataModelPackage.CLIENT_IP_TECHNICAL_INFORMATION_TYPE:
				return createclientIP_TechnicalInformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.CLIENT_NAME_PROVISIONING_DATA_MODEL_TYPE:
				return createclientName_ProvisioningDataModelTypeFromString(eDataType, initialValue);
			case DataModelPackage.CLIENT_VLAN_TECHNICAL_INFORMATION_TYPE:
				return createclientVLAN_TechnicalInformationTypeFromString(eDataType, initialValue);
			// The BigInteger parsed here is what CommentDataCaseImpl.eSet receives for comment_Id
			// and casts to BigInteger, so the two types line up.
			case DataModelPackage.COMMENT_ID_COMMENT_DATA_CASE_TYPE:
				return createcomment_Id_CommentDataCaseTypeFromString(eDataType, initialValue);
			case DataModelPackage.COMMENTS_COMMENT_DATA_TYPE:
				return createcomments_CommentDataTypeFromString(eDataType, initialValue);
			case DataModelPackage.COMMENTS_COMMENT_DATA_CASE_TYPE:
				return createcomments_CommentDataCaseTypeFromString(eDataType, initialValue);
			case DataModelPackage.CONTACT_PERSON_PROVISIONING_DATA_MODEL_TYPE:
				return createcontactPerson_ProvisioningDataModelTypeFromString(eDataType, initialValue);
			case DataModelPackage.CONTRACTOR_GROUP_NAME_CONTRACTOR_GROUPS_TYPE:
				return createcontractorGroupName_ContractorGroupsTypeFromString(eDataType, initialValue);
			case DataModelPackage.CONTRACTOR_PROVISIONING_DATA_MODEL_TYPE:
				return createcontractor_ProvisioningDataModelTypeFromString(eDataType, initialValue);
			case DataModelPackage.CORRELATION_ID_HEADER_TYPE:
				return createcorrelationID_HeaderTypeFromString(eDataType, initialValue);
			case DataModelPackage.CUSTOMER_NAME_PROCESS_LOGGING_TYPE:
				return createcustomerName_Process_LoggingTypeFromString(eDataType, initialValue);
			case DataModelPackage.EMAIL_CONFIG_SLA_CONFIGURATION_TYPE:
				return createemailConfig_SLA_ConfigurationTypeFromString(eDataType, initialValue);
			case DataModelPackage.EMAIL_ID_CONTRACTOR_GROUPS_TYPE:
				return createemailID_ContractorGroupsTypeFromString(eDataType, initialValue);
			case DataModelPackage.EMAIL_RECIPIENT_ELEMENT_TYPE:
				return createemailRecipientElementTypeFromString(eDataType, initialValue);
			case DataModelPackage.EMAIL_RECIPIENT_OBJECT:
				return createEmailRecipientObjectFromString(eDataType, initialValue);
			case DataModelPackage.EMAIL_BUSSINESS_USERS_TYPE:
				return createemail_BussinessUsersTypeFromString(eDataType, initialValue);
			case DataModelPackage.EMAIL_PROVISIONING_DATA_MODEL_TYPE:
				return createemail_ProvisioningDataModelTypeFromString(eDataType, initialValue);
			case DataModelPackage.ENABLE_DISABLE_ELEMENT_TYPE:
				return createenableDisableElementTypeFromString(eDataType, initialValue);
			case DataModelPackage.ENABLE_DISABLE_OBJECT:
				return createEnableDisableObjectFromString(eDataType, initialValue);
			case DataModelPackage.ENABLE_FLAG_LOOKUP_TABLE_TYPE:
				return createenableFlag_LookupTableTypeFromString(eDataType, initialValue);
			case DataModelPackage.EVALUATION_PRIORITY_USER_DEFINED_FIELDS_TYPE:
				return createevaluationPriority_UserDefinedFieldsTypeFromString(eDataType, initialValue);
			case DataModelPackage.FIRST_NAME_CONTRACTOR_GROUPS_TYPE:
				return createfirstName_ContractorGroupsTypeFromString(eDataType, initialValue);
			case DataModelPackage.FIRST_NAME_BUSSINESS_USERS_TYPE:
				return createfirstName_BussinessUsersTypeFromString(eDataType, initialValue);
			case DataModelPackage.FLAVOUR_USER_DEFINED_FIELDS_TYPE:
				return createflavour_UserDefinedFieldsTypeFromString(eDataType, initialValue);
			case DataModelPackage.FLOOR_PROVISIONING_DATA_MODEL_TYPE:
				return createfloor_ProvisioningDataModelTypeFromString(eDataType, initialValue);
			case DataModelPackage.GPS_COORDINATES_PROVISIONING_DATA_MODEL_TYPE:
				return createGPSCoordinates_ProvisioningDataModelTypeFromString(eDataType, initialValue);
			case DataModelPackage.GROUP_NAME_BUSSINESS_USERS_TYPE:
				return creategroupName_BussinessUsersTypeFromString(eDataType, initialValue);
			case DataModelPackage.LAST_NAME_CONTRACTOR_GROUPS_TYPE:
				return createlastName_ContractorGroupsTypeFromString(eDataType, initialValue);
			case DataModelPackage.LAST_NAME_BUSSINESS_USERS_TYPE:
				return createlastName_BussinessUsersTypeFromString(eDataType, initialValue);
			case DataModelPackage.LOCATION_PROVISIONING_DATA_MODEL_TYPE:
				return createlocation_ProvisioningDataModelTypeFromString(eDataType, initialValue);
			case DataModelPackage.LOGIN_NAME_CONTRACTOR_GROUPS_TYPE:
				return createloginName_ContractorGroupsTypeFromString(eDataType, initialValue);
			case DataModelPackage.LOGIN_NAME_BUSSINESS_USERS_TYPE:
				return createloginName_BussinessUsersTypeFromString(eDataType, initialValue);
			case DataModelPackage.LOOKUP_KEY_LOOKUP_TABLE_TYPE:
				return createlookupKey_LookupTableTypeFromString(eDataType, initialValue);
			case DataModelPackage.LOOKUP_VALUE_LOOKUP_TABLE_TYPE:
				return createlookupValue_LookupTableTypeFromString(eDataType, initialValue);
			case DataModelPackage.MASTER_USER_CONTRACTOR_GROUPS_TYPE:
				return createmasterUser_ContractorGroupsTypeFromString(eDataType, initialValue);
			case DataModelPackage.MATERIAL_DESCRIPTION_MATERIAL_BREAKDOWN_TYPE:
				return creatematerialDescription_MaterialBreakdownTypeFromString(eDataType, initialValue);
			case DataModelPackage.MOBILE_PROVISIONING_DATA_MODEL_TYPE:
				return createmobile_ProvisioningDataModelTypeFromString(eDataType, initialValue);
			case DataModelPackage.MODIFIED_BY_TECHNICAL_INFORMATION_TYPE:
				return createmodifiedBy_TechnicalInformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.NAME_USER_DEFINED_FIELDS_TYPE:
				return createname_UserDefinedFieldsTypeFromString(eDataType, initialValue);
			case DataModelPackage.NOTES_COMMENTS_PROVISIONING_DATA_MODEL_TYPE:
				return createnotesComments_ProvisioningDataModelTypeFromString(eDataType, initialValue);
			case DataModelPackage.ORDER_ID_HEADER_TYPE:
				return createorderID_HeaderTypeFromString(eDataType, initialValue);
			case DataModelPackage.ORDER_REF_NUM_HEADER_TYPE:
				return createorderRefNum_HeaderTypeFromString(eDataType, initialValue);
			case DataModelPackage.PLAN_ID_HEADER_TYPE:
				return createplanID_HeaderTypeFromString(eDataType, initialValue);
			case DataModelPackage.PLAN_ITEM_ID_PLAN_ITEM_TYPE:
				return createplanItemID_planItemTypeFromString(eDataType, initialValue);
			case DataModelPackage.PORT_TECHNICAL_INFORMATION_TYPE:
				return createport_TechnicalInformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.PORT_TYPE_TECHNICAL_INFORMATION_TYPE:
				return createportType_TechnicalInformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.PROCESS_NAME_ELEMENT_TYPE:
				return createprocessNameElementTypeFromString(eDataType, initialValue);
			case DataModelPackage.PROCESS_NAME_OBJECT:
				return createProcessNameObjectFromString(eDataType, initialValue);
			case DataModelPackage.PROCESS_NAME_SLA_CONFIGURATION_TYPE:
				return createprocessName_SLA_ConfigurationTypeFromString(eDataType, initialValue);
			case DataModelPackage.PROCESS_NAME_PROCESS_NAME_AND_STEPS_TYPE:
				return createprocessName_ProcessNameAndStepsTypeFromString(eDataType, initialValue);
			case DataModelPackage.PROCESS_TYPE_PROCESS_LOGGING_TYPE:
				return createprocessType_Process_LoggingTypeFromString(eDataType, initialValue);
			case DataModelPackage.PROJECT_MANAGER_PROCESS_LOGGING_TYPE:
				return createprojectManager_Process_LoggingTypeFromString(eDataType, initialValue);
			case DataModelPackage.PROJECT_MANAGER_PROVISIONING_DATA_MODEL_TYPE:
				return createprojectManager_ProvisioningDataModelTypeFromString(eDataType, initialValue);
			case DataModelPackage.PROPERTY_NAME_SYSTEM_PARAMETERS_TYPE:
				return createpropertyName_SystemParametersTypeFromString(eDataType, initialValue);
			case DataModelPackage.PROPERTY_VALUE_SYSTEM_PARAMETERS_TYPE:
				return createpropertyValue_SystemParametersTypeFromString(eDataType, initialValue);
			case DataModelPackage.QTY_MATERIAL_BREAKDOWN_TYPE:
				return createqty_MaterialBreakdownTypeFromString(eDataType, initialValue);
			case DataModelPackage.REGION_VIEW_PROVISIONING_DATA_MODEL_TYPE:
				return createregionView_ProvisioningDataModelTypeFromString(eDataType, initialValue);
			case DataModelPackage.SECTOR_PROVISIONING_DATA_MODEL_TYPE:
				return createsector_ProvisioningDataModelTypeFromString(eDataType, initialValue);
			case DataModelPackage.SERVICE_STATUS_ELEMENT_TYPE:
				return createserviceStatusElementTypeFromString(eDataType, initialValue);
			case DataModelPackage.SERVICE_STATUS_OBJECT:
				return createServiceStatusObjectFromString(eDataType, initialValue);
			case DataModelPackage.SERVICE_STATUS_PROVISIONING_DATA_MODEL_TYPE:
				return createserviceStatus_ProvisioningDataModelTypeFromString(eDataType, initialValue);
			case DataModelPackage.SERVICE_TYPE_ELEMENT_TYPE:
				return createserviceTypeElementTypeFromString(eDataType, initialValue);
			case DataModelPackage.SERVICE_TYPE_OBJECT:
				return createServiceTypeObjectFromString(eDataType, initialValue);
			case DataModelPackage.SERVICE_TYPE_PROVISIONING_DATA_MODEL_TYPE:
				return createserviceType_ProvisioningDataModelTypeFromString(eDataType, initialValue);
			case DataModelPackage.SFCPOPPE_TECHNICAL_INFORMATION_TYPE:
				return createSFCPOPPE_TechnicalInformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.SIEBEL_CIRCUIT_ID_MATERIAL_BREAKDOWN_TYPE:
				return createsiebelCircuitID_MaterialBreakdownTypeFromString(eDataType, initialValue);
			case DataModelPackage.SIEBEL_CIRCUIT_ID_COMMENT_DATA_CASE_TYPE:
				return createsiebelCircuitID_CommentDataCaseTypeFromString(eDataType, initialValue);
			case DataModelPackage.SIEBEL_CIRCUIT_ID_PROCESS_LOGGING_TYPE:
				return createsiebelCircuitID_Process_LoggingTypeFromString(eDataType, initialValue);
			case DataModelPackage.SIEBEL_CIRCUIT_ID_PROVISIONING_DATA_MODEL_TYPE:
				return createsiebelCircuitID_ProvisioningDataModelTypeFromString(eDataType, initialValue);
			case DataModelPackage.SLA_DEADLINE_SLA_CONFIGURATION_TYPE:
				return createSLA_Deadline_SLA_ConfigurationTypeFromString(eDataType, initialValue);
			// SLALevel is parsed as an integer, so text such as high fails here with an exception
			// from XMLTypeFactory rather than loading as text.
			case DataModelPackage.SLA_LEVEL_SLA_CONFIGURATION_TYPE:
				return createSLALevel_SLA_ConfigurationTypeFromString(eDataType, initialValue);
			case DataModelPackage.SLA_STATUS_PROCESS_LOGGING_TYPE:
				return createSLAStatus_Process_LoggingTypeFromString(eDataType, initialValue);
			case DataModelPackage.STEP_NAME_PROCESS_NAME_AND_STEPS_TYPE:
				return createstepName_ProcessNameAndStepsTypeFromString(eDataType, initialValue);
			case DataModelPackage.STEP_NAME_COMMENT_DATA_TYPE:
				return createstepName_CommentDataTypeFromString(eDataType, initialValue);
			case DataModelPackage.TASK_COMPLETION_TIME_PROCESS_LOGGING_TYPE:
				return createtaskCompletionTime_Process_LoggingTypeFromString(eDataType, initialValue);
			case DataModelPackage.TASK_CONFIG_SLA_CONFIGURATION_TYPE:
				return createtaskConfig_SLA_ConfigurationTypeFromString(eDataType, initialValue);
			case DataModelPackage.TASK_DEFAULT_SLA_PROCESS_LOGGING_TYPE:
				return createtaskDefaultSLA_Process_LoggingTypeFromString(eDataType, initialValue);
			case DataModelPackage.TASK_INITIATION_TIME_PROCESS_LOGGING_TYPE:
				return createtaskInitiationTime_Process_LoggingTypeFromString(eDataType, initialValue);
			case DataModelPackage.TASK_NAME_PROCESS_LOGGING_TYPE:
				return createtaskName_Process_LoggingTypeFromString(eDataType, initialValue);
			case DataModelPackage.TASK_NAME_SLA_CONFIGURATION_TYPE:
				return createtaskName_SLA_ConfigurationTypeFromString(eDataType, initialValue);
			case DataModelPackage.TASK_NAME_COMMENT_DATA_CASE_TYPE:
				return createtaskName_CommentDataCaseTypeFromString(eDataType, initialValue);
			case DataModelPackage.TASK_RECIPIENT_ELEMENT_TYPE:
				return createtaskRecipientElementTypeFromString(eDataType, initialValue);
			case DataModelPackage.TASK_RECIPIENT_OBJECT:
				return createTaskRecipientObjectFromString(eDataType, initialValue);
			case DataModelPackage.TECHNOLOGY_LIST_ELEMENT_TYPE:
				return createtechnologyListElementTypeFromString(eDataType, initialValue);
			case DataModelPackage.TECHNOLOGY_LIST_OBJECT:
				return createTechnologyListObjectFromString(eDataType, initialValue);
			case DataModelPackage.TECHNOLOGY_PROVISIONING_DATA_MODEL_TYPE:
				return createtechnology_ProvisioningDataModelTypeFromString(eDataType, initialValue);
			case DataModelPackage.TIME_COMMENT_DATA_TYPE:
				return createtime_CommentDataTypeFromString(eDataType, initialValue);
			case DataModelPackage.TIME_COMMENT_DATA_CASE_TYPE:
				return createtime_CommentDataCaseTypeFromString(eDataType, initialValue);
			case DataModelPackage.TOTAL_TIME_TAKEN_PROCESS_LOGGING_TYPE:
				return createtotalTimeTaken_Process_LoggingTypeFromString(eDataType, initialValue);
			case DataModelPackage.TYPE_USER_DEFINED_FIELDS_TYPE:
				return createtype_UserDefinedFieldsTypeFromString(eDataType, initialValue);
			case DataModelPackage.TYPE_EQUIPMENT_DETAILS_TYPE:
				return createtype_EquipmentDetailsTypeFromString(eDataType, initialValue);
			case DataModelPackage.UDM_MATERIAL_BREAKDOWN_TYPE:
				return createUDM_MaterialBreakdownTypeFromString(eDataType, initialValue);
			case DataModelPackage.UNIT_PRICE_MATERIAL_BREAKDOWN_TYPE:
				return createunitPrice_MaterialBreakdownTypeFromString(eDataType, initialValue);
			case DataModelPackage.VALUE_USER_DEFINED_FIELDS_TYPE:
				return createvalue_UserDefinedFieldsTypeFromString(eDataType, initialValue);
			case DataModelPackage.VLAN_EQUIPMENT_DETAILS_TYPE:
				return createVLAN_EquipmentDetailsTypeFromString(eDataType, initialValue);
			// Class IDs 0 to 18 fall through to here as well, so calling this with an EClass's ID
			// fails instead of creating an object.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * This is the reflective write entry point, the counterpart of createFromString, used when
	 * attribute values are serialised.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This mirrors createFromString case for case. Any data type ID added, removed or
		// renumbered has to change in both switches and in the package together, or round trips
		// break for that type.
		switch (eDataType.getClassifierID()) {
			// Writing a base enum calls toString on the value and does not check that the value
			// really is an instance of that enum.
			case DataModelPackage.ACCOUNT_TYPE:
				return convertAccountTypeToString(eDataType, instanceValue);
			case DataModelPackage.BANDWIDTH:
				return convertBandwidthToString(eDataType, instanceValue);
			case DataModelPackage.EMAIL_RECIPIENT:
				return convertEmailRecipientToString(eDataType, instanceValue);
			case DataModelPackage.ENABLE_DISABLE:
				return convertEnableDisableToString(eDataType, instanceValue);
			case DataModelPackage.PROCESS_NAME:
				return convertProcessNameToString(eDataType, instanceValue);
			case DataModelPackage.SERVICE_STATUS:
				return convertServiceStatusToString(eDataType, instanceValue);
			case DataModelPackage.SERVICE_TYPE:
				return convertServiceTypeToString(eDataType, instanceValue);
			case DataModelPackage.TASK_RECIPIENT:
				return convertTaskRecipientToString(eDataType, instanceValue);
			case DataModelPackage.TECHNOLOGY_LIST:
				return convertTechnologyListToString(eDataType, instanceValue);
			// The string-typed cases write through XMLTypeFactory's STRING conversion, so the text
			// saved is the text that was stored.
			case DataModelPackage.ACCOUNT_MANAGER_PROCESS_LOGGING_TYPE:
				return convertaccountManager_Process_LoggingTypeToString(eDataType, instanceValue);
			case DataModelPackage.ACCOUNT_MANAGER_PROVISIONING_DATA_MODEL_TYPE:
				return convertaccountManager_ProvisioningDataModelTypeToString(eDataType, instanceValue);
			case DataModelPackage.ACCOUNT_PROVISIONING_DATA_MODEL_TYPE:
				return convertaccount_ProvisioningDataModelTypeToString(eDataType, instanceValue);
			case DataModelPackage.ACCOUNT_TYPE_ELEMENT_TYPE:
				return convertaccountTypeElementTypeToString(eDataType, instanceValue);
			case DataModelPackage.ACCOUNT_TYPE_OBJECT:
				return convertAccountTypeObjectToString(eDataType, instanceValue);
			case DataModelPackage.ADDEDBY_COMMENT_DATA_TYPE:
				return convertaddedby_CommentDataTypeToString(eDataType, instanceValue);
			case DataModelPackage.ADDEDBY_COMMENT_DATA_CASE_TYPE:
				return convertaddedby_CommentDataCaseTypeToString(eDataType, instanceValue);
			case DataModelPackage.ADDED_BY_BUSSINESS_USERS_TYPE:
				return convertaddedBy_BussinessUsersTypeToString(eDataType, instanceValue);
			case DataModelPackage.ADDED_ON_BUSSINESS_USERS_TYPE:
				return convertaddedOn_BussinessUsersTypeToString(eDataType, instanceValue);
			case DataModelPackage.ADDRESS_EQUIPMENT_DETAILS_TYPE:
				return convertaddress_EquipmentDetailsTypeToString(eDataType, instanceValue);
			case DataModelPackage.AGG_POINT_TECHNICAL_INFORMATION_TYPE:
				return convertaggPoint_TechnicalInformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.AMOUNT_MATERIAL_BREAKDOWN_TYPE:
				return convertamount_MaterialBreakdownTypeToString(eDataType, instanceValue);
			case DataModelPackage.AUTO_CASE_IDENTIFIER1_LOOKUP_TABLE_TYPE:
				return convertautoCaseIdentifier1_LookupTableTypeToString(eDataType, instanceValue);
			case DataModelPackage.BANDWIDTH_ELEMENT_TYPE:
				return convertbandwidthElementTypeToString(eDataType, instanceValue);
			case DataModelPackage.BANDWIDTH_OBJECT:
				return convertBandwidthObjectToString(eDataType, instanceValue);
			case DataModelPackage.BANDWIDTHUPDOWN_PROVISIONING_DATA_MODEL_TYPE:
				return convertbandwidthupdown_ProvisioningDataModelTypeToString(eDataType, instanceValue);
			case DataModelPackage.BUILDING_ID_PROVISIONING_DATA_MODEL_TYPE:
				return convertbuildingID_ProvisioningDataModelTypeToString(eDataType, instanceValue);
			case DataModelPackage.BUILDING_NAME_PROVISIONING_DATA_MODEL_TYPE:
				return convertbuildingName_ProvisioningDataModelTypeToString(eDataType, instanceValue);
			case DataModelPackage.BUSINESS_TRANSACTION_ID_HEADER_TYPE:
				return convertbusinessTransactionID_HeaderTypeToString(eDataType, instanceValue);
			case DataModelPackage.CARRIER_IP_TECHNICAL_INFORMATION_TYPE:
				return convertcarrierIP_TechnicalInformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.CARRIER_VLAN_TECHNICAL_INFORMATION_TYPE:
				return convertcarrierVLAN_TechnicalInformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.CASE_ID_BUSSINESS_USERS_TYPE:
				return convertcaseID_BussinessUsersTypeToString(eDataType, instanceValue);
			case DataModelPackage.CLIENT_ID_PROVISIONING_DATA_MODEL_TYPE:
				return convertclientID_ProvisioningDataModelTypeToString(eDataType, instanceValue);
			case DataModelPackage.CLIENT_IP_TECHNICAL_INFORMATION_TYPE:
				return convertclientIP_TechnicalInformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.CLIENT_NAME_PROVISIONING_DATA_MODEL_TYPE:
				return convertclientName_ProvisioningDataModelTypeToString(eDataType, instanceValue);
			case DataModelPackage.CLIENT_VLAN_TECHNICAL_INFORMATION_TYPE:
				return convertclientVLAN_TechnicalInformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.COMMENT_ID_COMMENT_DATA_CASE_TYPE:
				return convertcomment_Id_CommentDataCaseTypeToString(eDataType, instanceValue);
			case DataModelPackage.COMMENTS_COMMENT_DATA_TYPE:
				return convertcomments_CommentDataTypeToString(eDataType, instanceValue);
			case DataModelPackage.COMMENTS_COMMENT_DATA_CASE_TYPE:
				return convertcomments_CommentDataCaseTypeToString(eDataType, instanceValue);
			case DataModelPackage.CONTACT_PERSON_PROVISIONING_DATA_MODEL_TYPE:
				return convertcontactPerson_ProvisioningDataModelTypeToString(eDataType, instanceValue);
			case DataModelPackage.CONTRACTOR_GROUP_NAME_CONTRACTOR_GROUPS_TYPE:
				return convertcontractorGroupName_ContractorGroupsTypeToString(eDataType, instanceValue);
			case DataModelPackage.CONTRACTOR_PROVISIONING_DATA_MODEL_TYPE:
				return convertcontractor_ProvisioningDataModelTypeToString(eDataType, instanceValue);
			case DataModelPackage.CORRELATION_ID_HEADER_TYPE:
				return convertcorrelationID_HeaderTypeToString(eDataType, instanceValue);
			case DataModelPackage.CUSTOMER_NAME_PROCESS_LOGGING_TYPE:
				return convertcustomerName_Process_LoggingTypeToString(eDataType, instanceValue);
			case DataModelPackage.EMAIL_CONFIG_SLA_CONFIGURATION_TYPE:
				return convertemailConfig_SLA_ConfigurationTypeToString(eDataType, instanceValue);
			case DataModelPackage.EMAIL_ID_CONTRACTOR_GROUPS_TYPE:
				return convertemailID_ContractorGroupsTypeToString(eDataType, instanceValue);
			case DataModelPackage.EMAIL_RECIPIENT_ELEMENT_TYPE:
				return convertemailRecipientElementTypeToString(eDataType, instanceValue);
			case DataModelPackage.EMAIL_RECIPIENT_OBJECT:
				return convertEmailRecipientObjectToString(eDataType, instanceValue);
			case DataModelPackage.EMAIL_BUSSINESS_USERS_TYPE:
				return convertemail_BussinessUsersTypeToString(eDataType, instanceValue);
			case DataModelPackage.EMAIL_PROVISIONING_DATA_MODEL_TYPE:
				return convertemail_ProvisioningDataModelTypeToString(eDataType, instanceValue);
			case DataModelPackage.ENABLE_DISABLE_ELEMENT_TYPE:
				return convertenableDisableElementTypeToString(eDataType, instanceValue);
			case DataModelPackage.ENABLE_DISABLE_OBJECT:
				return convertEnableDisableObjectToString(eDataType, instanceValue);
			case DataModelPackage.ENABLE_FLAG_LOOKUP_TABLE_TYPE:
				return convertenableFlag_LookupTableTypeToString(eDataType, instanceValue);
			case DataModelPackage.EVALUATION_PRIORITY_USER_DEFINED_FIELDS_TYPE:
				return convertevaluationPriority_UserDefinedFieldsTypeToString(eDataType, instanceValue);
			case DataModelPackage.FIRST_NAME_CONTRACTOR_GROUPS_TYPE:
				return convertfirstName_ContractorGroupsTypeToString(eDataType, instanceValue);
			case DataModelPackage.FIRST_NAME_BUSSINESS_USERS_TYPE:
				return convertfirstName_BussinessUsersTypeToString(eDataType, instanceValue);
			case DataModelPackage.FLAVOUR_USER_DEFINED_FIELDS_TYPE:
				return convertflavour_UserDefinedFieldsTypeToString(eDataType, instanceValue);
			case DataModelPackage.FLOOR_PROVISIONING_DATA_MODEL_TYPE:
				return convertfloor_ProvisioningDataModelTypeToString(eDataType, instanceValue);
			case DataModelPackage.GPS_COORDINATES_PROVISIONING_DATA_MODEL_TYPE:
				return convertGPSCoordinates_ProvisioningDataModelTypeToString(eDataType, instanceValue);
			case DataModelPackage.GROUP_NAME_BUSSINESS_USERS_TYPE:
				return convertgroupName_BussinessUsersTypeToString(eDataType, instanceValue);
			case DataModelPackage.LAST_NAME_CONTRACTOR_GROUPS_TYPE:
				return convertlastName_ContractorGroupsTypeToString(eDataType, instanceValue);
			case DataModelPackage.LAST_NAME_BUSSINESS_USERS_TYPE:
				return convertlastName_BussinessUsersTypeToString(eDataType, instanceValue);
			case DataModelPackage.LOCATION_PROVISIONING_DATA_MODEL_TYPE:
				return convertlocation_ProvisioningDataModelTypeToString(eDataType, instanceValue);
			case DataModelPackage.LOGIN_NAME_CONTRACTOR_GROUPS_TYPE:
				return convertloginName_ContractorGroupsTypeToString(eDataType, instanceValue);
			case DataModelPackage.LOGIN_NAME_BUSSINESS_USERS_TYPE:
				return convertloginName_BussinessUsersTypeToString(eDataType, instanceValue);
			case DataModelPackage.LOOKUP_KEY_LOOKUP_TABLE_TYPE:
				return convertlookupKey_LookupTableTypeToString(eDataType, instanceValue);
			case DataModelPackage.LOOKUP_VALUE_LOOKUP_TABLE_TYPE:
				return convertlookupValue_LookupTableTypeToString(eDataType, instanceValue);
			case DataModelPackage.MASTER_USER_CONTRACTOR_GROUPS_TYPE:
				return convertmasterUser_ContractorGroupsTypeToString(eDataType, instanceValue);
			case DataModelPackage.MATERIAL_DESCRIPTION_MATERIAL_BREAKDOWN_TYPE:
				return convertmaterialDescription_MaterialBreakdownTypeToString(eDataType, instanceValue);
			case DataModelPackage.MOBILE_PROVISIONING_DATA_MODEL_TYPE:
				return convertmobile_ProvisioningDataModelTypeToString(eDataType, instanceValue);
			case DataModelPackage.MODIFIED_BY_TECHNICAL_INFORMATION_TYPE:
				return convertmodifiedBy_TechnicalInformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.NAME_USER_DEFINED_FIELDS_TYPE:
				return convertname_UserDefinedFieldsTypeToString(eDataType, instanceValue);
			case DataModelPackage.NOTES_COMMENTS_PROVISIONING_DATA_MODEL_TYPE:
				return convertnotesComments_ProvisioningDataModelTypeToString(eDataType, instanceValue);
			case DataModelPackage.ORDER_ID_HEADER_TYPE:
				return convertorderID_HeaderTypeToString(eDataType, instanceValue);
			case DataModelPackage.ORDER_REF_NUM_HEADER_TYPE:
				return convertorderRefNum_HeaderTypeToString(eDataType, instanceValue);
			case DataModelPackage.PLAN_ID_HEADER_TYPE:
				return convertplanID_HeaderTypeToString(eDataType, instanceValue);
			case DataModelPackage.PLAN_ITEM_ID_PLAN_ITEM_TYPE:
				return convertplanItemID_planItemTypeToString(eDataType, instanceValue);
			case DataModelPackage.PORT_TECHNICAL_INFORMATION_TYPE:
				return convertport_TechnicalInformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.PORT_TYPE_TECHNICAL_INFORMATION_TYPE:
				return convertportType_TechnicalInformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.PROCESS_NAME_ELEMENT_TYPE:
				return convertprocessNameElementTypeToString(eDataType, instanceValue);
			case DataModelPackage.PROCESS_NAME_OBJECT:
				return convertProcessNameObjectToString(eDataType, instanceValue);
			case DataModelPackage.PROCESS_NAME_SLA_CONFIGURATION_TYPE:
				return convertprocessName_SLA_ConfigurationTypeToString(eDataType, instanceValue);
			case DataModelPackage.PROCESS_NAME_PROCESS_NAME_AND_STEPS_TYPE:
				return convertprocessName_ProcessNameAndStepsTypeToString(eDataType, instanceValue);
			case DataModelPackage.PROCESS_TYPE_PROCESS_LOGGING_TYPE:
				return convertprocessType_Process_LoggingTypeToString(eDataType, instanceValue);
			case DataModelPackage.PROJECT_MANAGER_PROCESS_LOGGING_TYPE:
				return convertprojectManager_Process_LoggingTypeToString(eDataType, instanceValue);
			case DataModelPackage.PROJECT_MANAGER_PROVISIONING_DATA_MODEL_TYPE:
				return convertprojectManager_ProvisioningDataModelTypeToString(eDataType, instanceValue);
			case DataModelPackage.PROPERTY_NAME_SYSTEM_PARAMETERS_TYPE:
				return convertpropertyName_SystemParametersTypeToString(eDataType, instanceValue);
			case DataModelPackage.PROPERTY_VALUE_SYSTEM_PARAMETERS_TYPE:
				return convertpropertyValue_SystemParametersTypeToString(eDataType, instanceValue);
			case DataModelPackage.QTY_MATERIAL_BREAKDOWN_TYPE:
				return convertqty_MaterialBreakdownTypeToString(eDataType, instanceValue);
			case DataModelPackage.REGION_VIEW_PROVISIONING_DATA_MODEL_TYPE:
				return convertregionView_ProvisioningDataModelTypeToString(eDataType, instanceValue);
			case DataModelPackage.SECTOR_PROVISIONING_DATA_MODEL_TYPE:
				return convertsector_ProvisioningDataModelTypeToString(eDataType, instanceValue);
			case DataModelPackage.SERVICE_STATUS_ELEMENT_TYPE:
				return convertserviceStatusElementTypeToString(eDataType, instanceValue);
			case DataModelPackage.SERVICE_STATUS_OBJECT:
				return convertServiceStatusObjectToString(eDataType, instanceValue);
			case DataModelPackage.SERVICE_STATUS_PROVISIONING_DATA_MODEL_TYPE:
				return convertserviceStatus_ProvisioningDataModelTypeToString(eDataType, instanceValue);
			case DataModelPackage.SERVICE_TYPE_ELEMENT_TYPE:
				return convertserviceTypeElementTypeToString(eDataType, instanceValue);
			case DataModelPackage.SERVICE_TYPE_OBJECT:
				return convertServiceTypeObjectToString(eDataType, instanceValue);
			case DataModelPackage.SERVICE_TYPE_PROVISIONING_DATA_MODEL_TYPE:
				return convertserviceType_ProvisioningDataModelTypeToString(eDataType, instanceValue);
			case DataModelPackage.SFCPOPPE_TECHNICAL_INFORMATION_TYPE:
				return convertSFCPOPPE_TechnicalInformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.SIEBEL_CIRCUIT_ID_MATERIAL_BREAKDOWN_TYPE:
				return convertsiebelCircuitID_MaterialBreakdownTypeToString(eDataType, instanceValue);
			case DataModelPackage.SIEBEL_CIRCUIT_ID_COMMENT_DATA_CASE_TYPE:
				return convertsiebelCircuitID_CommentDataCaseTypeToString(eDataType, instanceValue);
			case DataModelPackage.SIEBEL_CIRCUIT_ID_PROCESS_LOGGING_TYPE:
				return convertsiebelCircuitID_Process_LoggingTypeToString(eDataType, instanceValue);
			case DataModelPackage.SIEBEL_CIRCUIT_ID_PROVISIONING_DATA_MODEL_TYPE:
				return convertsiebelCircuitID_ProvisioningDataModelTypeToString(eDataType, instanceValue);
			case DataModelPackage.SLA_DEADLINE_SLA_CONFIGURATION_TYPE:
				return convertSLA_Deadline_SLA_ConfigurationTypeToString(eDataType, instanceValue);
			case DataModelPackage.SLA_LEVEL_SLA_CONFIGURATION_TYPE:
				return convertSLALevel_SLA_ConfigurationTypeToString(eDataType, instanceValue);
			case DataModelPackage.SLA_STATUS_PROCESS_LOGGING_TYPE:
				return convertSLAStatus_Process_LoggingTypeToString(eDataType, instanceValue);
			case DataModelPackage.STEP_NAME_PROCESS_NAME_AND_STEPS_TYPE:
				return convertstepName_ProcessNameAndStepsTypeToString(eDataType, instanceValue);
			case DataModelPackage.STEP_NAME_COMMENT_DATA_TYPE:
				return convertstepName_CommentDataTypeToString(eDataType, instanceValue);
			case DataModelPackage.TASK_COMPLETION_TIME_PROCESS_LOGGING_TYPE:
				return converttaskCompletionTime_Process_LoggingTypeToString(eDataType, instanceValue);
			case DataModelPackage.TASK_CONFIG_SLA_CONFIGURATION_TYPE:
				return converttaskConfig_SLA_ConfigurationTypeToString(eDataType, instanceValue);
			case DataModelPackage.TASK_DEFAULT_SLA_PROCESS_LOGGING_TYPE:
				return converttaskDefaultSLA_Process_LoggingTypeToString(eDataType, instanceValue);
			case DataModelPackage.TASK_INITIATION_TIME_PROCESS_LOGGING_TYPE:
				return converttaskInitiationTime_Process_LoggingTypeToString(eDataType, instanceValue);
			case DataModelPackage.TASK_NAME_PROCESS_LOGGING_TYPE:
				return converttaskName_Process_LoggingTypeToString(eDataType, instanceValue);
			case DataModelPackage.TASK_NAME_SLA_CONFIGURATION_TYPE:
				return converttaskName_SLA_ConfigurationTypeToString(eDataType, instanceValue);
			case DataModelPackage.TASK_NAME_COMMENT_DATA_CASE_TYPE:
				return converttaskName_CommentDataCaseTypeToString(eDataType, instanceValue);
			case DataModelPackage.TASK_RECIPIENT_ELEMENT_TYPE:
				return converttaskRecipientElementTypeToString(eDataType, instanceValue);
			case DataModelPackage.TASK_RECIPIENT_OBJECT:
				return convertTaskRecipientObjectToString(eDataType, instanceValue);
			case DataModelPackage.TECHNOLOGY_LIST_ELEMENT_TYPE:
				return converttechnologyListElementTypeToString(eDataType, instanceValue);
			case DataModelPackage.TECHNOLOGY_LIST_OBJECT:
				return convertTechnologyListObjectToString(eDataType, instanceValue);
			case DataModelPackage.TECHNOLOGY_PROVISIONING_DATA_MODEL_TYPE:
				return converttechnology_ProvisioningDataModelTypeToString(eDataType, instanceValue);
			case DataModelPackage.TIME_COMMENT_DATA_TYPE:
				return converttime_CommentDataTypeToString(eDataType, instanceValue);
			case DataModelPackage.TIME_COMMENT_DATA_CASE_TYPE:
				return converttime_CommentDataCaseTypeToString(eDataType, instanceValue);
			case DataModelPackage.TOTAL_TIME_TAKEN_PROCESS_LOGGING_TYPE:
				return converttotalTimeTaken_Process_LoggingTypeToString(eDataType, instanceValue);
			case DataModelPackage.TYPE_USER_DEFINED_FIELDS_TYPE:
				return converttype_UserDefinedFieldsTypeToString(eDataType, instanceValue);
			case DataModelPackage.TYPE_EQUIPMENT_DETAILS_TYPE:
				return converttype_EquipmentDetailsTypeToString(eDataType, instanceValue);
			case DataModelPackage.UDM_MATERIAL_BREAKDOWN_TYPE:
				return convertUDM_MaterialBreakdownTypeToString(eDataType, instanceValue);
			case DataModelPackage.UNIT_PRICE_MATERIAL_BREAKDOWN_TYPE:
				return convertunitPrice_MaterialBreakdownTypeToString(eDataType, instanceValue);
			case DataModelPackage.VALUE_USER_DEFINED_FIELDS_TYPE:
				return convertvalue_UserDefinedFieldsTypeToString(eDataType, instanceValue);
			case DataModelPackage.VLAN_EQUIPMENT_DETAILS_TYPE:
				return convertVLAN_EquipmentDetailsTypeToString(eDataType, instanceValue);
			// As in createFromString, unknown IDs and class IDs raise. A value of a type this
			// package does not define cannot be serialised through this method.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new instance on every call; nothing is cached or shared. The
	 * object has no container until the caller adds it to one, and it is saved only once it sits
	 * in a resource.
	 */
	public ActivationExecutionRequest createActivationExecutionRequest() {
		return new ActivationExecutionRequestImpl();
	}

	public BussinessUsers createBussinessUsers() {
		return new BussinessUsersImpl();
	}

	public CommentData createCommentData() {
		// All four attributes of the returned CommentData start null, so eIsSet reports each one
		// as unset until a setter runs.
		return new CommentDataImpl();
	}

	public CommentDataCase createCommentDataCase() {
		// CommentDataCaseImpl's constructor is protected, so outside its package and subclasses
		// this method is the way to obtain an instance. The new object has all eight attributes
		// null.
		return new CommentDataCaseImpl();
	}

	public ContractorGroups createContractorGroups() {
		// The new ContractorGroups starts with all eight attributes null, including bdsId and
		// bdsVersion, which have no converting setter.
		return new ContractorGroupsImpl();
	}

	public DecommissionExecutionRequest createDecommissionExecutionRequest() {
		return new DecommissionExecutionRequestImpl();
	}

	/**
	 * This returns a new, empty root. Nothing is set on it here, so the caller fills in whatever
	 * content it should hold.
	 */
	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	public EquipmentDetails createEquipmentDetails() {
		return new EquipmentDetailsImpl();
	}

	public Header createHeader() {
		return new HeaderImpl();
	}

	public LookupTable createLookupTable() {
		return new LookupTableImpl();
	}

	public MaterialBreakdown createMaterialBreakdown() {
		return new MaterialBreakdownImpl();
	}

	public planItem createplanItem() {
		return new planItemImpl();
	}

	public Process_Logging createProcess_Logging() {
		return new Process_LoggingImpl();
	}

	public ProcessNameAndSteps createProcessNameAndSteps() {
		return new ProcessNameAndStepsImpl();
	}

	/**
	 * This returns a new, unpopulated model object. Its attributes start unset until the caller
	 * assigns them.
	 */
	public ProvisioningDataModel createProvisioningDataModel() {
		return new ProvisioningDataModelImpl();
	}

	public SLA_Configuration createSLA_Configuration() {
		return new SLA_ConfigurationImpl();
	}

	public SystemParameters createSystemParameters() {
		return new SystemParametersImpl();
	}

	public TechnicalInformation createTechnicalInformation() {
		return new TechnicalInformationImpl();
	}

	public UserDefinedFields createUserDefinedFields() {
		return new UserDefinedFieldsImpl();
	}

	public TaskTable createTaskTable() {
		return new TaskTableImpl();
	}

	public AccountType createAccountTypeFromString(EDataType eDataType, String initialValue) {
		// A null input stands for an absent value and yields null rather than an error. An empty
		// string is not null; it goes to the lookup like any other text.
		if (initialValue == null) return null;
		// The lookup belongs to the enum's own get(String). Whatever that method does not
		// recognise comes back as null and is turned into the exception below.
		AccountType result = AccountType.get(initialValue);
		// The message names both the rejected text and the data type, so the failure can be traced
		// to the attribute that held it.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * This writes the enumerator's toString form. Reading it back works only while that form is
	 * text AccountType.get accepts. Null stays null.
	 */
	public String convertAccountTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Bandwidth createBandwidthFromString(EDataType eDataType, String initialValue) {
		// The rules match AccountType: null gives null, and text that Bandwidth.get does not
		// recognise raises IllegalArgumentException.
		if (initialValue == null) return null;
		Bandwidth result = Bandwidth.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Round trips rely on Bandwidth's toString yielding text that Bandwidth.get accepts again.
	 */
	public String convertBandwidthToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EmailRecipient createEmailRecipientFromString(EDataType eDataType, String initialValue) {
		// Null passes through; an unrecognised recipient literal raises instead of defaulting to
		// some enumerator.
		if (initialValue == null) return null;
		EmailRecipient result = EmailRecipient.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEmailRecipientToString(EDataType eDataType, Object instanceValue) {
		// The incoming Object is not checked against EmailRecipient. A value of any other type is
		// written using its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EnableDisable createEnableDisableFromString(EDataType eDataType, String initialValue) {
		// Null passes through; any text EnableDisable.get rejects raises, so there is no implicit
		// default value.
		if (initialValue == null) return null;
		EnableDisable result = EnableDisable.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEnableDisableToString(EDataType eDataType, Object instanceValue) {
		// eDataType is not used when writing, so the element and object wrappers, which pass the
		// base literal, produce output identical to the base type.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ProcessName createProcessNameFromString(EDataType eDataType, String initialValue) {
		// Null passes through; an unknown process name raises IllegalArgumentException naming the
		// value and the data type.
		if (initialValue == null) return null;
		ProcessName result = ProcessName.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProcessNameToString(EDataType eDataType, Object instanceValue) {
		// Null in gives null out, and the parser above maps null back to null, so an absent value
		// survives a round trip unchanged.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ServiceStatus createServiceStatusFromString(EDataType eDataType, String initialValue) {
		// Null passes through; an unknown status raises here, unlike the plain-text status field
		// further down.
		if (initialValue == null) return null;
		ServiceStatus result = ServiceStatus.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertServiceStatusToString(EDataType eDataType, Object instanceValue) {
		// Text written here reads back through createServiceStatusFromString only if
		// ServiceStatus.get recognises it. Otherwise reloading raises IllegalArgumentException.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ServiceType createServiceTypeFromString(EDataType eDataType, String initialValue) {
		// Null passes through; an unknown service type raises IllegalArgumentException.
		if (initialValue == null) return null;
		ServiceType result = ServiceType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertServiceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TaskRecipient createTaskRecipientFromString(EDataType eDataType, String initialValue) {
		// Null passes through; an unrecognised task recipient raises rather than returning null.
		if (initialValue == null) return null;
		TaskRecipient result = TaskRecipient.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTaskRecipientToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TechnologyList createTechnologyListFromString(EDataType eDataType, String initialValue) {
		// Null passes through; a technology not known to TechnologyList.get raises here.
		if (initialValue == null) return null;
		TechnologyList result = TechnologyList.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTechnologyListToString(EDataType eDataType, Object instanceValue) {
		// As with the other base enums, writing does not validate the value. Validation happens
		// only when the text is parsed back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * This is a plain xsd string. The text goes to XMLTypeFactory's STRING type and is cast back
	 * to String. The eDataType argument is not used, and this class adds no check of its own on
	 * the value.
	 */
	public String createaccountManager_Process_LoggingTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * This is the mirror of the parse above. The value is converted through XMLTypeFactory's
	 * STRING type, and the eDataType argument is again not used.
	 */
	public String convertaccountManager_Process_LoggingTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createaccountManager_ProvisioningDataModelTypeFromString(EDataType eDataType, String initialValue) {
		// This class does no trimming or other cleanup, so surrounding spaces in the source text
		// reach the model as read.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertaccountManager_ProvisioningDataModelTypeToString(EDataType eDataType, Object instanceValue) {
		// The stored value is passed straight to XMLTypeFactory, and whatever it returns becomes
		// the serialised text.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createaccount_ProvisioningDataModelTypeFromString(EDataType eDataType, String initialValue) {
		// This string type and the accountType enum convert differently: text read here is not
		// checked against AccountType.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertaccount_ProvisioningDataModelTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public AccountType createaccountTypeElementTypeFromString(EDataType eDataType, String initialValue) {
		// The wrapper's own eDataType is dropped and the base enum's type is passed on. The result
		// and any error message therefore read as for AccountType itself.
		return createAccountTypeFromString(DataModelPackage.Literals.ACCOUNT_TYPE, initialValue);
	}

	public String convertaccountTypeElementTypeToString(EDataType eDataType, Object instanceValue) {
		// The element form writes through the base method. A value read as an element can
		// therefore be written as the base type and read back to the same enumerator.
		return convertAccountTypeToString(DataModelPackage.Literals.ACCOUNT_TYPE, instanceValue);
	}

	/**
	 * The Object variant behaves exactly like the element variant above. Both accept the same
	 * literals and both return null for null.
	 */
	public AccountType createAccountTypeObjectFromString(EDataType eDataType, String initialValue) {
		return createAccountTypeFromString(DataModelPackage.Literals.ACCOUNT_TYPE, initialValue);
	}

	/**
	 * This writes through the base enum conversion, so element, object and base forms all produce
	 * the same text.
	 */
	public String convertAccountTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertAccountTypeToString(DataModelPackage.Literals.ACCOUNT_TYPE, instanceValue);
	}

	public String createaddedby_CommentDataTypeFromString(EDataType eDataType, String initialValue) {
		// Text parsed here reaches CommentDataImpl's addedby field through eSet, which expects a
		// String; this parser supplies one.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertaddedby_CommentDataTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createaddedby_CommentDataCaseTypeFromString(EDataType eDataType, String initialValue) {
		// The CommentDataCase addedby has its own data type ID even though it converts exactly
		// like the CommentData one, so both IDs must stay in each switch.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertaddedby_CommentDataCaseTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createaddedBy_BussinessUsersTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertaddedBy_BussinessUsersTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * addedOn is plain text rather than an xsd date, so any format is accepted and stored
	 * unchanged.
	 */
	public String createaddedOn_BussinessUsersTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertaddedOn_BussinessUsersTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createaddress_EquipmentDetailsTypeFromString(EDataType eDataType, String initialValue) {
		// The address is kept as one string and is not split into parts or checked here.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertaddress_EquipmentDetailsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createaggPoint_TechnicalInformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertaggPoint_TechnicalInformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * amount is held as text, not a number. This factory does no numeric parsing or range check on
	 * it, so any string is kept as given. Arithmetic on it needs a conversion elsewhere.
	 */
	public String createamount_MaterialBreakdownTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertamount_MaterialBreakdownTypeToString(EDataType eDataType, Object instanceValue) {
		// Writing amount returns the stored text, so a value written with a comma decimal
		// separator keeps that comma.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The value is parsed as an xsd integer into a BigInteger, so large values are held without
	 * overflow. Text that is not an integer is rejected with an exception from XMLTypeFactory
	 * rather than giving null. Example: "00042" is read as 42 and written back as "42", so leading
	 * zeros do not survive a round trip.
	 */
	public BigInteger createautoCaseIdentifier1_LookupTableTypeFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	/**
	 * BigInteger values are written as plain decimal digits. A value read from "+7" or "007" comes
	 * back out as "7".
	 */
	public String convertautoCaseIdentifier1_LookupTableTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER, instanceValue);
	}

	public Bandwidth createbandwidthElementTypeFromString(EDataType eDataType, String initialValue) {
		// This delegates to the base Bandwidth conversion with Bandwidth's own data type, so error
		// messages name Bandwidth rather than the wrapper.
		return createBandwidthFromString(DataModelPackage.Literals.BANDWIDTH, initialValue);
	}

	public String convertbandwidthElementTypeToString(EDataType eDataType, Object instanceValue) {
		return convertBandwidthToString(DataModelPackage.Literals.BANDWIDTH, instanceValue);
	}

	public Bandwidth createBandwidthObjectFromString(EDataType eDataType, String initialValue) {
		// This takes the same path as the element form. Values written from either wrapper read
		// back through createBandwidthFromString.
		return createBandwidthFromString(DataModelPackage.Literals.BANDWIDTH, initialValue);
	}

	public String convertBandwidthObjectToString(EDataType eDataType, Object instanceValue) {
		return convertBandwidthToString(DataModelPackage.Literals.BANDWIDTH, instanceValue);
	}

	/**
	 * bandwidthupdown is plain text and is not checked against the Bandwidth enum. Bandwidth
	 * values outside that enum's literals load without error.
	 */
	public String createbandwidthupdown_ProvisioningDataModelTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertbandwidthupdown_ProvisioningDataModelTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createbuildingID_ProvisioningDataModelTypeFromString(EDataType eDataType, String initialValue) {
		// buildingID is text, so an ID such as 007 keeps its leading zeros, unlike the BigInteger
		// IDs in this class.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertbuildingID_ProvisioningDataModelTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createbuildingName_ProvisioningDataModelTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertbuildingName_ProvisioningDataModelTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createbusinessTransactionID_HeaderTypeFromString(EDataType eDataType, String initialValue) {
		// Header IDs are text. No uniqueness or format is checked while reading them.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertbusinessTransactionID_HeaderTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The carrier IP is kept as plain text. No address syntax is checked in this factory.
	 */
	public String createcarrierIP_TechnicalInformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertcarrierIP_TechnicalInformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The carrier VLAN is text and is not parsed as a number here.
	 */
	public String createcarrierVLAN_TechnicalInformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertcarrierVLAN_TechnicalInformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * This has the same integer parsing as autoCaseIdentifier1. Values of any length fit, and
	 * non-numeric text raises instead of returning null.
	 */
	public BigInteger createcaseID_BussinessUsersTypeFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	public String convertcaseID_BussinessUsersTypeToString(EDataType eDataType, Object instanceValue) {
		// The value is written back as decimal digits with no padding, the same as the other three
		// integer types.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER, instanceValue);
	}

	public String createclientID_ProvisioningDataModelTypeFromString(EDataType eDataType, String initialValue) {
		// Unlike caseID, clientID is text, so non-numeric client IDs load and leading zeros
		// survive.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertclientID_ProvisioningDataModelTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The client IP is plain text, with no address validation here.
	 */
	public String createclientIP_TechnicalInformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertclientIP_TechnicalInformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createclientName_ProvisioningDataModelTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertclientName_ProvisioningDataModelTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The client VLAN is text, handled the same way as carrierVLAN.
	 */
	public String createclientVLAN_TechnicalInformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertclientVLAN_TechnicalInformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * This is the only numeric field of CommentDataCase. The same BigInteger rules apply, so
	 * "0012" is stored as 12 and written back as "12".
	 */
	public BigInteger createcomment_Id_CommentDataCaseTypeFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	public String convertcomment_Id_CommentDataCaseTypeToString(EDataType eDataType, Object instanceValue) {
		// The written form is exactly what the comment_Id parser accepts, so 12 goes out as "12"
		// and comes back as 12.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER, instanceValue);
	}

	public String createcomments_CommentDataTypeFromString(EDataType eDataType, String initialValue) {
		// Comment text is stored exactly as read. Neither line breaks nor length are limited by
		// this factory.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertcomments_CommentDataTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createcomments_CommentDataCaseTypeFromString(EDataType eDataType, String initialValue) {
		// The CommentDataCase comments type is separate from the CommentData one but converts
		// identically.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertcomments_CommentDataCaseTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createcontactPerson_ProvisioningDataModelTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertcontactPerson_ProvisioningDataModelTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createcontractorGroupName_ContractorGroupsTypeFromString(EDataType eDataType, String initialValue) {
		// This text fills ContractorGroupsImpl's contractorGroupName. Nothing here ties it to any
		// other record.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertcontractorGroupName_ContractorGroupsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createcontractor_ProvisioningDataModelTypeFromString(EDataType eDataType, String initialValue) {
		// contractor on the provisioning model is a plain name string, not a reference to a
		// ContractorGroups object.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertcontractor_ProvisioningDataModelTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createcorrelationID_HeaderTypeFromString(EDataType eDataType, String initialValue) {
		// The correlation ID is text and is passed through without any format check.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertcorrelationID_HeaderTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createcustomerName_Process_LoggingTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertcustomerName_Process_LoggingTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createemailConfig_SLA_ConfigurationTypeFromString(EDataType eDataType, String initialValue) {
		// The email configuration is held as one opaque string. Any structure inside it is not
		// parsed here.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertemailConfig_SLA_ConfigurationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createemailID_ContractorGroupsTypeFromString(EDataType eDataType, String initialValue) {
		// No address format check is made here, the same as for the user email.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertemailID_ContractorGroupsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public EmailRecipient createemailRecipientElementTypeFromString(EDataType eDataType, String initialValue) {
		// This delegates to the base EmailRecipient conversion; null and unknown-literal handling
		// are identical.
		return createEmailRecipientFromString(DataModelPackage.Literals.EMAIL_RECIPIENT, initialValue);
	}

	public String convertemailRecipientElementTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEmailRecipientToString(DataModelPackage.Literals.EMAIL_RECIPIENT, instanceValue);
	}

	public EmailRecipient createEmailRecipientObjectFromString(EDataType eDataType, String initialValue) {
		// The object form of EmailRecipient accepts and rejects the same text as the element form.
		return createEmailRecipientFromString(DataModelPackage.Literals.EMAIL_RECIPIENT, initialValue);
	}

	public String convertEmailRecipientObjectToString(EDataType eDataType, Object instanceValue) {
		return convertEmailRecipientToString(DataModelPackage.Literals.EMAIL_RECIPIENT, instanceValue);
	}

	/**
	 * The email is plain text. No address format is checked.
	 */
	public String createemail_BussinessUsersTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertemail_BussinessUsersTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createemail_ProvisioningDataModelTypeFromString(EDataType eDataType, String initialValue) {
		// The provisioning model's email is a separate data type with the same text handling as
		// the user email.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertemail_ProvisioningDataModelTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public EnableDisable createenableDisableElementTypeFromString(EDataType eDataType, String initialValue) {
		// This delegates to the base EnableDisable conversion, so the element form accepts exactly
		// the same literals.
		return createEnableDisableFromString(DataModelPackage.Literals.ENABLE_DISABLE, initialValue);
	}

	public String convertenableDisableElementTypeToString(EDataType eDataType, Object instanceValue) {
		return convertEnableDisableToString(DataModelPackage.Literals.ENABLE_DISABLE, instanceValue);
	}

	public EnableDisable createEnableDisableObjectFromString(EDataType eDataType, String initialValue) {
		// The object form of EnableDisable matches the element form exactly, including null
		// handling.
		return createEnableDisableFromString(DataModelPackage.Literals.ENABLE_DISABLE, initialValue);
	}

	public String convertEnableDisableObjectToString(EDataType eDataType, Object instanceValue) {
		return convertEnableDisableToString(DataModelPackage.Literals.ENABLE_DISABLE, instanceValue);
	}

	/**
	 * enableFlag is typed as a plain string, not as the EnableDisable enum. Values outside that
	 * enum's literals are therefore accepted here without error.
	 */
	public String createenableFlag_LookupTableTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertenableFlag_LookupTableTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createevaluationPriority_UserDefinedFieldsTypeFromString(EDataType eDataType, String initialValue) {
		// Priority is stored as text, so any ordering by it is lexical unless the reader parses
		// it; as text, "10" sorts before "9".
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertevaluationPriority_UserDefinedFieldsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createfirstName_ContractorGroupsTypeFromString(EDataType eDataType, String initialValue) {
		// ContractorGroupsImpl.setFirstName receives this text through eSet.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertfirstName_ContractorGroupsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createfirstName_BussinessUsersTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertfirstName_BussinessUsersTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createflavour_UserDefinedFieldsTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertflavour_UserDefinedFieldsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * floor is text rather than a number, so any label is accepted.
	 */
	public String createfloor_ProvisioningDataModelTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertfloor_ProvisioningDataModelTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The coordinates are one string. Latitude and longitude are not split or range-checked here.
	 */
	public String createGPSCoordinates_ProvisioningDataModelTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertGPSCoordinates_ProvisioningDataModelTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String creategroupName_BussinessUsersTypeFromString(EDataType eDataType, String initialValue) {
		// The group name is free text and is not checked against any ContractorGroups
		// contractorGroupName.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertgroupName_BussinessUsersTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createlastName_ContractorGroupsTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertlastName_ContractorGroupsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createlastName_BussinessUsersTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertlastName_BussinessUsersTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createlocation_ProvisioningDataModelTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertlocation_ProvisioningDataModelTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createloginName_ContractorGroupsTypeFromString(EDataType eDataType, String initialValue) {
		// The login name in ContractorGroups is stored as read. This factory enforces no
		// uniqueness and no case rules.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertloginName_ContractorGroupsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createloginName_BussinessUsersTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertloginName_BussinessUsersTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createlookupKey_LookupTableTypeFromString(EDataType eDataType, String initialValue) {
		// Lookup keys keep their exact case and spacing as read, since nothing here normalises
		// them.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertlookupKey_LookupTableTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createlookupValue_LookupTableTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertlookupValue_LookupTableTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createmasterUser_ContractorGroupsTypeFromString(EDataType eDataType, String initialValue) {
		// masterUser is text, not a boolean or a reference to a user, and whatever the source
		// holds is kept.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertmasterUser_ContractorGroupsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String creatematerialDescription_MaterialBreakdownTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertmaterialDescription_MaterialBreakdownTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The mobile number is text, so formatting characters and leading zeros are preserved.
	 */
	public String createmobile_ProvisioningDataModelTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertmobile_ProvisioningDataModelTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createmodifiedBy_TechnicalInformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertmodifiedBy_TechnicalInformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createname_UserDefinedFieldsTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertname_UserDefinedFieldsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createnotesComments_ProvisioningDataModelTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertnotesComments_ProvisioningDataModelTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createorderID_HeaderTypeFromString(EDataType eDataType, String initialValue) {
		// Order IDs are text, unlike the four BigInteger types in this class, so non-numeric IDs
		// are valid here.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertorderID_HeaderTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createorderRefNum_HeaderTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertorderRefNum_HeaderTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createplanID_HeaderTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertplanID_HeaderTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createplanItemID_planItemTypeFromString(EDataType eDataType, String initialValue) {
		// The planItem class's ID is text, so it need not be numeric.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertplanItemID_planItemTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * port is text. No numeric parsing or range check is applied.
	 */
	public String createport_TechnicalInformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertport_TechnicalInformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createportType_TechnicalInformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertportType_TechnicalInformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public ProcessName createprocessNameElementTypeFromString(EDataType eDataType, String initialValue) {
		// This delegates to the base ProcessName conversion using ProcessName's data type, not the
		// one passed in.
		return createProcessNameFromString(DataModelPackage.Literals.PROCESS_NAME, initialValue);
	}

	public String convertprocessNameElementTypeToString(EDataType eDataType, Object instanceValue) {
		return convertProcessNameToString(DataModelPackage.Literals.PROCESS_NAME, instanceValue);
	}

	public ProcessName createProcessNameObjectFromString(EDataType eDataType, String initialValue) {
		// The ProcessName object form delegates exactly like the element form and rejects the same
		// unknown names.
		return createProcessNameFromString(DataModelPackage.Literals.PROCESS_NAME, initialValue);
	}

	public String convertProcessNameObjectToString(EDataType eDataType, Object instanceValue) {
		return convertProcessNameToString(DataModelPackage.Literals.PROCESS_NAME, instanceValue);
	}

	/**
	 * The process name here is plain text, not the ProcessName enum. Names outside that enum pass
	 * through unchecked.
	 */
	public String createprocessName_SLA_ConfigurationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertprocessName_SLA_ConfigurationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * This is also plain text and is not validated against ProcessName, so free text is accepted.
	 */
	public String createprocessName_ProcessNameAndStepsTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertprocessName_ProcessNameAndStepsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createprocessType_Process_LoggingTypeFromString(EDataType eDataType, String initialValue) {
		// The process type is free text on the logging record, with no enum check.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertprocessType_Process_LoggingTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createprojectManager_Process_LoggingTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertprojectManager_Process_LoggingTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createprojectManager_ProvisioningDataModelTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertprojectManager_ProvisioningDataModelTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createpropertyName_SystemParametersTypeFromString(EDataType eDataType, String initialValue) {
		// System parameter names and values are both text, so a numeric parameter must be parsed
		// by whoever reads it.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertpropertyName_SystemParametersTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createpropertyValue_SystemParametersTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertpropertyValue_SystemParametersTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * qty is text as well. A value such as "3" is not turned into a number here, and text that is
	 * not numeric is kept unchanged.
	 */
	public String createqty_MaterialBreakdownTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertqty_MaterialBreakdownTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createregionView_ProvisioningDataModelTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertregionView_ProvisioningDataModelTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createsector_ProvisioningDataModelTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertsector_ProvisioningDataModelTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public ServiceStatus createserviceStatusElementTypeFromString(EDataType eDataType, String initialValue) {
		// This delegates to the base ServiceStatus conversion, so unknown values raise just as
		// they do for the enum itself.
		return createServiceStatusFromString(DataModelPackage.Literals.SERVICE_STATUS, initialValue);
	}

	public String convertserviceStatusElementTypeToString(EDataType eDataType, Object instanceValue) {
		return convertServiceStatusToString(DataModelPackage.Literals.SERVICE_STATUS, instanceValue);
	}

	public ServiceStatus createServiceStatusObjectFromString(EDataType eDataType, String initialValue) {
		// The ServiceStatus object form shares the base parser, so null gives null and unknown
		// text raises.
		return createServiceStatusFromString(DataModelPackage.Literals.SERVICE_STATUS, initialValue);
	}

	public String convertServiceStatusObjectToString(EDataType eDataType, Object instanceValue) {
		return convertServiceStatusToString(DataModelPackage.Literals.SERVICE_STATUS, instanceValue);
	}

	/**
	 * This status is plain text, not the ServiceStatus enum. Unlike createServiceStatusFromString,
	 * unknown values are accepted rather than rejected.
	 */
	public String createserviceStatus_ProvisioningDataModelTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertserviceStatus_ProvisioningDataModelTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public ServiceType createserviceTypeElementTypeFromString(EDataType eDataType, String initialValue) {
		// This delegates to the base ServiceType conversion; the passed eDataType plays no part.
		return createServiceTypeFromString(DataModelPackage.Literals.SERVICE_TYPE, initialValue);
	}

	public String convertserviceTypeElementTypeToString(EDataType eDataType, Object instanceValue) {
		return convertServiceTypeToString(DataModelPackage.Literals.SERVICE_TYPE, instanceValue);
	}

	public ServiceType createServiceTypeObjectFromString(EDataType eDataType, String initialValue) {
		// The ServiceType object form shares the base parser and accepts the same literals as the
		// element form.
		return createServiceTypeFromString(DataModelPackage.Literals.SERVICE_TYPE, initialValue);
	}

	public String convertServiceTypeObjectToString(EDataType eDataType, Object instanceValue) {
		return convertServiceTypeToString(DataModelPackage.Literals.SERVICE_TYPE, instanceValue);
	}

	/**
	 * This service type is plain text, unlike the ServiceType enum conversions above. Any value is
	 * accepted and none is checked against the enum.
	 */
	public String createserviceType_ProvisioningDataModelTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertserviceType_ProvisioningDataModelTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createSFCPOPPE_TechnicalInformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertSFCPOPPE_TechnicalInformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createsiebelCircuitID_MaterialBreakdownTypeFromString(EDataType eDataType, String initialValue) {
		// Four data types carry this circuit ID on different classes. All four convert as plain
		// text, so the same ID reads identically on each.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertsiebelCircuitID_MaterialBreakdownTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createsiebelCircuitID_CommentDataCaseTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertsiebelCircuitID_CommentDataCaseTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createsiebelCircuitID_Process_LoggingTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertsiebelCircuitID_Process_LoggingTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createsiebelCircuitID_ProvisioningDataModelTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertsiebelCircuitID_ProvisioningDataModelTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The deadline is text. No date or duration parsing takes place, so an unparseable deadline
	 * loads without error.
	 */
	public String createSLA_Deadline_SLA_ConfigurationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertSLA_Deadline_SLA_ConfigurationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * SLALevel is an xsd integer held as a BigInteger. No range is enforced here, so negative or
	 * very large levels are accepted as long as they parse.
	 */
	public BigInteger createSLALevel_SLA_ConfigurationTypeFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}

	/**
	 * This writes the BigInteger form back out, so the stored text loses leading zeros and any
	 * plus sign.
	 */
	public String convertSLALevel_SLA_ConfigurationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER, instanceValue);
	}

	public String createSLAStatus_Process_LoggingTypeFromString(EDataType eDataType, String initialValue) {
		// The SLA status is plain text on the logging record and is not computed from the deadline
		// or the times here.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertSLAStatus_Process_LoggingTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createstepName_ProcessNameAndStepsTypeFromString(EDataType eDataType, String initialValue) {
		// Step names here and in CommentData are separate data types with identical text handling.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertstepName_ProcessNameAndStepsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createstepName_CommentDataTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertstepName_CommentDataTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The completion time is text, not a parsed date. Comparing it with the initiation time needs
	 * a parse elsewhere, because nothing here enforces a format.
	 */
	public String createtaskCompletionTime_Process_LoggingTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String converttaskCompletionTime_Process_LoggingTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createtaskConfig_SLA_ConfigurationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String converttaskConfig_SLA_ConfigurationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The default SLA is text, not an integer like SLALevel. It is stored as given.
	 */
	public String createtaskDefaultSLA_Process_LoggingTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String converttaskDefaultSLA_Process_LoggingTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The initiation time is text, with the same rules as taskCompletionTime. Nothing checks that
	 * it precedes the completion time.
	 */
	public String createtaskInitiationTime_Process_LoggingTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String converttaskInitiationTime_Process_LoggingTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createtaskName_Process_LoggingTypeFromString(EDataType eDataType, String initialValue) {
		// Three task name types, for the logging, SLA configuration and comment case records, all
		// convert as text, and none is checked against the others.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String converttaskName_Process_LoggingTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createtaskName_SLA_ConfigurationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String converttaskName_SLA_ConfigurationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createtaskName_CommentDataCaseTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String converttaskName_CommentDataCaseTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public TaskRecipient createtaskRecipientElementTypeFromString(EDataType eDataType, String initialValue) {
		// This delegates to the base TaskRecipient conversion with TaskRecipient's data type.
		return createTaskRecipientFromString(DataModelPackage.Literals.TASK_RECIPIENT, initialValue);
	}

	public String converttaskRecipientElementTypeToString(EDataType eDataType, Object instanceValue) {
		return convertTaskRecipientToString(DataModelPackage.Literals.TASK_RECIPIENT, instanceValue);
	}

	public TaskRecipient createTaskRecipientObjectFromString(EDataType eDataType, String initialValue) {
		// The TaskRecipient object form delegates exactly like the element form.
		return createTaskRecipientFromString(DataModelPackage.Literals.TASK_RECIPIENT, initialValue);
	}

	public String convertTaskRecipientObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTaskRecipientToString(DataModelPackage.Literals.TASK_RECIPIENT, instanceValue);
	}

	public TechnologyList createtechnologyListElementTypeFromString(EDataType eDataType, String initialValue) {
		// This delegates to the base TechnologyList conversion, so element and object forms reject
		// the same unknown literals.
		return createTechnologyListFromString(DataModelPackage.Literals.TECHNOLOGY_LIST, initialValue);
	}

	public String converttechnologyListElementTypeToString(EDataType eDataType, Object instanceValue) {
		return convertTechnologyListToString(DataModelPackage.Literals.TECHNOLOGY_LIST, instanceValue);
	}

	public TechnologyList createTechnologyListObjectFromString(EDataType eDataType, String initialValue) {
		// The TechnologyList object form uses the base parser, so unknown technologies raise here
		// too.
		return createTechnologyListFromString(DataModelPackage.Literals.TECHNOLOGY_LIST, initialValue);
	}

	public String convertTechnologyListObjectToString(EDataType eDataType, Object instanceValue) {
		return convertTechnologyListToString(DataModelPackage.Literals.TECHNOLOGY_LIST, instanceValue);
	}

	/**
	 * technology is plain text and is not matched against TechnologyList. Only the enum-typed
	 * conversions reject unknown literals.
	 */
	public String createtechnology_ProvisioningDataModelTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String converttechnology_ProvisioningDataModelTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * time is kept as text. No date or time parsing happens here, and values are not normalised,
	 * so differently formatted times stay different strings.
	 */
	public String createtime_CommentDataTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String converttime_CommentDataTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * This is the same as CommentData time: text only, with no parsing, ordering or format check
	 * in this factory.
	 */
	public String createtime_CommentDataCaseTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String converttime_CommentDataCaseTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * totalTimeTaken is text, not a duration type. It is not computed from the initiation and
	 * completion times here, and no unit is enforced.
	 */
	public String createtotalTimeTaken_Process_LoggingTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String converttotalTimeTaken_Process_LoggingTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createtype_UserDefinedFieldsTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String converttype_UserDefinedFieldsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createtype_EquipmentDetailsTypeFromString(EDataType eDataType, String initialValue) {
		// The equipment type is text, not an enum, so any value loads.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String converttype_EquipmentDetailsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createUDM_MaterialBreakdownTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertUDM_MaterialBreakdownTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * unitPrice is text too. Decimal separators, currency signs and precision pass through
	 * unchanged because nothing here parses them.
	 */
	public String createunitPrice_MaterialBreakdownTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertunitPrice_MaterialBreakdownTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createvalue_UserDefinedFieldsTypeFromString(EDataType eDataType, String initialValue) {
		// User-defined field values are always text, whatever the separate type field holds,
		// because nothing here reads that type to parse the value.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertvalue_UserDefinedFieldsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * The VLAN is held as text, not as a number, so leading zeros and any non-digit characters are
	 * kept.
	 */
	public String createVLAN_EquipmentDetailsTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertVLAN_EquipmentDetailsTypeToString(EDataType eDataType, Object instanceValue) {
		// Writing returns the stored text unchanged, so 0100 goes out as 0100.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * This cast holds only after the factory has been bound to a DataModelPackage. If no package
	 * has been set, the cast passes null through. If the factory is bound to some other package
	 * type, it throws ClassCastException.
	 */
	public DataModelPackage getDataModelPackage() {
		return (DataModelPackage)getEPackage();
	}

	/**
	 * This returns the static package instance, not the package this factory is bound to;
	 * getDataModelPackage gives the bound one.
	 */
	@Deprecated
	public static DataModelPackage getPackage() {
		return DataModelPackage.eINSTANCE;
	}

} //DataModelFactoryImpl

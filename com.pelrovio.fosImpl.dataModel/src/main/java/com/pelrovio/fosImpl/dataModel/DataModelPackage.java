/*
 * Declares the identity of an EMF Ecore model package: numeric IDs for its classifiers and their
 * structural features, the package name, namespace URI and prefix, and typed getters for each
 * EClass, EReference, EAttribute, EEnum and EDataType. The int and String constants are
 * compile-time constants, so reading them runs no code. The first read of bdsValidationUtils,
 * eINSTANCE or a Literals field initializes the interface, which calls BDSValidationUtils.init()
 * and then DataModelPackageImpl.init(); the second result becomes the shared package instance. The
 * nested Literals interface then copies meta objects out of that instance into static fields.
 * Since the numbers stand for positions, adding, removing or reordering an entry means renumbering
 * everything after it, and recompiling callers that inlined the old values.
 */
package com.pelrovio.fosImpl.dataModel;

import com.pelrovio.fosImpl.dataModel.bdsutil.BDSValidationUtils;
import com.pelrovio.fosImpl.dataModel.impl.DataModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package interface of this model. It holds a numeric ID for every classifier and structural
 * feature, the package identity strings, the singleton instance, and typed accessors for each meta
 * object. Classifier IDs form one sequence: classes 0 to 18, enums 19 to 27, data types 28 to 145,
 * then the TaskTable class at 146.
 * Feature IDs restart at 0 within each class.
 */
public interface DataModelPackage extends EPackage
{
	/**
	 * Interface fields are initialized in textual order, so BDSValidationUtils.init() always runs
	 * before DataModelPackageImpl.init() once this interface starts initializing.
	 * Moving this declaration below eINSTANCE would reverse that order. It is one shared value for
	 * every user of the interface within a class loader.
	 */
	BDSValidationUtils bdsValidationUtils = BDSValidationUtils.init();

	/**
	 * Package name, a compile-time constant, so callers that read it receive a copy compiled into
	 * their own class and do not cause this interface to initialize.
	 */
	String eNAME = "dataModel";

	/**
	 * EMF's package registry is keyed by namespace URI, and serialized documents name their
	 * namespace with it, so documents written under this URI resolve to this package only while
	 * the string stays exactly as it is.
	 */
	String eNS_URI = "http://fosImpl.pelrovio.com/dataModel";

	/**
	 * Namespace prefix that EMF's XML serialization can use for this package's namespace in
	 * written documents; changing it alters the output text but not the URI that identifies the
	 * package.
	 */
	String eNS_PREFIX = "model";

	/**
	 * Not a constant variable, so its initializer runs only when the interface itself is
	 * initialized, which a read of any int ID never causes. Initializing DataModelPackageImpl does
	 * not by itself initialize this interface, because a class does not initialize the interfaces
	 * it implements unless they declare default methods, and none are declared here. Reading
	 * eINSTANCE, bdsValidationUtils or a Literals field is the route that runs both init calls in
	 * their declared order.
	 */
	DataModelPackage eINSTANCE = DataModelPackageImpl.init();

	/**
	 * Classifier IDs start at 0. EMF reports a classifier's ID as its index in the package's
	 * classifier list, so this constant must equal that position and every later constant must
	 * follow it without gaps.
	 */
	int ACTIVATION_EXECUTION_REQUEST = 0;

	/**
	 * Feature IDs count from 0 within their owning class. ActivationExecutionRequest holds two
	 * references, header and plan item. DecommissionExecutionRequest below repeats the same
	 * layout with the same IDs.
	 */
	int ACTIVATION_EXECUTION_REQUEST__HEADER = 0;

	/**
	 * Both features of this class are references; none are plain attributes, so the class carries
	 * no values of its own beyond what its header and plan item hold.
	 */
	int ACTIVATION_EXECUTION_REQUEST__PLAN_ITEM = 1;

	/**
	 * A FEATURE_COUNT is one past the highest feature ID of its class: IDs 0 and 1 give 2. Code
	 * that loops over or sizes storage for a class's features depends on this count staying in
	 * step with the IDs above it.
	 */
	int ACTIVATION_EXECUTION_REQUEST_FEATURE_COUNT = 2;

	/**
	 * Classifier 1. The doubled s in BUSSINESS is part of every name built on it, in constants and
	 * getters alike, so searches must use this spelling.
	 */
	int BUSSINESS_USERS = 1;

	/**
	 * Feature 0 of this class. Its value type has its own classifier, CASE_ID_BUSSINESS_USERS_TYPE
	 * at 49; most attributes in the model are paired with such a per-attribute data type.
	 */
	int BUSSINESS_USERS__CASE_ID = 0;

	int BUSSINESS_USERS__LOGIN_NAME = 1;

	int BUSSINESS_USERS__FIRST_NAME = 2;

	int BUSSINESS_USERS__LAST_NAME = 3;

	/**
	 * Group name sits at 4 here; ContractorGroups carries a similar group name field at 3, so
	 * feature IDs of one class cannot be reused for another even where the names overlap.
	 */
	int BUSSINESS_USERS__GROUP_NAME = 4;

	int BUSSINESS_USERS__EMAIL = 5;

	int BUSSINESS_USERS__ADDED_BY = 6;

	int BUSSINESS_USERS__ADDED_ON = 7;

	/**
	 * The bds id and bds version pair closes the feature list of nine classes: this one,
	 * CommentDataCase, ContractorGroups, LookupTable, MaterialBreakdown, Process_Logging,
	 * SLA_Configuration, SystemParameters and TaskTable. No data type in the 28 to 145 range is
	 * named after either field.
	 */
	int BUSSINESS_USERS__BDS_ID = 8;

	int BUSSINESS_USERS__BDS_VERSION = 9;

	/**
	 * Ten features, IDs 0 to 9; the bds pair at 8 and 9 is counted.
	 */
	int BUSSINESS_USERS_FEATURE_COUNT = 10;

	/**
	 * Classifier 2, with four attributes and no bds pair.
	 */
	int COMMENT_DATA = 2;

	/**
	 * ADDEDBY is spelled as one word here and in CommentDataCase, while BussinessUsers uses
	 * ADDED_BY; the getters follow the same split (getCommentData_Addedby versus
	 * getBussinessUsers_AddedBy).
	 */
	int COMMENT_DATA__ADDEDBY = 0;

	int COMMENT_DATA__COMMENTS = 1;

	int COMMENT_DATA__STEP_NAME = 2;

	int COMMENT_DATA__TIME = 3;

	/**
	 * Four features, IDs 0 to 3.
	 */
	int COMMENT_DATA_FEATURE_COUNT = 4;

	/**
	 * Classifier 3. It repeats the added-by, comments and time attributes of CommentData but at
	 * IDs 3, 4 and 5 instead of 0, 1 and 3, so a switch on feature ID must first check which class
	 * the object belongs to.
	 */
	int COMMENT_DATA_CASE = 3;

	/**
	 * The getter for this feature is getCommentDataCase_Comment_Id, with an underscore inside the
	 * feature part, unlike the other getters of this class.
	 */
	int COMMENT_DATA_CASE__COMMENT_ID = 0;

	/**
	 * A siebel circuit id attribute appears in four classes at different positions: 1 here, 0 in
	 * MaterialBreakdown, 1 in Process_Logging and 0 in ProvisioningDataModel. Each has its own
	 * data type, IDs 116 to 119.
	 */
	int COMMENT_DATA_CASE__SIEBEL_CIRCUIT_ID = 1;

	/**
	 * Task name also appears in Process_Logging at 2 and SLA_Configuration at 1, each with a
	 * separate data type (131 here, 129 and 130 there).
	 */
	int COMMENT_DATA_CASE__TASK_NAME = 2;

	int COMMENT_DATA_CASE__ADDEDBY = 3;

	int COMMENT_DATA_CASE__COMMENTS = 4;

	int COMMENT_DATA_CASE__TIME = 5;

	int COMMENT_DATA_CASE__BDS_ID = 6;

	int COMMENT_DATA_CASE__BDS_VERSION = 7;

	/**
	 * Eight features, IDs 0 to 7, the last two being the bds pair.
	 */
	int COMMENT_DATA_CASE_FEATURE_COUNT = 8;

	/**
	 * Classifier 4. Login, first and last name sit at 0, 1 and 2 here, one lower than in
	 * BussinessUsers, which puts case id first.
	 */
	int CONTRACTOR_GROUPS = 4;

	int CONTRACTOR_GROUPS__LOGIN_NAME = 0;

	int CONTRACTOR_GROUPS__FIRST_NAME = 1;

	int CONTRACTOR_GROUPS__LAST_NAME = 2;

	int CONTRACTOR_GROUPS__CONTRACTOR_GROUP_NAME = 3;

	/**
	 * Master user has its own data type, MASTER_USER_CONTRACTOR_GROUPS_TYPE at 85.
	 */
	int CONTRACTOR_GROUPS__MASTER_USER = 4;

	int CONTRACTOR_GROUPS__EMAIL_ID = 5;

	int CONTRACTOR_GROUPS__BDS_ID = 6;

    /**
     * The bds pair at 6 and 7 again occupies the final two IDs.
     */
    int CONTRACTOR_GROUPS__BDS_VERSION = 7;

    /**
     * Eight features, IDs 0 to 7.
     */
    int CONTRACTOR_GROUPS_FEATURE_COUNT = 8;

    /**
     * Classifier 5. With header at 0 and plan item at 1 in both request classes, only the
     * classifier ID, 0 or 5, tells an activation request from a decommission request.
     */
    int DECOMMISSION_EXECUTION_REQUEST = 5;

    int DECOMMISSION_EXECUTION_REQUEST__HEADER = 0;

    int DECOMMISSION_EXECUTION_REQUEST__PLAN_ITEM = 1;

    /**
     * Two features, identical to ACTIVATION_EXECUTION_REQUEST_FEATURE_COUNT.
     */
    int DECOMMISSION_EXECUTION_REQUEST_FEATURE_COUNT = 2;

	/**
	 * Classifier 6, laid out in EMF's document-root pattern for schema-based models: three
	 * bookkeeping features first, then one feature per top-level element a document may hold. It
	 * has no classifier-specific data type and no bds pair.
	 */
	int DOCUMENT_ROOT = 6;

	/**
	 * Mixed content at 0 is an EAttribute, as the getter's return type shows.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The namespace-prefix map and schema-location features at 1 and 2 are references, unlike the
	 * mixed attribute before them.
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * Element features run from 3 to 29, 27 in all. The nine whose getters return EAttribute name
	 * the nine enums (account type, bandwidth, email recipient, enable disable, process name,
	 * service status, service type, task recipient, technology list); the rest return EReference.
	 */
	int DOCUMENT_ROOT__ACCOUNT_TYPE_ELEMENT = 3;

	int DOCUMENT_ROOT__ACTIVATION_EXECUTION_REQUEST_ELEMENT = 4;

	int DOCUMENT_ROOT__BANDWIDTH_ELEMENT = 5;

	/**
	 * Element order does not follow classifier order: BussinessUsers is classifier 1 and element
	 * 6, and COMMENT_DATA_CASE_ELEMENT at 7 comes before COMMENT_DATA_ELEMENT at 8 although their
	 * classifiers are 3 and 2.
	 */
	int DOCUMENT_ROOT__BUSSINESS_USERS_ELEMENT = 6;

	int DOCUMENT_ROOT__COMMENT_DATA_CASE_ELEMENT = 7;

	int DOCUMENT_ROOT__COMMENT_DATA_ELEMENT = 8;

	int DOCUMENT_ROOT__CONTRACTOR_GROUPS_ELEMENT = 9;

	int DOCUMENT_ROOT__DECOMMISSION_EXECUTION_REQUEST_ELEMENT = 10;

	int DOCUMENT_ROOT__EMAIL_RECIPIENT_ELEMENT = 11;

	int DOCUMENT_ROOT__ENABLE_DISABLE_ELEMENT = 12;

	int DOCUMENT_ROOT__EQUIPMENT_DETAILS_ELEMENT = 13;

	int DOCUMENT_ROOT__HEADER_ELEMENT = 14;

	int DOCUMENT_ROOT__LOOKUP_TABLE_ELEMENT = 15;

	int DOCUMENT_ROOT__MATERIAL_BREAKDOWN_ELEMENT = 16;

	int DOCUMENT_ROOT__PLAN_ITEM_ELEMENT = 17;

	int DOCUMENT_ROOT__PROCESS_LOGGING_ELEMENT = 18;

	/**
	 * The same ordering effect appears here: PROCESS_NAME_AND_STEPS_ELEMENT is 19 and
	 * PROCESS_NAME_ELEMENT 20, so one element ID cannot be computed from another.
	 */
	int DOCUMENT_ROOT__PROCESS_NAME_AND_STEPS_ELEMENT = 19;

	int DOCUMENT_ROOT__PROCESS_NAME_ELEMENT = 20;

	int DOCUMENT_ROOT__PROVISIONING_DATA_MODEL_ELEMENT = 21;

	/**
	 * Service status, service type and, below, task recipient and technology list are enum-valued
	 * elements, which is why their getters return EAttribute.
	 */
	int DOCUMENT_ROOT__SERVICE_STATUS_ELEMENT = 22;

	int DOCUMENT_ROOT__SERVICE_TYPE_ELEMENT = 23;

	int DOCUMENT_ROOT__SLA_CONFIGURATION_ELEMENT = 24;

	int DOCUMENT_ROOT__SYSTEM_PARAMETERS_ELEMENT = 25;

	int DOCUMENT_ROOT__TASK_RECIPIENT_ELEMENT = 26;

	int DOCUMENT_ROOT__TECHNICAL_INFORMATION_ELEMENT = 27;

	int DOCUMENT_ROOT__TECHNOLOGY_LIST_ELEMENT = 28;

	/**
	 * Last ordinary element feature, 29; nothing between 3 and 29 names the TaskTable class.
	 */
	int DOCUMENT_ROOT__USER_DEFINED_FIELDS_ELEMENT = 29;

	/**
	 * IDs 30 to 47 are a second element series, one per class 0 to 18 except DocumentRoot, in
	 * classifier order. For classes 0 to 5 the ID is 30 plus the classifier ID; past DocumentRoot
	 * it is 29 plus the classifier ID. Example: Header is classifier 8, giving 29 + 8 = 37.
	 */
	int DOCUMENT_ROOT__ACTIVATION_EXECUTION_REQUEST_BDS_INTERNAL_SERIALIZATION_ELEMENT = 30;

	int DOCUMENT_ROOT__BUSSINESS_USERS_BDS_INTERNAL_SERIALIZATION_ELEMENT = 31;

	int DOCUMENT_ROOT__COMMENT_DATA_BDS_INTERNAL_SERIALIZATION_ELEMENT = 32;

	int DOCUMENT_ROOT__COMMENT_DATA_CASE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 33;

	int DOCUMENT_ROOT__CONTRACTOR_GROUPS_BDS_INTERNAL_SERIALIZATION_ELEMENT = 34;

	/**
	 * DecommissionExecutionRequest is classifier 5, so 30 + 5 = 35; the next entry skips
	 * classifier 6, DocumentRoot itself.
	 */
	int DOCUMENT_ROOT__DECOMMISSION_EXECUTION_REQUEST_BDS_INTERNAL_SERIALIZATION_ELEMENT = 35;

	/**
	 * EquipmentDetails is classifier 7 and lands at 36, the first entry where the offset drops
	 * from 30 to 29.
	 */
	int DOCUMENT_ROOT__EQUIPMENT_DETAILS_BDS_INTERNAL_SERIALIZATION_ELEMENT = 36;

	int DOCUMENT_ROOT__HEADER_BDS_INTERNAL_SERIALIZATION_ELEMENT = 37;

	int DOCUMENT_ROOT__LOOKUP_TABLE_BDS_INTERNAL_SERIALIZATION_ELEMENT = 38;

	int DOCUMENT_ROOT__MATERIAL_BREAKDOWN_BDS_INTERNAL_SERIALIZATION_ELEMENT = 39;

	int DOCUMENT_ROOT__PLAN_ITEM_BDS_INTERNAL_SERIALIZATION_ELEMENT = 40;

	/**
	 * Process_Logging, classifier 12, gives 29 + 12 = 41; its getter is spelled
	 * getDocumentRoot_Process_LoggingBDSInternalSerializationElement.
	 */
	int DOCUMENT_ROOT__PROCESS_LOGGING_BDS_INTERNAL_SERIALIZATION_ELEMENT = 41;

	int DOCUMENT_ROOT__PROCESS_NAME_AND_STEPS_BDS_INTERNAL_SERIALIZATION_ELEMENT = 42;

	int DOCUMENT_ROOT__PROVISIONING_DATA_MODEL_BDS_INTERNAL_SERIALIZATION_ELEMENT = 43;

	/**
	 * SLA_Configuration, classifier 15, gives 29 + 15 = 44.
	 */
	int DOCUMENT_ROOT__SLA_CONFIGURATION_BDS_INTERNAL_SERIALIZATION_ELEMENT = 44;

	int DOCUMENT_ROOT__SYSTEM_PARAMETERS_BDS_INTERNAL_SERIALIZATION_ELEMENT = 45;

	int DOCUMENT_ROOT__TECHNICAL_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT = 46;

	/**
	 * UserDefinedFields, classifier 18, gives 29 + 18 = 47, the last feature of the class.
	 */
	int DOCUMENT_ROOT__USER_DEFINED_FIELDS_BDS_INTERNAL_SERIALIZATION_ELEMENT = 47;

	/**
	 * 48 = 3 bookkeeping features + 27 element features + 18 serialization elements, IDs 0 to 47.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 48;

	/**
	 * Classifier 7, three attributes, each with a data type of its own: type 141, address 37 and
	 * VLAN 145.
	 */
	int EQUIPMENT_DETAILS = 7;

	int EQUIPMENT_DETAILS__TYPE = 0;

	int EQUIPMENT_DETAILS__ADDRESS = 1;

	int EQUIPMENT_DETAILS__VLAN = 2;

	/**
	 * Three features, IDs 0 to 2.
	 */
	int EQUIPMENT_DETAILS_FEATURE_COUNT = 3;

	/**
	 * Classifier 8. Its five attributes have data types 46, 60, 91, 92 and 93, and it has no bds
	 * pair.
	 */
	int HEADER = 8;

	int HEADER__BUSINESS_TRANSACTION_ID = 0;

	int HEADER__CORRELATION_ID = 1;

	int HEADER__ORDER_ID = 2;

	int HEADER__ORDER_REF_NUM = 3;

	int HEADER__PLAN_ID = 4;

	/**
	 * Five features, IDs 0 to 4.
	 */
	int HEADER_FEATURE_COUNT = 5;

	/**
	 * Classifier 9. The lookup value comes before the lookup key (0 and 2), so feature order is
	 * neither key-first nor alphabetical and must be read from these constants.
	 */
	int LOOKUP_TABLE = 9;

	int LOOKUP_TABLE__LOOKUP_VALUE = 0;

	/**
	 * The trailing 1 is part of the name throughout, including getLookupTable_AutoCaseIdentifier1
	 * and data type 40.
	 */
	int LOOKUP_TABLE__AUTO_CASE_IDENTIFIER1 = 1;

    int LOOKUP_TABLE__LOOKUP_KEY = 2;

	/**
	 * The enable flag has data type ENABLE_FLAG_LOOKUP_TABLE_TYPE at 70, separate from the
	 * ENABLE_DISABLE enum at 22.
	 */
	int LOOKUP_TABLE__ENABLE_FLAG = 3;

	int LOOKUP_TABLE__BDS_ID = 4;

	int LOOKUP_TABLE__BDS_VERSION = 5;

	/**
	 * Six features, IDs 0 to 5, bds pair included.
	 */
	int LOOKUP_TABLE_FEATURE_COUNT = 6;

	/**
	 * Classifier 10. Quantity, amount and unit price sit at 3, 4 and 5 with data types 106, 39 and
	 * 143.
	 */
	int MATERIAL_BREAKDOWN = 10;

	int MATERIAL_BREAKDOWN__SIEBEL_CIRCUIT_ID = 0;

	int MATERIAL_BREAKDOWN__MATERIAL_DESCRIPTION = 1;

	int MATERIAL_BREAKDOWN__UDM = 2;

	int MATERIAL_BREAKDOWN__QTY = 3;

	int MATERIAL_BREAKDOWN__AMOUNT = 4;

	int MATERIAL_BREAKDOWN__UNIT_PRICE = 5;

	int MATERIAL_BREAKDOWN__BDS_ID = 6;

	int MATERIAL_BREAKDOWN__BDS_VERSION = 7;

	/**
	 * Eight features, IDs 0 to 7.
	 */
	int MATERIAL_BREAKDOWN_FEATURE_COUNT = 8;

	/**
	 * Classifier 11. One attribute at 0, then three references at 1 to 3; the getters for this
	 * class begin with a lowercase p, as in getplanItem.
	 */
	int PLAN_ITEM = 11;

	int PLAN_ITEM__PLAN_ITEM_ID = 0;

	int PLAN_ITEM__PROVISIONING_DATA = 1;

	int PLAN_ITEM__TECHNICAL_INFORMATION = 2;

	int PLAN_ITEM__UDF = 3;

	/**
	 * Four features, IDs 0 to 3.
	 */
	int PLAN_ITEM_FEATURE_COUNT = 4;

	/**
	 * Classifier 12, whose getters use the name Process_Logging with an underscore while these
	 * constants use PROCESS_LOGGING. With 13 features it is the second largest ordinary class.
	 */
	int PROCESS_LOGGING = 12;

	int PROCESS_LOGGING__PROCESS_TYPE = 0;

    int PROCESS_LOGGING__SIEBEL_CIRCUIT_ID = 1;

	int PROCESS_LOGGING__TASK_NAME = 2;

    int PROCESS_LOGGING__CUSTOMER_NAME = 3;

	int PROCESS_LOGGING__PROJECT_MANAGER = 4;

	int PROCESS_LOGGING__ACCOUNT_MANAGER = 5;

	int PROCESS_LOGGING__TASK_DEFAULT_SLA = 6;

	/**
	 * Initiation time, completion time and total time taken at 7, 8 and 9 each carry their own
	 * data type: 128, 125 and 139.
	 */
	int PROCESS_LOGGING__TASK_INITIATION_TIME = 7;

	int PROCESS_LOGGING__TASK_COMPLETION_TIME = 8;

	int PROCESS_LOGGING__TOTAL_TIME_TAKEN = 9;

	/**
	 * SLA status at 10 is the last feature before the bds pair; its data type is 122.
	 */
	int PROCESS_LOGGING__SLA_STATUS = 10;

    int PROCESS_LOGGING__BDS_ID = 11;

    int PROCESS_LOGGING__BDS_VERSION = 12;

    /**
     * Thirteen features, IDs 0 to 12. The value 13 equals the classifier ID just below; both are
     * plain ints, so the compiler will not catch a count or feature ID passed where a classifier
     * ID is expected.
     */
    int PROCESS_LOGGING_FEATURE_COUNT = 13;

	/**
	 * Classifier 13, two attributes with no bds pair.
	 */
	int PROCESS_NAME_AND_STEPS = 13;

	/**
	 * A feature ID, unrelated to the enum PROCESS_NAME at 23, the data type
	 * PROCESS_NAME_PROCESS_NAME_AND_STEPS_TYPE at 100 or the element feature
	 * DOCUMENT_ROOT__PROCESS_NAME_ELEMENT at 20.
	 */
	int PROCESS_NAME_AND_STEPS__PROCESS_NAME = 0;

	int PROCESS_NAME_AND_STEPS__STEP_NAME = 1;

	int PROCESS_NAME_AND_STEPS_FEATURE_COUNT = 2;

	/**
	 * Classifier 14, the largest ordinary class with 26 attributes and no bds pair.
	 */
	int PROVISIONING_DATA_MODEL = 14;

	int PROVISIONING_DATA_MODEL__SIEBEL_CIRCUIT_ID = 0;

	int PROVISIONING_DATA_MODEL__PROJECT_MANAGER = 1;

	int PROVISIONING_DATA_MODEL__CLIENT_NAME = 2;

	int PROVISIONING_DATA_MODEL__ACCOUNT_MANAGER = 3;

	int PROVISIONING_DATA_MODEL__ACCOUNT = 4;

	int PROVISIONING_DATA_MODEL__CONTRACTOR = 5;

	int PROVISIONING_DATA_MODEL__LOCATION = 6;

	int PROVISIONING_DATA_MODEL__REGION_VIEW = 7;

	int PROVISIONING_DATA_MODEL__FLOOR = 8;

	int PROVISIONING_DATA_MODEL__CLIENT_ID = 9;

	/**
	 * Service type, bandwidth up/down, technology and service status (10, 12, 13, 14) each have a
	 * per-attribute data type (114, 43, 136, 111), separate from the enums SERVICE_TYPE 25,
	 * BANDWIDTH 20, TECHNOLOGY_LIST 27 and SERVICE_STATUS 24.
	 */
	int PROVISIONING_DATA_MODEL__SERVICE_TYPE = 10;

	int PROVISIONING_DATA_MODEL__GPS_COORDINATES = 11;

    /**
     * BANDWIDTHUPDOWN is one word, matching getProvisioningDataModel_Bandwidthupdown and data type
     * 43.
     */
    int PROVISIONING_DATA_MODEL__BANDWIDTHUPDOWN = 12;

	int PROVISIONING_DATA_MODEL__TECHNOLOGY = 13;

	int PROVISIONING_DATA_MODEL__SERVICE_STATUS = 14;

	int PROVISIONING_DATA_MODEL__BUILDING_NAME = 15;

	int PROVISIONING_DATA_MODEL__BUILDING_ID = 16;

	int PROVISIONING_DATA_MODEL__CONTACT_PERSON = 17;

	int PROVISIONING_DATA_MODEL__MOBILE = 18;

	int PROVISIONING_DATA_MODEL__SECTOR = 19;

	int PROVISIONING_DATA_MODEL__EMAIL = 20;

	/**
	 * Service start and end at 21 and 22 have no data type among 28 to 145 named after them.
	 */
	int PROVISIONING_DATA_MODEL__SERVICE_START = 21;

	int PROVISIONING_DATA_MODEL__SERVICE_END = 22;

    /**
     * Request date, install date and notes at 23 to 25 close the list; only notes has a named data
     * type, 90.
     */
    int PROVISIONING_DATA_MODEL__REQUEST_DATE = 23;

    int PROVISIONING_DATA_MODEL__INSTALL_DATE = 24;

    int PROVISIONING_DATA_MODEL__NOTES_COMMENTS = 25;

	/**
	 * Twenty-six features, IDs 0 to 25.
	 */
	int PROVISIONING_DATA_MODEL_FEATURE_COUNT = 26;

	/**
	 * Classifier 15, whose getters are spelled getSLA_Configuration.
	 */
	int SLA_CONFIGURATION = 15;

	/**
	 * SLA level and deadline, 0 and 3, have data types 121 and 120, which sit out of order with
	 * each other.
	 */
	int SLA_CONFIGURATION__SLA_LEVEL = 0;

	int SLA_CONFIGURATION__TASK_NAME = 1;

	int SLA_CONFIGURATION__PROCESS_NAME = 2;

	int SLA_CONFIGURATION__SLA_DEADLINE = 3;

	/**
	 * Email to, task to and the enable/disable flag (4, 5, 8) have no data type in 28 to 145 named
	 * after them, unlike email config (62) and task config (126).
	 */
	int SLA_CONFIGURATION__EMAIL_TO = 4;

	int SLA_CONFIGURATION__TASK_TO = 5;

	int SLA_CONFIGURATION__EMAIL_CONFIG = 6;

	int SLA_CONFIGURATION__TASK_CONFIG = 7;

	int SLA_CONFIGURATION__ENABLE_DISABLE_FLAG = 8;

	int SLA_CONFIGURATION__BDS_ID = 9;

	int SLA_CONFIGURATION__BDS_VERSION = 10;

	/**
	 * Eleven features, IDs 0 to 10, bds pair included.
	 */
	int SLA_CONFIGURATION_FEATURE_COUNT = 11;

	/**
	 * Classifier 16: a property name and value at 0 and 1, data types 104 and 105, followed by the
	 * bds pair.
	 */
	int SYSTEM_PARAMETERS = 16;

	int SYSTEM_PARAMETERS__PROPERTY_NAME = 0;

	int SYSTEM_PARAMETERS__PROPERTY_VALUE = 1;

	int SYSTEM_PARAMETERS__BDS_ID = 2;

	int SYSTEM_PARAMETERS__BDS_VERSION = 3;

	/**
	 * Four features, IDs 0 to 3.
	 */
	int SYSTEM_PARAMETERS_FEATURE_COUNT = 4;

	/**
	 * Classifier 17. Equipment at 8 is a reference between attributes, so attribute and reference
	 * IDs share one sequence per class.
	 */
	int TECHNICAL_INFORMATION = 17;

	int TECHNICAL_INFORMATION__CARRIER_VLAN = 0;

	int TECHNICAL_INFORMATION__CARRIER_IP = 1;

	int TECHNICAL_INFORMATION__AGG_POINT = 2;

	int TECHNICAL_INFORMATION__PORT = 3;

	int TECHNICAL_INFORMATION__CLIENT_VLAN = 4;

	int TECHNICAL_INFORMATION__CLIENT_IP = 5;

	int TECHNICAL_INFORMATION__SFCPOPPE = 6;

	int TECHNICAL_INFORMATION__PORT_TYPE = 7;

	/**
	 * Besides those of the request classes, plan item and DocumentRoot, this is the only feature
	 * whose getter returns EReference.
	 */
	int TECHNICAL_INFORMATION__EQUIPMENT = 8;

	int TECHNICAL_INFORMATION__MODIFIED_BY = 9;

	/**
	 * Modified by has data type 88; modified date has none named after it.
	 */
	int TECHNICAL_INFORMATION__MODIFIED_DATE = 10;

	/**
	 * Eleven features, IDs 0 to 10.
	 */
	int TECHNICAL_INFORMATION_FEATURE_COUNT = 11;

	/**
	 * Classifier 18, the last class before the enums; each of its five attributes has a data type
	 * (71, 140, 74, 89, 144).
	 */
	int USER_DEFINED_FIELDS = 18;

	int USER_DEFINED_FIELDS__EVALUATION_PRIORITY = 0;

	/**
	 * The type attribute at 1 is distinct from EquipmentDetails' type at 0; their data types are
	 * 140 and 141.
	 */
	int USER_DEFINED_FIELDS__TYPE = 1;

	int USER_DEFINED_FIELDS__FLAVOUR = 2;

	int USER_DEFINED_FIELDS__NAME = 3;

	int USER_DEFINED_FIELDS__VALUE = 4;

	/**
	 * Five features, IDs 0 to 4.
	 */
	int USER_DEFINED_FIELDS_FEATURE_COUNT = 5;

	/**
	 * First enum, 19. The nine enums take IDs 19 to 27; each has an element feature in
	 * DocumentRoot and a pair of data types further down, an element type and an object type.
	 */
	int ACCOUNT_TYPE = 19;

	int BANDWIDTH = 20;

	int EMAIL_RECIPIENT = 21;

	int ENABLE_DISABLE = 22;

	int PROCESS_NAME = 23;

	int SERVICE_STATUS = 24;

	int SERVICE_TYPE = 25;

	int TASK_RECIPIENT = 26;

	/**
	 * Last enum, 27. The next ID starts the data type range.
	 */
	int TECHNOLOGY_LIST = 27;

	/**
	 * First of 118 data types, 28 to 145, most named attribute_OwnerType after one attribute of
	 * one class.
	 */
	int ACCOUNT_MANAGER_PROCESS_LOGGING_TYPE = 28;

	int ACCOUNT_MANAGER_PROVISIONING_DATA_MODEL_TYPE = 29;

	int ACCOUNT_PROVISIONING_DATA_MODEL_TYPE = 30;

	/**
	 * Element type and object type for the AccountType enum, 31 and 32. The same pairs exist for
	 * bandwidth (41, 42), email recipient (64, 65), enable disable (68, 69), process name (97,
	 * 98), service status (109, 110), service type (112, 113), task recipient (132, 133) and
	 * technology list (134, 135).
	 */
	int ACCOUNT_TYPE_ELEMENT_TYPE = 31;

	int ACCOUNT_TYPE_OBJECT = 32;

	int ADDEDBY_COMMENT_DATA_TYPE = 33;

	int ADDEDBY_COMMENT_DATA_CASE_TYPE = 34;

	int ADDED_BY_BUSSINESS_USERS_TYPE = 35;

	int ADDED_ON_BUSSINESS_USERS_TYPE = 36;

	int ADDRESS_EQUIPMENT_DETAILS_TYPE = 37;

	int AGG_POINT_TECHNICAL_INFORMATION_TYPE = 38;

	int AMOUNT_MATERIAL_BREAKDOWN_TYPE = 39;

	/**
	 * The data type for LookupTable's auto case identifier, keeping the digit in its name.
	 */
	int AUTO_CASE_IDENTIFIER1_LOOKUP_TABLE_TYPE = 40;

	int BANDWIDTH_ELEMENT_TYPE = 41;

	int BANDWIDTH_OBJECT = 42;

    /**
     * Bandwidth up/down data type, distinct from the BANDWIDTH enum at 20 and its pair at 41 and
     * 42.
     */
    int BANDWIDTHUPDOWN_PROVISIONING_DATA_MODEL_TYPE = 43;

	int BUILDING_ID_PROVISIONING_DATA_MODEL_TYPE = 44;

	int BUILDING_NAME_PROVISIONING_DATA_MODEL_TYPE = 45;

	int BUSINESS_TRANSACTION_ID_HEADER_TYPE = 46;

	int CARRIER_IP_TECHNICAL_INFORMATION_TYPE = 47;

	int CARRIER_VLAN_TECHNICAL_INFORMATION_TYPE = 48;

	/**
	 * Case id of BussinessUsers; no other class has a case id attribute.
	 */
	int CASE_ID_BUSSINESS_USERS_TYPE = 49;

    int CLIENT_ID_PROVISIONING_DATA_MODEL_TYPE = 50;

	int CLIENT_IP_TECHNICAL_INFORMATION_TYPE = 51;

	int CLIENT_NAME_PROVISIONING_DATA_MODEL_TYPE = 52;

	int CLIENT_VLAN_TECHNICAL_INFORMATION_TYPE = 53;

    /**
     * Comment id of CommentDataCase; its getter is getcomment_Id_CommentDataCaseType.
     */
    int COMMENT_ID_COMMENT_DATA_CASE_TYPE = 54;

	int COMMENTS_COMMENT_DATA_TYPE = 55;

	int COMMENTS_COMMENT_DATA_CASE_TYPE = 56;

    int CONTACT_PERSON_PROVISIONING_DATA_MODEL_TYPE = 57;

	int CONTRACTOR_GROUP_NAME_CONTRACTOR_GROUPS_TYPE = 58;

	int CONTRACTOR_PROVISIONING_DATA_MODEL_TYPE = 59;

	int CORRELATION_ID_HEADER_TYPE = 60;

	int CUSTOMER_NAME_PROCESS_LOGGING_TYPE = 61;

	int EMAIL_CONFIG_SLA_CONFIGURATION_TYPE = 62;

	int EMAIL_ID_CONTRACTOR_GROUPS_TYPE = 63;

	int EMAIL_RECIPIENT_ELEMENT_TYPE = 64;

	int EMAIL_RECIPIENT_OBJECT = 65;

    /**
     * Email types for BussinessUsers (66) and ProvisioningDataModel (67) follow the email
     * recipient pair, and email id for ContractorGroups is at 63; each attribute keeps its own
     * type.
     */
    int EMAIL_BUSSINESS_USERS_TYPE = 66;

	int EMAIL_PROVISIONING_DATA_MODEL_TYPE = 67;

	int ENABLE_DISABLE_ELEMENT_TYPE = 68;

	int ENABLE_DISABLE_OBJECT = 69;

	int ENABLE_FLAG_LOOKUP_TABLE_TYPE = 70;

	int EVALUATION_PRIORITY_USER_DEFINED_FIELDS_TYPE = 71;

	int FIRST_NAME_CONTRACTOR_GROUPS_TYPE = 72;

    int FIRST_NAME_BUSSINESS_USERS_TYPE = 73;

	int FLAVOUR_USER_DEFINED_FIELDS_TYPE = 74;

	int FLOOR_PROVISIONING_DATA_MODEL_TYPE = 75;

	int GPS_COORDINATES_PROVISIONING_DATA_MODEL_TYPE = 76;

	int GROUP_NAME_BUSSINESS_USERS_TYPE = 77;

	int LAST_NAME_CONTRACTOR_GROUPS_TYPE = 78;

    int LAST_NAME_BUSSINESS_USERS_TYPE = 79;

	int LOCATION_PROVISIONING_DATA_MODEL_TYPE = 80;

	int LOGIN_NAME_CONTRACTOR_GROUPS_TYPE = 81;

    int LOGIN_NAME_BUSSINESS_USERS_TYPE = 82;

	int LOOKUP_KEY_LOOKUP_TABLE_TYPE = 83;

	int LOOKUP_VALUE_LOOKUP_TABLE_TYPE = 84;

	int MASTER_USER_CONTRACTOR_GROUPS_TYPE = 85;

	int MATERIAL_DESCRIPTION_MATERIAL_BREAKDOWN_TYPE = 86;

	int MOBILE_PROVISIONING_DATA_MODEL_TYPE = 87;

	int MODIFIED_BY_TECHNICAL_INFORMATION_TYPE = 88;

	int NAME_USER_DEFINED_FIELDS_TYPE = 89;

    int NOTES_COMMENTS_PROVISIONING_DATA_MODEL_TYPE = 90;

	int ORDER_ID_HEADER_TYPE = 91;

	int ORDER_REF_NUM_HEADER_TYPE = 92;

	int PLAN_ID_HEADER_TYPE = 93;

	int PLAN_ITEM_ID_PLAN_ITEM_TYPE = 94;

	int PORT_TECHNICAL_INFORMATION_TYPE = 95;

	int PORT_TYPE_TECHNICAL_INFORMATION_TYPE = 96;

	int PROCESS_NAME_ELEMENT_TYPE = 97;

	int PROCESS_NAME_OBJECT = 98;

	/**
	 * Process name types for SLA_Configuration (99) and ProcessNameAndSteps (100) follow the
	 * enum's pair at 97 and 98.
	 */
	int PROCESS_NAME_SLA_CONFIGURATION_TYPE = 99;

	int PROCESS_NAME_PROCESS_NAME_AND_STEPS_TYPE = 100;

	int PROCESS_TYPE_PROCESS_LOGGING_TYPE = 101;

	int PROJECT_MANAGER_PROCESS_LOGGING_TYPE = 102;

	int PROJECT_MANAGER_PROVISIONING_DATA_MODEL_TYPE = 103;

	int PROPERTY_NAME_SYSTEM_PARAMETERS_TYPE = 104;

	int PROPERTY_VALUE_SYSTEM_PARAMETERS_TYPE = 105;

	int QTY_MATERIAL_BREAKDOWN_TYPE = 106;

	int REGION_VIEW_PROVISIONING_DATA_MODEL_TYPE = 107;

	int SECTOR_PROVISIONING_DATA_MODEL_TYPE = 108;

	int SERVICE_STATUS_ELEMENT_TYPE = 109;

	int SERVICE_STATUS_OBJECT = 110;

	int SERVICE_STATUS_PROVISIONING_DATA_MODEL_TYPE = 111;

	int SERVICE_TYPE_ELEMENT_TYPE = 112;

	int SERVICE_TYPE_OBJECT = 113;

	int SERVICE_TYPE_PROVISIONING_DATA_MODEL_TYPE = 114;

	int SFCPOPPE_TECHNICAL_INFORMATION_TYPE = 115;

	int SIEBEL_CIRCUIT_ID_MATERIAL_BREAKDOWN_TYPE = 116;

    /**
     * The four siebel circuit id types, 116 to 119, one per owning class.
     */
    int SIEBEL_CIRCUIT_ID_COMMENT_DATA_CASE_TYPE=117;

    int SIEBEL_CIRCUIT_ID_PROCESS_LOGGING_TYPE = 118;

    int SIEBEL_CIRCUIT_ID_PROVISIONING_DATA_MODEL_TYPE =119 ;

    int SLA_DEADLINE_SLA_CONFIGURATION_TYPE = 120;

    /**
     * SLA level's type is 121, one after the deadline's type at 120.
     */
    int SLA_LEVEL_SLA_CONFIGURATION_TYPE=121;

	int SLA_STATUS_PROCESS_LOGGING_TYPE = 122;

    /**
     * The two step name types, 123 and 124, belong to ProcessNameAndSteps and CommentData.
     */
    int STEP_NAME_PROCESS_NAME_AND_STEPS_TYPE=123;

    int STEP_NAME_COMMENT_DATA_TYPE = 124;

	int TASK_COMPLETION_TIME_PROCESS_LOGGING_TYPE = 125;

	int TASK_CONFIG_SLA_CONFIGURATION_TYPE = 126;

	int TASK_DEFAULT_SLA_PROCESS_LOGGING_TYPE = 127;

	int TASK_INITIATION_TIME_PROCESS_LOGGING_TYPE = 128;

    int TASK_NAME_PROCESS_LOGGING_TYPE = 129;

	int TASK_NAME_SLA_CONFIGURATION_TYPE = 130;

    /**
     * The three task name types are 129 (Process_Logging), 130 (SLA_Configuration) and 131
     * (CommentDataCase).
     */
    int TASK_NAME_COMMENT_DATA_CASE_TYPE = 131;

	int TASK_RECIPIENT_ELEMENT_TYPE = 132;

	int TASK_RECIPIENT_OBJECT = 133;

	int TECHNOLOGY_LIST_ELEMENT_TYPE = 134;

	int TECHNOLOGY_LIST_OBJECT = 135;

	int TECHNOLOGY_PROVISIONING_DATA_MODEL_TYPE = 136;

	/**
	 * Time types for CommentData and CommentDataCase, 137 and 138, matching their time attributes
	 * at 3 and 5.
	 */
	int TIME_COMMENT_DATA_TYPE = 137;

	int TIME_COMMENT_DATA_CASE_TYPE = 138;

    int TOTAL_TIME_TAKEN_PROCESS_LOGGING_TYPE = 139;

    int TYPE_USER_DEFINED_FIELDS_TYPE = 140;

	int TYPE_EQUIPMENT_DETAILS_TYPE = 141;

	int UDM_MATERIAL_BREAKDOWN_TYPE = 142;

	int UNIT_PRICE_MATERIAL_BREAKDOWN_TYPE = 143;

	/**
	 * 144, second to last data type; VLAN for EquipmentDetails takes 145.
	 */
	int VALUE_USER_DEFINED_FIELDS_TYPE = 144;

	/**
	 * The last data type ID: 19 classes + 9 enums + 118 data types = 146 classifiers, numbered
	 * 0 to 145.
	 */
	int VLAN_EQUIPMENT_DETAILS_TYPE = 145;

	/**
	 * TaskTable comes after the data types so that no earlier ID moves: task key, task value and
	 * the bds pair, four attributes in all.
	 */
	int TASK_TABLE = 146;

	/**
	 * Feature IDs of the TaskTable class restart at 0 like those of every other class.
	 */
	int TASK_TABLE__TASK_KEY = 0;

	int TASK_TABLE__TASK_VALUE = 1;

	/**
	 * The bds pair again takes the last two IDs, as in the other eight classes that carry it.
	 */
	int TASK_TABLE__BDS_ID = 2;

	int TASK_TABLE__BDS_VERSION = 3;

	/**
	 * Four features, IDs 0 to 3.
	 */
	int TASK_TABLE_FEATURE_COUNT = 4;

	/**
	 * Returns a version string; unlike the other getters it yields no meta object and has no
	 * Literals field.
	 */
	String getBundleVersion();

	/**
	 * The meta-object getters follow the constants' order: classes with their features, then
	 * enums, then data types, then TaskTable. Each returns the typed Ecore object, so callers
	 * avoid casting the results of generic EPackage lookups.
	 */
	EClass getActivationExecutionRequest();

	EReference getActivationExecutionRequest_Header();

	EReference getActivationExecutionRequest_PlanItem();

	/**
	 * BussinessUsers getters keep the doubled s of the class name.
	 */
	EClass getBussinessUsers();

	EAttribute getBussinessUsers_CaseID();

	EAttribute getBussinessUsers_LoginName();

	EAttribute getBussinessUsers_FirstName();

	EAttribute getBussinessUsers_LastName();

	EAttribute getBussinessUsers_GroupName();

	EAttribute getBussinessUsers_Email();

	EAttribute getBussinessUsers_AddedBy();

	EAttribute getBussinessUsers_AddedOn();

	EAttribute getBussinessUsers_BdsId();

	EAttribute getBussinessUsers_BdsVersion();

	EClass getCommentData();

	/**
	 * Addedby with lowercase b, matching the COMMENT_DATA__ADDEDBY constant rather than the
	 * AddedBy spelling of BussinessUsers.
	 */
	EAttribute getCommentData_Addedby();

	EAttribute getCommentData_Comments();

	EAttribute getCommentData_StepName();

	EAttribute getCommentData_Time();

	EClass getCommentDataCase();

	EAttribute getCommentDataCase_Comment_Id();

	EAttribute getCommentDataCase_SiebelCircuitID();

	EAttribute getCommentDataCase_TaskName();

	EAttribute getCommentDataCase_Addedby();

	EAttribute getCommentDataCase_Comments();

	EAttribute getCommentDataCase_Time();

	EAttribute getCommentDataCase_BdsId();

	EAttribute getCommentDataCase_BdsVersion();

	EClass getContractorGroups();

	EAttribute getContractorGroups_LoginName();

	EAttribute getContractorGroups_FirstName();

	EAttribute getContractorGroups_LastName();

	EAttribute getContractorGroups_ContractorGroupName();

	EAttribute getContractorGroups_MasterUser();

	EAttribute getContractorGroups_EmailID();

	EAttribute getContractorGroups_BdsId();

	EAttribute getContractorGroups_BdsVersion();

	EClass getDecommissionExecutionRequest();

	EReference getDecommissionExecutionRequest_Header();

	EReference getDecommissionExecutionRequest_PlanItem();

	/**
	 * DocumentRoot getters split by return type: EAttribute for mixed content and the nine
	 * enum-valued elements, EReference for everything else.
	 */
	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EAttribute getDocumentRoot_AccountTypeElement();

	EReference getDocumentRoot_ActivationExecutionRequestElement();

	EAttribute getDocumentRoot_BandwidthElement();

	EReference getDocumentRoot_BussinessUsersElement();

	EReference getDocumentRoot_CommentDataCaseElement();

	EReference getDocumentRoot_CommentDataElement();

	EReference getDocumentRoot_ContractorGroupsElement();

	EReference getDocumentRoot_DecommissionExecutionRequestElement();

	EAttribute getDocumentRoot_EmailRecipientElement();

	EAttribute getDocumentRoot_EnableDisableElement();

	EReference getDocumentRoot_EquipmentDetailsElement();

	EReference getDocumentRoot_HeaderElement();

	EReference getDocumentRoot_LookupTableElement();

	EReference getDocumentRoot_MaterialBreakdownElement();

	EReference getDocumentRoot_PlanItemElement();

	EReference getDocumentRoot_ProcessLoggingElement();

	EReference getDocumentRoot_ProcessNameAndStepsElement();

	EAttribute getDocumentRoot_ProcessNameElement();

	EReference getDocumentRoot_ProvisioningDataModelElement();

	EAttribute getDocumentRoot_ServiceStatusElement();

	EAttribute getDocumentRoot_ServiceTypeElement();

	EReference getDocumentRoot_SLAConfigurationElement();

	EReference getDocumentRoot_SystemParametersElement();

	EAttribute getDocumentRoot_TaskRecipientElement();

	EReference getDocumentRoot_TechnicalInformationElement();

	EAttribute getDocumentRoot_TechnologyListElement();

	EReference getDocumentRoot_UserDefinedFieldsElement();

	/**
	 * The eighteen serialization element getters return EReference and follow classifier order,
	 * like their IDs from 30 to 47.
	 */
	EReference getDocumentRoot_ActivationExecutionRequestBDSInternalSerializationElement();

	EReference getDocumentRoot_BussinessUsersBDSInternalSerializationElement();

	EReference getDocumentRoot_CommentDataBDSInternalSerializationElement();

	EReference getDocumentRoot_CommentDataCaseBDSInternalSerializationElement();

	EReference getDocumentRoot_ContractorGroupsBDSInternalSerializationElement();

	EReference getDocumentRoot_DecommissionExecutionRequestBDSInternalSerializationElement();

	EReference getDocumentRoot_EquipmentDetailsBDSInternalSerializationElement();

	EReference getDocumentRoot_HeaderBDSInternalSerializationElement();

	EReference getDocumentRoot_LookupTableBDSInternalSerializationElement();

	EReference getDocumentRoot_MaterialBreakdownBDSInternalSerializationElement();

	EReference getDocumentRoot_PlanItemBDSInternalSerializationElement();

	/**
	 * Named with Process_Logging, while the matching constant is
	 * DOCUMENT_ROOT__PROCESS_LOGGING_BDS_INTERNAL_SERIALIZATION_ELEMENT.
	 */
	EReference getDocumentRoot_Process_LoggingBDSInternalSerializationElement();

	EReference getDocumentRoot_ProcessNameAndStepsBDSInternalSerializationElement();

	EReference getDocumentRoot_ProvisioningDataModelBDSInternalSerializationElement();

	/**
	 * Named with SLA_Configuration; the plain element getter above is
	 * getDocumentRoot_SLAConfigurationElement, without the underscore.
	 */
	EReference getDocumentRoot_SLA_ConfigurationBDSInternalSerializationElement();

	EReference getDocumentRoot_SystemParametersBDSInternalSerializationElement();

	EReference getDocumentRoot_TechnicalInformationBDSInternalSerializationElement();

	EReference getDocumentRoot_UserDefinedFieldsBDSInternalSerializationElement();

	EClass getEquipmentDetails();

	EAttribute getEquipmentDetails_Type();

	EAttribute getEquipmentDetails_Address();

	EAttribute getEquipmentDetails_VLAN();

	EClass getHeader();

	EAttribute getHeader_BusinessTransactionID();

	EAttribute getHeader_CorrelationID();

	EAttribute getHeader_OrderID();

	EAttribute getHeader_OrderRefNum();

	EAttribute getHeader_PlanID();

	EClass getLookupTable();

	EAttribute getLookupTable_LookupValue();

	EAttribute getLookupTable_AutoCaseIdentifier1();

	EAttribute getLookupTable_LookupKey();

	EAttribute getLookupTable_EnableFlag();

	EAttribute getLookupTable_BdsId();

	EAttribute getLookupTable_BdsVersion();

	EClass getMaterialBreakdown();

	EAttribute getMaterialBreakdown_SiebelCircuitID();

	EAttribute getMaterialBreakdown_MaterialDescription();

	EAttribute getMaterialBreakdown_UDM();

	EAttribute getMaterialBreakdown_Qty();

	EAttribute getMaterialBreakdown_Amount();

	EAttribute getMaterialBreakdown_UnitPrice();

	EAttribute getMaterialBreakdown_BdsId();

	EAttribute getMaterialBreakdown_BdsVersion();

	/**
	 * Lowercase p in getplanItem and in its feature getters, while the constants use PLAN_ITEM.
	 */
	EClass getplanItem();

	EAttribute getplanItem_PlanItemID();

	/**
	 * Three EReference getters for plan item's features 1 to 3; the plan item id before them is
	 * its only attribute.
	 */
	EReference getplanItem_ProvisioningData();

	EReference getplanItem_TechnicalInformation();

	EReference getplanItem_Udf();

	/**
	 * Getters use Process_Logging with an underscore before the feature part, as in
	 * getProcess_Logging_ProcessType.
	 */
	EClass getProcess_Logging();

	EAttribute getProcess_Logging_ProcessType();

	EAttribute getProcess_Logging_SiebelCircuitID();

	EAttribute getProcess_Logging_TaskName();

	EAttribute getProcess_Logging_CustomerName();

	EAttribute getProcess_Logging_ProjectManager();

	EAttribute getProcess_Logging_AccountManager();

	EAttribute getProcess_Logging_TaskDefaultSLA();

	EAttribute getProcess_Logging_TaskInitiationTime();

	EAttribute getProcess_Logging_TaskCompletionTime();

	EAttribute getProcess_Logging_TotalTimeTaken();

	EAttribute getProcess_Logging_SLAStatus();

	EAttribute getProcess_Logging_BdsId();

	EAttribute getProcess_Logging_BdsVersion();

	EClass getProcessNameAndSteps();

	EAttribute getProcessNameAndSteps_ProcessName();

	EAttribute getProcessNameAndSteps_StepName();

	EClass getProvisioningDataModel();

	EAttribute getProvisioningDataModel_SiebelCircuitID();

	EAttribute getProvisioningDataModel_ProjectManager();

	EAttribute getProvisioningDataModel_ClientName();

	EAttribute getProvisioningDataModel_AccountManager();

	EAttribute getProvisioningDataModel_Account();

	EAttribute getProvisioningDataModel_Contractor();

	EAttribute getProvisioningDataModel_Location();

	EAttribute getProvisioningDataModel_RegionView();

	EAttribute getProvisioningDataModel_Floor();

	EAttribute getProvisioningDataModel_ClientID();

	EAttribute getProvisioningDataModel_ServiceType();

	EAttribute getProvisioningDataModel_GPSCoordinates();

	EAttribute getProvisioningDataModel_Bandwidthupdown();

	EAttribute getProvisioningDataModel_Technology();

	EAttribute getProvisioningDataModel_ServiceStatus();

	EAttribute getProvisioningDataModel_BuildingName();

	EAttribute getProvisioningDataModel_BuildingID();

	EAttribute getProvisioningDataModel_ContactPerson();

	EAttribute getProvisioningDataModel_Mobile();

	EAttribute getProvisioningDataModel_Sector();

	EAttribute getProvisioningDataModel_Email();

	EAttribute getProvisioningDataModel_ServiceStart();

	EAttribute getProvisioningDataModel_ServiceEnd();

	EAttribute getProvisioningDataModel_RequestDate();

	EAttribute getProvisioningDataModel_InstallDate();

	EAttribute getProvisioningDataModel_NotesComments();

	/**
	 * SLA_Configuration getters; the deadline getter keeps an extra underscore,
	 * getSLA_Configuration_SLA_Deadline.
	 */
	EClass getSLA_Configuration();

	EAttribute getSLA_Configuration_SLALevel();

	EAttribute getSLA_Configuration_TaskName();

	EAttribute getSLA_Configuration_ProcessName();

	EAttribute getSLA_Configuration_SLA_Deadline();

	EAttribute getSLA_Configuration_EmailTo();

	EAttribute getSLA_Configuration_TaskTo();

	EAttribute getSLA_Configuration_EmailConfig();

	EAttribute getSLA_Configuration_TaskConfig();

	EAttribute getSLA_Configuration_EnableDisableFlag();

	EAttribute getSLA_Configuration_BdsId();

	EAttribute getSLA_Configuration_BdsVersion();

	EClass getSystemParameters();

	EAttribute getSystemParameters_PropertyName();

	EAttribute getSystemParameters_PropertyValue();

	EAttribute getSystemParameters_BdsId();

	EAttribute getSystemParameters_BdsVersion();

	EClass getTechnicalInformation();

	EAttribute getTechnicalInformation_CarrierVLAN();

	EAttribute getTechnicalInformation_CarrierIP();

	EAttribute getTechnicalInformation_AggPoint();

	EAttribute getTechnicalInformation_Port();

	EAttribute getTechnicalInformation_ClientVLAN();

	EAttribute getTechnicalInformation_ClientIP();

	EAttribute getTechnicalInformation_SFCPOPPE();

	EAttribute getTechnicalInformation_PortType();

	/**
	 * The only EReference among TechnicalInformation's getters, matching feature 8.
	 */
	EReference getTechnicalInformation_Equipment();

	EAttribute getTechnicalInformation_ModifiedBy();

	EAttribute getTechnicalInformation_ModifiedDate();

	EClass getUserDefinedFields();

	EAttribute getUserDefinedFields_EvaluationPriority();

	EAttribute getUserDefinedFields_Type();

	EAttribute getUserDefinedFields_Flavour();

	EAttribute getUserDefinedFields_Name();

	EAttribute getUserDefinedFields_Value();

	/**
	 * The nine enum getters return EEnum, in the same order as IDs 19 to 27.
	 */
	EEnum getAccountType();

	EEnum getBandwidth();

	EEnum getEmailRecipient();

	EEnum getEnableDisable();

	EEnum getProcessName();

	EEnum getServiceStatus();

	EEnum getServiceType();

	EEnum getTaskRecipient();

	EEnum getTechnologyList();

	/**
	 * Data type getters mostly begin with a lowercase letter after get, as in
	 * getaccountManager_Process_LoggingType; the enum object types are capitalized
	 * (getAccountTypeObject), so names must be copied exactly.
	 */
	EDataType getaccountManager_Process_LoggingType();

	EDataType getaccountManager_ProvisioningDataModelType();

	EDataType getaccount_ProvisioningDataModelType();

	EDataType getaccountTypeElementType();

	EDataType getAccountTypeObject();

	EDataType getaddedby_CommentDataType();

	EDataType getaddedby_CommentDataCaseType();

	EDataType getaddedBy_BussinessUsersType();

	EDataType getaddedOn_BussinessUsersType();

	EDataType getaddress_EquipmentDetailsType();

	EDataType getaggPoint_TechnicalInformationType();

	EDataType getamount_MaterialBreakdownType();

	EDataType getautoCaseIdentifier1_LookupTableType();

	EDataType getbandwidthElementType();

	EDataType getBandwidthObject();

	EDataType getbandwidthupdown_ProvisioningDataModelType();

	EDataType getbuildingID_ProvisioningDataModelType();

	EDataType getbuildingName_ProvisioningDataModelType();

	EDataType getbusinessTransactionID_HeaderType();

	EDataType getcarrierIP_TechnicalInformationType();

	EDataType getcarrierVLAN_TechnicalInformationType();

	EDataType getcaseID_BussinessUsersType();

	EDataType getclientID_ProvisioningDataModelType();

	EDataType getclientIP_TechnicalInformationType();

	EDataType getclientName_ProvisioningDataModelType();

	EDataType getclientVLAN_TechnicalInformationType();

	EDataType getcomment_Id_CommentDataCaseType();

	EDataType getcomments_CommentDataType();

	EDataType getcomments_CommentDataCaseType();

	EDataType getcontactPerson_ProvisioningDataModelType();

	EDataType getcontractorGroupName_ContractorGroupsType();

	EDataType getcontractor_ProvisioningDataModelType();

	EDataType getcorrelationID_HeaderType();

	EDataType getcustomerName_Process_LoggingType();

	EDataType getemailConfig_SLA_ConfigurationType();

	EDataType getemailID_ContractorGroupsType();

	EDataType getemailRecipientElementType();

	EDataType getEmailRecipientObject();

	EDataType getemail_BussinessUsersType();

	EDataType getemail_ProvisioningDataModelType();

	EDataType getenableDisableElementType();

	EDataType getEnableDisableObject();

	EDataType getenableFlag_LookupTableType();

	EDataType getevaluationPriority_UserDefinedFieldsType();

	EDataType getfirstName_ContractorGroupsType();

	EDataType getfirstName_BussinessUsersType();

	EDataType getflavour_UserDefinedFieldsType();

	EDataType getfloor_ProvisioningDataModelType();

	/**
	 * Capital GPS, unlike the lowercase start of most data type getters.
	 */
	EDataType getGPSCoordinates_ProvisioningDataModelType();

	EDataType getgroupName_BussinessUsersType();

	EDataType getlastName_ContractorGroupsType();

	EDataType getlastName_BussinessUsersType();

	EDataType getlocation_ProvisioningDataModelType();

	EDataType getloginName_ContractorGroupsType();

	EDataType getloginName_BussinessUsersType();

	EDataType getlookupKey_LookupTableType();

	EDataType getlookupValue_LookupTableType();

	EDataType getmasterUser_ContractorGroupsType();

	EDataType getmaterialDescription_MaterialBreakdownType();

	EDataType getmobile_ProvisioningDataModelType();

	EDataType getmodifiedBy_TechnicalInformationType();

	EDataType getname_UserDefinedFieldsType();

	EDataType getnotesComments_ProvisioningDataModelType();

	EDataType getorderID_HeaderType();

	EDataType getorderRefNum_HeaderType();

	EDataType getplanID_HeaderType();

	/**
	 * Lowercase planItem in both halves of the name: getplanItemID_planItemType.
	 */
	EDataType getplanItemID_planItemType();

	EDataType getport_TechnicalInformationType();

	EDataType getportType_TechnicalInformationType();

	EDataType getprocessNameElementType();

	EDataType getProcessNameObject();

	EDataType getprocessName_SLA_ConfigurationType();

	EDataType getprocessName_ProcessNameAndStepsType();

	EDataType getprocessType_Process_LoggingType();

	EDataType getprojectManager_Process_LoggingType();

	EDataType getprojectManager_ProvisioningDataModelType();

	EDataType getpropertyName_SystemParametersType();

	EDataType getpropertyValue_SystemParametersType();

	EDataType getqty_MaterialBreakdownType();

	EDataType getregionView_ProvisioningDataModelType();

	EDataType getsector_ProvisioningDataModelType();

	EDataType getserviceStatusElementType();

	EDataType getServiceStatusObject();

	EDataType getserviceStatus_ProvisioningDataModelType();

	EDataType getserviceTypeElementType();

	EDataType getServiceTypeObject();

	EDataType getserviceType_ProvisioningDataModelType();

	/**
	 * Capital SFCPOPPE, kept from the attribute's name.
	 */
	EDataType getSFCPOPPE_TechnicalInformationType();

	EDataType getsiebelCircuitID_MaterialBreakdownType();

	EDataType getsiebelCircuitID_CommentDataCaseType();

	EDataType getsiebelCircuitID_Process_LoggingType();

	EDataType getsiebelCircuitID_ProvisioningDataModelType();

    /**
     * SLA deadline and SLA level type getters use SLA_Deadline and SLALevel, spelled differently
     * from each other.
     */
    EDataType getSLA_Deadline_SLA_ConfigurationType();

    EDataType getSLALevel_SLA_ConfigurationType();

	EDataType getSLAStatus_Process_LoggingType();

	EDataType getstepName_ProcessNameAndStepsType();

	EDataType getstepName_CommentDataType();

	EDataType gettaskCompletionTime_Process_LoggingType();

	EDataType gettaskConfig_SLA_ConfigurationType();

	EDataType gettaskDefaultSLA_Process_LoggingType();

	EDataType gettaskInitiationTime_Process_LoggingType();

	EDataType gettaskName_Process_LoggingType();

	EDataType gettaskName_SLA_ConfigurationType();

	EDataType gettaskName_CommentDataCaseType();

	EDataType gettaskRecipientElementType();

	EDataType getTaskRecipientObject();

	EDataType gettechnologyListElementType();

	EDataType getTechnologyListObject();

	EDataType gettechnology_ProvisioningDataModelType();

	EDataType gettime_CommentDataType();

	EDataType gettime_CommentDataCaseType();

	EDataType gettotalTimeTaken_Process_LoggingType();

	EDataType gettype_UserDefinedFieldsType();

	EDataType gettype_EquipmentDetailsType();

	/**
	 * Capital UDM, as in the MaterialBreakdown attribute getter.
	 */
	EDataType getUDM_MaterialBreakdownType();

	EDataType getunitPrice_MaterialBreakdownType();

	EDataType getvalue_UserDefinedFieldsType();

	EDataType getVLAN_EquipmentDetailsType();

	/**
	 * TaskTable's getters come after all data types, matching its classifier ID 146.
	 */
	EClass getTaskTable();

	EAttribute getTaskTable_TaskKey();

	EAttribute getTaskTable_TaskValue();

	EAttribute getTaskTable_BdsId();

	EAttribute getTaskTable_BdsVersion();

	/**
	 * Returns the typed factory for this model; it has no Literals field.
	 */
	DataModelFactory getDataModelFactory();

	/**
	 * Model meta objects, resolved once from the package instance.
	 */
	public interface Literals
	{
		/**
		 * Reading any field of Literals initializes the whole nested interface, running every
		 * initializer below in order, each of which calls a getter on eINSTANCE; that read in turn
		 * initializes the outer interface first if it is not yet initialized. These fields are not
		 * compile-time constants, so callers read them at run time rather than inlining them.
		 */
		EClass ACTIVATION_EXECUTION_REQUEST = eINSTANCE.getActivationExecutionRequest();

		EReference ACTIVATION_EXECUTION_REQUEST__HEADER = eINSTANCE.getActivationExecutionRequest_Header();

		EReference ACTIVATION_EXECUTION_REQUEST__PLAN_ITEM = eINSTANCE.getActivationExecutionRequest_PlanItem();

		/**
		 * From here each class block holds the EClass first, then its features in feature-ID
		 * order.
		 */
		EClass BUSSINESS_USERS = eINSTANCE.getBussinessUsers();

		EAttribute BUSSINESS_USERS__CASE_ID = eINSTANCE.getBussinessUsers_CaseID();

		EAttribute BUSSINESS_USERS__LOGIN_NAME = eINSTANCE.getBussinessUsers_LoginName();

		EAttribute BUSSINESS_USERS__FIRST_NAME = eINSTANCE.getBussinessUsers_FirstName();

		EAttribute BUSSINESS_USERS__LAST_NAME = eINSTANCE.getBussinessUsers_LastName();

		EAttribute BUSSINESS_USERS__GROUP_NAME = eINSTANCE.getBussinessUsers_GroupName();

		EAttribute BUSSINESS_USERS__EMAIL = eINSTANCE.getBussinessUsers_Email();

		EAttribute BUSSINESS_USERS__ADDED_BY = eINSTANCE.getBussinessUsers_AddedBy();

		EAttribute BUSSINESS_USERS__ADDED_ON = eINSTANCE.getBussinessUsers_AddedOn();

		EAttribute BUSSINESS_USERS__BDS_ID = eINSTANCE.getBussinessUsers_BdsId();

		EAttribute BUSSINESS_USERS__BDS_VERSION = eINSTANCE.getBussinessUsers_BdsVersion();

		EClass COMMENT_DATA = eINSTANCE.getCommentData();

		EAttribute COMMENT_DATA__ADDEDBY = eINSTANCE.getCommentData_Addedby();

		EAttribute COMMENT_DATA__COMMENTS = eINSTANCE.getCommentData_Comments();

		EAttribute COMMENT_DATA__STEP_NAME = eINSTANCE.getCommentData_StepName();

		EAttribute COMMENT_DATA__TIME = eINSTANCE.getCommentData_Time();

		EClass COMMENT_DATA_CASE = eINSTANCE.getCommentDataCase();

		/**
		 * Field name COMMENT_ID, getter getCommentDataCase_Comment_Id; the two spellings differ.
		 */
		EAttribute COMMENT_DATA_CASE__COMMENT_ID = eINSTANCE.getCommentDataCase_Comment_Id();

		EAttribute COMMENT_DATA_CASE__SIEBEL_CIRCUIT_ID = eINSTANCE.getCommentDataCase_SiebelCircuitID();

		EAttribute COMMENT_DATA_CASE__TASK_NAME = eINSTANCE.getCommentDataCase_TaskName();

		EAttribute COMMENT_DATA_CASE__ADDEDBY = eINSTANCE.getCommentDataCase_Addedby();

		EAttribute COMMENT_DATA_CASE__COMMENTS = eINSTANCE.getCommentDataCase_Comments();

		EAttribute COMMENT_DATA_CASE__TIME = eINSTANCE.getCommentDataCase_Time();

		EAttribute COMMENT_DATA_CASE__BDS_ID = eINSTANCE.getCommentDataCase_BdsId();

		EAttribute COMMENT_DATA_CASE__BDS_VERSION = eINSTANCE.getCommentDataCase_BdsVersion();

		EClass CONTRACTOR_GROUPS = eINSTANCE.getContractorGroups();

		EAttribute CONTRACTOR_GROUPS__LOGIN_NAME = eINSTANCE.getContractorGroups_LoginName();

		EAttribute CONTRACTOR_GROUPS__FIRST_NAME = eINSTANCE.getContractorGroups_FirstName();

		EAttribute CONTRACTOR_GROUPS__LAST_NAME = eINSTANCE.getContractorGroups_LastName();

		EAttribute CONTRACTOR_GROUPS__CONTRACTOR_GROUP_NAME = eINSTANCE.getContractorGroups_ContractorGroupName();

		EAttribute CONTRACTOR_GROUPS__MASTER_USER = eINSTANCE.getContractorGroups_MasterUser();

		EAttribute CONTRACTOR_GROUPS__EMAIL_ID = eINSTANCE.getContractorGroups_EmailID();

		EAttribute CONTRACTOR_GROUPS__BDS_ID = eINSTANCE.getContractorGroups_BdsId();

        EAttribute CONTRACTOR_GROUPS__BDS_VERSION = eINSTANCE.getContractorGroups_BdsVersion();

        EClass DECOMMISSION_EXECUTION_REQUEST = eINSTANCE.getDecommissionExecutionRequest();

        EReference DECOMMISSION_EXECUTION_REQUEST__HEADER = eINSTANCE.getDecommissionExecutionRequest_Header();

        EReference DECOMMISSION_EXECUTION_REQUEST__PLAN_ITEM = eINSTANCE.getDecommissionExecutionRequest_PlanItem();

		/**
		 * DocumentRoot fields hold EAttribute or EReference to match the getters: mixed content
		 * and the enum-valued elements are attributes.
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		EAttribute DOCUMENT_ROOT__ACCOUNT_TYPE_ELEMENT = eINSTANCE.getDocumentRoot_AccountTypeElement();

		EReference DOCUMENT_ROOT__ACTIVATION_EXECUTION_REQUEST_ELEMENT = eINSTANCE.getDocumentRoot_ActivationExecutionRequestElement();

		EAttribute DOCUMENT_ROOT__BANDWIDTH_ELEMENT = eINSTANCE.getDocumentRoot_BandwidthElement();

		EReference DOCUMENT_ROOT__BUSSINESS_USERS_ELEMENT = eINSTANCE.getDocumentRoot_BussinessUsersElement();

		EReference DOCUMENT_ROOT__COMMENT_DATA_CASE_ELEMENT = eINSTANCE.getDocumentRoot_CommentDataCaseElement();

		EReference DOCUMENT_ROOT__COMMENT_DATA_ELEMENT = eINSTANCE.getDocumentRoot_CommentDataElement();

		EReference DOCUMENT_ROOT__CONTRACTOR_GROUPS_ELEMENT = eINSTANCE.getDocumentRoot_ContractorGroupsElement();

		EReference DOCUMENT_ROOT__DECOMMISSION_EXECUTION_REQUEST_ELEMENT = eINSTANCE.getDocumentRoot_DecommissionExecutionRequestElement();

		EAttribute DOCUMENT_ROOT__EMAIL_RECIPIENT_ELEMENT = eINSTANCE.getDocumentRoot_EmailRecipientElement();

		EAttribute DOCUMENT_ROOT__ENABLE_DISABLE_ELEMENT = eINSTANCE.getDocumentRoot_EnableDisableElement();

		EReference DOCUMENT_ROOT__EQUIPMENT_DETAILS_ELEMENT = eINSTANCE.getDocumentRoot_EquipmentDetailsElement();

		EReference DOCUMENT_ROOT__HEADER_ELEMENT = eINSTANCE.getDocumentRoot_HeaderElement();

		EReference DOCUMENT_ROOT__LOOKUP_TABLE_ELEMENT = eINSTANCE.getDocumentRoot_LookupTableElement();

		EReference DOCUMENT_ROOT__MATERIAL_BREAKDOWN_ELEMENT = eINSTANCE.getDocumentRoot_MaterialBreakdownElement();

		EReference DOCUMENT_ROOT__PLAN_ITEM_ELEMENT = eINSTANCE.getDocumentRoot_PlanItemElement();

		EReference DOCUMENT_ROOT__PROCESS_LOGGING_ELEMENT = eINSTANCE.getDocumentRoot_ProcessLoggingElement();

		EReference DOCUMENT_ROOT__PROCESS_NAME_AND_STEPS_ELEMENT = eINSTANCE.getDocumentRoot_ProcessNameAndStepsElement();

		EAttribute DOCUMENT_ROOT__PROCESS_NAME_ELEMENT = eINSTANCE.getDocumentRoot_ProcessNameElement();

		EReference DOCUMENT_ROOT__PROVISIONING_DATA_MODEL_ELEMENT = eINSTANCE.getDocumentRoot_ProvisioningDataModelElement();

		EAttribute DOCUMENT_ROOT__SERVICE_STATUS_ELEMENT = eINSTANCE.getDocumentRoot_ServiceStatusElement();

		EAttribute DOCUMENT_ROOT__SERVICE_TYPE_ELEMENT = eINSTANCE.getDocumentRoot_ServiceTypeElement();

		EReference DOCUMENT_ROOT__SLA_CONFIGURATION_ELEMENT = eINSTANCE.getDocumentRoot_SLAConfigurationElement();

		EReference DOCUMENT_ROOT__SYSTEM_PARAMETERS_ELEMENT = eINSTANCE.getDocumentRoot_SystemParametersElement();

		EAttribute DOCUMENT_ROOT__TASK_RECIPIENT_ELEMENT = eINSTANCE.getDocumentRoot_TaskRecipientElement();

		EReference DOCUMENT_ROOT__TECHNICAL_INFORMATION_ELEMENT = eINSTANCE.getDocumentRoot_TechnicalInformationElement();

		EAttribute DOCUMENT_ROOT__TECHNOLOGY_LIST_ELEMENT = eINSTANCE.getDocumentRoot_TechnologyListElement();

		EReference DOCUMENT_ROOT__USER_DEFINED_FIELDS_ELEMENT = eINSTANCE.getDocumentRoot_UserDefinedFieldsElement();

		/**
		 * The eighteen serialization element fields, in the same order as IDs 30 to 47.
		 */
		EReference DOCUMENT_ROOT__ACTIVATION_EXECUTION_REQUEST_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ActivationExecutionRequestBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__BUSSINESS_USERS_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_BussinessUsersBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__COMMENT_DATA_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_CommentDataBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__COMMENT_DATA_CASE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_CommentDataCaseBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__CONTRACTOR_GROUPS_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ContractorGroupsBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__DECOMMISSION_EXECUTION_REQUEST_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_DecommissionExecutionRequestBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__EQUIPMENT_DETAILS_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_EquipmentDetailsBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__HEADER_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_HeaderBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__LOOKUP_TABLE_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_LookupTableBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__MATERIAL_BREAKDOWN_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_MaterialBreakdownBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__PLAN_ITEM_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_PlanItemBDSInternalSerializationElement();

		/**
		 * Constant-style name PROCESS_LOGGING, getter name Process_Logging; both refer to the same
		 * feature.
		 */
		EReference DOCUMENT_ROOT__PROCESS_LOGGING_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_Process_LoggingBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__PROCESS_NAME_AND_STEPS_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ProcessNameAndStepsBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__PROVISIONING_DATA_MODEL_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_ProvisioningDataModelBDSInternalSerializationElement();

		/**
		 * Constant-style name SLA_CONFIGURATION, getter
		 * getDocumentRoot_SLA_ConfigurationBDSInternalSerializationElement.
		 */
		EReference DOCUMENT_ROOT__SLA_CONFIGURATION_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_SLA_ConfigurationBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__SYSTEM_PARAMETERS_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_SystemParametersBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__TECHNICAL_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_TechnicalInformationBDSInternalSerializationElement();

		EReference DOCUMENT_ROOT__USER_DEFINED_FIELDS_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE.getDocumentRoot_UserDefinedFieldsBDSInternalSerializationElement();

		EClass EQUIPMENT_DETAILS = eINSTANCE.getEquipmentDetails();

		EAttribute EQUIPMENT_DETAILS__TYPE = eINSTANCE.getEquipmentDetails_Type();

		EAttribute EQUIPMENT_DETAILS__ADDRESS = eINSTANCE.getEquipmentDetails_Address();

		EAttribute EQUIPMENT_DETAILS__VLAN = eINSTANCE.getEquipmentDetails_VLAN();

		EClass HEADER = eINSTANCE.getHeader();

		EAttribute HEADER__BUSINESS_TRANSACTION_ID = eINSTANCE.getHeader_BusinessTransactionID();

		EAttribute HEADER__CORRELATION_ID = eINSTANCE.getHeader_CorrelationID();

		EAttribute HEADER__ORDER_ID = eINSTANCE.getHeader_OrderID();

		EAttribute HEADER__ORDER_REF_NUM = eINSTANCE.getHeader_OrderRefNum();

		EAttribute HEADER__PLAN_ID = eINSTANCE.getHeader_PlanID();

		EClass LOOKUP_TABLE = eINSTANCE.getLookupTable();

		EAttribute LOOKUP_TABLE__LOOKUP_VALUE = eINSTANCE.getLookupTable_LookupValue();

		EAttribute LOOKUP_TABLE__AUTO_CASE_IDENTIFIER1 = eINSTANCE.getLookupTable_AutoCaseIdentifier1();

		EAttribute LOOKUP_TABLE__LOOKUP_KEY = eINSTANCE.getLookupTable_LookupKey();

		EAttribute LOOKUP_TABLE__ENABLE_FLAG = eINSTANCE.getLookupTable_EnableFlag();

		EAttribute LOOKUP_TABLE__BDS_ID = eINSTANCE.getLookupTable_BdsId();

		EAttribute LOOKUP_TABLE__BDS_VERSION = eINSTANCE.getLookupTable_BdsVersion();

		EClass MATERIAL_BREAKDOWN = eINSTANCE.getMaterialBreakdown();

		EAttribute MATERIAL_BREAKDOWN__SIEBEL_CIRCUIT_ID = eINSTANCE.getMaterialBreakdown_SiebelCircuitID();

		EAttribute MATERIAL_BREAKDOWN__MATERIAL_DESCRIPTION = eINSTANCE.getMaterialBreakdown_MaterialDescription();

		EAttribute MATERIAL_BREAKDOWN__UDM = eINSTANCE.getMaterialBreakdown_UDM();

		EAttribute MATERIAL_BREAKDOWN__QTY = eINSTANCE.getMaterialBreakdown_Qty();

		EAttribute MATERIAL_BREAKDOWN__AMOUNT = eINSTANCE.getMaterialBreakdown_Amount();

		EAttribute MATERIAL_BREAKDOWN__UNIT_PRICE = eINSTANCE.getMaterialBreakdown_UnitPrice();

		EAttribute MATERIAL_BREAKDOWN__BDS_ID = eINSTANCE.getMaterialBreakdown_BdsId();

		EAttribute MATERIAL_BREAKDOWN__BDS_VERSION = eINSTANCE.getMaterialBreakdown_BdsVersion();

		/**
		 * The plan item block calls the lowercase getplanItem getters.
		 */
		EClass PLAN_ITEM = eINSTANCE.getplanItem();

		EAttribute PLAN_ITEM__PLAN_ITEM_ID = eINSTANCE.getplanItem_PlanItemID();

		EReference PLAN_ITEM__PROVISIONING_DATA = eINSTANCE.getplanItem_ProvisioningData();

		EReference PLAN_ITEM__TECHNICAL_INFORMATION = eINSTANCE.getplanItem_TechnicalInformation();

		EReference PLAN_ITEM__UDF = eINSTANCE.getplanItem_Udf();

		/**
		 * Process_Logging getters fill the PROCESS_LOGGING fields; the bds pair comes last, as in
		 * the ID list.
		 */
		EClass PROCESS_LOGGING = eINSTANCE.getProcess_Logging();

		EAttribute PROCESS_LOGGING__PROCESS_TYPE = eINSTANCE.getProcess_Logging_ProcessType();

        EAttribute PROCESS_LOGGING__SIEBEL_CIRCUIT_ID = eINSTANCE.getProcess_Logging_SiebelCircuitID();

		EAttribute PROCESS_LOGGING__TASK_NAME = eINSTANCE.getProcess_Logging_TaskName();

        EAttribute PROCESS_LOGGING__CUSTOMER_NAME = eINSTANCE.getProcess_Logging_CustomerName();

		EAttribute PROCESS_LOGGING__PROJECT_MANAGER = eINSTANCE.getProcess_Logging_ProjectManager();

		EAttribute PROCESS_LOGGING__ACCOUNT_MANAGER = eINSTANCE.getProcess_Logging_AccountManager();

		EAttribute PROCESS_LOGGING__TASK_DEFAULT_SLA = eINSTANCE.getProcess_Logging_TaskDefaultSLA();

		EAttribute PROCESS_LOGGING__TASK_INITIATION_TIME = eINSTANCE.getProcess_Logging_TaskInitiationTime();

		EAttribute PROCESS_LOGGING__TASK_COMPLETION_TIME = eINSTANCE.getProcess_Logging_TaskCompletionTime();

		EAttribute PROCESS_LOGGING__TOTAL_TIME_TAKEN = eINSTANCE.getProcess_Logging_TotalTimeTaken();

		EAttribute PROCESS_LOGGING__SLA_STATUS = eINSTANCE.getProcess_Logging_SLAStatus();

        EAttribute PROCESS_LOGGING__BDS_ID = eINSTANCE.getProcess_Logging_BdsId();

        EAttribute PROCESS_LOGGING__BDS_VERSION = eINSTANCE.getProcess_Logging_BdsVersion();

		EClass PROCESS_NAME_AND_STEPS = eINSTANCE.getProcessNameAndSteps();

		EAttribute PROCESS_NAME_AND_STEPS__PROCESS_NAME = eINSTANCE.getProcessNameAndSteps_ProcessName();

		EAttribute PROCESS_NAME_AND_STEPS__STEP_NAME = eINSTANCE.getProcessNameAndSteps_StepName();

		EClass PROVISIONING_DATA_MODEL = eINSTANCE.getProvisioningDataModel();

		EAttribute PROVISIONING_DATA_MODEL__SIEBEL_CIRCUIT_ID = eINSTANCE.getProvisioningDataModel_SiebelCircuitID();

		EAttribute PROVISIONING_DATA_MODEL__PROJECT_MANAGER = eINSTANCE.getProvisioningDataModel_ProjectManager();

        EAttribute PROVISIONING_DATA_MODEL__CLIENT_NAME = eINSTANCE.getProvisioningDataModel_ClientName();

		EAttribute PROVISIONING_DATA_MODEL__ACCOUNT_MANAGER = eINSTANCE.getProvisioningDataModel_AccountManager();

		EAttribute PROVISIONING_DATA_MODEL__ACCOUNT = eINSTANCE.getProvisioningDataModel_Account();

		EAttribute PROVISIONING_DATA_MODEL__CONTRACTOR = eINSTANCE.getProvisioningDataModel_Contractor();

		EAttribute PROVISIONING_DATA_MODEL__LOCATION = eINSTANCE.getProvisioningDataModel_Location();

		EAttribute PROVISIONING_DATA_MODEL__REGION_VIEW = eINSTANCE.getProvisioningDataModel_RegionView();

		EAttribute PROVISIONING_DATA_MODEL__FLOOR = eINSTANCE.getProvisioningDataModel_Floor();

		EAttribute PROVISIONING_DATA_MODEL__CLIENT_ID = eINSTANCE.getProvisioningDataModel_ClientID();

		EAttribute PROVISIONING_DATA_MODEL__SERVICE_TYPE = eINSTANCE.getProvisioningDataModel_ServiceType();

		EAttribute PROVISIONING_DATA_MODEL__GPS_COORDINATES = eINSTANCE.getProvisioningDataModel_GPSCoordinates();

		EAttribute PROVISIONING_DATA_MODEL__BANDWIDTHUPDOWN = eINSTANCE.getProvisioningDataModel_Bandwidthupdown();

		EAttribute PROVISIONING_DATA_MODEL__TECHNOLOGY = eINSTANCE.getProvisioningDataModel_Technology();

		EAttribute PROVISIONING_DATA_MODEL__SERVICE_STATUS = eINSTANCE.getProvisioningDataModel_ServiceStatus();

		EAttribute PROVISIONING_DATA_MODEL__BUILDING_NAME = eINSTANCE.getProvisioningDataModel_BuildingName();

		EAttribute PROVISIONING_DATA_MODEL__BUILDING_ID = eINSTANCE.getProvisioningDataModel_BuildingID();

        EAttribute PROVISIONING_DATA_MODEL__CONTACT_PERSON = eINSTANCE.getProvisioningDataModel_ContactPerson();

		EAttribute PROVISIONING_DATA_MODEL__MOBILE = eINSTANCE.getProvisioningDataModel_Mobile();

		EAttribute PROVISIONING_DATA_MODEL__SECTOR = eINSTANCE.getProvisioningDataModel_Sector();

		EAttribute PROVISIONING_DATA_MODEL__EMAIL = eINSTANCE.getProvisioningDataModel_Email();

		EAttribute PROVISIONING_DATA_MODEL__SERVICE_START = eINSTANCE.getProvisioningDataModel_ServiceStart();

		EAttribute PROVISIONING_DATA_MODEL__SERVICE_END = eINSTANCE.getProvisioningDataModel_ServiceEnd();

        EAttribute PROVISIONING_DATA_MODEL__REQUEST_DATE = eINSTANCE.getProvisioningDataModel_RequestDate();

        EAttribute PROVISIONING_DATA_MODEL__INSTALL_DATE = eINSTANCE.getProvisioningDataModel_InstallDate();

        EAttribute PROVISIONING_DATA_MODEL__NOTES_COMMENTS = eINSTANCE.getProvisioningDataModel_NotesComments();

		/**
		 * SLA_Configuration fields; the deadline field uses getSLA_Configuration_SLA_Deadline.
		 */
		EClass SLA_CONFIGURATION = eINSTANCE.getSLA_Configuration();

		EAttribute SLA_CONFIGURATION__SLA_LEVEL = eINSTANCE.getSLA_Configuration_SLALevel();

		EAttribute SLA_CONFIGURATION__TASK_NAME = eINSTANCE.getSLA_Configuration_TaskName();

		EAttribute SLA_CONFIGURATION__PROCESS_NAME = eINSTANCE.getSLA_Configuration_ProcessName();

		EAttribute SLA_CONFIGURATION__SLA_DEADLINE = eINSTANCE.getSLA_Configuration_SLA_Deadline();

		EAttribute SLA_CONFIGURATION__EMAIL_TO = eINSTANCE.getSLA_Configuration_EmailTo();

		EAttribute SLA_CONFIGURATION__TASK_TO = eINSTANCE.getSLA_Configuration_TaskTo();

		EAttribute SLA_CONFIGURATION__EMAIL_CONFIG = eINSTANCE.getSLA_Configuration_EmailConfig();

		EAttribute SLA_CONFIGURATION__TASK_CONFIG = eINSTANCE.getSLA_Configuration_TaskConfig();

		EAttribute SLA_CONFIGURATION__ENABLE_DISABLE_FLAG = eINSTANCE.getSLA_Configuration_EnableDisableFlag();

		EAttribute SLA_CONFIGURATION__BDS_ID = eINSTANCE.getSLA_Configuration_BdsId();

		EAttribute SLA_CONFIGURATION__BDS_VERSION = eINSTANCE.getSLA_Configuration_BdsVersion();

		EClass SYSTEM_PARAMETERS = eINSTANCE.getSystemParameters();

		EAttribute SYSTEM_PARAMETERS__PROPERTY_NAME = eINSTANCE.getSystemParameters_PropertyName();

		EAttribute SYSTEM_PARAMETERS__PROPERTY_VALUE = eINSTANCE.getSystemParameters_PropertyValue();

		EAttribute SYSTEM_PARAMETERS__BDS_ID = eINSTANCE.getSystemParameters_BdsId();

		EAttribute SYSTEM_PARAMETERS__BDS_VERSION = eINSTANCE.getSystemParameters_BdsVersion();

		EClass TECHNICAL_INFORMATION = eINSTANCE.getTechnicalInformation();

		EAttribute TECHNICAL_INFORMATION__CARRIER_VLAN = eINSTANCE.getTechnicalInformation_CarrierVLAN();

		EAttribute TECHNICAL_INFORMATION__CARRIER_IP = eINSTANCE.getTechnicalInformation_CarrierIP();

		EAttribute TECHNICAL_INFORMATION__AGG_POINT = eINSTANCE.getTechnicalInformation_AggPoint();

		EAttribute TECHNICAL_INFORMATION__PORT = eINSTANCE.getTechnicalInformation_Port();

		EAttribute TECHNICAL_INFORMATION__CLIENT_VLAN = eINSTANCE.getTechnicalInformation_ClientVLAN();

		EAttribute TECHNICAL_INFORMATION__CLIENT_IP = eINSTANCE.getTechnicalInformation_ClientIP();

		EAttribute TECHNICAL_INFORMATION__SFCPOPPE = eINSTANCE.getTechnicalInformation_SFCPOPPE();

		EAttribute TECHNICAL_INFORMATION__PORT_TYPE = eINSTANCE.getTechnicalInformation_PortType();

		/**
		 * The only EReference field among TechnicalInformation's features.
		 */
		EReference TECHNICAL_INFORMATION__EQUIPMENT = eINSTANCE.getTechnicalInformation_Equipment();

		EAttribute TECHNICAL_INFORMATION__MODIFIED_BY = eINSTANCE.getTechnicalInformation_ModifiedBy();

		EAttribute TECHNICAL_INFORMATION__MODIFIED_DATE = eINSTANCE.getTechnicalInformation_ModifiedDate();

		EClass USER_DEFINED_FIELDS = eINSTANCE.getUserDefinedFields();

		EAttribute USER_DEFINED_FIELDS__EVALUATION_PRIORITY = eINSTANCE.getUserDefinedFields_EvaluationPriority();

		EAttribute USER_DEFINED_FIELDS__TYPE = eINSTANCE.getUserDefinedFields_Type();

		EAttribute USER_DEFINED_FIELDS__FLAVOUR = eINSTANCE.getUserDefinedFields_Flavour();

		EAttribute USER_DEFINED_FIELDS__NAME = eINSTANCE.getUserDefinedFields_Name();

		EAttribute USER_DEFINED_FIELDS__VALUE = eINSTANCE.getUserDefinedFields_Value();

		/**
		 * Enum fields typed EEnum, in ID order 19 to 27.
		 */
		EEnum ACCOUNT_TYPE = eINSTANCE.getAccountType();

		EEnum BANDWIDTH = eINSTANCE.getBandwidth();

		EEnum EMAIL_RECIPIENT = eINSTANCE.getEmailRecipient();

		EEnum ENABLE_DISABLE = eINSTANCE.getEnableDisable();

        EEnum PROCESS_NAME = eINSTANCE.getProcessName();

		EEnum SERVICE_STATUS = eINSTANCE.getServiceStatus();

        EEnum SERVICE_TYPE = eINSTANCE.getServiceType();

		EEnum TASK_RECIPIENT = eINSTANCE.getTaskRecipient();

		EEnum TECHNOLOGY_LIST = eINSTANCE.getTechnologyList();

		/**
		 * Data type fields, in ID order 28 to 145, each filled from the correspondingly named
		 * getter.
		 */
		EDataType ACCOUNT_MANAGER_PROCESS_LOGGING_TYPE = eINSTANCE.getaccountManager_Process_LoggingType();

		EDataType ACCOUNT_MANAGER_PROVISIONING_DATA_MODEL_TYPE = eINSTANCE.getaccountManager_ProvisioningDataModelType();

		EDataType ACCOUNT_PROVISIONING_DATA_MODEL_TYPE = eINSTANCE.getaccount_ProvisioningDataModelType();

		EDataType ACCOUNT_TYPE_ELEMENT_TYPE = eINSTANCE.getaccountTypeElementType();

		/**
		 * Capitalized getter for the enum object type, unlike the element type getter just above.
		 */
		EDataType ACCOUNT_TYPE_OBJECT = eINSTANCE.getAccountTypeObject();

		EDataType ADDEDBY_COMMENT_DATA_TYPE = eINSTANCE.getaddedby_CommentDataType();

        EDataType ADDEDBY_COMMENT_DATA_CASE_TYPE = eINSTANCE.getaddedby_CommentDataCaseType();

        EDataType ADDED_BY_BUSSINESS_USERS_TYPE = eINSTANCE.getaddedBy_BussinessUsersType();

		EDataType ADDED_ON_BUSSINESS_USERS_TYPE = eINSTANCE.getaddedOn_BussinessUsersType();

        EDataType ADDRESS_EQUIPMENT_DETAILS_TYPE = eINSTANCE.getaddress_EquipmentDetailsType();

		EDataType AGG_POINT_TECHNICAL_INFORMATION_TYPE = eINSTANCE.getaggPoint_TechnicalInformationType();

		EDataType AMOUNT_MATERIAL_BREAKDOWN_TYPE = eINSTANCE.getamount_MaterialBreakdownType();

		EDataType AUTO_CASE_IDENTIFIER1_LOOKUP_TABLE_TYPE = eINSTANCE.getautoCaseIdentifier1_LookupTableType();

		EDataType BANDWIDTH_ELEMENT_TYPE = eINSTANCE.getbandwidthElementType();

		EDataType BANDWIDTH_OBJECT = eINSTANCE.getBandwidthObject();

        EDataType BANDWIDTHUPDOWN_PROVISIONING_DATA_MODEL_TYPE = eINSTANCE.getbandwidthupdown_ProvisioningDataModelType();

		EDataType BUILDING_ID_PROVISIONING_DATA_MODEL_TYPE = eINSTANCE.getbuildingID_ProvisioningDataModelType();

		EDataType BUILDING_NAME_PROVISIONING_DATA_MODEL_TYPE = eINSTANCE.getbuildingName_ProvisioningDataModelType();

		EDataType BUSINESS_TRANSACTION_ID_HEADER_TYPE = eINSTANCE.getbusinessTransactionID_HeaderType();

		EDataType CARRIER_IP_TECHNICAL_INFORMATION_TYPE = eINSTANCE.getcarrierIP_TechnicalInformationType();

		EDataType CARRIER_VLAN_TECHNICAL_INFORMATION_TYPE = eINSTANCE.getcarrierVLAN_TechnicalInformationType();

		EDataType CASE_ID_BUSSINESS_USERS_TYPE = eINSTANCE.getcaseID_BussinessUsersType();

		EDataType CLIENT_ID_PROVISIONING_DATA_MODEL_TYPE = eINSTANCE.getclientID_ProvisioningDataModelType();

		EDataType CLIENT_IP_TECHNICAL_INFORMATION_TYPE = eINSTANCE.getclientIP_TechnicalInformationType();

		EDataType CLIENT_NAME_PROVISIONING_DATA_MODEL_TYPE = eINSTANCE.getclientName_ProvisioningDataModelType();

		EDataType CLIENT_VLAN_TECHNICAL_INFORMATION_TYPE = eINSTANCE.getclientVLAN_TechnicalInformationType();

		EDataType COMMENT_ID_COMMENT_DATA_CASE_TYPE = eINSTANCE.getcomment_Id_CommentDataCaseType();

		EDataType COMMENTS_COMMENT_DATA_TYPE = eINSTANCE.getcomments_CommentDataType();

		EDataType COMMENTS_COMMENT_DATA_CASE_TYPE = eINSTANCE.getcomments_CommentDataCaseType();

		EDataType CONTACT_PERSON_PROVISIONING_DATA_MODEL_TYPE = eINSTANCE.getcontactPerson_ProvisioningDataModelType();

		EDataType CONTRACTOR_GROUP_NAME_CONTRACTOR_GROUPS_TYPE = eINSTANCE.getcontractorGroupName_ContractorGroupsType();

		EDataType CONTRACTOR_PROVISIONING_DATA_MODEL_TYPE = eINSTANCE.getcontractor_ProvisioningDataModelType();

		EDataType CORRELATION_ID_HEADER_TYPE = eINSTANCE.getcorrelationID_HeaderType();

		EDataType CUSTOMER_NAME_PROCESS_LOGGING_TYPE = eINSTANCE.getcustomerName_Process_LoggingType();

		EDataType EMAIL_CONFIG_SLA_CONFIGURATION_TYPE = eINSTANCE.getemailConfig_SLA_ConfigurationType();

		EDataType EMAIL_ID_CONTRACTOR_GROUPS_TYPE = eINSTANCE.getemailID_ContractorGroupsType();

		EDataType EMAIL_RECIPIENT_ELEMENT_TYPE = eINSTANCE.getemailRecipientElementType();

        EDataType EMAIL_RECIPIENT_OBJECT = eINSTANCE.getEmailRecipientObject();

		EDataType EMAIL_BUSSINESS_USERS_TYPE = eINSTANCE.getemail_BussinessUsersType();

		EDataType EMAIL_PROVISIONING_DATA_MODEL_TYPE = eINSTANCE.getemail_ProvisioningDataModelType();

		EDataType ENABLE_DISABLE_ELEMENT_TYPE = eINSTANCE.getenableDisableElementType();

		EDataType ENABLE_DISABLE_OBJECT = eINSTANCE.getEnableDisableObject();

		EDataType ENABLE_FLAG_LOOKUP_TABLE_TYPE = eINSTANCE.getenableFlag_LookupTableType();

		EDataType EVALUATION_PRIORITY_USER_DEFINED_FIELDS_TYPE = eINSTANCE.getevaluationPriority_UserDefinedFieldsType();

		EDataType FIRST_NAME_CONTRACTOR_GROUPS_TYPE = eINSTANCE.getfirstName_ContractorGroupsType();

		EDataType FIRST_NAME_BUSSINESS_USERS_TYPE = eINSTANCE.getfirstName_BussinessUsersType();

		EDataType FLAVOUR_USER_DEFINED_FIELDS_TYPE = eINSTANCE.getflavour_UserDefinedFieldsType();

		EDataType FLOOR_PROVISIONING_DATA_MODEL_TYPE = eINSTANCE.getfloor_ProvisioningDataModelType();

        EDataType GPS_COORDINATES_PROVISIONING_DATA_MODEL_TYPE = eINSTANCE.getGPSCoordinates_ProvisioningDataModelType();

		EDataType GROUP_NAME_BUSSINESS_USERS_TYPE = eINSTANCE.getgroupName_BussinessUsersType();

		EDataType LAST_NAME_CONTRACTOR_GROUPS_TYPE = eINSTANCE.getlastName_ContractorGroupsType();

		EDataType LAST_NAME_BUSSINESS_USERS_TYPE = eINSTANCE.getlastName_BussinessUsersType();

		EDataType LOCATION_PROVISIONING_DATA_MODEL_TYPE = eINSTANCE.getlocation_ProvisioningDataModelType();

		EDataType LOGIN_NAME_CONTRACTOR_GROUPS_TYPE = eINSTANCE.getloginName_ContractorGroupsType();

		EDataType LOGIN_NAME_BUSSINESS_USERS_TYPE = eINSTANCE.getloginName_BussinessUsersType();

		EDataType LOOKUP_KEY_LOOKUP_TABLE_TYPE = eINSTANCE.getlookupKey_LookupTableType();

		EDataType LOOKUP_VALUE_LOOKUP_TABLE_TYPE = eINSTANCE.getlookupValue_LookupTableType();

		EDataType MASTER_USER_CONTRACTOR_GROUPS_TYPE = eINSTANCE.getmasterUser_ContractorGroupsType();

		EDataType MATERIAL_DESCRIPTION_MATERIAL_BREAKDOWN_TYPE = eINSTANCE.getmaterialDescription_MaterialBreakdownType();

		EDataType MOBILE_PROVISIONING_DATA_MODEL_TYPE = eINSTANCE.getmobile_ProvisioningDataModelType();

		EDataType MODIFIED_BY_TECHNICAL_INFORMATION_TYPE = eINSTANCE.getmodifiedBy_TechnicalInformationType();

		EDataType NAME_USER_DEFINED_FIELDS_TYPE = eINSTANCE.getname_UserDefinedFieldsType();

        EDataType NOTES_COMMENTS_PROVISIONING_DATA_MODEL_TYPE = eINSTANCE.getnotesComments_ProvisioningDataModelType();

		EDataType ORDER_ID_HEADER_TYPE = eINSTANCE.getorderID_HeaderType();

		EDataType ORDER_REF_NUM_HEADER_TYPE = eINSTANCE.getorderRefNum_HeaderType();

		EDataType PLAN_ID_HEADER_TYPE = eINSTANCE.getplanID_HeaderType();

		/**
		 * Getter getplanItemID_planItemType, with lowercase planItem on both sides.
		 */
		EDataType PLAN_ITEM_ID_PLAN_ITEM_TYPE = eINSTANCE.getplanItemID_planItemType();

		EDataType PORT_TECHNICAL_INFORMATION_TYPE = eINSTANCE.getport_TechnicalInformationType();

		EDataType PORT_TYPE_TECHNICAL_INFORMATION_TYPE = eINSTANCE.getportType_TechnicalInformationType();

		EDataType PROCESS_NAME_ELEMENT_TYPE = eINSTANCE.getprocessNameElementType();

		EDataType PROCESS_NAME_OBJECT = eINSTANCE.getProcessNameObject();

        EDataType PROCESS_NAME_SLA_CONFIGURATION_TYPE = eINSTANCE.getprocessName_SLA_ConfigurationType();

        EDataType PROCESS_NAME_PROCESS_NAME_AND_STEPS_TYPE = eINSTANCE.getprocessName_ProcessNameAndStepsType();

		EDataType PROCESS_TYPE_PROCESS_LOGGING_TYPE = eINSTANCE.getprocessType_Process_LoggingType();

		EDataType PROJECT_MANAGER_PROCESS_LOGGING_TYPE = eINSTANCE.getprojectManager_Process_LoggingType();

		EDataType PROJECT_MANAGER_PROVISIONING_DATA_MODEL_TYPE = eINSTANCE.getprojectManager_ProvisioningDataModelType();

		EDataType PROPERTY_NAME_SYSTEM_PARAMETERS_TYPE = eINSTANCE.getpropertyName_SystemParametersType();

		EDataType PROPERTY_VALUE_SYSTEM_PARAMETERS_TYPE = eINSTANCE.getpropertyValue_SystemParametersType();

        EDataType QTY_MATERIAL_BREAKDOWN_TYPE = eINSTANCE.getqty_MaterialBreakdownType();

		EDataType REGION_VIEW_PROVISIONING_DATA_MODEL_TYPE = eINSTANCE.getregionView_ProvisioningDataModelType();

		EDataType SECTOR_PROVISIONING_DATA_MODEL_TYPE = eINSTANCE.getsector_ProvisioningDataModelType();

		EDataType SERVICE_STATUS_ELEMENT_TYPE = eINSTANCE.getserviceStatusElementType();

		EDataType SERVICE_STATUS_OBJECT = eINSTANCE.getServiceStatusObject();

		EDataType SERVICE_STATUS_PROVISIONING_DATA_MODEL_TYPE = eINSTANCE.getserviceStatus_ProvisioningDataModelType();

		EDataType SERVICE_TYPE_ELEMENT_TYPE = eINSTANCE.getserviceTypeElementType();

		EDataType SERVICE_TYPE_OBJECT = eINSTANCE.getServiceTypeObject();

		EDataType SERVICE_TYPE_PROVISIONING_DATA_MODEL_TYPE = eINSTANCE.getserviceType_ProvisioningDataModelType();

		EDataType SFCPOPPE_TECHNICAL_INFORMATION_TYPE = eINSTANCE.getSFCPOPPE_TechnicalInformationType();

		EDataType SIEBEL_CIRCUIT_ID_MATERIAL_BREAKDOWN_TYPE = eINSTANCE.getsiebelCircuitID_MaterialBreakdownType();

		EDataType SIEBEL_CIRCUIT_ID_COMMENT_DATA_CASE_TYPE = eINSTANCE.getsiebelCircuitID_CommentDataCaseType();

		EDataType SIEBEL_CIRCUIT_ID_PROCESS_LOGGING_TYPE = eINSTANCE.getsiebelCircuitID_Process_LoggingType();

		EDataType SIEBEL_CIRCUIT_ID_PROVISIONING_DATA_MODEL_TYPE = eINSTANCE.getsiebelCircuitID_ProvisioningDataModelType();

        /**
         * The two SLA_Configuration data type fields, deadline then level, following IDs 120 and
         * 121.
         */
        EDataType SLA_DEADLINE_SLA_CONFIGURATION_TYPE = eINSTANCE.getSLA_Deadline_SLA_ConfigurationType();

        EDataType SLA_LEVEL_SLA_CONFIGURATION_TYPE = eINSTANCE.getSLALevel_SLA_ConfigurationType();

		EDataType SLA_STATUS_PROCESS_LOGGING_TYPE = eINSTANCE.getSLAStatus_Process_LoggingType();

		EDataType STEP_NAME_PROCESS_NAME_AND_STEPS_TYPE = eINSTANCE.getstepName_ProcessNameAndStepsType();

		EDataType STEP_NAME_COMMENT_DATA_TYPE = eINSTANCE.getstepName_CommentDataType();

		EDataType TASK_COMPLETION_TIME_PROCESS_LOGGING_TYPE = eINSTANCE.gettaskCompletionTime_Process_LoggingType();

		EDataType TASK_CONFIG_SLA_CONFIGURATION_TYPE = eINSTANCE.gettaskConfig_SLA_ConfigurationType();

		EDataType TASK_DEFAULT_SLA_PROCESS_LOGGING_TYPE = eINSTANCE.gettaskDefaultSLA_Process_LoggingType();

		EDataType TASK_INITIATION_TIME_PROCESS_LOGGING_TYPE = eINSTANCE.gettaskInitiationTime_Process_LoggingType();

		EDataType TASK_NAME_PROCESS_LOGGING_TYPE = eINSTANCE.gettaskName_Process_LoggingType();

		EDataType TASK_NAME_SLA_CONFIGURATION_TYPE = eINSTANCE.gettaskName_SLA_ConfigurationType();

		EDataType TASK_NAME_COMMENT_DATA_CASE_TYPE = eINSTANCE.gettaskName_CommentDataCaseType();

		EDataType TASK_RECIPIENT_ELEMENT_TYPE = eINSTANCE.gettaskRecipientElementType();

		EDataType TASK_RECIPIENT_OBJECT = eINSTANCE.getTaskRecipientObject();

		EDataType TECHNOLOGY_LIST_ELEMENT_TYPE = eINSTANCE.gettechnologyListElementType();

		EDataType TECHNOLOGY_LIST_OBJECT = eINSTANCE.getTechnologyListObject();

		EDataType TECHNOLOGY_PROVISIONING_DATA_MODEL_TYPE = eINSTANCE.gettechnology_ProvisioningDataModelType();

		EDataType TIME_COMMENT_DATA_TYPE = eINSTANCE.gettime_CommentDataType();

		EDataType TIME_COMMENT_DATA_CASE_TYPE = eINSTANCE.gettime_CommentDataCaseType();

		EDataType TOTAL_TIME_TAKEN_PROCESS_LOGGING_TYPE = eINSTANCE.gettotalTimeTaken_Process_LoggingType();

		EDataType TYPE_USER_DEFINED_FIELDS_TYPE = eINSTANCE.gettype_UserDefinedFieldsType();

		EDataType TYPE_EQUIPMENT_DETAILS_TYPE = eINSTANCE.gettype_EquipmentDetailsType();

		EDataType UDM_MATERIAL_BREAKDOWN_TYPE = eINSTANCE.getUDM_MaterialBreakdownType();

		EDataType UNIT_PRICE_MATERIAL_BREAKDOWN_TYPE = eINSTANCE.getunitPrice_MaterialBreakdownType();

		EDataType VALUE_USER_DEFINED_FIELDS_TYPE = eINSTANCE.getvalue_UserDefinedFieldsType();

		/**
		 * Last data type field, for ID 145.
		 */
		EDataType VLAN_EQUIPMENT_DETAILS_TYPE = eINSTANCE.getVLAN_EquipmentDetailsType();

		/**
		 * TaskTable's fields are the last initializers in Literals, so its getters run after all
		 * others when Literals is first touched.
		 */
		EClass TASK_TABLE = eINSTANCE.getTaskTable();

		EAttribute TASK_TABLE__TASK_KEY = eINSTANCE.getTaskTable_TaskKey();

		EAttribute TASK_TABLE__TASK_VALUE = eINSTANCE.getTaskTable_TaskValue();

		EAttribute TASK_TABLE__BDS_ID = eINSTANCE.getTaskTable_BdsId();

		/**
		 * Last field of Literals, the bds version attribute of TaskTable, feature 3.
		 */
		EAttribute TASK_TABLE__BDS_VERSION = eINSTANCE.getTaskTable_BdsVersion();

	}

} //DataModelPackage

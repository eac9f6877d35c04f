package com.pelrovio.fosImpl.bizData.dataModel.util;

import com.pelrovio.fosImpl.bizData.dataModel.Customer_Information;
import com.pelrovio.fosImpl.bizData.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.bizData.dataModel.DocumentRoot;
import com.pelrovio.fosImpl.bizData.dataModel.Equipment_Details;
import com.pelrovio.fosImpl.bizData.dataModel.Technical_Information;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc -->
 * @see com.pelrovio.fosImpl.bizData.dataModel.DataModelPackage
 * @generated
 */
public class DataModelValidator extends EObjectValidator {
    /**
     * The singleton instance of this validator. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    public static final DataModelValidator INSTANCE = new DataModelValidator();

    /**
     * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @see org.eclipse.emf.common.util.Diagnostic#getSource()
     * @see org.eclipse.emf.common.util.Diagnostic#getCode()
     * @generated
     */
    public static final String DIAGNOSTIC_SOURCE = "com.pelrovio.fosImpl.bizData.dataModel";

    /**
     * A constant with a fixed name that can be used as the base value for additional hand written constants. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

    /**
     * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

    /**
     * The cached base package validator. 
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

    /**
     * Returns the package of this validator switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EPackage getEPackage() {
        return DataModelPackage.eINSTANCE;
    }

    /**
     * Calls <code>validateXXX</code> for the corresponding classifier of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        switch (classifierID) {
        case DataModelPackage.CUSTOMER_INFORMATION: 
            return validateCustomer_Information((Customer_Information)value, diagnostics, context);
        case DataModelPackage.DOCUMENT_ROOT: 
            return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
        case DataModelPackage.EQUIPMENT_DETAILS: 
            return validateEquipment_Details((Equipment_Details)value, diagnostics, context);
        case DataModelPackage.TECHNICAL_INFORMATION: 
            return validateTechnical_Information((Technical_Information)value, diagnostics, context);
        case DataModelPackage.ACCOUNT_MANAGER_CUSTOMER_INFORMATION_TYPE: 
            return validateaccountManager_Customer_InformationType((String)value, diagnostics, context);
        case DataModelPackage.ACCOUNT_CUSTOMER_INFORMATION_TYPE: 
            return validateaccount_Customer_InformationType((String)value, diagnostics, context);
        case DataModelPackage.ADDRESS_EQUIPMENT_DETAILS_TYPE: 
            return validateaddress_Equipment_DetailsType((String)value, diagnostics, context);
        case DataModelPackage.AGG_POINT_TECHNICAL_INFORMATION_TYPE: 
            return validateaggPoint_Technical_InformationType((String)value, diagnostics, context);
        case DataModelPackage.BANDWIDTHUPDOWN_CUSTOMER_INFORMATION_TYPE: 
            return validatebandwidthupdown_Customer_InformationType((String)value, diagnostics, context);
        case DataModelPackage.BUILDING_ID_CUSTOMER_INFORMATION_TYPE: 
            return validatebuildingID_Customer_InformationType((String)value, diagnostics, context);
        case DataModelPackage.BUILDING_NAME_CUSTOMER_INFORMATION_TYPE: 
            return validatebuildingName_Customer_InformationType((String)value, diagnostics, context);
        case DataModelPackage.CARRIER_IP_TECHNICAL_INFORMATION_TYPE: 
            return validatecarrierIP_Technical_InformationType((String)value, diagnostics, context);
        case DataModelPackage.CARRIER_VLAN_TECHNICAL_INFORMATION_TYPE: 
            return validatecarrierVLAN_Technical_InformationType((String)value, diagnostics, context);
        case DataModelPackage.CLIENT_ID_CUSTOMER_INFORMATION_TYPE: 
            return validateclientID_Customer_InformationType((String)value, diagnostics, context);
        case DataModelPackage.CLIENT_IP_TECHNICAL_INFORMATION_TYPE: 
            return validateclientIP_Technical_InformationType((String)value, diagnostics, context);
        case DataModelPackage.CLIENT_NAME_CUSTOMER_INFORMATION_TYPE: 
            return validateclientName_Customer_InformationType((String)value, diagnostics, context);
        case DataModelPackage.CLIENT_VLAN_TECHNICAL_INFORMATION_TYPE: 
            return validateclientVLAN_Technical_InformationType((String)value, diagnostics, context);
        case DataModelPackage.CONTACT_PERSON_CUSTOMER_INFORMATION_TYPE: 
            return validatecontactPerson_Customer_InformationType((String)value, diagnostics, context);
        case DataModelPackage.CONTRACTOR_CUSTOMER_INFORMATION_TYPE: 
            return validatecontractor_Customer_InformationType((String)value, diagnostics, context);
        case DataModelPackage.EMAIL_CUSTOMER_INFORMATION_TYPE: 
            return validateemail_Customer_InformationType((String)value, diagnostics, context);
        case DataModelPackage.FLOOR_CUSTOMER_INFORMATION_TYPE: 
            return validatefloor_Customer_InformationType((String)value, diagnostics, context);
        case DataModelPackage.GPS_COORDINATES_CUSTOMER_INFORMATION_TYPE: 
            return validateGPSCoordinates_Customer_InformationType((String)value, diagnostics, context);
        case DataModelPackage.LOCATION_CUSTOMER_INFORMATION_TYPE: 
            return validatelocation_Customer_InformationType((String)value, diagnostics, context);
        case DataModelPackage.MOBILE_CUSTOMER_INFORMATION_TYPE: 
            return validatemobile_Customer_InformationType((String)value, diagnostics, context);
        case DataModelPackage.MODIFIED_BY_TECHNICAL_INFORMATION_TYPE: 
            return validatemodifiedBy_Technical_InformationType((String)value, diagnostics, context);
        case DataModelPackage.NOTES_COMMENTS_CUSTOMER_INFORMATION_TYPE: 
            return validatenotesComments_Customer_InformationType((String)value, diagnostics, context);
        case DataModelPackage.PORT_TECHNICAL_INFORMATION_TYPE: 
            return validateport_Technical_InformationType((String)value, diagnostics, context);
        case DataModelPackage.PORT_TYPE_TECHNICAL_INFORMATION_TYPE: 
            return validateportType_Technical_InformationType((String)value, diagnostics, context);
        case DataModelPackage.PROJECT_MANAGER_CUSTOMER_INFORMATION_TYPE: 
            return validateprojectManager_Customer_InformationType((String)value, diagnostics, context);
        case DataModelPackage.REGION_VIEW_CUSTOMER_INFORMATION_TYPE: 
            return validateregionView_Customer_InformationType((String)value, diagnostics, context);
        case DataModelPackage.SECTOR_CUSTOMER_INFORMATION_TYPE: 
            return validatesector_Customer_InformationType((String)value, diagnostics, context);
        case DataModelPackage.SERVICE_STATUS_CUSTOMER_INFORMATION_TYPE: 
            return validateserviceStatus_Customer_InformationType((String)value, diagnostics, context);
        case DataModelPackage.SERVICE_TYPE_CUSTOMER_INFORMATION_TYPE: 
            return validateserviceType_Customer_InformationType((String)value, diagnostics, context);
        case DataModelPackage.SFCPOPPE_TECHNICAL_INFORMATION_TYPE: 
            return validateSFCPOPPE_Technical_InformationType((String)value, diagnostics, context);
        case DataModelPackage.SIEBEL_CIRCUIT_ID_TECHNICAL_INFORMATION_TYPE: 
            return validatesiebelCircuitID_Technical_InformationType((String)value, diagnostics, context);
        case DataModelPackage.SIEBEL_CIRCUIT_ID_CUSTOMER_INFORMATION_TYPE: 
            return validatesiebelCircuitID_Customer_InformationType((String)value, diagnostics, context);
        case DataModelPackage.TECHNOLOGY_CUSTOMER_INFORMATION_TYPE: 
            return validatetechnology_Customer_InformationType((String)value, diagnostics, context);
        case DataModelPackage.TYPE_EQUIPMENT_DETAILS_TYPE: 
            return validatetype_Equipment_DetailsType((String)value, diagnostics, context);
        case DataModelPackage.VLAN_EQUIPMENT_DETAILS_TYPE: 
            return validateVLAN_Equipment_DetailsType((String)value, diagnostics, context);
        default:
            return true;
        }
    }

    /**
     * Returns the resource locator that will be used to fetch messages for this validator's diagnostics. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public ResourceLocator getResourceLocator() {
        return super.getResourceLocator();
    }

    /**
     * Validates the Customer_Information constraint of '<em>Customer Information</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateCustomer_Information(Customer_Information customer_Information, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(customer_Information, diagnostics, context);
    }

    /**
     * Validates the DocumentRoot constraint of '<em>Document Root</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
    }

    /**
     * Validates the Equipment_Details constraint of '<em>Equipment Details</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateEquipment_Details(Equipment_Details equipment_Details, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(equipment_Details, diagnostics, context);
    }

    /**
     * Validates the Technical_Information constraint of '<em>Technical Information</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateTechnical_Information(Technical_Information technical_Information, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return validate_EveryDefaultConstraint(technical_Information, diagnostics, context);
    }

    /**
     * Validates the accountManager_Customer_InformationType constraint of '<em>accountManager Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateaccountManager_Customer_InformationType(String accountManager_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validateaccountManager_Customer_InformationType_MaxLength(
                accountManager_Customer_InformationType, diagnostics, context);
    }

    /**
     * Validates the MaxLength constraint of '<em>accountManager Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateaccountManager_Customer_InformationType_MaxLength(String accountManager_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = accountManager_Customer_InformationType.length();
        boolean result = length <= 200;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.ACCOUNT_MANAGER_CUSTOMER_INFORMATION_TYPE, accountManager_Customer_InformationType, length, 200, diagnostics, context);
        return result;
    }

    /**
     * Validates the account_Customer_InformationType constraint of '<em>account Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateaccount_Customer_InformationType(String account_Customer_InformationType, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return validateaccount_Customer_InformationType_MaxLength(account_Customer_InformationType, diagnostics,
                context);
    }

    /**
     * Validates the MaxLength constraint of '<em>account Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateaccount_Customer_InformationType_MaxLength(String account_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = account_Customer_InformationType.length();
        boolean result = length <= 100;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.ACCOUNT_CUSTOMER_INFORMATION_TYPE, account_Customer_InformationType, length, 100, diagnostics, context);
        return result;
    }

    /**
     * Validates the address_Equipment_DetailsType constraint of '<em>address Equipment Details Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateaddress_Equipment_DetailsType(String address_Equipment_DetailsType, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return validateaddress_Equipment_DetailsType_MaxLength(address_Equipment_DetailsType, diagnostics, context);
    }

    /**
     * Validates the MaxLength constraint of '<em>address Equipment Details Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateaddress_Equipment_DetailsType_MaxLength(String address_Equipment_DetailsType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = address_Equipment_DetailsType.length();
        boolean result = length <= 50;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.ADDRESS_EQUIPMENT_DETAILS_TYPE, address_Equipment_DetailsType, length, 50, diagnostics, context);
        return result;
    }

    /**
     * Validates the aggPoint_Technical_InformationType constraint of '<em>agg Point Technical Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateaggPoint_Technical_InformationType(String aggPoint_Technical_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validateaggPoint_Technical_InformationType_MaxLength(aggPoint_Technical_InformationType, diagnostics,
                context);
    }

    /**
     * Validates the MaxLength constraint of '<em>agg Point Technical Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateaggPoint_Technical_InformationType_MaxLength(String aggPoint_Technical_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = aggPoint_Technical_InformationType.length();
        boolean result = length <= 50;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.AGG_POINT_TECHNICAL_INFORMATION_TYPE, aggPoint_Technical_InformationType, length, 50, diagnostics, context);
        return result;
    }

    /**
     * Validates the bandwidthupdown_Customer_InformationType constraint of '<em>bandwidthupdown Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatebandwidthupdown_Customer_InformationType(String bandwidthupdown_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validatebandwidthupdown_Customer_InformationType_MaxLength(bandwidthupdown_Customer_InformationType,
                diagnostics, context);
    }

    /**
     * Validates the MaxLength constraint of '<em>bandwidthupdown Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatebandwidthupdown_Customer_InformationType_MaxLength(
            String bandwidthupdown_Customer_InformationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = bandwidthupdown_Customer_InformationType.length();
        boolean result = length <= 100;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.BANDWIDTHUPDOWN_CUSTOMER_INFORMATION_TYPE, bandwidthupdown_Customer_InformationType, length, 100, diagnostics, context);
        return result;
    }

    /**
     * Validates the buildingID_Customer_InformationType constraint of '<em>building ID Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatebuildingID_Customer_InformationType(String buildingID_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validatebuildingID_Customer_InformationType_MaxLength(buildingID_Customer_InformationType, diagnostics,
                context);
    }

    /**
     * Validates the MaxLength constraint of '<em>building ID Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatebuildingID_Customer_InformationType_MaxLength(String buildingID_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = buildingID_Customer_InformationType.length();
        boolean result = length <= 50;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.BUILDING_ID_CUSTOMER_INFORMATION_TYPE, buildingID_Customer_InformationType, length, 50, diagnostics, context);
        return result;
    }

    /**
     * Validates the buildingName_Customer_InformationType constraint of '<em>building Name Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatebuildingName_Customer_InformationType(String buildingName_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validatebuildingName_Customer_InformationType_MaxLength(buildingName_Customer_InformationType,
                diagnostics, context);
    }

    /**
     * Validates the MaxLength constraint of '<em>building Name Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatebuildingName_Customer_InformationType_MaxLength(String buildingName_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = buildingName_Customer_InformationType.length();
        boolean result = length <= 100;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.BUILDING_NAME_CUSTOMER_INFORMATION_TYPE, buildingName_Customer_InformationType, length, 100, diagnostics, context);
        return result;
    }

    /**
     * Validates the carrierIP_Technical_InformationType constraint of '<em>carrier IP Technical Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatecarrierIP_Technical_InformationType(String carrierIP_Technical_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validatecarrierIP_Technical_InformationType_MaxLength(carrierIP_Technical_InformationType, diagnostics,
                context);
    }

    /**
     * Validates the MaxLength constraint of '<em>carrier IP Technical Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatecarrierIP_Technical_InformationType_MaxLength(String carrierIP_Technical_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = carrierIP_Technical_InformationType.length();
        boolean result = length <= 50;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.CARRIER_IP_TECHNICAL_INFORMATION_TYPE, carrierIP_Technical_InformationType, length, 50, diagnostics, context);
        return result;
    }

    /**
     * Validates the carrierVLAN_Technical_InformationType constraint of '<em>carrier VLAN Technical Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatecarrierVLAN_Technical_InformationType(String carrierVLAN_Technical_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validatecarrierVLAN_Technical_InformationType_MaxLength(carrierVLAN_Technical_InformationType,
                diagnostics, context);
    }

    /**
     * Validates the MaxLength constraint of '<em>carrier VLAN Technical Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatecarrierVLAN_Technical_InformationType_MaxLength(String carrierVLAN_Technical_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = carrierVLAN_Technical_InformationType.length();
        boolean result = length <= 50;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.CARRIER_VLAN_TECHNICAL_INFORMATION_TYPE, carrierVLAN_Technical_InformationType, length, 50, diagnostics, context);
        return result;
    }

    /**
     * Validates the clientID_Customer_InformationType constraint of '<em>client ID Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateclientID_Customer_InformationType(String clientID_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validateclientID_Customer_InformationType_MaxLength(clientID_Customer_InformationType, diagnostics,
                context);
    }

    /**
     * Validates the MaxLength constraint of '<em>client ID Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateclientID_Customer_InformationType_MaxLength(String clientID_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = clientID_Customer_InformationType.length();
        boolean result = length <= 100;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.CLIENT_ID_CUSTOMER_INFORMATION_TYPE, clientID_Customer_InformationType, length, 100, diagnostics, context);
        return result;
    }

    /**
     * Validates the clientIP_Technical_InformationType constraint of '<em>client IP Technical Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateclientIP_Technical_InformationType(String clientIP_Technical_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validateclientIP_Technical_InformationType_MaxLength(clientIP_Technical_InformationType, diagnostics,
                context);
    }

    /**
     * Validates the MaxLength constraint of '<em>client IP Technical Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateclientIP_Technical_InformationType_MaxLength(String clientIP_Technical_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = clientIP_Technical_InformationType.length();
        boolean result = length <= 50;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.CLIENT_IP_TECHNICAL_INFORMATION_TYPE, clientIP_Technical_InformationType, length, 50, diagnostics, context);
        return result;
    }

    /**
     * Validates the clientName_Customer_InformationType constraint of '<em>client Name Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateclientName_Customer_InformationType(String clientName_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validateclientName_Customer_InformationType_MaxLength(clientName_Customer_InformationType,
                diagnostics, context);
    }

    /**
     * Validates the MaxLength constraint of '<em>client Name Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateclientName_Customer_InformationType_MaxLength(String clientName_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = clientName_Customer_InformationType.length();
        boolean result = length <= 50;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.CLIENT_NAME_CUSTOMER_INFORMATION_TYPE, clientName_Customer_InformationType, length, 50, diagnostics, context);
        return result;
    }

    /**
     * Validates the clientVLAN_Technical_InformationType constraint of '<em>client VLAN Technical Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateclientVLAN_Technical_InformationType(String clientVLAN_Technical_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validateclientVLAN_Technical_InformationType_MaxLength(clientVLAN_Technical_InformationType,
                diagnostics, context);
    }

    /**
     * Validates the MaxLength constraint of '<em>client VLAN Technical Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateclientVLAN_Technical_InformationType_MaxLength(String clientVLAN_Technical_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = clientVLAN_Technical_InformationType.length();
        boolean result = length <= 50;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.CLIENT_VLAN_TECHNICAL_INFORMATION_TYPE, clientVLAN_Technical_InformationType, length, 50, diagnostics, context);
        return result;
    }

    /**
     * Validates the contactPerson_Customer_InformationType constraint of '<em>contact Person Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatecontactPerson_Customer_InformationType(String contactPerson_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validatecontactPerson_Customer_InformationType_MaxLength(contactPerson_Customer_InformationType,
                diagnostics, context);
    }

    /**
     * Validates the MaxLength constraint of '<em>contact Person Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatecontactPerson_Customer_InformationType_MaxLength(String contactPerson_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = contactPerson_Customer_InformationType.length();
        boolean result = length <= 200;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.CONTACT_PERSON_CUSTOMER_INFORMATION_TYPE, contactPerson_Customer_InformationType, length, 200, diagnostics, context);
        return result;
    }

    /**
     * Validates the contractor_Customer_InformationType constraint of '<em>contractor Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatecontractor_Customer_InformationType(String contractor_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validatecontractor_Customer_InformationType_MaxLength(contractor_Customer_InformationType, diagnostics,
                context);
    }

    /**
     * Validates the MaxLength constraint of '<em>contractor Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatecontractor_Customer_InformationType_MaxLength(String contractor_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = contractor_Customer_InformationType.length();
        boolean result = length <= 200;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.CONTRACTOR_CUSTOMER_INFORMATION_TYPE, contractor_Customer_InformationType, length, 200, diagnostics, context);
        return result;
    }

    /**
     * Validates the email_Customer_InformationType constraint of '<em>email Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateemail_Customer_InformationType(String email_Customer_InformationType, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return validateemail_Customer_InformationType_MaxLength(email_Customer_InformationType, diagnostics, context);
    }

    /**
     * Validates the MaxLength constraint of '<em>email Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateemail_Customer_InformationType_MaxLength(String email_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = email_Customer_InformationType.length();
        boolean result = length <= 100;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.EMAIL_CUSTOMER_INFORMATION_TYPE, email_Customer_InformationType, length, 100, diagnostics, context);
        return result;
    }

    /**
     * Validates the floor_Customer_InformationType constraint of '<em>floor Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatefloor_Customer_InformationType(String floor_Customer_InformationType, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return validatefloor_Customer_InformationType_MaxLength(floor_Customer_InformationType, diagnostics, context);
    }

    /**
     * Validates the MaxLength constraint of '<em>floor Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatefloor_Customer_InformationType_MaxLength(String floor_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = floor_Customer_InformationType.length();
        boolean result = length <= 50;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.FLOOR_CUSTOMER_INFORMATION_TYPE, floor_Customer_InformationType, length, 50, diagnostics, context);
        return result;
    }

    /**
     * Validates the GPSCoordinates_Customer_InformationType constraint of '<em>GPS Coordinates Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateGPSCoordinates_Customer_InformationType(String gpsCoordinates_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validateGPSCoordinates_Customer_InformationType_MaxLength(gpsCoordinates_Customer_InformationType,
                diagnostics, context);
    }

    /**
     * Validates the MaxLength constraint of '<em>GPS Coordinates Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateGPSCoordinates_Customer_InformationType_MaxLength(String gpsCoordinates_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = gpsCoordinates_Customer_InformationType.length();
        boolean result = length <= 100;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.GPS_COORDINATES_CUSTOMER_INFORMATION_TYPE, gpsCoordinates_Customer_InformationType, length, 100, diagnostics, context);
        return result;
    }

    /**
     * Validates the location_Customer_InformationType constraint of '<em>location Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatelocation_Customer_InformationType(String location_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validatelocation_Customer_InformationType_MaxLength(location_Customer_InformationType, diagnostics,
                context);
    }

    /**
     * Validates the MaxLength constraint of '<em>location Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatelocation_Customer_InformationType_MaxLength(String location_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = location_Customer_InformationType.length();
        boolean result = length <= 200;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.LOCATION_CUSTOMER_INFORMATION_TYPE, location_Customer_InformationType, length, 200, diagnostics, context);
        return result;
    }

    /**
     * Validates the mobile_Customer_InformationType constraint of '<em>mobile Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatemobile_Customer_InformationType(String mobile_Customer_InformationType, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return validatemobile_Customer_InformationType_MaxLength(mobile_Customer_InformationType, diagnostics, context);
    }

    /**
     * Validates the MaxLength constraint of '<em>mobile Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatemobile_Customer_InformationType_MaxLength(String mobile_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = mobile_Customer_InformationType.length();
        boolean result = length <= 50;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.MOBILE_CUSTOMER_INFORMATION_TYPE, mobile_Customer_InformationType, length, 50, diagnostics, context);
        return result;
    }

    /**
     * Validates the modifiedBy_Technical_InformationType constraint of '<em>modified By Technical Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatemodifiedBy_Technical_InformationType(String modifiedBy_Technical_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validatemodifiedBy_Technical_InformationType_MaxLength(modifiedBy_Technical_InformationType,
                diagnostics, context);
    }

    /**
     * Validates the MaxLength constraint of '<em>modified By Technical Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatemodifiedBy_Technical_InformationType_MaxLength(String modifiedBy_Technical_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = modifiedBy_Technical_InformationType.length();
        boolean result = length <= 50;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.MODIFIED_BY_TECHNICAL_INFORMATION_TYPE, modifiedBy_Technical_InformationType, length, 50, diagnostics, context);
        return result;
    }

    /**
     * Validates the notesComments_Customer_InformationType constraint of '<em>notes Comments Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatenotesComments_Customer_InformationType(String notesComments_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validatenotesComments_Customer_InformationType_MaxLength(notesComments_Customer_InformationType,
                diagnostics, context);
    }

    /**
     * Validates the MaxLength constraint of '<em>notes Comments Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatenotesComments_Customer_InformationType_MaxLength(String notesComments_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = notesComments_Customer_InformationType.length();
        boolean result = length <= 10000;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.NOTES_COMMENTS_CUSTOMER_INFORMATION_TYPE, notesComments_Customer_InformationType, length, 10000, diagnostics, context);
        return result;
    }

    /**
     * Validates the port_Technical_InformationType constraint of '<em>port Technical Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateport_Technical_InformationType(String port_Technical_InformationType, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return validateport_Technical_InformationType_MaxLength(port_Technical_InformationType, diagnostics, context);
    }

    /**
     * Validates the MaxLength constraint of '<em>port Technical Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateport_Technical_InformationType_MaxLength(String port_Technical_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = port_Technical_InformationType.length();
        boolean result = length <= 50;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.PORT_TECHNICAL_INFORMATION_TYPE, port_Technical_InformationType, length, 50, diagnostics, context);
        return result;
    }

    /**
     * Validates the portType_Technical_InformationType constraint of '<em>port Type Technical Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateportType_Technical_InformationType(String portType_Technical_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validateportType_Technical_InformationType_MaxLength(portType_Technical_InformationType, diagnostics,
                context);
    }

    /**
     * Validates the MaxLength constraint of '<em>port Type Technical Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateportType_Technical_InformationType_MaxLength(String portType_Technical_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = portType_Technical_InformationType.length();
        boolean result = length <= 50;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.PORT_TYPE_TECHNICAL_INFORMATION_TYPE, portType_Technical_InformationType, length, 50, diagnostics, context);
        return result;
    }

    /**
     * Validates the projectManager_Customer_InformationType constraint of '<em>project Manager Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateprojectManager_Customer_InformationType(String projectManager_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validateprojectManager_Customer_InformationType_MaxLength(projectManager_Customer_InformationType,
                diagnostics, context);
    }

    /**
     * Validates the MaxLength constraint of '<em>project Manager Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateprojectManager_Customer_InformationType_MaxLength(String projectManager_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = projectManager_Customer_InformationType.length();
        boolean result = length <= 200;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.PROJECT_MANAGER_CUSTOMER_INFORMATION_TYPE, projectManager_Customer_InformationType, length, 200, diagnostics, context);
        return result;
    }

    /**
     * Validates the regionView_Customer_InformationType constraint of '<em>region View Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateregionView_Customer_InformationType(String regionView_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validateregionView_Customer_InformationType_MaxLength(regionView_Customer_InformationType, diagnostics,
                context);
    }

    /**
     * Validates the MaxLength constraint of '<em>region View Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateregionView_Customer_InformationType_MaxLength(String regionView_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = regionView_Customer_InformationType.length();
        boolean result = length <= 200;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.REGION_VIEW_CUSTOMER_INFORMATION_TYPE, regionView_Customer_InformationType, length, 200, diagnostics, context);
        return result;
    }

    /**
     * Validates the sector_Customer_InformationType constraint of '<em>sector Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatesector_Customer_InformationType(String sector_Customer_InformationType, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return validatesector_Customer_InformationType_MaxLength(sector_Customer_InformationType, diagnostics, context);
    }

    /**
     * Validates the MaxLength constraint of '<em>sector Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatesector_Customer_InformationType_MaxLength(String sector_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = sector_Customer_InformationType.length();
        boolean result = length <= 50;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.SECTOR_CUSTOMER_INFORMATION_TYPE, sector_Customer_InformationType, length, 50, diagnostics, context);
        return result;
    }

    /**
     * Validates the serviceStatus_Customer_InformationType constraint of '<em>service Status Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateserviceStatus_Customer_InformationType(String serviceStatus_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validateserviceStatus_Customer_InformationType_MaxLength(serviceStatus_Customer_InformationType,
                diagnostics, context);
    }

    /**
     * Validates the MaxLength constraint of '<em>service Status Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateserviceStatus_Customer_InformationType_MaxLength(String serviceStatus_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = serviceStatus_Customer_InformationType.length();
        boolean result = length <= 50;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.SERVICE_STATUS_CUSTOMER_INFORMATION_TYPE, serviceStatus_Customer_InformationType, length, 50, diagnostics, context);
        return result;
    }

    /**
     * Validates the serviceType_Customer_InformationType constraint of '<em>service Type Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateserviceType_Customer_InformationType(String serviceType_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validateserviceType_Customer_InformationType_MaxLength(serviceType_Customer_InformationType,
                diagnostics, context);
    }

    /**
     * Validates the MaxLength constraint of '<em>service Type Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateserviceType_Customer_InformationType_MaxLength(String serviceType_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = serviceType_Customer_InformationType.length();
        boolean result = length <= 50;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.SERVICE_TYPE_CUSTOMER_INFORMATION_TYPE, serviceType_Customer_InformationType, length, 50, diagnostics, context);
        return result;
    }

    /**
     * Validates the SFCPOPPE_Technical_InformationType constraint of '<em>SFCPOPPE Technical Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateSFCPOPPE_Technical_InformationType(String sfcpoppE_Technical_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validateSFCPOPPE_Technical_InformationType_MaxLength(sfcpoppE_Technical_InformationType, diagnostics,
                context);
    }

    /**
     * Validates the MaxLength constraint of '<em>SFCPOPPE Technical Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateSFCPOPPE_Technical_InformationType_MaxLength(String sfcpoppE_Technical_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = sfcpoppE_Technical_InformationType.length();
        boolean result = length <= 50;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.SFCPOPPE_TECHNICAL_INFORMATION_TYPE, sfcpoppE_Technical_InformationType, length, 50, diagnostics, context);
        return result;
    }

    /**
     * Validates the siebelCircuitID_Technical_InformationType constraint of '<em>siebel Circuit ID Technical Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatesiebelCircuitID_Technical_InformationType(String siebelCircuitID_Technical_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validatesiebelCircuitID_Technical_InformationType_MaxLength(siebelCircuitID_Technical_InformationType,
                diagnostics, context);
    }

    /**
     * Validates the MaxLength constraint of '<em>siebel Circuit ID Technical Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatesiebelCircuitID_Technical_InformationType_MaxLength(String siebelCircuitID_Technical_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = siebelCircuitID_Technical_InformationType.length();
        boolean result = length <= 50;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.SIEBEL_CIRCUIT_ID_TECHNICAL_INFORMATION_TYPE, siebelCircuitID_Technical_InformationType, length, 50, diagnostics, context);
        return result;
    }

    /**
     * Validates the siebelCircuitID_Customer_InformationType constraint of '<em>siebel Circuit ID Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatesiebelCircuitID_Customer_InformationType(String siebelCircuitID_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validatesiebelCircuitID_Customer_InformationType_MaxLength(
                siebelCircuitID_Customer_InformationType, diagnostics, context);
    }

    /**
     * Validates the MaxLength constraint of '<em>siebel Circuit ID Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatesiebelCircuitID_Customer_InformationType_MaxLength(
            String siebelCircuitID_Customer_InformationType, DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = siebelCircuitID_Customer_InformationType.length();
        boolean result = length <= 200;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.SIEBEL_CIRCUIT_ID_CUSTOMER_INFORMATION_TYPE, siebelCircuitID_Customer_InformationType, length, 200, diagnostics, context);
        return result;
    }

    /**
     * Validates the technology_Customer_InformationType constraint of '<em>technology Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatetechnology_Customer_InformationType(String technology_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        return validatetechnology_Customer_InformationType_MaxLength(technology_Customer_InformationType, diagnostics,
                context);
    }

    /**
     * Validates the MaxLength constraint of '<em>technology Customer Information Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatetechnology_Customer_InformationType_MaxLength(String technology_Customer_InformationType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = technology_Customer_InformationType.length();
        boolean result = length <= 100;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.TECHNOLOGY_CUSTOMER_INFORMATION_TYPE, technology_Customer_InformationType, length, 100, diagnostics, context);
        return result;
    }

    /**
     * Validates the type_Equipment_DetailsType constraint of '<em>type Equipment Details Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatetype_Equipment_DetailsType(String type_Equipment_DetailsType, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return validatetype_Equipment_DetailsType_MaxLength(type_Equipment_DetailsType, diagnostics, context);
    }

    /**
     * Validates the MaxLength constraint of '<em>type Equipment Details Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validatetype_Equipment_DetailsType_MaxLength(String type_Equipment_DetailsType,
            DiagnosticChain diagnostics, Map<Object, Object> context) {
        int length = type_Equipment_DetailsType.length();
        boolean result = length <= 50;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.TYPE_EQUIPMENT_DETAILS_TYPE, type_Equipment_DetailsType, length, 50, diagnostics, context);
        return result;
    }

    /**
     * Validates the VLAN_Equipment_DetailsType constraint of '<em>VLAN Equipment Details Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateVLAN_Equipment_DetailsType(String vlaN_Equipment_DetailsType, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        return validateVLAN_Equipment_DetailsType_MaxLength(vlaN_Equipment_DetailsType, diagnostics, context);
    }

    /**
     * Validates the MaxLength constraint of '<em>VLAN Equipment Details Type</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    public boolean validateVLAN_Equipment_DetailsType_MaxLength(String vlaN_Equipment_DetailsType, DiagnosticChain diagnostics,
            Map<Object, Object> context) {
        int length = vlaN_Equipment_DetailsType.length();
        boolean result = length <= 50;
        if (!result && diagnostics != null) reportMaxLengthViolation(DataModelPackage.Literals.VLAN_EQUIPMENT_DETAILS_TYPE, vlaN_Equipment_DetailsType, length, 50, diagnostics, context);
        return result;
    }

} //DataModelValidator

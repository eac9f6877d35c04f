package com.pelrovio.fosImpl.bizData.dataModel;

import com.pelrovio.fosImpl.bizData.dataModel.bdsutil.BDSValidationUtils;
import com.pelrovio.fosImpl.bizData.dataModel.impl.DataModelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * @generated
 */
@SuppressWarnings("all")
public interface DataModelPackage extends EPackage {
	/**
	 * @generated
	 */
	BDSValidationUtils bdsValidationUtils = BDSValidationUtils
			.init();

	/**
	 * @generated
	 */
	String eNAME = "dataModel";

	/**
	 * @generated
	 */
	String eNS_URI = "http://bizData.fosImpl.pelrovio.com/dataModel";

	/**
	 * @generated
	 */
	String eNS_PREFIX = "model";

	/**
	 * @generated
	 */
	DataModelPackage eINSTANCE = DataModelPackageImpl.init();

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION = 0;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__SIEBEL_CIRCUIT_ID = 0;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__PROJECT_MANAGER = 1;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__CLIENT_NAME = 2;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__ACCOUNT_MANAGER = 3;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__ACCOUNT = 4;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__CONTRACTOR = 5;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__LOCATION = 6;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__REGION_VIEW = 7;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__FLOOR = 8;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__CLIENT_ID = 9;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__SERVICE_TYPE = 10;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__GPS_COORDINATES = 11;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__BANDWIDTHUPDOWN = 12;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__TECHNOLOGY = 13;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__SERVICE_STATUS = 14;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__BUILDING_NAME = 15;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__BUILDING_ID = 16;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__CONTACT_PERSON = 17;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__MOBILE = 18;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__SECTOR = 19;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__EMAIL = 20;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__SERVICE_START = 21;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__SERVICE_END = 22;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__REQUEST_DATE = 23;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__INSTALL_DATE = 24;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__NOTES_COMMENTS = 25;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__BDS_ID = 26;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION__BDS_VERSION = 27;

	/**
	 * @generated
	 */
	int CUSTOMER_INFORMATION_FEATURE_COUNT = 28;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT = 1;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT__CUSTOMER_INFORMATION_ELEMENT = 3;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT__EQUIPMENT_DETAILS_ELEMENT = 4;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT__TECHNICAL_INFORMATION_ELEMENT = 5;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT__CUSTOMER_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT = 6;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT__EQUIPMENT_DETAILS_BDS_INTERNAL_SERIALIZATION_ELEMENT = 7;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT__TECHNICAL_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT = 8;

	/**
	 * @generated
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 9;

	/**
	 * @generated
	 */
	int EQUIPMENT_DETAILS = 2;

	/**
	 * @generated
	 */
	int EQUIPMENT_DETAILS__TYPE = 0;

	/**
	 * @generated
	 */
	int EQUIPMENT_DETAILS__ADDRESS = 1;

	/**
	 * @generated
	 */
	int EQUIPMENT_DETAILS__VLAN = 2;

	/**
	 * @generated
	 */
	int EQUIPMENT_DETAILS__BDS_ID = 3;

	/**
	 * @generated
	 */
	int EQUIPMENT_DETAILS__BDS_OWNER_ID = 4;

	/**
	 * @generated
	 */
	int EQUIPMENT_DETAILS__OPP_TECHNICAL_INFORMATIONEQUIPMENT = 5;

	/**
	 * @generated
	 */
	int EQUIPMENT_DETAILS_FEATURE_COUNT = 6;

	/**
	 * @generated
	 */
	int TECHNICAL_INFORMATION = 3;

	/**
	 * @generated
	 */
	int TECHNICAL_INFORMATION__CARRIER_VLAN = 0;

	/**
	 * @generated
	 */
	int TECHNICAL_INFORMATION__CARRIER_IP = 1;

	/**
	 * @generated
	 */
	int TECHNICAL_INFORMATION__AGG_POINT = 2;

	/**
	 * @generated
	 */
	int TECHNICAL_INFORMATION__PORT = 3;

	/**
	 * @generated
	 */
	int TECHNICAL_INFORMATION__CLIENT_VLAN = 4;

	/**
	 * @generated
	 */
	int TECHNICAL_INFORMATION__CLIENT_IP = 5;

	/**
	 * @generated
	 */
	int TECHNICAL_INFORMATION__SFCPOPPE = 6;

	/**
	 * @generated
	 */
	int TECHNICAL_INFORMATION__PORT_TYPE = 7;

	/**
	 * @generated
	 */
	int TECHNICAL_INFORMATION__MODIFIED_BY = 8;

	/**
	 * @generated
	 */
	int TECHNICAL_INFORMATION__MODIFIED_DATE = 9;

	/**
	 * @generated
	 */
	int TECHNICAL_INFORMATION__SIEBEL_CIRCUIT_ID = 10;

	/**
	 * @generated
	 */
	int TECHNICAL_INFORMATION__EQUIPMENT = 11;

	/**
	 * @generated
	 */
	int TECHNICAL_INFORMATION__BDS_ID = 12;

	/**
	 * @generated
	 */
	int TECHNICAL_INFORMATION__BDS_VERSION = 13;

	/**
	 * @generated
	 */
	int TECHNICAL_INFORMATION_FEATURE_COUNT = 14;

	/**
	 * @generated
	 */
	int ACCOUNT_MANAGER_CUSTOMER_INFORMATION_TYPE = 4;

	/**
	 * @generated
	 */
	int ACCOUNT_CUSTOMER_INFORMATION_TYPE = 5;

	/**
	 * @generated
	 */
	int ADDRESS_EQUIPMENT_DETAILS_TYPE = 6;

	/**
	 * @generated
	 */
	int AGG_POINT_TECHNICAL_INFORMATION_TYPE = 7;

	/**
	 * @generated
	 */
	int BANDWIDTHUPDOWN_CUSTOMER_INFORMATION_TYPE = 8;

	/**
	 * @generated
	 */
	int BUILDING_ID_CUSTOMER_INFORMATION_TYPE = 9;

	/**
	 * @generated
	 */
	int BUILDING_NAME_CUSTOMER_INFORMATION_TYPE = 10;

	/**
	 * @generated
	 */
	int CARRIER_IP_TECHNICAL_INFORMATION_TYPE = 11;

	/**
	 * @generated
	 */
	int CARRIER_VLAN_TECHNICAL_INFORMATION_TYPE = 12;

	/**
	 * @generated
	 */
	int CLIENT_ID_CUSTOMER_INFORMATION_TYPE = 13;

	/**
	 * @generated
	 */
	int CLIENT_IP_TECHNICAL_INFORMATION_TYPE = 14;

	/**
	 * @generated
	 */
	int CLIENT_NAME_CUSTOMER_INFORMATION_TYPE = 15;

	/**
	 * @generated
	 */
	int CLIENT_VLAN_TECHNICAL_INFORMATION_TYPE = 16;

	/**
	 * @generated
	 */
	int CONTACT_PERSON_CUSTOMER_INFORMATION_TYPE = 17;

	/**
	 * @generated
	 */
	int CONTRACTOR_CUSTOMER_INFORMATION_TYPE = 18;

	/**
	 * @generated
	 */
	int EMAIL_CUSTOMER_INFORMATION_TYPE = 19;

	/**
	 * @generated
	 */
	int FLOOR_CUSTOMER_INFORMATION_TYPE = 20;

	/**
	 * @generated
	 */
	int GPS_COORDINATES_CUSTOMER_INFORMATION_TYPE = 21;

	/**
	 * @generated
	 */
	int LOCATION_CUSTOMER_INFORMATION_TYPE = 22;

	/**
	 * @generated
	 */
	int MOBILE_CUSTOMER_INFORMATION_TYPE = 23;

	/**
	 * @generated
	 */
	int MODIFIED_BY_TECHNICAL_INFORMATION_TYPE = 24;

	/**
	 * @generated
	 */
	int NOTES_COMMENTS_CUSTOMER_INFORMATION_TYPE = 25;

	/**
	 * @generated
	 */
	int PORT_TECHNICAL_INFORMATION_TYPE = 26;

	/**
	 * @generated
	 */
	int PORT_TYPE_TECHNICAL_INFORMATION_TYPE = 27;

	/**
	 * @generated
	 */
	int PROJECT_MANAGER_CUSTOMER_INFORMATION_TYPE = 28;

	/**
	 * @generated
	 */
	int REGION_VIEW_CUSTOMER_INFORMATION_TYPE = 29;

	/**
	 * @generated
	 */
	int SECTOR_CUSTOMER_INFORMATION_TYPE = 30;

	/**
	 * @generated
	 */
	int SERVICE_STATUS_CUSTOMER_INFORMATION_TYPE = 31;

	/**
	 * @generated
	 */
	int SERVICE_TYPE_CUSTOMER_INFORMATION_TYPE = 32;

	/**
	 * @generated
	 */
	int SFCPOPPE_TECHNICAL_INFORMATION_TYPE = 33;

	/**
	 * @generated
	 */
	int SIEBEL_CIRCUIT_ID_TECHNICAL_INFORMATION_TYPE = 34;

	/**
	 * @generated
	 */
	int SIEBEL_CIRCUIT_ID_CUSTOMER_INFORMATION_TYPE = 35;

	/**
	 * @generated
	 */
	int TECHNOLOGY_CUSTOMER_INFORMATION_TYPE = 36;

	/**
	 * @generated
	 */
	int TYPE_EQUIPMENT_DETAILS_TYPE = 37;

	/**
	 * @generated
	 */
	int VLAN_EQUIPMENT_DETAILS_TYPE = 38;

	/**
	 * @generated
	 */
	String getBundleVersion();

	/**
	 * @generated
	 */
	EClass getCustomer_Information();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_SiebelCircuitID();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_ProjectManager();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_ClientName();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_AccountManager();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_Account();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_Contractor();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_Location();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_RegionView();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_Floor();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_ClientID();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_ServiceType();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_GPSCoordinates();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_Bandwidthupdown();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_Technology();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_ServiceStatus();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_BuildingName();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_BuildingID();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_ContactPerson();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_Mobile();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_Sector();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_Email();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_ServiceStart();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_ServiceEnd();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_RequestDate();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_InstallDate();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_NotesComments();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_BdsId();

	/**
	 * @generated
	 */
	EAttribute getCustomer_Information_BdsVersion();

	/**
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_CustomerInformationElement();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_EquipmentDetailsElement();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_TechnicalInformationElement();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Customer_InformationBDSInternalSerializationElement();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Equipment_DetailsBDSInternalSerializationElement();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Technical_InformationBDSInternalSerializationElement();

	/**
	 * @generated
	 */
	EClass getEquipment_Details();

	/**
	 * @generated
	 */
	EAttribute getEquipment_Details_Type();

	/**
	 * @generated
	 */
	EAttribute getEquipment_Details_Address();

	/**
	 * @generated
	 */
	EAttribute getEquipment_Details_VLAN();

	/**
	 * @generated
	 */
	EAttribute getEquipment_Details_BdsId();

	/**
	 * @generated
	 */
	EAttribute getEquipment_Details_BdsOwnerId();

	/**
	 * @generated
	 */
	EReference getEquipment_Details_OppTechnical_Informationequipment();

	/**
	 * @generated
	 */
	EClass getTechnical_Information();

	/**
	 * @generated
	 */
	EAttribute getTechnical_Information_CarrierVLAN();

	/**
	 * @generated
	 */
	EAttribute getTechnical_Information_CarrierIP();

	/**
	 * @generated
	 */
	EAttribute getTechnical_Information_AggPoint();

	/**
	 * @generated
	 */
	EAttribute getTechnical_Information_Port();

	/**
	 * @generated
	 */
	EAttribute getTechnical_Information_ClientVLAN();

	/**
	 * @generated
	 */
	EAttribute getTechnical_Information_ClientIP();

	/**
	 * @generated
	 */
	EAttribute getTechnical_Information_SFCPOPPE();

	/**
	 * @generated
	 */
	EAttribute getTechnical_Information_PortType();

	/**
	 * @generated
	 */
	EAttribute getTechnical_Information_ModifiedBy();

	/**
	 * @generated
	 */
	EAttribute getTechnical_Information_ModifiedDate();

	/**
	 * @generated
	 */
	EAttribute getTechnical_Information_SiebelCircuitID();

	/**
	 * @generated
	 */
	EReference getTechnical_Information_Equipment();

	/**
	 * @generated
	 */
	EAttribute getTechnical_Information_BdsId();

	/**
	 * @generated
	 */
	EAttribute getTechnical_Information_BdsVersion();

	/**
	 * @generated
	 */
	EDataType getaccountManager_Customer_InformationType();

	/**
	 * @generated
	 */
	EDataType getaccount_Customer_InformationType();

	/**
	 * @generated
	 */
	EDataType getaddress_Equipment_DetailsType();

	/**
	 * @generated
	 */
	EDataType getaggPoint_Technical_InformationType();

	/**
	 * @generated
	 */
	EDataType getbandwidthupdown_Customer_InformationType();

	/**
	 * @generated
	 */
	EDataType getbuildingID_Customer_InformationType();

	/**
	 * @generated
	 */
	EDataType getbuildingName_Customer_InformationType();

	/**
	 * @generated
	 */
	EDataType getcarrierIP_Technical_InformationType();

	/**
	 * @generated
	 */
	EDataType getcarrierVLAN_Technical_InformationType();

	/**
	 * @generated
	 */
	EDataType getclientID_Customer_InformationType();

	/**
	 * @generated
	 */
	EDataType getclientIP_Technical_InformationType();

	/**
	 * @generated
	 */
	EDataType getclientName_Customer_InformationType();

	/**
	 * @generated
	 */
	EDataType getclientVLAN_Technical_InformationType();

	/**
	 * @generated
	 */
	EDataType getcontactPerson_Customer_InformationType();

	/**
	 * @generated
	 */
	EDataType getcontractor_Customer_InformationType();

	/**
	 * @generated
	 */
	EDataType getemail_Customer_InformationType();

	/**
	 * @generated
	 */
	EDataType getfloor_Customer_InformationType();

	/**
	 * @generated
	 */
	EDataType getGPSCoordinates_Customer_InformationType();

	/**
	 * @generated
	 */
	EDataType getlocation_Customer_InformationType();

	/**
	 * @generated
	 */
	EDataType getmobile_Customer_InformationType();

	/**
	 * @generated
	 */
	EDataType getmodifiedBy_Technical_InformationType();

	/**
	 * @generated
	 */
	EDataType getnotesComments_Customer_InformationType();

	/**
	 * @generated
	 */
	EDataType getport_Technical_InformationType();

	/**
	 * @generated
	 */
	EDataType getportType_Technical_InformationType();

	/**
	 * @generated
	 */
	EDataType getprojectManager_Customer_InformationType();

	/**
	 * @generated
	 */
	EDataType getregionView_Customer_InformationType();

	/**
	 * @generated
	 */
	EDataType getsector_Customer_InformationType();

	/**
	 * @generated
	 */
	EDataType getserviceStatus_Customer_InformationType();

	/**
	 * @generated
	 */
	EDataType getserviceType_Customer_InformationType();

	/**
	 * @generated
	 */
	EDataType getSFCPOPPE_Technical_InformationType();

	/**
	 * @generated
	 */
	EDataType getsiebelCircuitID_Technical_InformationType();

	/**
	 * @generated
	 */
	EDataType getsiebelCircuitID_Customer_InformationType();

	/**
	 * @generated
	 */
	EDataType gettechnology_Customer_InformationType();

	/**
	 * @generated
	 */
	EDataType gettype_Equipment_DetailsType();

	/**
	 * @generated
	 */
	EDataType getVLAN_Equipment_DetailsType();

	/**
	 * @generated
	 */
	DataModelFactory getDataModelFactory();

	/**
	 * @generated
	 */
	interface Literals {
		/**
		 * @generated
		 */
		EClass CUSTOMER_INFORMATION = eINSTANCE.getCustomer_Information();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__SIEBEL_CIRCUIT_ID = eINSTANCE.getCustomer_Information_SiebelCircuitID();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__PROJECT_MANAGER = eINSTANCE.getCustomer_Information_ProjectManager();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__CLIENT_NAME = eINSTANCE.getCustomer_Information_ClientName();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__ACCOUNT_MANAGER = eINSTANCE.getCustomer_Information_AccountManager();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__ACCOUNT = eINSTANCE.getCustomer_Information_Account();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__CONTRACTOR = eINSTANCE.getCustomer_Information_Contractor();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__LOCATION = eINSTANCE.getCustomer_Information_Location();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__REGION_VIEW = eINSTANCE.getCustomer_Information_RegionView();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__FLOOR = eINSTANCE.getCustomer_Information_Floor();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__CLIENT_ID = eINSTANCE.getCustomer_Information_ClientID();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__SERVICE_TYPE = eINSTANCE.getCustomer_Information_ServiceType();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__GPS_COORDINATES = eINSTANCE.getCustomer_Information_GPSCoordinates();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__BANDWIDTHUPDOWN = eINSTANCE.getCustomer_Information_Bandwidthupdown();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__TECHNOLOGY = eINSTANCE.getCustomer_Information_Technology();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__SERVICE_STATUS = eINSTANCE.getCustomer_Information_ServiceStatus();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__BUILDING_NAME = eINSTANCE.getCustomer_Information_BuildingName();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__BUILDING_ID = eINSTANCE.getCustomer_Information_BuildingID();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__CONTACT_PERSON = eINSTANCE.getCustomer_Information_ContactPerson();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__MOBILE = eINSTANCE.getCustomer_Information_Mobile();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__SECTOR = eINSTANCE.getCustomer_Information_Sector();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__EMAIL = eINSTANCE.getCustomer_Information_Email();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__SERVICE_START = eINSTANCE.getCustomer_Information_ServiceStart();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__SERVICE_END = eINSTANCE.getCustomer_Information_ServiceEnd();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__REQUEST_DATE = eINSTANCE.getCustomer_Information_RequestDate();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__INSTALL_DATE = eINSTANCE.getCustomer_Information_InstallDate();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__NOTES_COMMENTS = eINSTANCE.getCustomer_Information_NotesComments();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__BDS_ID = eINSTANCE.getCustomer_Information_BdsId();

		/**
		 * @generated
		 */
		EAttribute CUSTOMER_INFORMATION__BDS_VERSION = eINSTANCE.getCustomer_Information_BdsVersion();

		/**
		 * @generated
		 */
		EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();

		/**
		 * @generated
		 */
		EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();

		/**
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		/**
		 * @generated
		 */
		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();

		/**
		 * @generated
		 */
		EReference DOCUMENT_ROOT__CUSTOMER_INFORMATION_ELEMENT = eINSTANCE.getDocumentRoot_CustomerInformationElement();

		/**
		 * @generated
		 */
		EReference DOCUMENT_ROOT__EQUIPMENT_DETAILS_ELEMENT = eINSTANCE.getDocumentRoot_EquipmentDetailsElement();

		/**
		 * @generated
		 */
		EReference DOCUMENT_ROOT__TECHNICAL_INFORMATION_ELEMENT = eINSTANCE.getDocumentRoot_TechnicalInformationElement();

		/**
		 * @generated
		 */
		EReference DOCUMENT_ROOT__CUSTOMER_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE
				.getDocumentRoot_Customer_InformationBDSInternalSerializationElement();

		/**
		 * @generated
		 */
		EReference DOCUMENT_ROOT__EQUIPMENT_DETAILS_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE
				.getDocumentRoot_Equipment_DetailsBDSInternalSerializationElement();

		/**
		 * @generated
		 */
		EReference DOCUMENT_ROOT__TECHNICAL_INFORMATION_BDS_INTERNAL_SERIALIZATION_ELEMENT = eINSTANCE
				.getDocumentRoot_Technical_InformationBDSInternalSerializationElement();

		/**
		 * @generated
		 */
		EClass EQUIPMENT_DETAILS = eINSTANCE.getEquipment_Details();

		/**
		 * @generated
		 */
		EAttribute EQUIPMENT_DETAILS__TYPE = eINSTANCE.getEquipment_Details_Type();

		/**
		 * @generated
		 */
		EAttribute EQUIPMENT_DETAILS__ADDRESS = eINSTANCE.getEquipment_Details_Address();

		/**
		 * @generated
		 */
		EAttribute EQUIPMENT_DETAILS__VLAN = eINSTANCE.getEquipment_Details_VLAN();

		/**
		 * @generated
		 */
		EAttribute EQUIPMENT_DETAILS__BDS_ID = eINSTANCE.getEquipment_Details_BdsId();

		/**
		 * @generated
		 */
		EAttribute EQUIPMENT_DETAILS__BDS_OWNER_ID = eINSTANCE.getEquipment_Details_BdsOwnerId();

		/**
		 * @generated
		 */
		EReference EQUIPMENT_DETAILS__OPP_TECHNICAL_INFORMATIONEQUIPMENT = eINSTANCE
				.getEquipment_Details_OppTechnical_Informationequipment();

		/**
		 * @generated
		 */
		EClass TECHNICAL_INFORMATION = eINSTANCE.getTechnical_Information();

		/**
		 * @generated
		 */
		EAttribute TECHNICAL_INFORMATION__CARRIER_VLAN = eINSTANCE.getTechnical_Information_CarrierVLAN();

		/**
		 * @generated
		 */
		EAttribute TECHNICAL_INFORMATION__CARRIER_IP = eINSTANCE.getTechnical_Information_CarrierIP();

		/**
		 * @generated
		 */
		EAttribute TECHNICAL_INFORMATION__AGG_POINT = eINSTANCE.getTechnical_Information_AggPoint();

		/**
		 * @generated
		 */
		EAttribute TECHNICAL_INFORMATION__PORT = eINSTANCE.getTechnical_Information_Port();

		/**
		 * @generated
		 */
		EAttribute TECHNICAL_INFORMATION__CLIENT_VLAN = eINSTANCE.getTechnical_Information_ClientVLAN();

		/**
		 * @generated
		 */
		EAttribute TECHNICAL_INFORMATION__CLIENT_IP = eINSTANCE.getTechnical_Information_ClientIP();

		/**
		 * @generated
		 */
		EAttribute TECHNICAL_INFORMATION__SFCPOPPE = eINSTANCE.getTechnical_Information_SFCPOPPE();

		/**
		 * @generated
		 */
		EAttribute TECHNICAL_INFORMATION__PORT_TYPE = eINSTANCE.getTechnical_Information_PortType();

		/**
		 * @generated
		 */
		EAttribute TECHNICAL_INFORMATION__MODIFIED_BY = eINSTANCE.getTechnical_Information_ModifiedBy();

		/**
		 * @generated
		 */
		EAttribute TECHNICAL_INFORMATION__MODIFIED_DATE = eINSTANCE.getTechnical_Information_ModifiedDate();

		/**
		 * @generated
		 */
		EAttribute TECHNICAL_INFORMATION__SIEBEL_CIRCUIT_ID = eINSTANCE.getTechnical_Information_SiebelCircuitID();

		/**
		 * @generated
		 */
		EReference TECHNICAL_INFORMATION__EQUIPMENT = eINSTANCE.getTechnical_Information_Equipment();

		/**
		 * @generated
		 */
		EAttribute TECHNICAL_INFORMATION__BDS_ID = eINSTANCE.getTechnical_Information_BdsId();

		/**
		 * @generated
		 */
		EAttribute TECHNICAL_INFORMATION__BDS_VERSION = eINSTANCE.getTechnical_Information_BdsVersion();

		/**
		 * @generated
		 */
		EDataType ACCOUNT_MANAGER_CUSTOMER_INFORMATION_TYPE = eINSTANCE.getaccountManager_Customer_InformationType();

		/**
		 * @generated
		 */
		EDataType ACCOUNT_CUSTOMER_INFORMATION_TYPE = eINSTANCE.getaccount_Customer_InformationType();

		/**
		 * @generated
		 */
		EDataType ADDRESS_EQUIPMENT_DETAILS_TYPE = eINSTANCE.getaddress_Equipment_DetailsType();

		/**
		 * @generated
		 */
		EDataType AGG_POINT_TECHNICAL_INFORMATION_TYPE = eINSTANCE.getaggPoint_Technical_InformationType();

		/**
		 * @generated
		 */
		EDataType BANDWIDTHUPDOWN_CUSTOMER_INFORMATION_TYPE = eINSTANCE.getbandwidthupdown_Customer_InformationType();

		/**
		 * @generated
		 */
		EDataType BUILDING_ID_CUSTOMER_INFORMATION_TYPE = eINSTANCE.getbuildingID_Customer_InformationType();

		/**
		 * @generated
		 */
		EDataType BUILDING_NAME_CUSTOMER_INFORMATION_TYPE = eINSTANCE.getbuildingName_Customer_InformationType();

		/**
		 * @generated
		 */
		EDataType CARRIER_IP_TECHNICAL_INFORMATION_TYPE = eINSTANCE.getcarrierIP_Technical_InformationType();

		/**
		 * @generated
		 */
		EDataType CARRIER_VLAN_TECHNICAL_INFORMATION_TYPE = eINSTANCE.getcarrierVLAN_Technical_InformationType();

		/**
		 * @generated
		 */
		EDataType CLIENT_ID_CUSTOMER_INFORMATION_TYPE = eINSTANCE.getclientID_Customer_InformationType();

		/**
		 * @generated
		 */
		EDataType CLIENT_IP_TECHNICAL_INFORMATION_TYPE = eINSTANCE.getclientIP_Technical_InformationType();

		/**
		 * @generated
		 */
		EDataType CLIENT_NAME_CUSTOMER_INFORMATION_TYPE = eINSTANCE.getclientName_Customer_InformationType();

		/**
		 * @generated
		 */
		EDataType CLIENT_VLAN_TECHNICAL_INFORMATION_TYPE = eINSTANCE.getclientVLAN_Technical_InformationType();

		/**
		 * @generated
		 */
		EDataType CONTACT_PERSON_CUSTOMER_INFORMATION_TYPE = eINSTANCE.getcontactPerson_Customer_InformationType();

		/**
		 * @generated
		 */
		EDataType CONTRACTOR_CUSTOMER_INFORMATION_TYPE = eINSTANCE.getcontractor_Customer_InformationType();

		/**
		 * @generated
		 */
		EDataType EMAIL_CUSTOMER_INFORMATION_TYPE = eINSTANCE.getemail_Customer_InformationType();

		/**
		 * @generated
		 */
		EDataType FLOOR_CUSTOMER_INFORMATION_TYPE = eINSTANCE.getfloor_Customer_InformationType();

		/**
		 * @generated
		 */
		EDataType GPS_COORDINATES_CUSTOMER_INFORMATION_TYPE = eINSTANCE.getGPSCoordinates_Customer_InformationType();

		/**
		 * @generated
		 */
		EDataType LOCATION_CUSTOMER_INFORMATION_TYPE = eINSTANCE.getlocation_Customer_InformationType();

		/**
		 * @generated
		 */
		EDataType MOBILE_CUSTOMER_INFORMATION_TYPE = eINSTANCE.getmobile_Customer_InformationType();

		/**
		 * @generated
		 */
		EDataType MODIFIED_BY_TECHNICAL_INFORMATION_TYPE = eINSTANCE.getmodifiedBy_Technical_InformationType();

		/**
		 * @generated
		 */
		EDataType NOTES_COMMENTS_CUSTOMER_INFORMATION_TYPE = eINSTANCE.getnotesComments_Customer_InformationType();

		/**
		 * @generated
		 */
		EDataType PORT_TECHNICAL_INFORMATION_TYPE = eINSTANCE.getport_Technical_InformationType();

		/**
		 * @generated
		 */
		EDataType PORT_TYPE_TECHNICAL_INFORMATION_TYPE = eINSTANCE.getportType_Technical_InformationType();

		/**
		 * @generated
		 */
		EDataType PROJECT_MANAGER_CUSTOMER_INFORMATION_TYPE = eINSTANCE.getprojectManager_Customer_InformationType();

		/**
		 * @generated
		 */
		EDataType REGION_VIEW_CUSTOMER_INFORMATION_TYPE = eINSTANCE.getregionView_Customer_InformationType();

		/**
		 * @generated
		 */
		EDataType SECTOR_CUSTOMER_INFORMATION_TYPE = eINSTANCE.getsector_Customer_InformationType();

		/**
		 * @generated
		 */
		EDataType SERVICE_STATUS_CUSTOMER_INFORMATION_TYPE = eINSTANCE.getserviceStatus_Customer_InformationType();

		/**
		 * @generated
		 */
		EDataType SERVICE_TYPE_CUSTOMER_INFORMATION_TYPE = eINSTANCE.getserviceType_Customer_InformationType();

		/**
		 * @generated
		 */
		EDataType SFCPOPPE_TECHNICAL_INFORMATION_TYPE = eINSTANCE.getSFCPOPPE_Technical_InformationType();

		/**
		 * @generated
		 */
		EDataType SIEBEL_CIRCUIT_ID_TECHNICAL_INFORMATION_TYPE = eINSTANCE
				.getsiebelCircuitID_Technical_InformationType();

		/**
		 * @generated
		 */
		EDataType SIEBEL_CIRCUIT_ID_CUSTOMER_INFORMATION_TYPE = eINSTANCE.getsiebelCircuitID_Customer_InformationType();

		/**
		 * @generated
		 */
		EDataType TECHNOLOGY_CUSTOMER_INFORMATION_TYPE = eINSTANCE.gettechnology_Customer_InformationType();

		/**
		 * @generated
		 */
		EDataType TYPE_EQUIPMENT_DETAILS_TYPE = eINSTANCE.gettype_Equipment_DetailsType();

		/**
		 * @generated
		 */
		EDataType VLAN_EQUIPMENT_DETAILS_TYPE = eINSTANCE.getVLAN_Equipment_DetailsType();

	}

}

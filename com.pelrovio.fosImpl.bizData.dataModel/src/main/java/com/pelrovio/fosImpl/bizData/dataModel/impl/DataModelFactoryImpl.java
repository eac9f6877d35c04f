package com.pelrovio.fosImpl.bizData.dataModel.impl;

import com.pelrovio.fosImpl.bizData.dataModel.Customer_Information;
import com.pelrovio.fosImpl.bizData.dataModel.DataModelFactory;
import com.pelrovio.fosImpl.bizData.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.bizData.dataModel.DocumentRoot;
import com.pelrovio.fosImpl.bizData.dataModel.Equipment_Details;
import com.pelrovio.fosImpl.bizData.dataModel.Technical_Information;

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
	 * Returns the factory registered under the package's namespace URI, or a new one.
	 */
	public static DataModelFactory init() {
		try {
			DataModelFactory theDataModelFactory = (DataModelFactory)EPackage.Registry.INSTANCE.getEFactory("http://bizData.fosImpl.pelrovio.com/dataModel");
			if (theDataModelFactory != null) {
				return theDataModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataModelFactoryImpl();
	}

	public DataModelFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DataModelPackage.CUSTOMER_INFORMATION: return createCustomer_Information();
			case DataModelPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case DataModelPackage.EQUIPMENT_DETAILS: return createEquipment_Details();
			case DataModelPackage.TECHNICAL_INFORMATION: return createTechnical_Information();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every data type of this package (IDs 4 to 38) is an XML Schema string.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 4:
				return createaccountManager_Customer_InformationTypeFromString(eDataType, initialValue);
			case 5:
				return createaccount_Customer_InformationTypeFromString(eDataType, initialValue);
			case 6:
				return createaddress_Equipment_DetailsTypeFromString(eDataType, initialValue);
			case 7:
				return createaggPoint_Technical_InformationTypeFromString(eDataType, initialValue);
			case 8:
				return createbandwidthupdown_Customer_InformationTypeFromString(eDataType, initialValue);
			case 9:
				return createbuildingID_Customer_InformationTypeFromString(eDataType, initialValue);
			case 10:
				return createbuildingName_Customer_InformationTypeFromString(eDataType, initialValue);
			case 11:
				return createcarrierIP_Technical_InformationTypeFromString(eDataType, initialValue);
			case 12:
				return createcarrierVLAN_Technical_InformationTypeFromString(eDataType, initialValue);
			case 13:
				return createclientID_Customer_InformationTypeFromString(eDataType, initialValue);
			case 14:
				return createclientIP_Technical_InformationTypeFromString(eDataType, initialValue);
			case 15:
				return createclientName_Customer_InformationTypeFromString(eDataType, initialValue);
			case 16:
				return createclientVLAN_Technical_InformationTypeFromString(eDataType, initialValue);
			case 17:
				return createcontactPerson_Customer_InformationTypeFromString(eDataType, initialValue);
			case 18:
				return createcontractor_Customer_InformationTypeFromString(eDataType, initialValue);
			case 19:
				return createemail_Customer_InformationTypeFromString(eDataType, initialValue);
			case 20:
				return createfloor_Customer_InformationTypeFromString(eDataType, initialValue);
			case 21:
				return createGPSCoordinates_Customer_InformationTypeFromString(eDataType, initialValue);
			case 22:
				return createlocation_Customer_InformationTypeFromString(eDataType, initialValue);
			case 23:
				return createmobile_Customer_InformationTypeFromString(eDataType, initialValue);
			case 24:
				return createmodifiedBy_Technical_InformationTypeFromString(eDataType, initialValue);
			case 25:
				return createnotesComments_Customer_InformationTypeFromString(eDataType, initialValue);
			case 26:
				return createport_Technical_InformationTypeFromString(eDataType, initialValue);
			case 27:
				return createportType_Technical_InformationTypeFromString(eDataType, initialValue);
			case 28:
				return createprojectManager_Customer_InformationTypeFromString(eDataType, initialValue);
			case 29:
				return createregionView_Customer_InformationTypeFromString(eDataType, initialValue);
			case 30:
				return createsector_Customer_InformationTypeFromString(eDataType, initialValue);
			case 31:
				return createserviceStatus_Customer_InformationTypeFromString(eDataType, initialValue);
			case 32:
				return createserviceType_Customer_InformationTypeFromString(eDataType, initialValue);
			case 33:
				return createSFCPOPPE_Technical_InformationTypeFromString(eDataType, initialValue);
			case 34:
				return createsiebelCircuitID_Technical_InformationTypeFromString(eDataType, initialValue);
			case 35:
				return createsiebelCircuitID_Customer_InformationTypeFromString(eDataType, initialValue);
			case 36:
				return createtechnology_Customer_InformationTypeFromString(eDataType, initialValue);
			case 37:
				return createtype_Equipment_DetailsTypeFromString(eDataType, initialValue);
			case 38:
				return createVLAN_Equipment_DetailsTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 4:
				return convertaccountManager_Customer_InformationTypeToString(eDataType, instanceValue);
			case 5:
				return convertaccount_Customer_InformationTypeToString(eDataType, instanceValue);
			case 6:
				return convertaddress_Equipment_DetailsTypeToString(eDataType, instanceValue);
			case 7:
				return convertaggPoint_Technical_InformationTypeToString(eDataType, instanceValue);
			case 8:
				return convertbandwidthupdown_Customer_InformationTypeToString(eDataType, instanceValue);
			case 9:
				return convertbuildingID_Customer_InformationTypeToString(eDataType, instanceValue);
			case 10:
				return convertbuildingName_Customer_InformationTypeToString(eDataType, instanceValue);
			case 11:
				return convertcarrierIP_Technical_InformationTypeToString(eDataType, instanceValue);
			case 12:
				return convertcarrierVLAN_Technical_InformationTypeToString(eDataType, instanceValue);
			case 13:
				return convertclientID_Customer_InformationTypeToString(eDataType, instanceValue);
			case 14:
				return convertclientIP_Technical_InformationTypeToString(eDataType, instanceValue);
			case 15:
				return convertclientName_Customer_InformationTypeToString(eDataType, instanceValue);
			case 16:
				return convertclientVLAN_Technical_InformationTypeToString(eDataType, instanceValue);
			case 17:
				return convertcontactPerson_Customer_InformationTypeToString(eDataType, instanceValue);
			case 18:
				return convertcontractor_Customer_InformationTypeToString(eDataType, instanceValue);
			case 19:
				return convertemail_Customer_InformationTypeToString(eDataType, instanceValue);
			case 20:
				return convertfloor_Customer_InformationTypeToString(eDataType, instanceValue);
			case 21:
				return convertGPSCoordinates_Customer_InformationTypeToString(eDataType, instanceValue);
			case 22:
				return convertlocation_Customer_InformationTypeToString(eDataType, instanceValue);
			case 23:
				return convertmobile_Customer_InformationTypeToString(eDataType, instanceValue);
			case 24:
				return convertmodifiedBy_Technical_InformationTypeToString(eDataType, instanceValue);
			case 25:
				return convertnotesComments_Customer_InformationTypeToString(eDataType, instanceValue);
			case 26:
				return convertport_Technical_InformationTypeToString(eDataType, instanceValue);
			case 27:
				return convertportType_Technical_InformationTypeToString(eDataType, instanceValue);
			case 28:
				return convertprojectManager_Customer_InformationTypeToString(eDataType, instanceValue);
			case 29:
				return convertregionView_Customer_InformationTypeToString(eDataType, instanceValue);
			case 30:
				return convertsector_Customer_InformationTypeToString(eDataType, instanceValue);
			case 31:
				return convertserviceStatus_Customer_InformationTypeToString(eDataType, instanceValue);
			case 32:
				return convertserviceType_Customer_InformationTypeToString(eDataType, instanceValue);
			case 33:
				return convertSFCPOPPE_Technical_InformationTypeToString(eDataType, instanceValue);
			case 34:
				return convertsiebelCircuitID_Technical_InformationTypeToString(eDataType, instanceValue);
			case 35:
				return convertsiebelCircuitID_Customer_InformationTypeToString(eDataType, instanceValue);
			case 36:
				return converttechnology_Customer_InformationTypeToString(eDataType, instanceValue);
			case 37:
				return converttype_Equipment_DetailsTypeToString(eDataType, instanceValue);
			case 38:
				return convertVLAN_Equipment_DetailsTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Customer_Information createCustomer_Information() {
		Customer_InformationImpl customer_Information = new Customer_InformationImpl();
		return customer_Information;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public Equipment_Details createEquipment_Details() {
		Equipment_DetailsImpl equipment_Details = new Equipment_DetailsImpl();
		return equipment_Details;
	}

	public Technical_Information createTechnical_Information() {
		Technical_InformationImpl technical_Information = new Technical_InformationImpl();
		return technical_Information;
	}

	public String createaccountManager_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertaccountManager_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createaccount_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertaccount_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createaddress_Equipment_DetailsTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertaddress_Equipment_DetailsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createaggPoint_Technical_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertaggPoint_Technical_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createbandwidthupdown_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertbandwidthupdown_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createbuildingID_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertbuildingID_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createbuildingName_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertbuildingName_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createcarrierIP_Technical_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertcarrierIP_Technical_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createcarrierVLAN_Technical_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertcarrierVLAN_Technical_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createclientID_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertclientID_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createclientIP_Technical_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertclientIP_Technical_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createclientName_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertclientName_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createclientVLAN_Technical_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertclientVLAN_Technical_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createcontactPerson_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertcontactPerson_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createcontractor_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertcontractor_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createemail_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertemail_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createfloor_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertfloor_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createGPSCoordinates_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertGPSCoordinates_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createlocation_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertlocation_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createmobile_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertmobile_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createmodifiedBy_Technical_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertmodifiedBy_Technical_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createnotesComments_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertnotesComments_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createport_Technical_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertport_Technical_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createportType_Technical_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertportType_Technical_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createprojectManager_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertprojectManager_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createregionView_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertregionView_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createsector_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertsector_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createserviceStatus_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertserviceStatus_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createserviceType_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertserviceType_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createSFCPOPPE_Technical_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertSFCPOPPE_Technical_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createsiebelCircuitID_Technical_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertsiebelCircuitID_Technical_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createsiebelCircuitID_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertsiebelCircuitID_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createtechnology_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String converttechnology_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createtype_Equipment_DetailsTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String converttype_Equipment_DetailsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createVLAN_Equipment_DetailsTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertVLAN_Equipment_DetailsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public DataModelPackage getDataModelPackage() {
		return (DataModelPackage)getEPackage();
	}

} //DataModelFactoryImpl

/*
 * Creates the four kinds of model object in the data model package and turns the values of its 35
 * data types to and from text, acting as the EMF factory that the package's reflective code calls.
 * The static init method first asks the global package registry for a factory under the package
 * namespace URI. It builds a new instance only when none is found or the lookup throws. The
 * reflective entry points create, createFromString and convertToString each read the argument's
 * classifier ID and call one typed method per class or data type. The value helpers all pass their
 * work to the XML type factory's STRING type, and the case labels here must stay in step with the
 * IDs defined in DataModelPackage.
 */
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
		// The lookup sits in a try block because the registry can hold an entry under this URI
		// that is not a DataModelFactory. The cast on the next line would then throw
		// ClassCastException, and the catch turns that into a logged error and a fallback instance
		// instead of a failure in the caller.
		try {
			// The registry is keyed by eNS_URI, so the result is whatever factory is currently
			// registered under that URI, which need not be an instance built by this method.
			DataModelFactory theDataModelFactory = (DataModelFactory)EPackage.Registry.INSTANCE.getEFactory(DataModelPackage.eNS_URI);
			// A null result means nothing is registered under the URI yet. Control then falls out
			// of the try block to the fresh instance at the end of the method.
			if (theDataModelFactory != null) {
				return theDataModelFactory;
			}
		}
		catch (Exception exception) {
			// The exception goes to the Ecore plugin log and is not rethrown, so a failed lookup
			// does not reach the caller. The caller only receives the fallback factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry has no entry and after a logged failure. This method does
		// not put the new factory into the registry, so repeated calls in that state return
		// distinct instances.
		return new DataModelFactoryImpl();
	}

	/**
	 * The constructor does no setup of its own. The owning package that getDataModelPackage reads
	 * is held by the EFactoryImpl superclass and is not set here.
	 */
	public DataModelFactoryImpl() {
		super();
	}

	/**
	 * Reflective creation maps an EClass to its typed create method by classifier ID. For example,
	 * an EClass whose ID equals DataModelPackage.EQUIPMENT_DETAILS gets a new
	 * Equipment_DetailsImpl through createEquipment_Details.
	 */
	public EObject create(EClass eClass) {
		// Only the integer ID is compared, not the owning package, so callers must pass classes of
		// this package; an EClass from another package with a matching ID would still pick a case
		// here. A null eClass fails on this line with a NullPointerException before any case is
		// tried.
		switch (eClass.getClassifierID()) {
			case DataModelPackage.CUSTOMER_INFORMATION: return createCustomer_Information();
			case DataModelPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case DataModelPackage.EQUIPMENT_DETAILS: return createEquipment_Details();
			case DataModelPackage.TECHNICAL_INFORMATION: return createTechnical_Information();
			// Any ID without a case ends here with IllegalArgumentException rather than a null
			// result. The message carries the classifier's name, so the rejected class can be
			// identified from the error alone.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every data type of this package (IDs 4 to 38) is an XML Schema string.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Each of the 35 cases forwards the same eDataType and initialValue unchanged to the typed
		// helper for that ID. The declared result is Object, but every helper returns a String.
		// Example: a data type whose ID is DataModelPackage.FLOOR_CUSTOMER_INFORMATION_TYPE with
		// the text "3" reaches createfloor_Customer_InformationTypeFromString and comes back as a
		// String, not a number.
		switch (eDataType.getClassifierID()) {
			// Java requires these case labels to be distinct compile-time constants, so if two
			// data types in DataModelPackage shared an ID, this switch would not compile. A new
			// data type needs a case both here and in convertToString; without one it reaches the
			// exception at the end.
			case DataModelPackage.ACCOUNT_MANAGER_CUSTOMER_INFORMATION_TYPE:
				return createaccountManager_Customer_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.ACCOUNT_CUSTOMER_INFORMATION_TYPE:
				return createaccount_Customer_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.ADDRESS_EQUIPMENT_DETAILS_TYPE:
				return createaddress_Equipment_DetailsTypeFromString(eDataType, initialValue);
			case DataModelPackage.AGG_POINT_TECHNICAL_INFORMATION_TYPE:
				return createaggPoint_Technical_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.BANDWIDTHUPDOWN_CUSTOMER_INFORMATION_TYPE:
				return createbandwidthupdown_Customer_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.BUILDING_ID_CUSTOMER_INFORMATION_TYPE:
				return createbuildingID_Customer_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.BUILDING_NAME_CUSTOMER_INFORMATION_TYPE:
				return createbuildingName_Customer_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.CARRIER_IP_TECHNICAL_INFORMATION_TYPE:
				return createcarrierIP_Technical_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.CARRIER_VLAN_TECHNICAL_INFORMATION_TYPE:
				return createcarrierVLAN_Technical_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.CLIENT_ID_CUSTOMER_INFORMATION_TYPE:
				return createclientID_Customer_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.CLIENT_IP_TECHNICAL_INFORMATION_TYPE:
				return createclientIP_Technical_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.CLIENT_NAME_CUSTOMER_INFORMATION_TYPE:
				return createclientName_Customer_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.CLIENT_VLAN_TECHNICAL_INFORMATION_TYPE:
				return createclientVLAN_Technical_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.CONTACT_PERSON_CUSTOMER_INFORMATION_TYPE:
				return createcontactPerson_Customer_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.CONTRACTOR_CUSTOMER_INFORMATION_TYPE:
				return createcontractor_Customer_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.EMAIL_CUSTOMER_INFORMATION_TYPE:
				return createemail_Customer_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.FLOOR_CUSTOMER_INFORMATION_TYPE:
				return createfloor_Customer_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.GPS_COORDINATES_CUSTOMER_INFORMATION_TYPE:
				return createGPSCoordinates_Customer_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.LOCATION_CUSTOMER_INFORMATION_TYPE:
				return createlocation_Customer_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.MOBILE_CUSTOMER_INFORMATION_TYPE:
				return createmobile_Customer_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.MODIFIED_BY_TECHNICAL_INFORMATION_TYPE:
				return createmodifiedBy_Technical_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.NOTES_COMMENTS_CUSTOMER_INFORMATION_TYPE:
				return createnotesComments_Customer_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.PORT_TECHNICAL_INFORMATION_TYPE:
				return createport_Technical_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.PORT_TYPE_TECHNICAL_INFORMATION_TYPE:
				return createportType_Technical_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.PROJECT_MANAGER_CUSTOMER_INFORMATION_TYPE:
				return createprojectManager_Customer_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.REGION_VIEW_CUSTOMER_INFORMATION_TYPE:
				return createregionView_Customer_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.SECTOR_CUSTOMER_INFORMATION_TYPE:
				return createsector_Customer_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.SERVICE_STATUS_CUSTOMER_INFORMATION_TYPE:
				return createserviceStatus_Customer_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.SERVICE_TYPE_CUSTOMER_INFORMATION_TYPE:
				return createserviceType_Customer_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.SFCPOPPE_TECHNICAL_INFORMATION_TYPE:
				return createSFCPOPPE_Technical_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.SIEBEL_CIRCUIT_ID_TECHNICAL_INFORMATION_TYPE:
				return createsiebelCircuitID_Technical_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.SIEBEL_CIRCUIT_ID_CUSTOMER_INFORMATION_TYPE:
				return createsiebelCircuitID_Customer_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.TECHNOLOGY_CUSTOMER_INFORMATION_TYPE:
				return createtechnology_Customer_InformationTypeFromString(eDataType, initialValue);
			case DataModelPackage.TYPE_EQUIPMENT_DETAILS_TYPE:
				return createtype_Equipment_DetailsTypeFromString(eDataType, initialValue);
			case DataModelPackage.VLAN_EQUIPMENT_DETAILS_TYPE:
				return createVLAN_Equipment_DetailsTypeFromString(eDataType, initialValue);
			// Only the ID is compared, so a data type from another package whose ID matches a case
			// is still converted. Any other ID raises IllegalArgumentException naming the data
			// type.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString over the same 35 IDs: each case hands the value to the to-text
	 * helper of the matching data type. Reading and writing a given data type therefore go through
	 * the same XML string conversion.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Dispatch is by classifier ID alone, as in createFromString. A null eDataType throws
		// NullPointerException here, while instanceValue is passed on to the helper without any
		// check.
		switch (eDataType.getClassifierID()) {
			case DataModelPackage.ACCOUNT_MANAGER_CUSTOMER_INFORMATION_TYPE:
				return convertaccountManager_Customer_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.ACCOUNT_CUSTOMER_INFORMATION_TYPE:
				return convertaccount_Customer_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.ADDRESS_EQUIPMENT_DETAILS_TYPE:
				return convertaddress_Equipment_DetailsTypeToString(eDataType, instanceValue);
			case DataModelPackage.AGG_POINT_TECHNICAL_INFORMATION_TYPE:
				return convertaggPoint_Technical_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.BANDWIDTHUPDOWN_CUSTOMER_INFORMATION_TYPE:
				return convertbandwidthupdown_Customer_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.BUILDING_ID_CUSTOMER_INFORMATION_TYPE:
				return convertbuildingID_Customer_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.BUILDING_NAME_CUSTOMER_INFORMATION_TYPE:
				return convertbuildingName_Customer_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.CARRIER_IP_TECHNICAL_INFORMATION_TYPE:
				return convertcarrierIP_Technical_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.CARRIER_VLAN_TECHNICAL_INFORMATION_TYPE:
				return convertcarrierVLAN_Technical_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.CLIENT_ID_CUSTOMER_INFORMATION_TYPE:
				return convertclientID_Customer_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.CLIENT_IP_TECHNICAL_INFORMATION_TYPE:
				return convertclientIP_Technical_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.CLIENT_NAME_CUSTOMER_INFORMATION_TYPE:
				return convertclientName_Customer_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.CLIENT_VLAN_TECHNICAL_INFORMATION_TYPE:
				return convertclientVLAN_Technical_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.CONTACT_PERSON_CUSTOMER_INFORMATION_TYPE:
				return convertcontactPerson_Customer_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.CONTRACTOR_CUSTOMER_INFORMATION_TYPE:
				return convertcontractor_Customer_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.EMAIL_CUSTOMER_INFORMATION_TYPE:
				return convertemail_Customer_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.FLOOR_CUSTOMER_INFORMATION_TYPE:
				return convertfloor_Customer_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.GPS_COORDINATES_CUSTOMER_INFORMATION_TYPE:
				return convertGPSCoordinates_Customer_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.LOCATION_CUSTOMER_INFORMATION_TYPE:
				return convertlocation_Customer_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.MOBILE_CUSTOMER_INFORMATION_TYPE:
				return convertmobile_Customer_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.MODIFIED_BY_TECHNICAL_INFORMATION_TYPE:
				return convertmodifiedBy_Technical_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.NOTES_COMMENTS_CUSTOMER_INFORMATION_TYPE:
				return convertnotesComments_Customer_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.PORT_TECHNICAL_INFORMATION_TYPE:
				return convertport_Technical_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.PORT_TYPE_TECHNICAL_INFORMATION_TYPE:
				return convertportType_Technical_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.PROJECT_MANAGER_CUSTOMER_INFORMATION_TYPE:
				return convertprojectManager_Customer_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.REGION_VIEW_CUSTOMER_INFORMATION_TYPE:
				return convertregionView_Customer_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.SECTOR_CUSTOMER_INFORMATION_TYPE:
				return convertsector_Customer_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.SERVICE_STATUS_CUSTOMER_INFORMATION_TYPE:
				return convertserviceStatus_Customer_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.SERVICE_TYPE_CUSTOMER_INFORMATION_TYPE:
				return convertserviceType_Customer_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.SFCPOPPE_TECHNICAL_INFORMATION_TYPE:
				return convertSFCPOPPE_Technical_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.SIEBEL_CIRCUIT_ID_TECHNICAL_INFORMATION_TYPE:
				return convertsiebelCircuitID_Technical_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.SIEBEL_CIRCUIT_ID_CUSTOMER_INFORMATION_TYPE:
				return convertsiebelCircuitID_Customer_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.TECHNOLOGY_CUSTOMER_INFORMATION_TYPE:
				return converttechnology_Customer_InformationTypeToString(eDataType, instanceValue);
			case DataModelPackage.TYPE_EQUIPMENT_DETAILS_TYPE:
				return converttype_Equipment_DetailsTypeToString(eDataType, instanceValue);
			case DataModelPackage.VLAN_EQUIPMENT_DETAILS_TYPE:
				return convertVLAN_Equipment_DetailsTypeToString(eDataType, instanceValue);
			// Unknown IDs fail the same way as in createFromString. A data type given a case only
			// in createFromString could be read from text but would fail here when written back.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Typed constructor reached from the CUSTOMER_INFORMATION case of create. It is public, so
	 * code can build an object directly without going through the EClass switch, and each call
	 * returns a new object.
	 */
	public Customer_Information createCustomer_Information() {
		return new Customer_InformationImpl();
	}

	/**
	 * Reached from the DOCUMENT_ROOT case of create. Like the other three typed constructors, it
	 * uses new on every call, so no instance is cached or shared between callers.
	 */
	public DocumentRoot createDocumentRoot() {
		return new DocumentRootImpl();
	}

	/**
	 * Reached from the EQUIPMENT_DETAILS case. The declared return type is the interface, so
	 * callers depend only on Equipment_Details and not on its implementation class.
	 */
	public Equipment_Details createEquipment_Details() {
		return new Equipment_DetailsImpl();
	}

	/**
	 * Last of the four typed constructors. Adding a class to the package means adding a method
	 * like this one plus a matching case in create, or create will reject the new class.
	 */
	public Technical_Information createTechnical_Information() {
		return new Technical_InformationImpl();
	}

	/**
	 * First of 70 helpers, one text-to-value and one value-to-text method for each of the 35 data
	 * types, all with the same body shape. The conversion asks the XML type factory for its STRING
	 * type instead of using eDataType, so the result depends only on initialValue. The cast to
	 * String matches the declared return type.
	 */
	public String createaccountManager_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Writing uses the same XML STRING type that the reading helper above uses, so this data type
	 * is converted the same way on load and on save. instanceValue is typed as Object, so whatever
	 * the caller passes goes to the XML factory as is.
	 */
	public String convertaccountManager_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public String createaccount_Customer_InformationTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertaccount_Customer_InformationTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Helpers for the Equipment_Details types drop "_Information" from their names, and
	 * createFromString and convertToString refer to them by exactly these names. Renaming one
	 * means updating its case as well.
	 */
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

	/**
	 * The value is kept as text: nothing in this helper splits or parses it, so it stays a single
	 * String.
	 */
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

	/**
	 * Identifier-style values such as this one are not checked for format or uniqueness here. Any
	 * text accepted by the XML STRING type is returned as the String value.
	 */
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

	/**
	 * Coordinates are not split or range-checked in this helper. The whole text goes through the
	 * XML STRING type as one String.
	 */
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

	/**
	 * The port is held as a String, not an int, so no numeric parsing happens here. Non-digit text
	 * is handled like any other String.
	 */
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

	/**
	 * Same delegation as every other helper: the XML STRING type does the work, and the eDataType
	 * argument only serves to match the signature used by the dispatch switch.
	 */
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

	/**
	 * Returns the result of the XML factory cast to String. If that factory returned a non-String
	 * for its STRING type, the cast would throw ClassCastException here.
	 */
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

	/**
	 * Last of the helper pairs. The VLAN value, like the carrier and client VLAN types, stays text
	 * with no range check.
	 */
	public String createVLAN_Equipment_DetailsTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	/**
	 * Closes the pattern: all 35 to-text helpers call convertToString on the XML factory with the
	 * STRING type and the caller's value.
	 */
	public String convertVLAN_Equipment_DetailsTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	/**
	 * Casts the EPackage held by the EFactoryImpl superclass to the typed package interface. The
	 * cast throws ClassCastException if the factory is attached to a package that is not a
	 * DataModelPackage.
	 */
	public DataModelPackage getDataModelPackage() {
		return (DataModelPackage)getEPackage();
	}

} //DataModelFactoryImpl

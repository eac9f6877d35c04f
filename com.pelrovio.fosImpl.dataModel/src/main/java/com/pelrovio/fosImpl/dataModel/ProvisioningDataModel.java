/*
 * Interface for a customer's circuit record: client and account details, managers, location and
 * building, contact data, the service with its type, technology, bandwidth and status, and four
 * dates. Each text attribute has a String setter and a second setter that takes Object. The date
 * attributes are XMLGregorianCalendar and have only the typed setter.
 */
package com.pelrovio.fosImpl.dataModel;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

/**
 * A customer's circuit: who it is for, where it is and how it is served.
 */
public interface ProvisioningDataModel extends EObject {
	String getSiebelCircuitID();
	void setSiebelCircuitID(String value);
	void setSiebelCircuitID(Object value);
	String getProjectManager();
	void setProjectManager(String value);
	void setProjectManager(Object value);
	String getClientName();
	void setClientName(String value);
	void setClientName(Object value);
	String getAccountManager();
	void setAccountManager(String value);
	void setAccountManager(Object value);
	String getAccount();
	void setAccount(String value);
	void setAccount(Object value);
	String getContractor();
	void setContractor(String value);
	void setContractor(Object value);
	String getLocation();
	void setLocation(String value);
	void setLocation(Object value);
	String getRegionView();
	void setRegionView(String value);
	void setRegionView(Object value);
	String getFloor();
	void setFloor(String value);
	void setFloor(Object value);
	String getClientID();
	void setClientID(String value);
	void setClientID(Object value);
	/**
	 * The service type is typed String, not the ServiceType enum; ServiceType.get(String) maps
	 * matching text such as "Data" to its enumerator and returns null for any other text.
	 */
	String getServiceType();
	void setServiceType(String value);
	void setServiceType(Object value);
	/**
	 * The GPS coordinates are a single string, not separate latitude and longitude values.
	 */
	String getGPSCoordinates();
	void setGPSCoordinates(String value);
	void setGPSCoordinates(Object value);
	String getBandwidthupdown();
	void setBandwidthupdown(String value);
	void setBandwidthupdown(Object value);
	/**
	 * Technology and service status are also plain strings; TechnologyList.get and
	 * ServiceStatus.get return null for text that matches none of their literals.
	 */
	String getTechnology();
	void setTechnology(String value);
	void setTechnology(Object value);
	String getServiceStatus();
	void setServiceStatus(String value);
	void setServiceStatus(Object value);
	String getBuildingName();
	void setBuildingName(String value);
	void setBuildingName(Object value);
	String getBuildingID();
	void setBuildingID(String value);
	void setBuildingID(Object value);
	String getContactPerson();
	void setContactPerson(String value);
	void setContactPerson(Object value);
	String getMobile();
	void setMobile(String value);
	void setMobile(Object value);
	String getSector();
	void setSector(String value);
	void setSector(Object value);
	String getEmail();
	void setEmail(String value);
	void setEmail(Object value);
	/**
	 * These four calendar attributes have no Object overload, so a caller passing text must
	 * convert it to an XMLGregorianCalendar first.
	 */
	XMLGregorianCalendar getServiceStart();
	void setServiceStart(XMLGregorianCalendar value);
	XMLGregorianCalendar getServiceEnd();
	void setServiceEnd(XMLGregorianCalendar value);
	XMLGregorianCalendar getRequestDate();
	void setRequestDate(XMLGregorianCalendar value);
	XMLGregorianCalendar getInstallDate();
	void setInstallDate(XMLGregorianCalendar value);
	String getNotesComments();
	void setNotesComments(String value);
	void setNotesComments(Object value);
}

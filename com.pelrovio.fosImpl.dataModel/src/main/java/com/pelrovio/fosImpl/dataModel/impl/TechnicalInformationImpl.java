/*
 * Holds nine String attributes, one XMLGregorianCalendar and a lazily created list of
 * EquipmentDetails as an EMF model object. Every scalar setter follows the same steps: keep the
 * old value, assign the new one, then send a SET notification if listeners need it. The Object
 * overloads convert to String and then call the typed setter. The equipment list is built on the
 * first getEquipment call, with this object as owner and the EQUIPMENT feature ID, and
 * eInverseRemove uses that same list when a child is detached. The reflective eGet, eSet, eUnset
 * and eIsSet dispatch on feature IDs to these accessors.
 */
package com.pelrovio.fosImpl.dataModel.impl;

import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.EquipmentDetails;
import com.pelrovio.fosImpl.dataModel.TechnicalInformation;
import com.pelrovio.fosImpl.dataModel.bdsutil.BDSEObjectLists;
import com.pelrovio.fosImpl.dataModel.bdsutil.BDSTypeConversions;

import java.util.Collection;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The TechnicalInformation model object; equipment is a containment list made as planItemImpl makes its udf list.
 */
public class TechnicalInformationImpl extends EObjectImpl implements TechnicalInformation {
	/**
	 * All scalar defaults are null. eUnset writes these constants back, but eIsSet tests against
	 * the null literal rather than the constants, so giving a default a non-null value would also
	 * require changing eIsSet to keep them consistent.
	 */
	protected static final String CARRIER_VLAN_EDEFAULT = null;

	protected String carrierVLAN = CARRIER_VLAN_EDEFAULT;

	protected static final String CARRIER_IP_EDEFAULT = null;

	protected String carrierIP = CARRIER_IP_EDEFAULT;

	protected static final String AGG_POINT_EDEFAULT = null;

	protected String aggPoint = AGG_POINT_EDEFAULT;

	protected static final String PORT_EDEFAULT = null;

	protected String port = PORT_EDEFAULT;

	protected static final String CLIENT_VLAN_EDEFAULT = null;

	protected String clientVLAN = CLIENT_VLAN_EDEFAULT;

	protected static final String CLIENT_IP_EDEFAULT = null;

	protected String clientIP = CLIENT_IP_EDEFAULT;

	protected static final String SFCPOPPE_EDEFAULT = null;

	/**
	 * The field name is all capitals, unlike the others. The accessors, the feature ID and the
	 * toString label all use the same spelling.
	 */
	protected String SFCPOPPE = SFCPOPPE_EDEFAULT;

	protected static final String PORT_TYPE_EDEFAULT = null;

	protected String portType = PORT_TYPE_EDEFAULT;

	/**
	 * Stays null until getEquipment first runs. Apart from the getter, only eIsSet reads the field
	 * directly.
	 */
	protected EList<EquipmentDetails> equipment;

	protected static final String MODIFIED_BY_EDEFAULT = null;

	protected String modifiedBy = MODIFIED_BY_EDEFAULT;

	protected static final XMLGregorianCalendar MODIFIED_DATE_EDEFAULT = null;

	protected XMLGregorianCalendar modifiedDate = MODIFIED_DATE_EDEFAULT;

	protected TechnicalInformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataModelPackage.Literals.TECHNICAL_INFORMATION;
	}

	public String getCarrierVLAN() {
		return carrierVLAN;
	}

	/**
	 * Every scalar setter below follows this pattern: keep the old value, assign the field, and
	 * send a SET notification with old and new values. There is no equality check, so assigning an
	 * unchanged value still notifies.
	 */
	public void setCarrierVLAN(String newCarrierVLAN) {
		String oldCarrierVLAN = carrierVLAN;
		carrierVLAN = newCarrierVLAN;
		// When no adapter is attached, this check skips building the notification altogether.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.TECHNICAL_INFORMATION__CARRIER_VLAN, oldCarrierVLAN, carrierVLAN));
	}

	public void setCarrierVLAN(Object value) {
		// The converted String goes through the typed setter, so notification behaves exactly as
		// for a direct String call.
		setCarrierVLAN(BDSTypeConversions.convertToString(value));
	}

	public String getCarrierIP() {
		return carrierIP;
	}

	public void setCarrierIP(String newCarrierIP) {
		String oldCarrierIP = carrierIP;
		carrierIP = newCarrierIP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.TECHNICAL_INFORMATION__CARRIER_IP, oldCarrierIP, carrierIP));
	}

	public void setCarrierIP(Object value) {
		setCarrierIP(BDSTypeConversions.convertToString(value));
	}

	public String getAggPoint() {
		return aggPoint;
	}

	public void setAggPoint(String newAggPoint) {
		String oldAggPoint = aggPoint;
		aggPoint = newAggPoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.TECHNICAL_INFORMATION__AGG_POINT, oldAggPoint, aggPoint));
	}

	public void setAggPoint(Object value) {
		setAggPoint(BDSTypeConversions.convertToString(value));
	}

	public String getPort() {
		return port;
	}

	public void setPort(String newPort) {
		String oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.TECHNICAL_INFORMATION__PORT, oldPort, port));
	}

	public void setPort(Object value) {
		setPort(BDSTypeConversions.convertToString(value));
	}

	public String getClientVLAN() {
		return clientVLAN;
	}

	public void setClientVLAN(String newClientVLAN) {
		String oldClientVLAN = clientVLAN;
		clientVLAN = newClientVLAN;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.TECHNICAL_INFORMATION__CLIENT_VLAN, oldClientVLAN, clientVLAN));
	}

	public void setClientVLAN(Object value) {
		setClientVLAN(BDSTypeConversions.convertToString(value));
	}

	public String getClientIP() {
		return clientIP;
	}

	public void setClientIP(String newClientIP) {
		String oldClientIP = clientIP;
		clientIP = newClientIP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.TECHNICAL_INFORMATION__CLIENT_IP, oldClientIP, clientIP));
	}

	public void setClientIP(Object value) {
		setClientIP(BDSTypeConversions.convertToString(value));
	}

	public String getSFCPOPPE() {
		return SFCPOPPE;
	}

	public void setSFCPOPPE(String newSFCPOPPE) {
		// The parameter prefix keeps the new value distinct from the field of the same spelling,
		// which is captured first as the old value.
		String oldSFCPOPPE = SFCPOPPE;
		SFCPOPPE = newSFCPOPPE;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.TECHNICAL_INFORMATION__SFCPOPPE, oldSFCPOPPE, SFCPOPPE));
	}

	public void setSFCPOPPE(Object value) {
		setSFCPOPPE(BDSTypeConversions.convertToString(value));
	}

	public String getPortType() {
		return portType;
	}

	public void setPortType(String newPortType) {
		String oldPortType = portType;
		portType = newPortType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.TECHNICAL_INFORMATION__PORT_TYPE, oldPortType, portType));
	}

	public void setPortType(Object value) {
		setPortType(BDSTypeConversions.convertToString(value));
	}

	public EList<EquipmentDetails> getEquipment() {
		// The first call builds the list with this object as owner and the EQUIPMENT feature ID.
		// Later calls, eGet and eSet all share that one instance, so this getter never returns
		// null.
		if (equipment == null) {
			equipment = new BDSEObjectLists.BDSEObjectContainmentEList<EquipmentDetails>(EquipmentDetails.class, this, DataModelPackage.TECHNICAL_INFORMATION__EQUIPMENT);
		}
		return equipment;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String newModifiedBy) {
		String oldModifiedBy = modifiedBy;
		modifiedBy = newModifiedBy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.TECHNICAL_INFORMATION__MODIFIED_BY, oldModifiedBy, modifiedBy));
	}

	public void setModifiedBy(Object value) {
		setModifiedBy(BDSTypeConversions.convertToString(value));
	}

	public XMLGregorianCalendar getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * The modification date has only this typed setter; unlike the String attributes, it has no
	 * Object overload that converts its argument.
	 */
	public void setModifiedDate(XMLGregorianCalendar newModifiedDate) {
		XMLGregorianCalendar oldModifiedDate = modifiedDate;
		modifiedDate = newModifiedDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.TECHNICAL_INFORMATION__MODIFIED_DATE, oldModifiedDate, modifiedDate));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DataModelPackage.TECHNICAL_INFORMATION__EQUIPMENT:
				// EMF calls this when a contained EquipmentDetails is detached from the child's
				// side, for example when it is moved to another container. basicRemove removes it
				// from the list and adds any notification to msgs without calling back into the
				// child.
				return ((InternalEList<?>)getEquipment()).basicRemove(otherEnd, msgs);
		}
		// Any other feature ID is passed to the superclass.
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataModelPackage.TECHNICAL_INFORMATION__CARRIER_VLAN:
				return getCarrierVLAN();
			case DataModelPackage.TECHNICAL_INFORMATION__CARRIER_IP:
				return getCarrierIP();
			case DataModelPackage.TECHNICAL_INFORMATION__AGG_POINT:
				return getAggPoint();
			case DataModelPackage.TECHNICAL_INFORMATION__PORT:
				return getPort();
			case DataModelPackage.TECHNICAL_INFORMATION__CLIENT_VLAN:
				return getClientVLAN();
			case DataModelPackage.TECHNICAL_INFORMATION__CLIENT_IP:
				return getClientIP();
			case DataModelPackage.TECHNICAL_INFORMATION__SFCPOPPE:
				return getSFCPOPPE();
			case DataModelPackage.TECHNICAL_INFORMATION__PORT_TYPE:
				return getPortType();
			case DataModelPackage.TECHNICAL_INFORMATION__EQUIPMENT:
				// Returns the live list, creating it if needed, so a caller that mutates the
				// result changes this object.
				return getEquipment();
			case DataModelPackage.TECHNICAL_INFORMATION__MODIFIED_BY:
				return getModifiedBy();
			case DataModelPackage.TECHNICAL_INFORMATION__MODIFIED_DATE:
				return getModifiedDate();
		}
		// IDs that match no case here are resolved by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The suppression covers the unchecked Collection cast in the EQUIPMENT case.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataModelPackage.TECHNICAL_INFORMATION__CARRIER_VLAN:
				// The cast selects the String overload, so this path does no conversion, and a
				// value that is not a String throws ClassCastException.
				setCarrierVLAN((String)newValue);
				return;
			case DataModelPackage.TECHNICAL_INFORMATION__CARRIER_IP:
				setCarrierIP((String)newValue);
				return;
			case DataModelPackage.TECHNICAL_INFORMATION__AGG_POINT:
				setAggPoint((String)newValue);
				return;
			case DataModelPackage.TECHNICAL_INFORMATION__PORT:
				setPort((String)newValue);
				return;
			case DataModelPackage.TECHNICAL_INFORMATION__CLIENT_VLAN:
				setClientVLAN((String)newValue);
				return;
			case DataModelPackage.TECHNICAL_INFORMATION__CLIENT_IP:
				setClientIP((String)newValue);
				return;
			case DataModelPackage.TECHNICAL_INFORMATION__SFCPOPPE:
				setSFCPOPPE((String)newValue);
				return;
			case DataModelPackage.TECHNICAL_INFORMATION__PORT_TYPE:
				setPortType((String)newValue);
				return;
			case DataModelPackage.TECHNICAL_INFORMATION__EQUIPMENT:
				// Replacement clears and refills the existing list instance instead of swapping in
				// a new list, so references obtained earlier from getEquipment stay valid.
				getEquipment().clear();
				getEquipment().addAll((Collection<? extends EquipmentDetails>)newValue);
				return;
			case DataModelPackage.TECHNICAL_INFORMATION__MODIFIED_BY:
				setModifiedBy((String)newValue);
				return;
			case DataModelPackage.TECHNICAL_INFORMATION__MODIFIED_DATE:
				// Any value that is not an XMLGregorianCalendar throws ClassCastException here.
				setModifiedDate((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataModelPackage.TECHNICAL_INFORMATION__CARRIER_VLAN:
				// Unsetting writes the null default through the setter, so a SET notification
				// carrying the old value is still sent.
				setCarrierVLAN(CARRIER_VLAN_EDEFAULT);
				return;
			case DataModelPackage.TECHNICAL_INFORMATION__CARRIER_IP:
				setCarrierIP(CARRIER_IP_EDEFAULT);
				return;
			case DataModelPackage.TECHNICAL_INFORMATION__AGG_POINT:
				setAggPoint(AGG_POINT_EDEFAULT);
				return;
			case DataModelPackage.TECHNICAL_INFORMATION__PORT:
				setPort(PORT_EDEFAULT);
				return;
			case DataModelPackage.TECHNICAL_INFORMATION__CLIENT_VLAN:
				setClientVLAN(CLIENT_VLAN_EDEFAULT);
				return;
			case DataModelPackage.TECHNICAL_INFORMATION__CLIENT_IP:
				setClientIP(CLIENT_IP_EDEFAULT);
				return;
			case DataModelPackage.TECHNICAL_INFORMATION__SFCPOPPE:
				setSFCPOPPE(SFCPOPPE_EDEFAULT);
				return;
			case DataModelPackage.TECHNICAL_INFORMATION__PORT_TYPE:
				setPortType(PORT_TYPE_EDEFAULT);
				return;
			case DataModelPackage.TECHNICAL_INFORMATION__EQUIPMENT:
				// Unsetting empties the list but keeps the field non-null, and eIsSet then reports
				// false because it treats an empty list as unset.
				getEquipment().clear();
				return;
			case DataModelPackage.TECHNICAL_INFORMATION__MODIFIED_BY:
				setModifiedBy(MODIFIED_BY_EDEFAULT);
				return;
			case DataModelPackage.TECHNICAL_INFORMATION__MODIFIED_DATE:
				setModifiedDate(MODIFIED_DATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataModelPackage.TECHNICAL_INFORMATION__CARRIER_VLAN:
				// A scalar attribute counts as set only when it is non-null, so an explicit set to
				// null reads as unset.
				return carrierVLAN != null;
			case DataModelPackage.TECHNICAL_INFORMATION__CARRIER_IP:
				return carrierIP != null;
			case DataModelPackage.TECHNICAL_INFORMATION__AGG_POINT:
				return aggPoint != null;
			case DataModelPackage.TECHNICAL_INFORMATION__PORT:
				return port != null;
			case DataModelPackage.TECHNICAL_INFORMATION__CLIENT_VLAN:
				return clientVLAN != null;
			case DataModelPackage.TECHNICAL_INFORMATION__CLIENT_IP:
				return clientIP != null;
			case DataModelPackage.TECHNICAL_INFORMATION__SFCPOPPE:
				return SFCPOPPE != null;
			case DataModelPackage.TECHNICAL_INFORMATION__PORT_TYPE:
				return portType != null;
			case DataModelPackage.TECHNICAL_INFORMATION__EQUIPMENT:
				// Reads the field directly so that asking does not create the list, and treats
				// null and empty alike. For example, after eUnset the list exists with size 0, so
				// this returns false.
				return equipment != null && !equipment.isEmpty();
			case DataModelPackage.TECHNICAL_INFORMATION__MODIFIED_BY:
				return modifiedBy != null;
			case DataModelPackage.TECHNICAL_INFORMATION__MODIFIED_DATE:
				return modifiedDate != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without any field values.
		if (eIsProxy()) return super.toString();

		// Only the scalar fields are appended; the equipment list does not appear in the output.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (carrierVLAN: ");
		result.append(carrierVLAN);
		result.append(", carrierIP: ");
		result.append(carrierIP);
		result.append(", aggPoint: ");
		result.append(aggPoint);
		result.append(", port: ");
		result.append(port);
		result.append(", clientVLAN: ");
		result.append(clientVLAN);
		result.append(", clientIP: ");
		result.append(clientIP);
		result.append(", SFCPOPPE: ");
		result.append(SFCPOPPE);
		result.append(", portType: ");
		result.append(portType);
		result.append(", modifiedBy: ");
		result.append(modifiedBy);
		result.append(", modifiedDate: ");
		result.append(modifiedDate);
		result.append(')');
		return result.toString();
	}

} //TechnicalInformationImpl

/*
 * Holds one equipment record: three text fields, two Long identifiers and a link to the
 * Technical_Information that contains it. Each plain setter stores the value and fires a SET
 * notification with old and new values, but only when eNotificationRequired() says listeners need
 * it. The container link is kept in step with the owner's equipment list:
 * setOppTechnical_Informationequipment drives the change from this side, while eInverseAdd and
 * eInverseRemove let the other end update this side through
 * basicSetOppTechnical_Informationequipment, which queues its notification on the chain instead of
 * sending it. The reflective eGet, eSet, eUnset and eIsSet switch on feature IDs and delegate to
 * the typed accessors.
 */
package com.pelrovio.fosImpl.bizData.dataModel.impl;

import com.pelrovio.fosImpl.bizData.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.bizData.dataModel.Equipment_Details;
import com.pelrovio.fosImpl.bizData.dataModel.Technical_Information;
import com.pelrovio.fosImpl.bizData.dataModel.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * One piece of equipment; its container is the Technical_Information whose equipment list holds it.
 */
public class Equipment_DetailsImpl extends EObjectImpl implements Equipment_Details {
	/**
	 * All defaults are null, and eIsSet compares each field with null, so any non-null value, even
	 * an empty string, counts as set.
	 */
	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected static final String ADDRESS_EDEFAULT = null;

	protected String address = ADDRESS_EDEFAULT;

	protected static final String VLAN_EDEFAULT = null;

	protected String VLAN = VLAN_EDEFAULT;

	/**
	 * The two Long identifiers have only typed setters, with no Object overload and so no
	 * conversion step.
	 */
	protected static final Long BDS_ID_EDEFAULT = null;

	protected Long bdsId = BDS_ID_EDEFAULT;

	protected static final Long BDS_OWNER_ID_EDEFAULT = null;

	protected Long bdsOwnerId = BDS_OWNER_ID_EDEFAULT;

	protected Equipment_DetailsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataModelPackage.Literals.EQUIPMENT_DETAILS;
	}

	public String getType() {
		return type;
	}

	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.EQUIPMENT_DETAILS__TYPE, oldType, type));
	}

	/**
	 * Converts through BDSTypeConversions.convertToString and then calls the String setter, so the
	 * notification carries the converted string; eSet casts to String and never goes through this
	 * overload.
	 */
	public void setType(Object value) {
		setType(BDSTypeConversions.convertToString(value));
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String newAddress) {
		String oldAddress = address;
		address = newAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.EQUIPMENT_DETAILS__ADDRESS, oldAddress, address));
	}

	public void setAddress(Object value) {
		setAddress(BDSTypeConversions.convertToString(value));
	}

	public String getVLAN() {
		return VLAN;
	}

	public void setVLAN(String newVLAN) {
		String oldVLAN = VLAN;
		VLAN = newVLAN;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.EQUIPMENT_DETAILS__VLAN, oldVLAN, VLAN));
	}

	public void setVLAN(Object value) {
		setVLAN(BDSTypeConversions.convertToString(value));
	}

	public Long getBdsId() {
		return bdsId;
	}

	public void setBdsId(Long newBdsId) {
		Long oldBdsId = bdsId;
		bdsId = newBdsId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.EQUIPMENT_DETAILS__BDS_ID, oldBdsId, bdsId));
	}

	public Long getBdsOwnerId() {
		return bdsOwnerId;
	}

	public void setBdsOwnerId(Long newBdsOwnerId) {
		Long oldBdsOwnerId = bdsOwnerId;
		bdsOwnerId = newBdsOwnerId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.EQUIPMENT_DETAILS__BDS_OWNER_ID, oldBdsOwnerId, bdsOwnerId));
	}

	/**
	 * Returns null while this object sits under any other containment feature, even when
	 * eInternalContainer() is not null.
	 */
	public Technical_Information getOppTechnical_Informationequipment() {
		if (eContainerFeatureID() != DataModelPackage.EQUIPMENT_DETAILS__OPP_TECHNICAL_INFORMATIONEQUIPMENT) return null;
		return (Technical_Information)eInternalContainer();
	}

	/**
	 * Changes only the container and its feature ID and appends the notification to msgs; it does
	 * not touch the owner's equipment list, so callers must keep the list in step themselves.
	 */
	public NotificationChain basicSetOppTechnical_Informationequipment(Technical_Information newOppTechnical_Informationequipment, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject)newOppTechnical_Informationequipment, DataModelPackage.EQUIPMENT_DETAILS__OPP_TECHNICAL_INFORMATIONEQUIPMENT, msgs);
	}

	/**
	 * Moves this object into the new owner's equipment list, out of the old owner's.
	 */
	public void setOppTechnical_Informationequipment(Technical_Information newOppTechnical_Informationequipment) {
		// Does real work when the owner changes, or when the same container holds this object
		// under another feature and the new value is not null. Otherwise it only sends a touch
		// notification with old equal to new; for example, setting null on an object with no
		// container takes the else branch, because both sides of the first test are null.
		if (newOppTechnical_Informationequipment != eInternalContainer() || (eContainerFeatureID() != DataModelPackage.EQUIPMENT_DETAILS__OPP_TECHNICAL_INFORMATIONEQUIPMENT && newOppTechnical_Informationequipment != null)) {
			// isAncestor is true when this object already contains the new owner at some depth, so
			// accepting it would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newOppTechnical_Informationequipment))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The order is detach from the old owner, add to the new owner's list, then record the
			// container; all three steps gather their notifications in msgs, which is dispatched
			// once at the end, so listeners see only the finished move.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOppTechnical_Informationequipment != null)
				msgs = ((InternalEObject)newOppTechnical_Informationequipment).eInverseAdd(this, DataModelPackage.TECHNICAL_INFORMATION__EQUIPMENT, Technical_Information.class, msgs);
			msgs = basicSetOppTechnical_Informationequipment(newOppTechnical_Informationequipment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.EQUIPMENT_DETAILS__OPP_TECHNICAL_INFORMATIONEQUIPMENT, newOppTechnical_Informationequipment, newOppTechnical_Informationequipment));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DataModelPackage.EQUIPMENT_DETAILS__OPP_TECHNICAL_INFORMATIONEQUIPMENT:
				// Detaching first keeps the object from ever having two owners when another
				// Technical_Information adds it to its list.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOppTechnical_Informationequipment((Technical_Information)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DataModelPackage.EQUIPMENT_DETAILS__OPP_TECHNICAL_INFORMATIONEQUIPMENT:
				// Clears only the container link; the other end has already taken the object out
				// of its own list.
				return basicSetOppTechnical_Informationequipment(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DataModelPackage.EQUIPMENT_DETAILS__OPP_TECHNICAL_INFORMATIONEQUIPMENT:
				// Asks the current container to remove this object from its equipment list under
				// TECHNICAL_INFORMATION__EQUIPMENT; containers under any other feature go to the
				// superclass.
				return eInternalContainer().eInverseRemove(this, DataModelPackage.TECHNICAL_INFORMATION__EQUIPMENT, Technical_Information.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataModelPackage.EQUIPMENT_DETAILS__TYPE:
				return getType();
			case DataModelPackage.EQUIPMENT_DETAILS__ADDRESS:
				return getAddress();
			case DataModelPackage.EQUIPMENT_DETAILS__VLAN:
				return getVLAN();
			case DataModelPackage.EQUIPMENT_DETAILS__BDS_ID:
				return getBdsId();
			case DataModelPackage.EQUIPMENT_DETAILS__BDS_OWNER_ID:
				return getBdsOwnerId();
			case DataModelPackage.EQUIPMENT_DETAILS__OPP_TECHNICAL_INFORMATIONEQUIPMENT:
				return getOppTechnical_Informationequipment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong class fails with ClassCastException; setting the container here
		// goes through the full setter, so the owner's list is updated too.
		switch (featureID) {
			case DataModelPackage.EQUIPMENT_DETAILS__TYPE:
				setType((String)newValue);
				return;
			case DataModelPackage.EQUIPMENT_DETAILS__ADDRESS:
				setAddress((String)newValue);
				return;
			case DataModelPackage.EQUIPMENT_DETAILS__VLAN:
				setVLAN((String)newValue);
				return;
			case DataModelPackage.EQUIPMENT_DETAILS__BDS_ID:
				setBdsId((Long)newValue);
				return;
			case DataModelPackage.EQUIPMENT_DETAILS__BDS_OWNER_ID:
				setBdsOwnerId((Long)newValue);
				return;
			case DataModelPackage.EQUIPMENT_DETAILS__OPP_TECHNICAL_INFORMATIONEQUIPMENT:
				setOppTechnical_Informationequipment((Technical_Information)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataModelPackage.EQUIPMENT_DETAILS__TYPE:
				setType((String)null);
				return;
			case DataModelPackage.EQUIPMENT_DETAILS__ADDRESS:
				setAddress((String)null);
				return;
			case DataModelPackage.EQUIPMENT_DETAILS__VLAN:
				setVLAN((String)null);
				return;
			case DataModelPackage.EQUIPMENT_DETAILS__BDS_ID:
				setBdsId((Long)null);
				return;
			case DataModelPackage.EQUIPMENT_DETAILS__BDS_OWNER_ID:
				setBdsOwnerId((Long)null);
				return;
			// Setting null moves the object out of its owner's equipment list and leaves it with
			// no container.
			case DataModelPackage.EQUIPMENT_DETAILS__OPP_TECHNICAL_INFORMATIONEQUIPMENT:
				setOppTechnical_Informationequipment((Technical_Information)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataModelPackage.EQUIPMENT_DETAILS__TYPE:
				return type != null;
			case DataModelPackage.EQUIPMENT_DETAILS__ADDRESS:
				return address != null;
			case DataModelPackage.EQUIPMENT_DETAILS__VLAN:
				return VLAN != null;
			case DataModelPackage.EQUIPMENT_DETAILS__BDS_ID:
				return bdsId != null;
			case DataModelPackage.EQUIPMENT_DETAILS__BDS_OWNER_ID:
				return bdsOwnerId != null;
			case DataModelPackage.EQUIPMENT_DETAILS__OPP_TECHNICAL_INFORMATIONEQUIPMENT:
				// Uses the getter, so the result is true only when the object is held under this
				// exact containment feature.
				return getOppTechnical_Informationequipment() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form; the container is never printed, which keeps the
		// output from walking up to the owner.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", address: ");
		result.append(address);
		result.append(", VLAN: ");
		result.append(VLAN);
		result.append(", bdsId: ");
		result.append(bdsId);
		result.append(", bdsOwnerId: ");
		result.append(bdsOwnerId);
		result.append(')');
		return result.toString();
	}

} //Equipment_DetailsImpl

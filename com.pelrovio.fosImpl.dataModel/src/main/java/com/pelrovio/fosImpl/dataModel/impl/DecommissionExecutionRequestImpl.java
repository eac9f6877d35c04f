/*
 * Holds a request with two contained children, a Header and a planItem, each kept in one field and
 * reached both through typed accessors and through EMF's reflective eGet, eSet, eUnset and eIsSet,
 * which switch on the feature ID and call those accessors. A setter detaches the old child and
 * attaches the new one through their inverse calls, then stores the field with its basicSet
 * method, gathering every notification into one chain that is dispatched once at the end.
 * eInverseRemove is how a leaving child clears its field here, using basicSet alone so nothing
 * calls back into the child.
 */
package com.pelrovio.fosImpl.dataModel.impl;

import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.DecommissionExecutionRequest;
import com.pelrovio.fosImpl.dataModel.Header;
import com.pelrovio.fosImpl.dataModel.planItem;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The DecommissionExecutionRequest model object: two containment references, header and planItem, as in
 * ActivationExecutionRequestImpl.
 */
public class DecommissionExecutionRequestImpl extends EObjectImpl implements DecommissionExecutionRequest {
	/**
	 * Contained child; null until set.
	 */
	protected Header header;

	protected planItem planItem;

	protected DecommissionExecutionRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataModelPackage.Literals.DECOMMISSION_EXECUTION_REQUEST;
	}

	public Header getHeader() {
		return header;
	}

	/**
	 * Stores the value without touching either child's container link. If listeners exist, a SET
	 * notification from old to new value either starts the chain or joins msgs, and the chain
	 * comes back undispatched for the caller to fire.
	 */
	public NotificationChain basicSetHeader(Header newHeader, NotificationChain msgs) {
		Header oldHeader = header;
		header = newHeader;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DataModelPackage.DECOMMISSION_EXECUTION_REQUEST__HEADER, oldHeader, newHeader);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: header is h1 and h2 is passed. h1 drops this container, h2 takes it (leaving any
	 * earlier one), basicSetHeader stores h2 and queues SET h1 to h2, then one dispatch fires
	 * everything.
	 */
	public void setHeader(Header newHeader) {
		// Passing the current value changes nothing but still sends a SET whose old and new values
		// are equal.
		if (newHeader != header) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child that the link is its
			// container, not one of its own features.
			if (header != null)
				msgs = ((InternalEObject)header).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DataModelPackage.DECOMMISSION_EXECUTION_REQUEST__HEADER, null, msgs);
			if (newHeader != null)
				msgs = ((InternalEObject)newHeader).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DataModelPackage.DECOMMISSION_EXECUTION_REQUEST__HEADER, null, msgs);
			msgs = basicSetHeader(newHeader, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.DECOMMISSION_EXECUTION_REQUEST__HEADER, newHeader, newHeader));
	}

	public planItem getPlanItem() {
		return planItem;
	}

	public NotificationChain basicSetPlanItem(planItem newPlanItem, NotificationChain msgs) {
		planItem oldPlanItem = planItem;
		planItem = newPlanItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DataModelPackage.DECOMMISSION_EXECUTION_REQUEST__PLAN_ITEM, oldPlanItem, newPlanItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPlanItem(planItem newPlanItem) {
		if (newPlanItem != planItem) {
			NotificationChain msgs = null;
			if (planItem != null)
				msgs = ((InternalEObject)planItem).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DataModelPackage.DECOMMISSION_EXECUTION_REQUEST__PLAN_ITEM, null, msgs);
			if (newPlanItem != null)
				msgs = ((InternalEObject)newPlanItem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - DataModelPackage.DECOMMISSION_EXECUTION_REQUEST__PLAN_ITEM, null, msgs);
			msgs = basicSetPlanItem(newPlanItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.DECOMMISSION_EXECUTION_REQUEST__PLAN_ITEM, newPlanItem, newPlanItem));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a contained child moves elsewhere; the child handles its own side, so only
		// the field is cleared.
		switch (featureID) {
			case DataModelPackage.DECOMMISSION_EXECUTION_REQUEST__HEADER:
				return basicSetHeader(null, msgs);
			case DataModelPackage.DECOMMISSION_EXECUTION_REQUEST__PLAN_ITEM:
				return basicSetPlanItem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DataModelPackage.DECOMMISSION_EXECUTION_REQUEST__HEADER:
				return getHeader();
			case DataModelPackage.DECOMMISSION_EXECUTION_REQUEST__PLAN_ITEM:
				return getPlanItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Unchecked casts: a value of the wrong type throws ClassCastException.
		switch (featureID) {
			case DataModelPackage.DECOMMISSION_EXECUTION_REQUEST__HEADER:
				setHeader((Header)newValue);
				return;
			case DataModelPackage.DECOMMISSION_EXECUTION_REQUEST__PLAN_ITEM:
				setPlanItem((planItem)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unset is a set to null, with the same detach and notification as any other set.
			case DataModelPackage.DECOMMISSION_EXECUTION_REQUEST__HEADER:
				setHeader((Header)null);
				return;
			case DataModelPackage.DECOMMISSION_EXECUTION_REQUEST__PLAN_ITEM:
				setPlanItem((planItem)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataModelPackage.DECOMMISSION_EXECUTION_REQUEST__HEADER:
				// Set means non-null, matching eUnset.
				return header != null;
			case DataModelPackage.DECOMMISSION_EXECUTION_REQUEST__PLAN_ITEM:
				return planItem != null;
		}
		return super.eIsSet(featureID);
	}

} //DecommissionExecutionRequestImpl

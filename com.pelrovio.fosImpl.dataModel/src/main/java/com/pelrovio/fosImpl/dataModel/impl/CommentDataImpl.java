/*
 * Holds one comment record with four text attributes. Each attribute is exposed through typed
 * getters and setters and also through the feature-ID switches that EMF's reflective API calls.
 * Setters notify any attached listeners with the old and new values, and each attribute also has
 * an Object overload that stores the value's toString text. All defaults are null, so eIsSet is a
 * null check and eUnset stores null back through the setter.
 */
package com.pelrovio.fosImpl.dataModel.impl;

import com.pelrovio.fosImpl.dataModel.CommentData;
import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The CommentData model object: plain attribute fields with SET notifications.
 */
public class CommentDataImpl extends EObjectImpl implements CommentData {
	/**
	 * Because all four defaults are null, a freshly created object reports every attribute as
	 * unset.
	 */
	protected static final String ADDEDBY_EDEFAULT = null;

	protected String addedby = ADDEDBY_EDEFAULT;

	protected static final String COMMENTS_EDEFAULT = null;

	protected String comments = COMMENTS_EDEFAULT;

	protected static final String STEP_NAME_EDEFAULT = null;

	protected String stepName = STEP_NAME_EDEFAULT;

	protected static final String TIME_EDEFAULT = null;

	protected String time = TIME_EDEFAULT;

	/**
	 * Instances come from DataModelFactoryImpl.createCommentData, either directly or when EMF
	 * calls the factory's create while loading. The protected constructor keeps other packages
	 * from calling it.
	 */
	protected CommentDataImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataModelPackage.Literals.COMMENT_DATA;
	}

	public String getAddedby() {
		return addedby;
	}

	public void setAddedby(String newAddedby) {
		// There is no equality check, so assigning the current value again still sends a SET
		// notification whenever a listener is attached.
		String oldAddedby = addedby;
		addedby = newAddedby;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.COMMENT_DATA__ADDEDBY, oldAddedby, addedby));
	}

	/**
	 * Example: passing Integer 5 stores the String "5", and passing null clears the field. Every
	 * Object overload in this class works the same way.
	 */
	public void setAddedby(Object value) {
		setAddedby(BDSTypeConversions.convertToString(value));
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String newComments) {
		String oldComments = comments;
		comments = newComments;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.COMMENT_DATA__COMMENTS, oldComments, comments));
	}

	public void setComments(Object value) {
		setComments(BDSTypeConversions.convertToString(value));
	}

	public String getStepName() {
		return stepName;
	}

	public void setStepName(String newStepName) {
		String oldStepName = stepName;
		stepName = newStepName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.COMMENT_DATA__STEP_NAME, oldStepName, stepName));
	}

	public void setStepName(Object value) {
		setStepName(BDSTypeConversions.convertToString(value));
	}

	public String getTime() {
		return time;
	}

	public void setTime(String newTime) {
		String oldTime = time;
		time = newTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.COMMENT_DATA__TIME, oldTime, time));
	}

	public void setTime(Object value) {
		setTime(BDSTypeConversions.convertToString(value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The IDs are DataModelPackage's feature constants for this class. An ID that is not
		// listed falls through to the superclass.
		switch (featureID) {
			case DataModelPackage.COMMENT_DATA__ADDEDBY:
				return getAddedby();
			case DataModelPackage.COMMENT_DATA__COMMENTS:
				return getComments();
			case DataModelPackage.COMMENT_DATA__STEP_NAME:
				return getStepName();
			case DataModelPackage.COMMENT_DATA__TIME:
				return getTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataModelPackage.COMMENT_DATA__ADDEDBY:
				// The value is cast to String, so a non-String raises ClassCastException instead
				// of being converted the way the Object overload would convert it.
				setAddedby((String)newValue);
				return;
			case DataModelPackage.COMMENT_DATA__COMMENTS:
				setComments((String)newValue);
				return;
			case DataModelPackage.COMMENT_DATA__STEP_NAME:
				setStepName((String)newValue);
				return;
			case DataModelPackage.COMMENT_DATA__TIME:
				setTime((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataModelPackage.COMMENT_DATA__ADDEDBY:
				// Unset stores null through the setter, so listeners see a SET notification with
				// null as the new value.
				setAddedby(ADDEDBY_EDEFAULT);
				return;
			case DataModelPackage.COMMENT_DATA__COMMENTS:
				setComments(COMMENTS_EDEFAULT);
				return;
			case DataModelPackage.COMMENT_DATA__STEP_NAME:
				setStepName(STEP_NAME_EDEFAULT);
				return;
			case DataModelPackage.COMMENT_DATA__TIME:
				setTime(TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataModelPackage.COMMENT_DATA__ADDEDBY:
				// There is no separate flag that records an explicit set, so a field set to null
				// reads as unset.
				return addedby != null;
			case DataModelPackage.COMMENT_DATA__COMMENTS:
				return comments != null;
			case DataModelPackage.COMMENT_DATA__STEP_NAME:
				return stepName != null;
			case DataModelPackage.COMMENT_DATA__TIME:
				return time != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, because its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (addedby: ");
		result.append(addedby);
		result.append(", comments: ");
		result.append(comments);
		result.append(", stepName: ");
		result.append(stepName);
		result.append(", time: ");
		result.append(time);
		result.append(')');
		return result.toString();
	}

} //CommentDataImpl

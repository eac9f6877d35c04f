/*
 * Holds one comment-case record as eight attribute fields. Each field can be read and written
 * through typed accessors or by feature ID through eGet, eSet, eUnset and eIsSet, which are the
 * calls EMF's reflective API and loaders use. Every setter stores the new value first and then, if
 * listeners are attached, sends a SET notification carrying the old and new values. Six attributes
 * also have an Object overload that converts the argument with BDSTypeConversions and then calls
 * the typed setter: comment_Id becomes a BigInteger and the other five become Strings. All
 * defaults are null, so a null field counts as unset, and unsetting stores null again through the
 * same setter.
 */
package com.pelrovio.fosImpl.dataModel.impl;

import com.pelrovio.fosImpl.dataModel.CommentDataCase;
import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.bdsutil.BDSTypeConversions;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The CommentDataCase model object: plain attribute fields with SET notifications.
 */
public class CommentDataCaseImpl extends EObjectImpl implements CommentDataCase {
	/**
	 * Every *_EDEFAULT in this class is null. eUnset writes these constants back, while eIsSet
	 * tests fields against null rather than against the constants, so the two agree only while
	 * each default stays null.
	 */
	protected static final BigInteger COMMENT_ID_EDEFAULT = null;

	protected BigInteger comment_Id = COMMENT_ID_EDEFAULT;

	protected static final String SIEBEL_CIRCUIT_ID_EDEFAULT = null;

	protected String siebelCircuitID = SIEBEL_CIRCUIT_ID_EDEFAULT;

	protected static final String TASK_NAME_EDEFAULT = null;

	protected String taskName = TASK_NAME_EDEFAULT;

	protected static final String ADDEDBY_EDEFAULT = null;

	protected String addedby = ADDEDBY_EDEFAULT;

	protected static final String COMMENTS_EDEFAULT = null;

	protected String comments = COMMENTS_EDEFAULT;

	protected static final String TIME_EDEFAULT = null;

	protected String time = TIME_EDEFAULT;

	protected static final Long BDS_ID_EDEFAULT = null;

	protected Long bdsId = BDS_ID_EDEFAULT;

	protected static final Long BDS_VERSION_EDEFAULT = null;

	protected Long bdsVersion = BDS_VERSION_EDEFAULT;

	/**
	 * The constructor is protected, so code outside this package and its subclasses gets instances
	 * from DataModelFactoryImpl.createCommentDataCase, either directly or through the factory's
	 * reflective create.
	 */
	protected CommentDataCaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this EClass for reflective access. The feature IDs in the switches below are
		// the constants DataModelPackage defines for this class, and they must match its features.
		return DataModelPackage.Literals.COMMENT_DATA_CASE;
	}

	public BigInteger getComment_Id() {
		return comment_Id;
	}

	public void setComment_Id(BigInteger newComment_Id) {
		// The old value is captured before the assignment so the notification can report both
		// values. There is no equality check, so setting the current value again still sends a
		// notification.
		BigInteger oldComment_Id = comment_Id;
		comment_Id = newComment_Id;
		// When no adapter is listening, eNotificationRequired is false and no notification object
		// is built at all.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.COMMENT_DATA_CASE__COMMENT_ID, oldComment_Id, comment_Id));
	}

	/**
	 * The conversion is loose. A BigInteger is kept as it is, and anything else goes through its
	 * text form into a BigDecimal, which is truncated toward zero: Integer 7 gives 7, " 12.9 "
	 * gives 12 and -3.7 gives -3. Text that is not a number raises NumberFormatException, and null
	 * stays null.
	 */
	public void setComment_Id(Object value) {
		setComment_Id(BDSTypeConversions.convertToBigInteger(value));
	}

	public String getSiebelCircuitID() {
		return siebelCircuitID;
	}

	public void setSiebelCircuitID(String newSiebelCircuitID) {
		String oldSiebelCircuitID = siebelCircuitID;
		siebelCircuitID = newSiebelCircuitID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.COMMENT_DATA_CASE__SIEBEL_CIRCUIT_ID, oldSiebelCircuitID, siebelCircuitID));
	}

	/**
	 * Any object is stored as its toString text, and null clears the field. The overload is chosen
	 * at compile time, so a caller holding an Object reference reaches this method and one holding
	 * a String reaches the typed setter.
	 */
	public void setSiebelCircuitID(Object value) {
		setSiebelCircuitID(BDSTypeConversions.convertToString(value));
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String newTaskName) {
		String oldTaskName = taskName;
		taskName = newTaskName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.COMMENT_DATA_CASE__TASK_NAME, oldTaskName, taskName));
	}

	public void setTaskName(Object value) {
		setTaskName(BDSTypeConversions.convertToString(value));
	}

	public String getAddedby() {
		return addedby;
	}

	public void setAddedby(String newAddedby) {
		String oldAddedby = addedby;
		addedby = newAddedby;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.COMMENT_DATA_CASE__ADDEDBY, oldAddedby, addedby));
	}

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
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.COMMENT_DATA_CASE__COMMENTS, oldComments, comments));
	}

	public void setComments(Object value) {
		setComments(BDSTypeConversions.convertToString(value));
	}

	public String getTime() {
		return time;
	}

	public void setTime(String newTime) {
		String oldTime = time;
		time = newTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.COMMENT_DATA_CASE__TIME, oldTime, time));
	}

	public void setTime(Object value) {
		setTime(BDSTypeConversions.convertToString(value));
	}

	public Long getBdsId() {
		return bdsId;
	}

	/**
	 * bdsId and bdsVersion have only Long setters and no converting overload, so an Integer or a
	 * String cannot be passed to them without converting it first.
	 */
	public void setBdsId(Long newBdsId) {
		Long oldBdsId = bdsId;
		bdsId = newBdsId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.COMMENT_DATA_CASE__BDS_ID, oldBdsId, bdsId));
	}

	public Long getBdsVersion() {
		return bdsVersion;
	}

	public void setBdsVersion(Long newBdsVersion) {
		Long oldBdsVersion = bdsVersion;
		bdsVersion = newBdsVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.COMMENT_DATA_CASE__BDS_VERSION, oldBdsVersion, bdsVersion));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For these plain attributes the resolve and coreType flags change nothing. Any feature ID
		// not listed here is passed on to the superclass.
		switch (featureID) {
			case DataModelPackage.COMMENT_DATA_CASE__COMMENT_ID:
				return getComment_Id();
			case DataModelPackage.COMMENT_DATA_CASE__SIEBEL_CIRCUIT_ID:
				return getSiebelCircuitID();
			case DataModelPackage.COMMENT_DATA_CASE__TASK_NAME:
				return getTaskName();
			case DataModelPackage.COMMENT_DATA_CASE__ADDEDBY:
				return getAddedby();
			case DataModelPackage.COMMENT_DATA_CASE__COMMENTS:
				return getComments();
			case DataModelPackage.COMMENT_DATA_CASE__TIME:
				return getTime();
			case DataModelPackage.COMMENT_DATA_CASE__BDS_ID:
				return getBdsId();
			case DataModelPackage.COMMENT_DATA_CASE__BDS_VERSION:
				return getBdsVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DataModelPackage.COMMENT_DATA_CASE__COMMENT_ID:
				// eSet casts instead of converting. A Long or a String given for comment_Id
				// therefore raises ClassCastException here, and callers that need conversion use
				// the Object overload of setComment_Id instead.
				setComment_Id((BigInteger)newValue);
				return;
			case DataModelPackage.COMMENT_DATA_CASE__SIEBEL_CIRCUIT_ID:
				setSiebelCircuitID((String)newValue);
				return;
			case DataModelPackage.COMMENT_DATA_CASE__TASK_NAME:
				setTaskName((String)newValue);
				return;
			case DataModelPackage.COMMENT_DATA_CASE__ADDEDBY:
				setAddedby((String)newValue);
				return;
			case DataModelPackage.COMMENT_DATA_CASE__COMMENTS:
				setComments((String)newValue);
				return;
			case DataModelPackage.COMMENT_DATA_CASE__TIME:
				setTime((String)newValue);
				return;
			case DataModelPackage.COMMENT_DATA_CASE__BDS_ID:
				setBdsId((Long)newValue);
				return;
			case DataModelPackage.COMMENT_DATA_CASE__BDS_VERSION:
				setBdsVersion((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DataModelPackage.COMMENT_DATA_CASE__COMMENT_ID:
				// Unsetting calls the normal setter with the null default, so listeners receive a
				// SET notification whose new value is null rather than an UNSET notification.
				setComment_Id(COMMENT_ID_EDEFAULT);
				return;
			case DataModelPackage.COMMENT_DATA_CASE__SIEBEL_CIRCUIT_ID:
				setSiebelCircuitID(SIEBEL_CIRCUIT_ID_EDEFAULT);
				return;
			case DataModelPackage.COMMENT_DATA_CASE__TASK_NAME:
				setTaskName(TASK_NAME_EDEFAULT);
				return;
			case DataModelPackage.COMMENT_DATA_CASE__ADDEDBY:
				setAddedby(ADDEDBY_EDEFAULT);
				return;
			case DataModelPackage.COMMENT_DATA_CASE__COMMENTS:
				setComments(COMMENTS_EDEFAULT);
				return;
			case DataModelPackage.COMMENT_DATA_CASE__TIME:
				setTime(TIME_EDEFAULT);
				return;
			case DataModelPackage.COMMENT_DATA_CASE__BDS_ID:
				setBdsId(BDS_ID_EDEFAULT);
				return;
			case DataModelPackage.COMMENT_DATA_CASE__BDS_VERSION:
				setBdsVersion(BDS_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DataModelPackage.COMMENT_DATA_CASE__COMMENT_ID:
				// Set means non-null. A field explicitly set to null reads as unset, exactly like
				// one that was never touched.
				return comment_Id != null;
			case DataModelPackage.COMMENT_DATA_CASE__SIEBEL_CIRCUIT_ID:
				return siebelCircuitID != null;
			case DataModelPackage.COMMENT_DATA_CASE__TASK_NAME:
				return taskName != null;
			case DataModelPackage.COMMENT_DATA_CASE__ADDEDBY:
				return addedby != null;
			case DataModelPackage.COMMENT_DATA_CASE__COMMENTS:
				return comments != null;
			case DataModelPackage.COMMENT_DATA_CASE__TIME:
				return time != null;
			case DataModelPackage.COMMENT_DATA_CASE__BDS_ID:
				return bdsId != null;
			case DataModelPackage.COMMENT_DATA_CASE__BDS_VERSION:
				return bdsVersion != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded attribute values to show, so only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		// The output starts with the superclass text and appends each field in declaration order,
		// and null fields print as null. For example a record with only comment_Id set to 12 ends
		// in " (comment_Id: 12, ..., bdsVersion: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment_Id: ");
		result.append(comment_Id);
		result.append(", siebelCircuitID: ");
		result.append(siebelCircuitID);
		result.append(", taskName: ");
		result.append(taskName);
		result.append(", addedby: ");
		result.append(addedby);
		result.append(", comments: ");
		result.append(comments);
		result.append(", time: ");
		result.append(time);
		result.append(", bdsId: ");
		result.append(bdsId);
		result.append(", bdsVersion: ");
		result.append(bdsVersion);
		result.append(')');
		return result.toString();
	}

} //CommentDataCaseImpl

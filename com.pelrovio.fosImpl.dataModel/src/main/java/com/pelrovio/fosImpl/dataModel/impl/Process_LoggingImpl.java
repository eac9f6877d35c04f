/*
 * Holds one process logging record as an EMF model object with thirteen attributes: eleven Strings
 * and two Longs, each kept in a field that starts at its null default. Typed getters and setters
 * read and write those fields. Every typed setter captures the old value and, when listeners are
 * attached, sends a SET notification carrying the old and new values. The reflective eGet, eSet,
 * eUnset and eIsSet methods map DataModelPackage feature IDs onto the same accessors, so generic
 * EMF code and typed callers go through one path. The Object-taking setters at the end convert
 * their argument with BDSTypeConversions.convertToString and then delegate to the matching String
 * setter.
 */
package com.pelrovio.fosImpl.dataModel.impl;

import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.Process_Logging;
import com.pelrovio.fosImpl.dataModel.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Process Logging</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.Process_LoggingImpl#getProcessType <em>Process Type</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.Process_LoggingImpl#getSiebelCircuitID <em>Siebel Circuit ID</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.Process_LoggingImpl#getTaskName <em>Task Name</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.Process_LoggingImpl#getCustomerName <em>Customer Name</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.Process_LoggingImpl#getProjectManager <em>Project Manager</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.Process_LoggingImpl#getAccountManager <em>Account Manager</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.Process_LoggingImpl#getTaskDefaultSLA <em>Task Default SLA</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.Process_LoggingImpl#getTaskInitiationTime <em>Task Initiation Time</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.Process_LoggingImpl#getTaskCompletionTime <em>Task Completion Time</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.Process_LoggingImpl#getTotalTimeTaken <em>Total Time Taken</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.Process_LoggingImpl#getSLAStatus <em>SLA Status</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.Process_LoggingImpl#getBdsId <em>Bds Id</em>}</li>
 *   <li>{@link com.pelrovio.fosImpl.dataModel.impl.Process_LoggingImpl#getBdsVersion <em>Bds Version</em>}</li>
 * </ul>
 */
public class Process_LoggingImpl extends EObjectImpl implements Process_Logging {
    /**
     * The default value of the '{@link #getProcessType() <em>Process Type</em>}' attribute.
     * @see #getProcessType()
     */
    protected static final String PROCESS_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProcessType() <em>Process Type</em>}' attribute.
     * @see #getProcessType()
     */
    protected String processType = PROCESS_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getSiebelCircuitID() <em>Siebel Circuit ID</em>}' attribute.
     * @see #getSiebelCircuitID()
     */
    protected static final String SIEBEL_CIRCUIT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSiebelCircuitID() <em>Siebel Circuit ID</em>}' attribute.
     * @see #getSiebelCircuitID()
     */
    protected String siebelCircuitID = SIEBEL_CIRCUIT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getTaskName() <em>Task Name</em>}' attribute.
     * @see #getTaskName()
     */
    protected static final String TASK_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTaskName() <em>Task Name</em>}' attribute.
     * @see #getTaskName()
     */
    protected String taskName = TASK_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getCustomerName() <em>Customer Name</em>}' attribute.
     * @see #getCustomerName()
     */
    protected static final String CUSTOMER_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCustomerName() <em>Customer Name</em>}' attribute.
     * @see #getCustomerName()
     */
    protected String customerName = CUSTOMER_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getProjectManager() <em>Project Manager</em>}' attribute.
     * @see #getProjectManager()
     */
    protected static final String PROJECT_MANAGER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getProjectManager() <em>Project Manager</em>}' attribute.
     * @see #getProjectManager()
     */
    protected String projectManager = PROJECT_MANAGER_EDEFAULT;

    /**
     * The default value of the '{@link #getAccountManager() <em>Account Manager</em>}' attribute.
     * @see #getAccountManager()
     */
    protected static final String ACCOUNT_MANAGER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAccountManager() <em>Account Manager</em>}' attribute.
     * @see #getAccountManager()
     */
    protected String accountManager = ACCOUNT_MANAGER_EDEFAULT;

    /**
     * The default value of the '{@link #getTaskDefaultSLA() <em>Task Default SLA</em>}' attribute.
     * @see #getTaskDefaultSLA()
     */
    protected static final String TASK_DEFAULT_SLA_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTaskDefaultSLA() <em>Task Default SLA</em>}' attribute.
     * @see #getTaskDefaultSLA()
     */
    protected String taskDefaultSLA = TASK_DEFAULT_SLA_EDEFAULT;

    /**
     * The default value of the '{@link #getTaskInitiationTime() <em>Task Initiation Time</em>}' attribute.
     * @see #getTaskInitiationTime()
     */
    protected static final String TASK_INITIATION_TIME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTaskInitiationTime() <em>Task Initiation Time</em>}' attribute.
     * @see #getTaskInitiationTime()
     */
    protected String taskInitiationTime = TASK_INITIATION_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getTaskCompletionTime() <em>Task Completion Time</em>}' attribute.
     * @see #getTaskCompletionTime()
     */
    protected static final String TASK_COMPLETION_TIME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTaskCompletionTime() <em>Task Completion Time</em>}' attribute.
     * @see #getTaskCompletionTime()
     */
    protected String taskCompletionTime = TASK_COMPLETION_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getTotalTimeTaken() <em>Total Time Taken</em>}' attribute.
     * @see #getTotalTimeTaken()
     */
    protected static final String TOTAL_TIME_TAKEN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTotalTimeTaken() <em>Total Time Taken</em>}' attribute.
     * @see #getTotalTimeTaken()
     */
    protected String totalTimeTaken = TOTAL_TIME_TAKEN_EDEFAULT;

    /**
     * The default value of the '{@link #getSLAStatus() <em>SLA Status</em>}' attribute.
     * @see #getSLAStatus()
     */
    protected static final String SLA_STATUS_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSLAStatus() <em>SLA Status</em>}' attribute.
     * @see #getSLAStatus()
     */
    protected String slaStatus = SLA_STATUS_EDEFAULT;

    /**
     * The default value of the '{@link #getBdsId() <em>Bds Id</em>}' attribute.
     * @see #getBdsId()
     */
    protected static final Long BDS_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBdsId() <em>Bds Id</em>}' attribute.
     * @see #getBdsId()
     */
    protected Long bdsId = BDS_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getBdsVersion() <em>Bds Version</em>}' attribute.
     * @see #getBdsVersion()
     */
    protected static final Long BDS_VERSION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBdsVersion() <em>Bds Version</em>}' attribute.
     * @see #getBdsVersion()
     */
    protected Long bdsVersion = BDS_VERSION_EDEFAULT;

    /**
     * Protected, so only code in this package or a subclass can construct it directly. All
     * thirteen EDEFAULT constants are null, so a fresh instance has every field null and eIsSet
     * reports no attribute as set.
     */
    protected Process_LoggingImpl() {
        super();
    }

    /**
     * EMF uses this metaclass to interpret the feature IDs. The switches below assume the
     * DataModelPackage constants they use belong to PROCESS_LOGGING, so returning a different
     * class would misroute every reflective call.
     */
    @Override
    protected EClass eStaticClass() {
        return DataModelPackage.Literals.PROCESS_LOGGING;
    }

    /**
     * Returns the stored reference directly. Because the default is also null, a null result
     * cannot tell "never set" apart from "set to null" or "unset".
     */
    public String getProcessType() {
        return processType;
    }

    /**
     * Accepts null, which puts the attribute back at its default so eIsSet reports it as not set.
     */
    public void setProcessType(String newProcessType) {
        // The old value has to be read before the assignment so the notification can carry both
        // values. No equality check is made, so setting the same value again still notifies
        // listeners.
        String oldProcessType = processType;
        processType = newProcessType;
        // eNotificationRequired is false when delivery is turned off or no adapter is attached,
        // and then no notification object is built at all.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.PROCESS_LOGGING__PROCESS_TYPE, oldProcessType, processType));
    }

    /**
     * Returns the circuit ID text exactly as stored; nothing in this class checks its format.
     */
    public String getSiebelCircuitID() {
        return siebelCircuitID;
    }

    public void setSiebelCircuitID(String newSiebelCircuitID) {
        String oldSiebelCircuitID = siebelCircuitID;
        siebelCircuitID = newSiebelCircuitID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.PROCESS_LOGGING__SIEBEL_CIRCUIT_ID, oldSiebelCircuitID, siebelCircuitID));
    }

    public String getTaskName() {
        return taskName;
    }

    /**
     * The notification must carry the TASK_NAME feature ID so listeners that switch on
     * getFeatureID see the right attribute. A setter copied with the wrong constant would report
     * its changes against another attribute.
     */
    public void setTaskName(String newTaskName) {
        String oldTaskName = taskName;
        taskName = newTaskName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.PROCESS_LOGGING__TASK_NAME, oldTaskName, taskName));
    }

    public String getCustomerName() {
        return customerName;
    }

    /**
     * Stores the value as given, with no trimming or validation. An empty string counts as set,
     * because eIsSet only treats null as the default.
     */
    public void setCustomerName(String newCustomerName) {
        String oldCustomerName = customerName;
        customerName = newCustomerName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.PROCESS_LOGGING__CUSTOMER_NAME, oldCustomerName, customerName));
    }

    public String getProjectManager() {
        return projectManager;
    }

    /**
     * Example: setProjectManager("A") followed by eUnset on this feature sends two SET
     * notifications, first from null to "A" and then from "A" back to null.
     */
    public void setProjectManager(String newProjectManager) {
        String oldProjectManager = projectManager;
        projectManager = newProjectManager;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.PROCESS_LOGGING__PROJECT_MANAGER, oldProjectManager, projectManager));
    }

    public String getAccountManager() {
        return accountManager;
    }

    /**
     * Like every String setter here, it keeps only the reference, so whatever the caller passed is
     * what getAccountManager later returns.
     */
    public void setAccountManager(String newAccountManager) {
        String oldAccountManager = accountManager;
        accountManager = newAccountManager;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.PROCESS_LOGGING__ACCOUNT_MANAGER, oldAccountManager, accountManager));
    }

    public String getTaskDefaultSLA() {
        return taskDefaultSLA;
    }

    /**
     * The SLA is held as text, so no numeric range or unit is enforced here; any format the caller
     * supplies is kept.
     */
    public void setTaskDefaultSLA(String newTaskDefaultSLA) {
        String oldTaskDefaultSLA = taskDefaultSLA;
        taskDefaultSLA = newTaskDefaultSLA;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.PROCESS_LOGGING__TASK_DEFAULT_SLA, oldTaskDefaultSLA, taskDefaultSLA));
    }

    public String getTaskInitiationTime() {
        return taskInitiationTime;
    }

    /**
     * Times are kept as Strings and never parsed. This class neither orders initiation before
     * completion nor compares the two values.
     */
    public void setTaskInitiationTime(String newTaskInitiationTime) {
        String oldTaskInitiationTime = taskInitiationTime;
        taskInitiationTime = newTaskInitiationTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.PROCESS_LOGGING__TASK_INITIATION_TIME, oldTaskInitiationTime, taskInitiationTime));
    }

    public String getTaskCompletionTime() {
        return taskCompletionTime;
    }

    /**
     * Setting the completion time does not recompute totalTimeTaken; the two attributes change
     * only through their own setters.
     */
    public void setTaskCompletionTime(String newTaskCompletionTime) {
        String oldTaskCompletionTime = taskCompletionTime;
        taskCompletionTime = newTaskCompletionTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.PROCESS_LOGGING__TASK_COMPLETION_TIME, oldTaskCompletionTime, taskCompletionTime));
    }

    public String getTotalTimeTaken() {
        return totalTimeTaken;
    }

    /**
     * Independent of the two time attributes: whatever value the caller stores here is not checked
     * against them.
     */
    public void setTotalTimeTaken(String newTotalTimeTaken) {
        String oldTotalTimeTaken = totalTimeTaken;
        totalTimeTaken = newTotalTimeTaken;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.PROCESS_LOGGING__TOTAL_TIME_TAKEN, oldTotalTimeTaken, totalTimeTaken));
    }

    public String getSLAStatus() {
        return slaStatus;
    }

    /**
     * The field is named slaStatus while the accessors and the toString label use SLAStatus.
     * Reflective access goes through the accessors, so the field name matters only inside this
     * class.
     */
    public void setSLAStatus(String newSLAStatus) {
        String oldSLAStatus = slaStatus;
        slaStatus = newSLAStatus;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.PROCESS_LOGGING__SLA_STATUS, oldSLAStatus, slaStatus));
    }

    /**
     * Returns the boxed Long. A caller that unboxes it into a long gets a NullPointerException
     * while the attribute is unset.
     */
    public Long getBdsId() {
        return bdsId;
    }

    /**
     * Takes a Long rather than a long, so null is allowed and clears the attribute. Unlike the
     * String attributes, it has no Object-taking overload in this class.
     */
    public void setBdsId(Long newBdsId) {
        Long oldBdsId = bdsId;
        bdsId = newBdsId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.PROCESS_LOGGING__BDS_ID, oldBdsId, bdsId));
    }

    public Long getBdsVersion() {
        return bdsVersion;
    }

    /**
     * No ordering is checked against the previous version, so any Long, including a smaller or
     * negative one, is stored and notified.
     */
    public void setBdsVersion(Long newBdsVersion) {
        Long oldBdsVersion = bdsVersion;
        bdsVersion = newBdsVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.PROCESS_LOGGING__BDS_VERSION, oldBdsVersion, bdsVersion));
    }

    /**
     * Reflective read used by generic EMF code. The resolve and coreType flags are not consulted,
     * because each feature handled here is a plain attribute returned straight from its getter.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature IDs 0 to 12 are the DataModelPackage constants here and in every setter's
        // notification, eSet, eUnset and eIsSet. They must follow the attribute order of the
        // PROCESS_LOGGING class, so adding or reordering an attribute means renumbering them.
        switch (featureID) {
            case DataModelPackage.PROCESS_LOGGING__PROCESS_TYPE:
                return getProcessType();
            case DataModelPackage.PROCESS_LOGGING__SIEBEL_CIRCUIT_ID:
                return getSiebelCircuitID();
            case DataModelPackage.PROCESS_LOGGING__TASK_NAME:
                return getTaskName();
            case DataModelPackage.PROCESS_LOGGING__CUSTOMER_NAME:
                return getCustomerName();
            case DataModelPackage.PROCESS_LOGGING__PROJECT_MANAGER:
                return getProjectManager();
            case DataModelPackage.PROCESS_LOGGING__ACCOUNT_MANAGER:
                return getAccountManager();
            case DataModelPackage.PROCESS_LOGGING__TASK_DEFAULT_SLA:
                return getTaskDefaultSLA();
            case DataModelPackage.PROCESS_LOGGING__TASK_INITIATION_TIME:
                return getTaskInitiationTime();
            case DataModelPackage.PROCESS_LOGGING__TASK_COMPLETION_TIME:
                return getTaskCompletionTime();
            case DataModelPackage.PROCESS_LOGGING__TOTAL_TIME_TAKEN:
                return getTotalTimeTaken();
            case DataModelPackage.PROCESS_LOGGING__SLA_STATUS:
                return getSLAStatus();
            // Comes back as a Long object, so reflective readers see null rather than zero while
            // the attribute is unset.
            case DataModelPackage.PROCESS_LOGGING__BDS_ID:
                return getBdsId();
            case DataModelPackage.PROCESS_LOGGING__BDS_VERSION:
                return getBdsVersion();
        }
        // IDs that match none of this class's attributes fall through to EObjectImpl's own
        // handling.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts rather than converts, so a value of the wrong type throws ClassCastException. Use the
     * Object-taking setters when a value first needs converting to a String.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DataModelPackage.PROCESS_LOGGING__PROCESS_TYPE:
                setProcessType((String)newValue);
                // Each case returns so that a handled ID never also reaches super.eSet below.
                return;
            case DataModelPackage.PROCESS_LOGGING__SIEBEL_CIRCUIT_ID:
                setSiebelCircuitID((String)newValue);
                return;
            case DataModelPackage.PROCESS_LOGGING__TASK_NAME:
                setTaskName((String)newValue);
                return;
            case DataModelPackage.PROCESS_LOGGING__CUSTOMER_NAME:
                setCustomerName((String)newValue);
                return;
            case DataModelPackage.PROCESS_LOGGING__PROJECT_MANAGER:
                setProjectManager((String)newValue);
                return;
            case DataModelPackage.PROCESS_LOGGING__ACCOUNT_MANAGER:
                setAccountManager((String)newValue);
                return;
            case DataModelPackage.PROCESS_LOGGING__TASK_DEFAULT_SLA:
                setTaskDefaultSLA((String)newValue);
                return;
            case DataModelPackage.PROCESS_LOGGING__TASK_INITIATION_TIME:
                setTaskInitiationTime((String)newValue);
                return;
            case DataModelPackage.PROCESS_LOGGING__TASK_COMPLETION_TIME:
                setTaskCompletionTime((String)newValue);
                return;
            case DataModelPackage.PROCESS_LOGGING__TOTAL_TIME_TAKEN:
                setTotalTimeTaken((String)newValue);
                return;
            case DataModelPackage.PROCESS_LOGGING__SLA_STATUS:
                setSLAStatus((String)newValue);
                return;
            // Example: eSet(PROCESS_LOGGING__BDS_ID, 5) autoboxes 5 to an Integer, so this cast
            // fails; the caller must pass 5L.
            case DataModelPackage.PROCESS_LOGGING__BDS_ID:
                setBdsId((Long)newValue);
                return;
            case DataModelPackage.PROCESS_LOGGING__BDS_VERSION:
                setBdsVersion((Long)newValue);
                return;
        }
        // Reached only for IDs not listed above, which the superclass then handles.
        super.eSet(featureID, newValue);
    }

    /**
     * Resets each attribute by calling its typed setter with the default. Listeners therefore
     * receive a Notification.SET from the old value to null, not an UNSET notification.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DataModelPackage.PROCESS_LOGGING__PROCESS_TYPE:
                setProcessType(PROCESS_TYPE_EDEFAULT);
                return;
            case DataModelPackage.PROCESS_LOGGING__SIEBEL_CIRCUIT_ID:
                setSiebelCircuitID(SIEBEL_CIRCUIT_ID_EDEFAULT);
                return;
            case DataModelPackage.PROCESS_LOGGING__TASK_NAME:
                setTaskName(TASK_NAME_EDEFAULT);
                return;
            case DataModelPackage.PROCESS_LOGGING__CUSTOMER_NAME:
                setCustomerName(CUSTOMER_NAME_EDEFAULT);
                return;
            case DataModelPackage.PROCESS_LOGGING__PROJECT_MANAGER:
                setProjectManager(PROJECT_MANAGER_EDEFAULT);
                return;
            case DataModelPackage.PROCESS_LOGGING__ACCOUNT_MANAGER:
                setAccountManager(ACCOUNT_MANAGER_EDEFAULT);
                return;
            case DataModelPackage.PROCESS_LOGGING__TASK_DEFAULT_SLA:
                setTaskDefaultSLA(TASK_DEFAULT_SLA_EDEFAULT);
                return;
            case DataModelPackage.PROCESS_LOGGING__TASK_INITIATION_TIME:
                setTaskInitiationTime(TASK_INITIATION_TIME_EDEFAULT);
                return;
            case DataModelPackage.PROCESS_LOGGING__TASK_COMPLETION_TIME:
                setTaskCompletionTime(TASK_COMPLETION_TIME_EDEFAULT);
                return;
            case DataModelPackage.PROCESS_LOGGING__TOTAL_TIME_TAKEN:
                setTotalTimeTaken(TOTAL_TIME_TAKEN_EDEFAULT);
                return;
            case DataModelPackage.PROCESS_LOGGING__SLA_STATUS:
                setSLAStatus(SLA_STATUS_EDEFAULT);
                return;
            case DataModelPackage.PROCESS_LOGGING__BDS_ID:
                setBdsId(BDS_ID_EDEFAULT);
                return;
            case DataModelPackage.PROCESS_LOGGING__BDS_VERSION:
                setBdsVersion(BDS_VERSION_EDEFAULT);
                return;
        }
        // Unknown IDs are passed on unchanged to EObjectImpl.
        super.eUnset(featureID);
    }

    /**
     * Every default is null, so each case reduces to a non-null check. For example, taskName set
     * to "" gives true and taskName null gives false. The equals branch would run only if a
     * default were changed to a non-null value.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DataModelPackage.PROCESS_LOGGING__PROCESS_TYPE:
                return PROCESS_TYPE_EDEFAULT == null ? processType != null : !PROCESS_TYPE_EDEFAULT.equals(processType);
            case DataModelPackage.PROCESS_LOGGING__SIEBEL_CIRCUIT_ID:
                return SIEBEL_CIRCUIT_ID_EDEFAULT == null ? siebelCircuitID != null : !SIEBEL_CIRCUIT_ID_EDEFAULT.equals(siebelCircuitID);
            case DataModelPackage.PROCESS_LOGGING__TASK_NAME:
                return TASK_NAME_EDEFAULT == null ? taskName != null : !TASK_NAME_EDEFAULT.equals(taskName);
            case DataModelPackage.PROCESS_LOGGING__CUSTOMER_NAME:
                return CUSTOMER_NAME_EDEFAULT == null ? customerName != null : !CUSTOMER_NAME_EDEFAULT.equals(customerName);
            case DataModelPackage.PROCESS_LOGGING__PROJECT_MANAGER:
                return PROJECT_MANAGER_EDEFAULT == null ? projectManager != null : !PROJECT_MANAGER_EDEFAULT.equals(projectManager);
            case DataModelPackage.PROCESS_LOGGING__ACCOUNT_MANAGER:
                return ACCOUNT_MANAGER_EDEFAULT == null ? accountManager != null : !ACCOUNT_MANAGER_EDEFAULT.equals(accountManager);
            case DataModelPackage.PROCESS_LOGGING__TASK_DEFAULT_SLA:
                return TASK_DEFAULT_SLA_EDEFAULT == null ? taskDefaultSLA != null : !TASK_DEFAULT_SLA_EDEFAULT.equals(taskDefaultSLA);
            case DataModelPackage.PROCESS_LOGGING__TASK_INITIATION_TIME:
                return TASK_INITIATION_TIME_EDEFAULT == null ? taskInitiationTime != null : !TASK_INITIATION_TIME_EDEFAULT.equals(taskInitiationTime);
            case DataModelPackage.PROCESS_LOGGING__TASK_COMPLETION_TIME:
                return TASK_COMPLETION_TIME_EDEFAULT == null ? taskCompletionTime != null : !TASK_COMPLETION_TIME_EDEFAULT.equals(taskCompletionTime);
            case DataModelPackage.PROCESS_LOGGING__TOTAL_TIME_TAKEN:
                return TOTAL_TIME_TAKEN_EDEFAULT == null ? totalTimeTaken != null : !TOTAL_TIME_TAKEN_EDEFAULT.equals(totalTimeTaken);
            case DataModelPackage.PROCESS_LOGGING__SLA_STATUS:
                return SLA_STATUS_EDEFAULT == null ? slaStatus != null : !SLA_STATUS_EDEFAULT.equals(slaStatus);
            case DataModelPackage.PROCESS_LOGGING__BDS_ID:
                // A bdsId of 0L still counts as set, because only null matches the default.
                return BDS_ID_EDEFAULT == null ? bdsId != null : !BDS_ID_EDEFAULT.equals(bdsId);
            case DataModelPackage.PROCESS_LOGGING__BDS_VERSION:
                return BDS_VERSION_EDEFAULT == null ? bdsVersion != null : !BDS_VERSION_EDEFAULT.equals(bdsVersion);
        }
        // Keeps eIsSet consistent with eGet and eSet for IDs this class does not own.
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy stands for an object that has not been resolved, so its fields would show
        // defaults rather than real data; the superclass text is returned instead.
        if (eIsProxy()) return super.toString();

        // Starts from EObjectImpl's text and appends each attribute as "label: value". A null
        // field prints as "null", as in " (processType: null, siebelCircuitID: C1, ...)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (processType: ");
        result.append(processType);
        result.append(", siebelCircuitID: ");
        result.append(siebelCircuitID);
        result.append(", taskName: ");
        result.append(taskName);
        result.append(", customerName: ");
        result.append(customerName);
        result.append(", projectManager: ");
        result.append(projectManager);
        result.append(", accountManager: ");
        result.append(accountManager);
        result.append(", taskDefaultSLA: ");
        result.append(taskDefaultSLA);
        result.append(", taskInitiationTime: ");
        result.append(taskInitiationTime);
        result.append(", taskCompletionTime: ");
        result.append(taskCompletionTime);
        result.append(", totalTimeTaken: ");
        result.append(totalTimeTaken);
        // The label here is SLAStatus, matching the accessor name rather than the field name.
        result.append(", SLAStatus: ");
        result.append(slaStatus);
        result.append(", bdsId: ");
        result.append(bdsId);
        result.append(", bdsVersion: ");
        result.append(bdsVersion);
        // The closing parenthesis pairs with the one opened before processType, so any attribute
        // added to this string must be appended before this line.
        result.append(')');
        return result.toString();
    }

    /**
     * Overload for untyped input. Java picks it only when the argument's static type is not
     * String, so any String argument, and a bare null, go straight to the String setter.
     */
    @Override
    public void setProcessType(Object value){
        // convertToString must be declared to return String. If it returned Object, this call
        // would select this same overload again and recurse without end.
        setProcessType (BDSTypeConversions.convertToString(value));

    }
    
    @Override
    public void setSiebelCircuitID(Object value){
        // If the conversion throws, the String setter is never called, so the old value stays and
        // no notification is sent.
        setSiebelCircuitID (BDSTypeConversions.convertToString(value));

    }
    
    @Override
    public void setTaskName(Object value){
        // Whatever convertToString returns, including null, is stored as is by setTaskName, with
        // the same notification as a direct call.
        setTaskName (BDSTypeConversions.convertToString(value));

    }
    
    @Override
    public void setCustomerName(Object value){
        setCustomerName (BDSTypeConversions.convertToString(value));

    }
    
    @Override
    public void setProjectManager(Object value){
        // The getter returns the converted text, not the object passed here, so callers reading it
        // back get a String even when they set something else.
        setProjectManager (BDSTypeConversions.convertToString(value));

    }
    
    @Override
    public void setAccountManager(Object value){
        setAccountManager (BDSTypeConversions.convertToString(value));

    }
    
    @Override
    public void setTaskDefaultSLA(Object value){
        setTaskDefaultSLA (BDSTypeConversions.convertToString(value));

    }
    
    @Override
    public void setTaskInitiationTime(Object value){
        // A time given as a non-String object is stored only in the text form the conversion
        // produces; the original object is not kept.
        setTaskInitiationTime (BDSTypeConversions.convertToString(value));

    }
    
    @Override
    public void setTaskCompletionTime(Object value){
        setTaskCompletionTime (BDSTypeConversions.convertToString(value));

    }
    
    @Override
    public void setTotalTimeTaken(Object value){
        setTotalTimeTaken (BDSTypeConversions.convertToString(value));

    }
    
    @Override
    public void setSLAStatus(Object value){
        // Last of the eleven Object overloads. The two Long attributes are set only through their
        // Long setters or through eSet.
        setSLAStatus (BDSTypeConversions.convertToString(value));

    }

} //Process_LoggingImpl

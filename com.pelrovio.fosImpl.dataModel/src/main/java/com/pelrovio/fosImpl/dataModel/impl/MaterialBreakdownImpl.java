/*
 * Holds one material breakdown record as an EMF model object with six String attributes and two
 * Long attributes, each kept in a protected field that starts at a null default. Typed setters
 * store the new value and, when adapters are listening, send a SET notification carrying the old
 * and new values. The Object overloads at the end pass their argument through
 * BDSTypeConversions.convertToString and then call the String setter, so they notify the same way.
 * The reflective eGet, eSet, eUnset and eIsSet switch on DataModelPackage feature IDs and call the
 * same getters and setters, so reflective and direct access share one state and one notification
 * path.
 */
package com.pelrovio.fosImpl.dataModel.impl;

import com.pelrovio.fosImpl.dataModel.DataModelPackage;
import com.pelrovio.fosImpl.dataModel.MaterialBreakdown;
import com.pelrovio.fosImpl.dataModel.bdsutil.BDSTypeConversions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Quantity, amount and unit price are held as Strings, so no parsing or arithmetic happens in this
 * class; callers that need numbers must convert them themselves.
 */
public class MaterialBreakdownImpl extends EObjectImpl implements MaterialBreakdown {
  /**
   * Every *_EDEFAULT constant in this class is null; it is both the initial field value and the
   * value eUnset restores, and eIsSet compares against it.
   */
  protected static final String SIEBEL_CIRCUIT_ID_EDEFAULT = null;

  protected String siebelCircuitID = SIEBEL_CIRCUIT_ID_EDEFAULT;

  protected static final String MATERIAL_DESCRIPTION_EDEFAULT = null;

  protected String materialDescription = MATERIAL_DESCRIPTION_EDEFAULT;

  protected static final String UDM_EDEFAULT = null;

  protected String udm = UDM_EDEFAULT;

  protected static final String QTY_EDEFAULT = null;

  protected String qty = QTY_EDEFAULT;

  protected static final String AMOUNT_EDEFAULT = null;

  protected String amount = AMOUNT_EDEFAULT;

  protected static final String UNIT_PRICE_EDEFAULT = null;

  protected String unitPrice = UNIT_PRICE_EDEFAULT;

  /**
   * The two Long attributes have no Object-taking setter below, unlike the String ones, so values
   * for them must already be Long.
   */
  protected static final Long BDS_ID_EDEFAULT = null;

  protected Long bdsId = BDS_ID_EDEFAULT;

  protected static final Long BDS_VERSION_EDEFAULT = null;

  protected Long bdsVersion = BDS_VERSION_EDEFAULT;

  /**
   * Being protected, this constructor cannot be called with new from outside the package or a
   * subclass.
   */
  protected MaterialBreakdownImpl() {
  }

  @Override
  protected EClass eStaticClass() {
    // Feature IDs 0 to 7 used throughout this class are indices into this EClass. Reordering its
    // attributes without renumbering the DataModelPackage constants would make eGet, eSet and the
    // notifications address the wrong field.
    return DataModelPackage.Literals.MATERIAL_BREAKDOWN;
  }

  @Override
  public String getSiebelCircuitID() {
    return this.siebelCircuitID;
  }

  @Override
  public void setSiebelCircuitID(String newSiebelCircuitID) {
    // The old value is captured before the assignment so the notification can report both; there
    // is no equality check, so setting the same value again still notifies when notification is
    // required.
    String oldSiebelCircuitID = this.siebelCircuitID;
    this.siebelCircuitID = newSiebelCircuitID;
    // eNotificationRequired lets the setter skip building an ENotificationImpl when delivery is
    // off or no adapters are attached.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.MATERIAL_BREAKDOWN__SIEBEL_CIRCUIT_ID, oldSiebelCircuitID, this.siebelCircuitID));
    }
  }

  @Override
  public String getMaterialDescription() {
    return this.materialDescription;
  }

  @Override
  public void setMaterialDescription(String newMaterialDescription) {
    String oldMaterialDescription = this.materialDescription;
    this.materialDescription = newMaterialDescription;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.MATERIAL_BREAKDOWN__MATERIAL_DESCRIPTION, oldMaterialDescription, this.materialDescription));
    }
  }

  @Override
  public String getUDM() {
    return this.udm;
  }

  @Override
  public void setUDM(String newUDM) {
    String oldUDM = this.udm;
    this.udm = newUDM;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.MATERIAL_BREAKDOWN__UDM, oldUDM, this.udm));
    }
  }

  @Override
  public String getQty() {
    return this.qty;
  }

  @Override
  public void setQty(String newQty) {
    String oldQty = this.qty;
    this.qty = newQty;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.MATERIAL_BREAKDOWN__QTY, oldQty, this.qty));
    }
  }

  @Override
  public String getAmount() {
    return this.amount;
  }

  @Override
  public void setAmount(String newAmount) {
    String oldAmount = this.amount;
    this.amount = newAmount;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.MATERIAL_BREAKDOWN__AMOUNT, oldAmount, this.amount));
    }
  }

  @Override
  public String getUnitPrice() {
    return this.unitPrice;
  }

  @Override
  public void setUnitPrice(String newUnitPrice) {
    String oldUnitPrice = this.unitPrice;
    this.unitPrice = newUnitPrice;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.MATERIAL_BREAKDOWN__UNIT_PRICE, oldUnitPrice, this.unitPrice));
    }
  }

  @Override
  public Long getBdsId() {
    return this.bdsId;
  }

  @Override
  public void setBdsId(Long newBdsId) {
    // Same capture, assign, then notify order as the String setters; a null Long is stored as
    // given.
    Long oldBdsId = this.bdsId;
    this.bdsId = newBdsId;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.MATERIAL_BREAKDOWN__BDS_ID, oldBdsId, this.bdsId));
    }
  }

  @Override
  public Long getBdsVersion() {
    return this.bdsVersion;
  }

  @Override
  public void setBdsVersion(Long newBdsVersion) {
    Long oldBdsVersion = this.bdsVersion;
    this.bdsVersion = newBdsVersion;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, DataModelPackage.MATERIAL_BREAKDOWN__BDS_VERSION, oldBdsVersion, this.bdsVersion));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Each case calls the public getter rather than reading the field, so an overridden getter in
    // a subclass also changes reflective reads; resolve and coreType have no effect on these
    // attributes, and unknown IDs go to EObjectImpl.
    switch (featureID) {
      case DataModelPackage.MATERIAL_BREAKDOWN__SIEBEL_CIRCUIT_ID:
        return getSiebelCircuitID();
      case DataModelPackage.MATERIAL_BREAKDOWN__MATERIAL_DESCRIPTION:
        return getMaterialDescription();
      case DataModelPackage.MATERIAL_BREAKDOWN__UDM:
        return getUDM();
      case DataModelPackage.MATERIAL_BREAKDOWN__QTY:
        return getQty();
      case DataModelPackage.MATERIAL_BREAKDOWN__AMOUNT:
        return getAmount();
      case DataModelPackage.MATERIAL_BREAKDOWN__UNIT_PRICE:
        return getUnitPrice();
      case DataModelPackage.MATERIAL_BREAKDOWN__BDS_ID:
        return getBdsId();
      case DataModelPackage.MATERIAL_BREAKDOWN__BDS_VERSION:
        return getBdsVersion();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    // The casts are not checked against the feature type: passing an Integer for BDS_ID, for
    // example, throws ClassCastException before the setter runs, so the field keeps its old value.
    switch (featureID) {
      case DataModelPackage.MATERIAL_BREAKDOWN__SIEBEL_CIRCUIT_ID:
        setSiebelCircuitID((String)newValue);
        return;
      case DataModelPackage.MATERIAL_BREAKDOWN__MATERIAL_DESCRIPTION:
        setMaterialDescription((String)newValue);
        return;
      case DataModelPackage.MATERIAL_BREAKDOWN__UDM:
        setUDM((String)newValue);
        return;
      case DataModelPackage.MATERIAL_BREAKDOWN__QTY:
        setQty((String)newValue);
        return;
      case DataModelPackage.MATERIAL_BREAKDOWN__AMOUNT:
        setAmount((String)newValue);
        return;
      case DataModelPackage.MATERIAL_BREAKDOWN__UNIT_PRICE:
        setUnitPrice((String)newValue);
        return;
      case DataModelPackage.MATERIAL_BREAKDOWN__BDS_ID:
        setBdsId((Long)newValue);
        return;
      case DataModelPackage.MATERIAL_BREAKDOWN__BDS_VERSION:
        setBdsVersion((Long)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // Unsetting goes through the setters, so restoring a default fires a SET notification from the
    // old value to null rather than a separate unset event.
    switch (featureID) {
      case DataModelPackage.MATERIAL_BREAKDOWN__SIEBEL_CIRCUIT_ID:
        setSiebelCircuitID(SIEBEL_CIRCUIT_ID_EDEFAULT);
        return;
      case DataModelPackage.MATERIAL_BREAKDOWN__MATERIAL_DESCRIPTION:
        setMaterialDescription(MATERIAL_DESCRIPTION_EDEFAULT);
        return;
      case DataModelPackage.MATERIAL_BREAKDOWN__UDM:
        setUDM(UDM_EDEFAULT);
        return;
      case DataModelPackage.MATERIAL_BREAKDOWN__QTY:
        setQty(QTY_EDEFAULT);
        return;
      case DataModelPackage.MATERIAL_BREAKDOWN__AMOUNT:
        setAmount(AMOUNT_EDEFAULT);
        return;
      case DataModelPackage.MATERIAL_BREAKDOWN__UNIT_PRICE:
        setUnitPrice(UNIT_PRICE_EDEFAULT);
        return;
      case DataModelPackage.MATERIAL_BREAKDOWN__BDS_ID:
        setBdsId(BDS_ID_EDEFAULT);
        return;
      case DataModelPackage.MATERIAL_BREAKDOWN__BDS_VERSION:
        setBdsVersion(BDS_VERSION_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // Because every default is null, each case reduces to a non-null check: a field cleared by
    // eUnset or by a setter call with null reports false.
    switch (featureID) {
      case DataModelPackage.MATERIAL_BREAKDOWN__SIEBEL_CIRCUIT_ID:
        return SIEBEL_CIRCUIT_ID_EDEFAULT == null ? this.siebelCircuitID != null : !SIEBEL_CIRCUIT_ID_EDEFAULT.equals(this.siebelCircuitID);
      case DataModelPackage.MATERIAL_BREAKDOWN__MATERIAL_DESCRIPTION:
        return MATERIAL_DESCRIPTION_EDEFAULT == null ? this.materialDescription != null : !MATERIAL_DESCRIPTION_EDEFAULT.equals(this.materialDescription);
      case DataModelPackage.MATERIAL_BREAKDOWN__UDM:
        return UDM_EDEFAULT == null ? this.udm != null : !UDM_EDEFAULT.equals(this.udm);
      case DataModelPackage.MATERIAL_BREAKDOWN__QTY:
        return QTY_EDEFAULT == null ? this.qty != null : !QTY_EDEFAULT.equals(this.qty);
      case DataModelPackage.MATERIAL_BREAKDOWN__AMOUNT:
        return AMOUNT_EDEFAULT == null ? this.amount != null : !AMOUNT_EDEFAULT.equals(this.amount);
      case DataModelPackage.MATERIAL_BREAKDOWN__UNIT_PRICE:
        return UNIT_PRICE_EDEFAULT == null ? this.unitPrice != null : !UNIT_PRICE_EDEFAULT.equals(this.unitPrice);
      case DataModelPackage.MATERIAL_BREAKDOWN__BDS_ID:
        return BDS_ID_EDEFAULT == null ? this.bdsId != null : !BDS_ID_EDEFAULT.equals(this.bdsId);
      case DataModelPackage.MATERIAL_BREAKDOWN__BDS_VERSION:
        return BDS_VERSION_EDEFAULT == null ? this.bdsVersion != null : !BDS_VERSION_EDEFAULT.equals(this.bdsVersion);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy has no loaded attribute values, so only the base description is returned.
    if (eIsProxy())
      return super.toString();
    // StringBuffer.append writes a null field as the text null; the label for udm is printed as
    // UDM.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (siebelCircuitID: ");
    result.append(this.siebelCircuitID);
    result.append(", materialDescription: ");
    result.append(this.materialDescription);
    result.append(", UDM: ");
    result.append(this.udm);
    result.append(", qty: ");
    result.append(this.qty);
    result.append(", amount: ");
    result.append(this.amount);
    result.append(", unitPrice: ");
    result.append(this.unitPrice);
    result.append(", bdsId: ");
    result.append(this.bdsId);
    result.append(", bdsVersion: ");
    result.append(this.bdsVersion);
    result.append(')');
    return result.toString();
  }

  @Override
  public void setSiebelCircuitID(Object value) {
    // Java overload resolution picks this version only when the argument's static type is not
    // String; the converted value then goes through the String setter and its notification.
    setSiebelCircuitID(BDSTypeConversions.convertToString(value));
  }

  @Override
  public void setMaterialDescription(Object value) {
    setMaterialDescription(BDSTypeConversions.convertToString(value));
  }

  @Override
  public void setUDM(Object value) {
    setUDM(BDSTypeConversions.convertToString(value));
  }

  @Override
  public void setQty(Object value) {
    // Quantity passes through the same String conversion and is stored as text, not as a number.
    setQty(BDSTypeConversions.convertToString(value));
  }

  @Override
  public void setAmount(Object value) {
    setAmount(BDSTypeConversions.convertToString(value));
  }

  @Override
  public void setUnitPrice(Object value) {
    setUnitPrice(BDSTypeConversions.convertToString(value));
  }
}

/*
 * Represents one sub-entry of an object dictionary entry, contained in an ODEntry under container
 * feature 3. It holds a SubIndex reference describing its type, plus a raw long value and a string
 * value. The SubIndex governs how the raw value is read and written: getDecimalValue and
 * getHexValue format it through ODConverterService using the bit length and signedness, and the
 * setters parse text back into rawValue. Each plain setter sends an EMF SET notification when
 * listeners need it, and setParent and the inverse hooks keep the parent link consistent with the
 * ODEntry's feature 1.
 */
package com.mitatro.pndstudio.od.oDict.impl;

import com.mitatro.pndstudio.od.model.internal.ODConverterService;
import com.mitatro.pndstudio.od.model.internal.ODNumber;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.oDict.ODictPackage;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

@SuppressWarnings("all")
public class ODSubEntryImpl extends MinimalEObjectImpl.Container implements ODSubEntry {
  /**
   * The cached value of the '{@link #getSubIndex() <em>Sub Index</em>}' reference.
   */
  protected SubIndex subIndex;

  /**
   * The default value of the '{@link #getRawValue() <em>Raw Value</em>}' attribute.
   */
  protected static final long RAW_VALUE_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getRawValue() <em>Raw Value</em>}' attribute.
   */
  protected long rawValue = ODSubEntryImpl.RAW_VALUE_EDEFAULT;

  /**
   * The default value of the '{@link #getStringValue() <em>String Value</em>}' attribute.
   */
  protected static final String STRING_VALUE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getStringValue() <em>String Value</em>}' attribute.
   */
  protected String stringValue = ODSubEntryImpl.STRING_VALUE_EDEFAULT;

  protected ODSubEntryImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ODictPackage.Literals.OD_SUB_ENTRY;
  }

  // Features: 0 sub index, 1 raw value, 2 string value, 3 parent container.
  public SubIndex getSubIndex() {
    // subIndex may be a proxy into another resource. It is resolved on first read and the result
    // is cached; a RESOLVE notification goes out only if resolution returned a different object.
    if (subIndex != null && subIndex.eIsProxy()) {
      InternalEObject oldSubIndex = (InternalEObject)subIndex;
      subIndex = (SubIndex)eResolveProxy(oldSubIndex);
      if (subIndex != oldSubIndex) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldSubIndex, subIndex));
      }
    }
    return subIndex;
  }

  /**
   * Returns the stored reference as is, which may be an unresolved proxy.
   */
  public SubIndex basicGetSubIndex() {
    return subIndex;
  }

  public void setSubIndex(SubIndex newSubIndex) {
    SubIndex oldSubIndex = subIndex;
    subIndex = newSubIndex;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSubIndex, subIndex));
  }

  @Override
  public ODEntry getParent() {
    if (eContainerFeatureID() != 3) return null;
    return (ODEntry)eContainer();
  }

  public ODEntry basicGetParent() {
    if (eContainerFeatureID() != 3) return null;
    return (ODEntry)eInternalContainer();
  }

  public NotificationChain basicSetParent(final ODEntry newParent, NotificationChain msgs) {
    msgs = eBasicSetContainer((InternalEObject)newParent, 3, msgs);
    return msgs;
  }

  @Override
  public void setParent(final ODEntry newParent) {
    // Follows the same pattern as the Root parent link, here with container feature 3 and the
    // ODEntry's feature 1 as the opposite end.
    if (newParent != eInternalContainer() || (eContainerFeatureID() != 3 && newParent != null)) {
      if (EcoreUtil.isAncestor(this, newParent))
        throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
      NotificationChain msgs = null;
      if (eInternalContainer() != null)
        msgs = eBasicRemoveFromContainer(msgs);
      if (newParent != null)
        msgs = ((InternalEObject)newParent).eInverseAdd(this, 1, ODEntry.class, msgs);
      msgs = basicSetParent(newParent, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newParent, newParent));
  }

  public long getRawValue() {
    return rawValue;
  }

  public void setRawValue(long newRawValue) {
    long oldRawValue = rawValue;
    rawValue = newRawValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRawValue, rawValue));
  }

  public String getStringValue() {
    return stringValue;
  }

  public void setStringValue(String newStringValue) {
    String oldStringValue = stringValue;
    stringValue = newStringValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStringValue, stringValue));
  }

  public String getDecimalValue() {
    // Requires a non-null sub index, otherwise this throws NullPointerException. Non-numeric types
    // give an empty string rather than an error.
    final boolean _isNumeric = this.getSubIndex().isNumeric();
    boolean _not = (!_isNumeric);
    if (_not) {
      return "";
    }
    final int bitlength = this.getSubIndex().getBitLength();
    // A bit length rejected by ODNumber.validateBitLength throws before any conversion is tried.
    boolean _validateBitLength = ODNumber.validateBitLength(bitlength);
    boolean _not_1 = (!_validateBitLength);
    if (_not_1) {
      int _bitLength = this.getSubIndex().getBitLength();
      String _plus = ("Unexpected bitLength: " + Integer.valueOf(_bitLength));
      throw new RuntimeException(_plus);
    }
    // The same raw long reads differently depending on its width and sign, which is why both are
    // passed in.
    return ODConverterService.staticToDecimalString(this.getRawValue(), bitlength, this.getSubIndex().isSigned());
  }

  public String getHexValue() {
    final boolean _isNumeric = this.getSubIndex().isNumeric();
    boolean _not = (!_isNumeric);
    if (_not) {
      return "";
    }
    final int bitlength = this.getSubIndex().getBitLength();
    boolean _validateBitLength = ODNumber.validateBitLength(bitlength);
    boolean _not_1 = (!_validateBitLength);
    if (_not_1) {
      int _bitLength = this.getSubIndex().getBitLength();
      String _plus = ("Unexpected bitLength: " + Integer.valueOf(_bitLength));
      throw new RuntimeException(_plus);
    }
    return ODConverterService.staticConvertLong2Hex(this.getRawValue(), this.getSubIndex());
  }

  public void setHexValue(final String newValue) {
    // Parses in radix 16: "ff" or "FF" gives 255 and "-1" gives -1. A "0x" prefix, or a value
    // above Long.MAX_VALUE such as "FFFFFFFFFFFFFFFF", throws NumberFormatException. The sub index
    // is not consulted here.
    long _parseLong = Long.parseLong(newValue, 16);
    this.setRawValue(_parseLong);
  }

  public void setDecimalValue(final String decimalValue) {
    // Domain types accept decimal input here, even though getDecimalValue returns an empty string
    // for any non-numeric type.
    if (((!this.getSubIndex().isNumeric()) && (!this.getSubIndex().isDomain()))) {
      final String type = this.getSubIndex().getType();
      String _plus = ("Cannot set a decimal value on non-numeric type: " + type);
      throw new RuntimeException(_plus);
    }
    // Parses as decimal: "42" gives 42 and "-5" gives -5. The bit length is not checked, so a
    // value wider than the type is stored unchanged.
    long _parseLong = Long.parseLong(decimalValue);
    this.setRawValue(_parseLong);
  }

  public boolean isMatching(final ODSubEntry subEntry) {
    final SubIndex targetSubIndex = subEntry.getSubIndex();
    // Compares by sub index only, delegating to SubIndex.isMatching, so the raw and string values
    // play no part.
    return this.getSubIndex().isMatching(targetSubIndex);
  }

  @Override
  public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 3:
        // ODEntry is adding this under feature 3, so leave any previous container first.
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetParent((ODEntry)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    switch (featureID) {
      case 3:
        return basicSetParent(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
    switch (eContainerFeatureID()) {
      case 3:
        // Asks the owning ODEntry to drop this from its feature 1.
        return eInternalContainer().eInverseRemove(this, 1, ODEntry.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        if (resolve) return getSubIndex();
        return basicGetSubIndex();
      case 3:
        if (resolve) return getParent();
        return basicGetParent();
      case 1:
        return getRawValue();
      case 2:
        return getStringValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        setSubIndex((SubIndex)newValue);
        return;
      case 3:
        setParent((ODEntry)newValue);
        return;
      case 1:
        // Unboxes the Long, so a null value throws NullPointerException.
        setRawValue((Long)newValue);
        return;
      case 2:
        setStringValue((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        setSubIndex((SubIndex)null);
        return;
      case 3:
        setParent((ODEntry)null);
        return;
      case 1:
        setRawValue(ODSubEntryImpl.RAW_VALUE_EDEFAULT);
        return;
      case 2:
        setStringValue(ODSubEntryImpl.STRING_VALUE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        return subIndex != null;
      case 3:
        return basicGetParent() != null;
      case 1:
        // A raw value of 0 equals the default and therefore reads as unset.
        return rawValue != ODSubEntryImpl.RAW_VALUE_EDEFAULT;
      case 2:
        // The default is null, so any non-null string, including an empty one, counts as set.
        return ODSubEntryImpl.STRING_VALUE_EDEFAULT == null ? stringValue != null : !ODSubEntryImpl.STRING_VALUE_EDEFAULT.equals(stringValue);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    // Operation IDs 0 to 5 belong to this class, and any other ID goes to the superclass.
    switch (operationID) {
      case 0:
        return getDecimalValue();
      case 1:
        setDecimalValue((String)arguments.get(0));
        return null;
      case 2:
        return getHexValue();
      case 3:
        setHexValue((String)arguments.get(0));
        return null;
      case 4:
        return isMatching((ODSubEntry)arguments.get(0));
      case 5:
        return toString();
    }
    return super.eInvoke(operationID, arguments);
  }

  @Override
  public String toString() {
    final SubIndex currentSubIndex = this.getSubIndex();
    boolean _tripleEquals = (currentSubIndex == null);
    if (_tripleEquals) {
      // With no sub index, this falls back to the default EMF object description.
      return super.toString();
    }
    final boolean _isNumeric = this.getSubIndex().isNumeric();
    if (_isNumeric) {
      // Gives the plain signed decimal of the raw long and ignores bit length and signedness: a
      // raw value of 255 gives "255".
      return Long.toString(this.getRawValue());
    }
    // A non-numeric type returns the string value, which may be null.
    return this.getStringValue();
  }
}

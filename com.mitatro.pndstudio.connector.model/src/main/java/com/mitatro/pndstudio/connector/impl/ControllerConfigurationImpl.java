/*
 * Holds a controller's configuration as an EMF model object: one contained field bus (feature 0)
 * and a fieldbus type (feature 1, default CAN). Typed setters update the fields and notify
 * listeners, and the reflective eGet, eSet, eUnset and eIsSet dispatch by feature id to those same
 * accessors, so both paths behave alike. Replacing the bus goes through setFieldbus, which
 * detaches the old bus, attaches the new one and then stores the field, gathering the
 * notifications into one chain that is dispatched at the end.
 */
package com.mitatro.pndstudio.connector.impl;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.ControllerConfiguration;
import com.mitatro.pndstudio.connector.FieldBus;
import com.mitatro.pndstudio.connector.FieldbusType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Controller Configuration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ControllerConfigurationImpl#getFieldbus <em>Fieldbus</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ControllerConfigurationImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class ControllerConfigurationImpl extends MinimalEObjectImpl.Container implements ControllerConfiguration {
  /**
   * The cached value of the '{@link #getFieldbus() <em>Fieldbus</em>}' containment reference.
   * @see #getFieldbus()
   */
  protected FieldBus fieldbus;

  /**
   * The default value of the '{@link #getType() <em>Type</em>}' attribute.
   * @see #getType()
   */
  protected static final FieldbusType TYPE_EDEFAULT = FieldbusType.CAN;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
   * @see #getType()
   */
  protected FieldbusType type = TYPE_EDEFAULT;

  protected ControllerConfigurationImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return ConnectorPackage.Literals.CONTROLLER_CONFIGURATION;
  }

  @Override
  public FieldBus getFieldbus() {
    return fieldbus;
  }

  /**
   * Stores the field and queues a SET notification without changing either bus's container link,
   * which the caller must handle. setFieldbus and eInverseRemove are its callers here.
   */
  public NotificationChain basicSetFieldbus(FieldBus newFieldbus, NotificationChain msgs) {
    FieldBus oldFieldbus = fieldbus;
    fieldbus = newFieldbus;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFieldbus, newFieldbus);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setFieldbus(FieldBus newFieldbus) {
    // The old bus is detached and the new one attached before the field changes, and the chain is
    // dispatched only once all steps are done. Setting the same bus again skips all of this and
    // sends a SET notification whose old and new values are equal.
    if (newFieldbus != fieldbus) {
      NotificationChain msgs = null;
      if (fieldbus != null)
        msgs = ((InternalEObject)fieldbus).eInverseRemove(this, -1, null, msgs);
      if (newFieldbus != null)
        msgs = ((InternalEObject)newFieldbus).eInverseAdd(this, -1, null, msgs);
      msgs = basicSetFieldbus(newFieldbus, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, newFieldbus, newFieldbus));
  }

  @Override
  public FieldbusType getType() {
    return type;
  }

  @Override
  public void setType(FieldbusType newType) {
    FieldbusType oldType = type;
    // A null type falls back to CAN, so the field never holds null, and the notification carries
    // the stored value: setType(null) reports CAN as the new value.
    type = newType == null ? TYPE_EDEFAULT : newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        // Runs when the contained bus is detached from its side, so it only clears the field and
        // does not call back into the bus.
        return basicSetFieldbus(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getFieldbus();
      case 1:
        return getType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setFieldbus((FieldBus)newValue);
        return;
      case 1:
        setType((FieldbusType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting the bus goes through setFieldbus, so the old bus is detached as well;
        // unsetting the type restores CAN.
        setFieldbus((FieldBus)null);
        return;
      case 1:
        setType(TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return fieldbus != null;
      case 1:
        // The check compares against the default, so a type explicitly set to CAN reports as not
        // set.
        return type != TYPE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the inherited description, without the type.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (type: ");
    result.append(type);
    result.append(')');
    return result.toString();
  }

} //ControllerConfigurationImpl

package com.mitatro.pndstudio.od.oDict.impl;

import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.ODictPackage;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Index</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.impl.IndexImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.impl.IndexImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.impl.IndexImpl#getSaveable <em>Saveable</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.impl.IndexImpl#getPrivate <em>Private</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.impl.IndexImpl#getIndices <em>Indices</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.impl.IndexImpl#isVariable <em>Variable</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IndexImpl extends NamedElementImpl implements Index {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final int VALUE_EDEFAULT = 0;

	protected int value = VALUE_EDEFAULT;

	protected static final String TYPE_EDEFAULT = "";

	protected String type = TYPE_EDEFAULT;

	protected static final String SAVEABLE_EDEFAULT = "";

	protected String saveable = SAVEABLE_EDEFAULT;

	protected static final Boolean PRIVATE_EDEFAULT = Boolean.FALSE;

	protected Boolean private_ = PRIVATE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIndices() <em>Indices</em>}' containment reference list.
	 * @see #getIndices()
	 * @generated
	 * @ordered
	 */
	protected EList<SubIndex> indices;

	protected static final boolean VARIABLE_EDEFAULT = false;

	/**
	 * @generated
	 */
	protected IndexImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ODictPackage.Literals.INDEX;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldValue, value));
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
	}

	@Override
	public String getSaveable() {
		return saveable;
	}

	@Override
	public void setSaveable(String newSaveable) {
		String oldSaveable = saveable;
		saveable = newSaveable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSaveable, saveable));
	}

	@Override
	public Boolean getPrivate() {
		return private_;
	}

	@Override
	public void setPrivate(Boolean newPrivate) {
		Boolean oldPrivate = private_;
		private_ = newPrivate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPrivate, private_));
	}

	@Override
	public EList<SubIndex> getIndices() {
		if (indices == null) {
			indices = new EObjectContainmentWithInverseEList<SubIndex>(SubIndex.class, this, 7, 7);
		}
		return indices;
	}

	/**
	 * A variable index carries the "-1" sub index that tells it apart from its sub index 0x00.
	 *
	 * @generated NOT
	 */
	@Override
	public boolean isVariable() {
		for (final SubIndex subIndex : getIndices()) {
			if (subIndex.getValue() == -1) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIndices()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 7:
				return ((InternalEList<?>)getIndices()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getValue();
			case 4:
				return getType();
			case 5:
				return getSaveable();
			case 6:
				return getPrivate();
			case 7:
				return getIndices();
			case 8:
				return isVariable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				setValue((Integer)newValue);
				return;
			case 4:
				setType((String)newValue);
				return;
			case 5:
				setSaveable((String)newValue);
				return;
			case 6:
				setPrivate((Boolean)newValue);
				return;
			case 7:
				getIndices().clear();
				getIndices().addAll((Collection<? extends SubIndex>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setValue(VALUE_EDEFAULT);
				return;
			case 4:
				setType(TYPE_EDEFAULT);
				return;
			case 5:
				setSaveable(SAVEABLE_EDEFAULT);
				return;
			case 6:
				setPrivate(PRIVATE_EDEFAULT);
				return;
			case 7:
				getIndices().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return value != VALUE_EDEFAULT;
			case 4:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
			case 5:
				return SAVEABLE_EDEFAULT == null ? saveable != null : !SAVEABLE_EDEFAULT.equals(saveable);
			case 6:
				return PRIVATE_EDEFAULT == null ? private_ != null : !PRIVATE_EDEFAULT.equals(private_);
			case 7:
				return indices != null && !indices.isEmpty();
			case 8:
				return isVariable() != VARIABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", type: ");
		result.append(type);
		result.append(", saveable: ");
		result.append(saveable);
		result.append(", private: ");
		result.append(private_);
		result.append(')');
		return result.toString();
	}

} //IndexImpl

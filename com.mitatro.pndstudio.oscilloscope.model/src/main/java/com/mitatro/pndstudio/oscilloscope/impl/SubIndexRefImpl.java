package com.mitatro.pndstudio.oscilloscope.impl;

import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.SubIndexRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sub Index Ref</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.SubIndexRefImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.SubIndexRefImpl#getSubIndex <em>Sub Index</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SubIndexRefImpl extends MinimalEObjectImpl.Container implements SubIndexRef {
	protected static final int INDEX_EDEFAULT = 0;

	protected int index = INDEX_EDEFAULT;

	protected static final int SUB_INDEX_EDEFAULT = 0;

	protected int subIndex = SUB_INDEX_EDEFAULT;

	protected SubIndexRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OscilloscopePackage.Literals.SUB_INDEX_REF;
	}

	@Override
	public int getIndex() {
		return index;
	}

	@Override
	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIndex, index));
	}

	@Override
	public int getSubIndex() {
		return subIndex;
	}

	@Override
	public void setSubIndex(int newSubIndex) {
		int oldSubIndex = subIndex;
		subIndex = newSubIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSubIndex, subIndex));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIndex();
			case 1:
				return getSubIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIndex((Integer)newValue);
				return;
			case 1:
				setSubIndex((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIndex(INDEX_EDEFAULT);
				return;
			case 1:
				setSubIndex(SUB_INDEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return index != INDEX_EDEFAULT;
			case 1:
				return subIndex != SUB_INDEX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		result.append(index);
		result.append(", subIndex: ");
		result.append(subIndex);
		result.append(')');
		return result.toString();
	}

} //SubIndexRefImpl

package com.mitatro.pndstudio.od.oDict.impl;

import com.mitatro.pndstudio.od.oDict.NamedElement;
import com.mitatro.pndstudio.od.oDict.ODictPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 *
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mitatro.pndstudio.od.oDict.impl.NamedElementImpl#getVisibleName <em>Visible Name</em>}</li>
 * <li>{@link com.mitatro.pndstudio.od.oDict.impl.NamedElementImpl#getDescription <em>Description</em>}</li>
 * <li>{@link com.mitatro.pndstudio.od.oDict.impl.NamedElementImpl#getVirtual <em>Virtual</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NamedElementImpl extends MinimalEObjectImpl.Container implements NamedElement {
	/**
	 * The default value of the '{@link #getVisibleName() <em>Visible Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getVisibleName()
	 * @generated
	 * @ordered
	 */
	protected static final String VISIBLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVisibleName() <em>Visible Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getVisibleName()
	 * @generated
	 * @ordered
	 */
	protected String visibleName = VISIBLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getVirtual() <em>Virtual</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getVirtual()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean VIRTUAL_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getVirtual() <em>Virtual</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getVirtual()
	 * @generated
	 * @ordered
	 */
	protected Boolean virtual = VIRTUAL_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected NamedElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ODictPackage.Literals.NAMED_ELEMENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getVisibleName() {
		return this.visibleName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVisibleName(final String newVisibleName) {
		final String oldVisibleName = this.visibleName;
		this.visibleName = newVisibleName;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0,
					oldVisibleName, this.visibleName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getDescription() {

		final Boolean virtual = this.getVirtual();

		if (virtual) {
			return "<Unable to resolve description>";
		}

		return this.getVisibleName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getVirtual() {
		return this.virtual;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVirtual(final Boolean newVirtual) {
		final Boolean oldVirtual = this.virtual;
		this.virtual = newVirtual;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVirtual,
					this.virtual));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return this.getVisibleName();
		case 1:
			return this.getDescription();
		case 2:
			return this.getVirtual();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			this.setVisibleName((String) newValue);
			return;
		case 2:
			this.setVirtual((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			this.setVisibleName(VISIBLE_NAME_EDEFAULT);
			return;
		case 2:
			this.setVirtual(VIRTUAL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			return VISIBLE_NAME_EDEFAULT == null
					? this.visibleName != null
					: !VISIBLE_NAME_EDEFAULT.equals(this.visibleName);
		case 1:
			return DESCRIPTION_EDEFAULT == null
					? this.getDescription() != null
					: !DESCRIPTION_EDEFAULT.equals(this.getDescription());
		case 2:
			return VIRTUAL_EDEFAULT == null
					? this.virtual != null
					: !VIRTUAL_EDEFAULT.equals(this.virtual);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (this.eIsProxy())
			return super.toString();

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (visibleName: ");
		result.append(this.visibleName);
		result.append(", virtual: ");
		result.append(this.virtual);
		result.append(')');
		return result.toString();
	}

} //NamedElementImpl

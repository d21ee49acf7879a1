package com.mitatro.pndstudio.connector.impl;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.ControllerStatus;
import com.mitatro.pndstudio.connector.Operationmode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Controller Status</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.mitatro.pndstudio.connector.impl.ControllerStatusImpl#getOperationmode <em>Operationmode</em>}</li>
 * <li>{@link com.mitatro.pndstudio.connector.impl.ControllerStatusImpl#getOperationmodeDisplay <em>Operationmode
 * Display</em>}</li>
 * <li>{@link com.mitatro.pndstudio.connector.impl.ControllerStatusImpl#isLiveUpdateActive <em>Live Update
 * Active</em>}</li>
 * <li>{@link com.mitatro.pndstudio.connector.impl.ControllerStatusImpl#isModeSet <em>Mode Set</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ControllerStatusImpl extends MinimalEObjectImpl.Container implements ControllerStatus {
	/**
	 * The default value of the '{@link #getOperationmode() <em>Operationmode</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOperationmode()
	 * @generated
	 * @ordered
	 */
	protected static final Operationmode OPERATIONMODE_EDEFAULT = Operationmode.MISSING;

	/**
	 * The cached value of the '{@link #getOperationmode() <em>Operationmode</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getOperationmode()
	 * @generated
	 * @ordered
	 */
	protected Operationmode operationmode = OPERATIONMODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperationmodeDisplay() <em>Operationmode Display</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOperationmodeDisplay()
	 * @generated
	 * @ordered
	 */
	protected static final Operationmode OPERATIONMODE_DISPLAY_EDEFAULT = Operationmode.MISSING;

	/**
	 * The cached value of the '{@link #getOperationmodeDisplay() <em>Operationmode Display</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOperationmodeDisplay()
	 * @generated
	 * @ordered
	 */
	protected Operationmode operationmodeDisplay = OPERATIONMODE_DISPLAY_EDEFAULT;

	/**
	 * The default value of the '{@link #isLiveUpdateActive() <em>Live Update Active</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isLiveUpdateActive()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LIVE_UPDATE_ACTIVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLiveUpdateActive() <em>Live Update Active</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isLiveUpdateActive()
	 * @generated
	 * @ordered
	 */
	protected boolean liveUpdateActive = LIVE_UPDATE_ACTIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #isModeSet() <em>Mode Set</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #isModeSet()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MODE_SET_EDEFAULT = false;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ControllerStatusImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConnectorPackage.Literals.CONTROLLER_STATUS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Operationmode getOperationmode() {
		return operationmode;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setOperationmode(Operationmode newOperationmode) {
		Operationmode oldOperationmode = operationmode;
		operationmode = newOperationmode == null ? OPERATIONMODE_EDEFAULT : newOperationmode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ConnectorPackage.CONTROLLER_STATUS__OPERATIONMODE,
				oldOperationmode, operationmode));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Operationmode getOperationmodeDisplay() {
		return operationmodeDisplay;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setOperationmodeDisplay(Operationmode newOperationmodeDisplay) {
		Operationmode oldOperationmodeDisplay = operationmodeDisplay;
		operationmodeDisplay = newOperationmodeDisplay == null ? OPERATIONMODE_DISPLAY_EDEFAULT : newOperationmodeDisplay;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ConnectorPackage.CONTROLLER_STATUS__OPERATIONMODE_DISPLAY,
				oldOperationmodeDisplay, operationmodeDisplay));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isLiveUpdateActive() {
		return liveUpdateActive;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setLiveUpdateActive(boolean newLiveUpdateActive) {
		boolean oldLiveUpdateActive = liveUpdateActive;
		liveUpdateActive = newLiveUpdateActive;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, ConnectorPackage.CONTROLLER_STATUS__LIVE_UPDATE_ACTIVE,
				oldLiveUpdateActive, liveUpdateActive));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isModeSet() {
		Operationmode ParameterVar = this.getOperationmodeDisplay();
		int ParameterVarInt = ParameterVar.getValue();
		Operationmode ControlVar = this.getOperationmode();
		int ControlVarInt = ControlVar.getValue();
		return Integer.valueOf(ParameterVarInt).equals(ControlVarInt);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ConnectorPackage.CONTROLLER_STATUS__OPERATIONMODE:
			return getOperationmode();
		case ConnectorPackage.CONTROLLER_STATUS__OPERATIONMODE_DISPLAY:
			return getOperationmodeDisplay();
		case ConnectorPackage.CONTROLLER_STATUS__LIVE_UPDATE_ACTIVE:
			return isLiveUpdateActive();
		case ConnectorPackage.CONTROLLER_STATUS__MODE_SET:
			return isModeSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ConnectorPackage.CONTROLLER_STATUS__OPERATIONMODE:
			setOperationmode((Operationmode)newValue);
			return;
		case ConnectorPackage.CONTROLLER_STATUS__OPERATIONMODE_DISPLAY:
			setOperationmodeDisplay((Operationmode)newValue);
			return;
		case ConnectorPackage.CONTROLLER_STATUS__LIVE_UPDATE_ACTIVE:
			setLiveUpdateActive((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ConnectorPackage.CONTROLLER_STATUS__OPERATIONMODE:
			setOperationmode(OPERATIONMODE_EDEFAULT);
			return;
		case ConnectorPackage.CONTROLLER_STATUS__OPERATIONMODE_DISPLAY:
			setOperationmodeDisplay(OPERATIONMODE_DISPLAY_EDEFAULT);
			return;
		case ConnectorPackage.CONTROLLER_STATUS__LIVE_UPDATE_ACTIVE:
			setLiveUpdateActive(LIVE_UPDATE_ACTIVE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ConnectorPackage.CONTROLLER_STATUS__OPERATIONMODE:
			return operationmode != OPERATIONMODE_EDEFAULT;
		case ConnectorPackage.CONTROLLER_STATUS__OPERATIONMODE_DISPLAY:
			return operationmodeDisplay != OPERATIONMODE_DISPLAY_EDEFAULT;
		case ConnectorPackage.CONTROLLER_STATUS__LIVE_UPDATE_ACTIVE:
			return liveUpdateActive != LIVE_UPDATE_ACTIVE_EDEFAULT;
		case ConnectorPackage.CONTROLLER_STATUS__MODE_SET:
			return isModeSet() != MODE_SET_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (operationmode: ");
		result.append(operationmode);
		result.append(", operationmodeDisplay: ");
		result.append(operationmodeDisplay);
		result.append(", liveUpdateActive: ");
		result.append(liveUpdateActive);
		result.append(')');
		return result.toString();
	}

} //ControllerStatusImpl

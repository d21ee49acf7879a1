package com.mitatro.pndstudio.connector.impl;

import com.mitatro.pndstudio.connector.ComPortFieldBus;
import com.mitatro.pndstudio.connector.ConnectorPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Com Port Field Bus</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ComPortFieldBusImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ComPortFieldBusImpl#isBootMode <em>Boot Mode</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ComPortFieldBusImpl#getExpectedLoadTimeForOd <em>Expected Load Time For Od</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ComPortFieldBusImpl#getComPort <em>Com Port</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ComPortFieldBusImpl extends MinimalEObjectImpl.Container implements ComPortFieldBus {
	/**
	 * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected String url = URL_EDEFAULT;

	/**
	 * The default value of the '{@link #isBootMode() <em>Boot Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBootMode()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BOOT_MODE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBootMode() <em>Boot Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBootMode()
	 * @generated
	 * @ordered
	 */
	protected boolean bootMode = BOOT_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpectedLoadTimeForOd() <em>Expected Load Time For Od</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpectedLoadTimeForOd()
	 * @generated
	 * @ordered
	 */
	protected static final long EXPECTED_LOAD_TIME_FOR_OD_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getExpectedLoadTimeForOd() <em>Expected Load Time For Od</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpectedLoadTimeForOd()
	 * @generated
	 * @ordered
	 */
	protected long expectedLoadTimeForOd = EXPECTED_LOAD_TIME_FOR_OD_EDEFAULT;

	/**
	 * The default value of the '{@link #getComPort() <em>Com Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComPort()
	 * @generated
	 * @ordered
	 */
	protected static final String COM_PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComPort() <em>Com Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComPort()
	 * @generated
	 * @ordered
	 */
	protected String comPort = COM_PORT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ComPortFieldBusImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConnectorPackage.Literals.COM_PORT_FIELD_BUS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUrl, url));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isBootMode() {
		return bootMode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBootMode(boolean newBootMode) {
		boolean oldBootMode = bootMode;
		bootMode = newBootMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBootMode, bootMode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getExpectedLoadTimeForOd() {
		return expectedLoadTimeForOd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExpectedLoadTimeForOd(long newExpectedLoadTimeForOd) {
		long oldExpectedLoadTimeForOd = expectedLoadTimeForOd;
		expectedLoadTimeForOd = newExpectedLoadTimeForOd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExpectedLoadTimeForOd, expectedLoadTimeForOd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComPort() {
		return comPort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComPort(String newComPort) {
		String oldComPort = comPort;
		comPort = newComPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldComPort, comPort));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getReadableId() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getUrl();
		case 1:
			return isBootMode();
		case 2:
			return getExpectedLoadTimeForOd();
		case 3:
			return getComPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setUrl((String)newValue);
			return;
		case 1:
			setBootMode((Boolean)newValue);
			return;
		case 2:
			setExpectedLoadTimeForOd((Long)newValue);
			return;
		case 3:
			setComPort((String)newValue);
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
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setUrl(URL_EDEFAULT);
			return;
		case 1:
			setBootMode(BOOT_MODE_EDEFAULT);
			return;
		case 2:
			setExpectedLoadTimeForOd(EXPECTED_LOAD_TIME_FOR_OD_EDEFAULT);
			return;
		case 3:
			setComPort(COM_PORT_EDEFAULT);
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
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
		case 1:
			return bootMode != BOOT_MODE_EDEFAULT;
		case 2:
			return expectedLoadTimeForOd != EXPECTED_LOAD_TIME_FOR_OD_EDEFAULT;
		case 3:
			return COM_PORT_EDEFAULT == null ? comPort != null : !COM_PORT_EDEFAULT.equals(comPort);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 0:
			return getReadableId();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (url: ");
		result.append(url);
		result.append(", bootMode: ");
		result.append(bootMode);
		result.append(", expectedLoadTimeForOd: ");
		result.append(expectedLoadTimeForOd);
		result.append(", comPort: ");
		result.append(comPort);
		result.append(')');
		return result.toString();
	}

} //ComPortFieldBusImpl

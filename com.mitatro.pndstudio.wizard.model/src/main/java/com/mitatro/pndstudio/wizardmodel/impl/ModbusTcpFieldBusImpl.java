package com.mitatro.pndstudio.wizardmodel.impl;

import com.mitatro.pndstudio.wizardmodel.ModbusTcpFieldBus;
import com.mitatro.pndstudio.wizardmodel.WizardmodelPackage;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Modbus Tcp Field Bus</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.wizardmodel.impl.ModbusTcpFieldBusImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.wizardmodel.impl.ModbusTcpFieldBusImpl#getExpectedLoadTimeForOd <em>Expected Load Time For Od</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModbusTcpFieldBusImpl extends MinimalEObjectImpl.Container implements ModbusTcpFieldBus {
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModbusTcpFieldBusImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WizardmodelPackage.Literals.MODBUS_TCP_FIELD_BUS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getUrl() {
		return url;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, 0, oldUrl,
							url));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public long getExpectedLoadTimeForOd() {
		return expectedLoadTimeForOd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExpectedLoadTimeForOd(long newExpectedLoadTimeForOd) {
		long oldExpectedLoadTimeForOd = expectedLoadTimeForOd;
		expectedLoadTimeForOd = newExpectedLoadTimeForOd;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldExpectedLoadTimeForOd,
					expectedLoadTimeForOd));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public String getReadableId() {
		try {
			URL _url = new URL(getUrl());
			return _url.getHost();
		} catch (Throwable e) {
			throw Exceptions.sneakyThrow(e);
		}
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
			return getExpectedLoadTimeForOd();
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
			setUrl((String) newValue);
			return;
		case 1:
			setExpectedLoadTimeForOd((Long) newValue);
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
			setExpectedLoadTimeForOd(EXPECTED_LOAD_TIME_FOR_OD_EDEFAULT);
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
			return expectedLoadTimeForOd != EXPECTED_LOAD_TIME_FOR_OD_EDEFAULT;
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
		case 1:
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (url: ");
		result.append(url);
		result.append(", expectedLoadTimeForOd: ");
		result.append(expectedLoadTimeForOd);
		result.append(')');
		return result.toString();
	}

} //ModbusTcpFieldBusImpl

package com.mitatro.pndstudio.wizardmodel.impl;

import com.mitatro.pndstudio.wizardmodel.DummyFieldBus;
import com.mitatro.pndstudio.wizardmodel.WizardmodelPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dummy Field Bus</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.wizardmodel.impl.DummyFieldBusImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.wizardmodel.impl.DummyFieldBusImpl#getExpectedLoadTimeForOd <em>Expected Load Time For Od</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings("all")
public class DummyFieldBusImpl extends MinimalEObjectImpl.Container implements DummyFieldBus {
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
	protected DummyFieldBusImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WizardmodelPackage.Literals.DUMMY_FIELD_BUS;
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
	public void setUrl(final String newUrl) {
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
	public void setExpectedLoadTimeForOd(final long newExpectedLoadTimeForOd) {
		long oldExpectedLoadTimeForOd = expectedLoadTimeForOd;
		expectedLoadTimeForOd = newExpectedLoadTimeForOd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldExpectedLoadTimeForOd, expectedLoadTimeForOd));
	}

	/**
	 * <!-- begin-user-doc -->
	 * A dummy bus has no device address; it is named like the other buses without one.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getReadableId() {
		return "Dummy Device";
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
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				setUrl((String)newValue);
				return;
			case 1:
				setExpectedLoadTimeForOd((Long)newValue);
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
	public boolean eIsSet(final int featureID) {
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
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (url: ");
		result.append(url);
		result.append(", expectedLoadTimeForOd: ");
		result.append(expectedLoadTimeForOd);
		result.append(')');
		return result.toString();
	}

} //DummyFieldBusImpl

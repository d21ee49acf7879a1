package com.mitatro.pndstudio.connector.impl;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.UsbMassStorageFieldBus;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Usb Mass Storage Field Bus</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.UsbMassStorageFieldBusImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.UsbMassStorageFieldBusImpl#isBootMode <em>Boot Mode</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.UsbMassStorageFieldBusImpl#getExpectedLoadTimeForOd <em>Expected Load Time For Od</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.UsbMassStorageFieldBusImpl#getPath <em>Path</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UsbMassStorageFieldBusImpl extends MinimalEObjectImpl.Container implements UsbMassStorageFieldBus {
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
	 * The default value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected static final String PATH_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getPath() <em>Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPath()
	 * @generated
	 * @ordered
	 */
	protected String path = PATH_EDEFAULT;

	protected UsbMassStorageFieldBusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConnectorPackage.Literals.USB_MASS_STORAGE_FIELD_BUS;
	}

	@Override
	public String getUrl() {
		return url;
	}

	@Override
	public void setUrl(String newUrl) {
		String oldUrl = url;
		url = newUrl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUrl, url));
	}

	@Override
	public boolean isBootMode() {
		return bootMode;
	}

	@Override
	public void setBootMode(boolean newBootMode) {
		boolean oldBootMode = bootMode;
		bootMode = newBootMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBootMode, bootMode));
	}

	@Override
	public long getExpectedLoadTimeForOd() {
		return expectedLoadTimeForOd;
	}

	@Override
	public void setExpectedLoadTimeForOd(long newExpectedLoadTimeForOd) {
		long oldExpectedLoadTimeForOd = expectedLoadTimeForOd;
		expectedLoadTimeForOd = newExpectedLoadTimeForOd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExpectedLoadTimeForOd, expectedLoadTimeForOd));
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public void setPath(String newPath) {
		String oldPath = path;
		path = newPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPath, path));
	}

	@Override
	public String getReadableId() {
		String readableId = null;
		final boolean _contains = this.getPath().contains(":");
		if (_contains) {
			final char firstChar = this.getPath().charAt(0);
			readableId = new StringBuilder("USB drive ").append(Character.valueOf(firstChar)).toString();
		} else {
			String _xifexpression = null;
			final int length = this.getPath().length();
			final boolean _greaterThan = (length > 0);
			if (_greaterThan) {
				final String replaced = this.getPath().replaceAll("/", "_");
				_xifexpression = new StringBuilder("USB ").append(replaced).toString();
			} else {
				_xifexpression = "USB drive invalid";
			}
			readableId = _xifexpression;
		}
		return readableId;
	}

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
				return getPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
				setPath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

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
				setPath(PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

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
				return PATH_EDEFAULT == null ? path != null : !PATH_EDEFAULT.equals(path);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 1:
				return getReadableId();
		}
		return super.eInvoke(operationID, arguments);
	}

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
		result.append(", path: ");
		result.append(path);
		result.append(')');
		return result.toString();
	}

} //UsbMassStorageFieldBusImpl

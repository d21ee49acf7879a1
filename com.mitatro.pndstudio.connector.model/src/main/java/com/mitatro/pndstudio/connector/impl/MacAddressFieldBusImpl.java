package com.mitatro.pndstudio.connector.impl;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.MacAddressFieldBus;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Mac Address Field Bus</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.MacAddressFieldBusImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.MacAddressFieldBusImpl#isBootMode <em>Boot Mode</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.MacAddressFieldBusImpl#getExpectedLoadTimeForOd <em>Expected Load Time For Od</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.MacAddressFieldBusImpl#getLocalMacAddress <em>Local Mac Address</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.MacAddressFieldBusImpl#getRemoteMacAddress <em>Remote Mac Address</em>}</li>
 * </ul>
 * </p>
 */
public abstract class MacAddressFieldBusImpl extends MinimalEObjectImpl.Container implements MacAddressFieldBus {
	/**
	 * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * @see #getUrl()
	 */
	protected static final String URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * @see #getUrl()
	 */
	protected String url = URL_EDEFAULT;

	/**
	 * The default value of the '{@link #isBootMode() <em>Boot Mode</em>}' attribute.
	 * @see #isBootMode()
	 */
	protected static final boolean BOOT_MODE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBootMode() <em>Boot Mode</em>}' attribute.
	 * @see #isBootMode()
	 */
	protected boolean bootMode = BOOT_MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpectedLoadTimeForOd() <em>Expected Load Time For Od</em>}' attribute.
	 * @see #getExpectedLoadTimeForOd()
	 */
	protected static final long EXPECTED_LOAD_TIME_FOR_OD_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getExpectedLoadTimeForOd() <em>Expected Load Time For Od</em>}' attribute.
	 * @see #getExpectedLoadTimeForOd()
	 */
	protected long expectedLoadTimeForOd = EXPECTED_LOAD_TIME_FOR_OD_EDEFAULT;

	/**
	 * The default value of the '{@link #getLocalMacAddress() <em>Local Mac Address</em>}' attribute.
	 * @see #getLocalMacAddress()
	 */
	protected static final String LOCAL_MAC_ADDRESS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLocalMacAddress() <em>Local Mac Address</em>}' attribute.
	 * @see #getLocalMacAddress()
	 */
	protected String localMacAddress = LOCAL_MAC_ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRemoteMacAddress() <em>Remote Mac Address</em>}' attribute.
	 * @see #getRemoteMacAddress()
	 */
	protected static final String REMOTE_MAC_ADDRESS_EDEFAULT = "44-AA-E8-00-00-00";

	/**
	 * The cached value of the '{@link #getRemoteMacAddress() <em>Remote Mac Address</em>}' attribute.
	 * @see #getRemoteMacAddress()
	 */
	protected String remoteMacAddress = REMOTE_MAC_ADDRESS_EDEFAULT;

	protected MacAddressFieldBusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature ids start at 0 because this class extends MinimalEObjectImpl.Container directly
		// rather than a model superclass.
		return ConnectorPackage.Literals.MAC_ADDRESS_FIELD_BUS;
	}

	@Override
	public String getUrl() {
		return url;
	}

	@Override
	public void setUrl(String newUrl) {
		// The old value is captured before the assignment so the SET notification carries both
		// values. A notice is sent even when the value is unchanged.
		String oldUrl = url;
		url = newUrl;
		// The notification is allocated only when adapters are attached.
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
	public String getLocalMacAddress() {
		return localMacAddress;
	}

	@Override
	public void setLocalMacAddress(String newLocalMacAddress) {
		String oldLocalMacAddress = localMacAddress;
		localMacAddress = newLocalMacAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLocalMacAddress, localMacAddress));
	}

	@Override
	public String getRemoteMacAddress() {
		return remoteMacAddress;
	}

	@Override
	public void setRemoteMacAddress(String newRemoteMacAddress) {
		String oldRemoteMacAddress = remoteMacAddress;
		remoteMacAddress = newRemoteMacAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRemoteMacAddress, remoteMacAddress));
	}

	@Override
	public String getReadableId() {
		// This version always throws, so a concrete subclass must override it.
		// EthernetFieldBusImpl, for example, returns the host of the url.
		throw new UnsupportedOperationException();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Ids 0 to 4 are url, boot mode, expected load time, local and remote MAC address.
			// They must match the ids in the setters' notifications.
			case 0:
				return getUrl();
			case 1:
				return isBootMode();
			case 2:
				return getExpectedLoadTimeForOd();
			case 3:
				return getLocalMacAddress();
			case 4:
				return getRemoteMacAddress();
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
				// Unboxing means null throws NullPointerException, and a non-Boolean value throws
				// ClassCastException.
				setBootMode((Boolean)newValue);
				return;
			case 2:
				// The value must be a Long: an Integer fails the cast, and null fails the
				// unboxing.
				setExpectedLoadTimeForOd((Long)newValue);
				return;
			case 3:
				setLocalMacAddress((String)newValue);
				return;
			case 4:
				setRemoteMacAddress((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Each reset calls the setter, so listeners are notified of the return to the
				// default.
				setUrl(URL_EDEFAULT);
				return;
			case 1:
				setBootMode(BOOT_MODE_EDEFAULT);
				return;
			case 2:
				setExpectedLoadTimeForOd(EXPECTED_LOAD_TIME_FOR_OD_EDEFAULT);
				return;
			case 3:
				setLocalMacAddress(LOCAL_MAC_ADDRESS_EDEFAULT);
				return;
			case 4:
				setRemoteMacAddress(REMOTE_MAC_ADDRESS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// With a null default, the url counts as set whenever it is non-null.
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
			case 1:
				// Only true counts as set, so an explicit false looks unset.
				return bootMode != BOOT_MODE_EDEFAULT;
			case 2:
				// A load time of 0 is indistinguishable from never having been set.
				return expectedLoadTimeForOd != EXPECTED_LOAD_TIME_FOR_OD_EDEFAULT;
			case 3:
				// The default is non-null, so null counts as set, and only a value equal to the
				// default counts as unset.
				return LOCAL_MAC_ADDRESS_EDEFAULT == null ? localMacAddress != null : !LOCAL_MAC_ADDRESS_EDEFAULT.equals(localMacAddress);
			case 4:
				// Assigning the default remote address makes the attribute unset again.
				return REMOTE_MAC_ADDRESS_EDEFAULT == null ? remoteMacAddress != null : !REMOTE_MAC_ADDRESS_EDEFAULT.equals(remoteMacAddress);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Operation 0 reaches getReadableId, which throws here unless a subclass overrides it.
			case 0:
				return getReadableId();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the base string.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (url: ");
		result.append(url);
		result.append(", bootMode: ");
		result.append(bootMode);
		result.append(", expectedLoadTimeForOd: ");
		result.append(expectedLoadTimeForOd);
		result.append(", localMacAddress: ");
		result.append(localMacAddress);
		result.append(", remoteMacAddress: ");
		result.append(remoteMacAddress);
		result.append(')');
		return result.toString();
	}

} //MacAddressFieldBusImpl

package com.mitatro.pndstudio.connector.impl;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.EtherCatFieldBus;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Ether Cat Field Bus</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.EtherCatFieldBusImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.EtherCatFieldBusImpl#isBootMode <em>Boot Mode</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.EtherCatFieldBusImpl#getExpectedLoadTimeForOd <em>Expected Load Time For Od</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.EtherCatFieldBusImpl#getPcapName <em>Pcap Name</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.EtherCatFieldBusImpl#getUid <em>Uid</em>}</li>
 * </ul>
 * </p>
 */
public class EtherCatFieldBusImpl extends MinimalEObjectImpl.Container implements EtherCatFieldBus {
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
	 * The default value of the '{@link #getPcapName() <em>Pcap Name</em>}' attribute.
	 * @see #getPcapName()
	 */
	protected static final String PCAP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPcapName() <em>Pcap Name</em>}' attribute.
	 * @see #getPcapName()
	 */
	protected String pcapName = PCAP_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUid() <em>Uid</em>}' attribute.
	 * @see #getUid()
	 */
	protected static final String UID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUid() <em>Uid</em>}' attribute.
	 * @see #getUid()
	 */
	protected String uid = UID_EDEFAULT;

	protected EtherCatFieldBusImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature ids in this class start at 0 because it extends MinimalEObjectImpl.Container
		// directly rather than a model superclass.
		return ConnectorPackage.Literals.ETHER_CAT_FIELD_BUS;
	}

	@Override
	public String getUrl() {
		return url;
	}

	@Override
	public void setUrl(String newUrl) {
		// The old value is captured before the assignment so the SET notification carries both
		// values. A notice is sent even when the value does not change.
		String oldUrl = url;
		url = newUrl;
		// The notification is created only when adapters are attached.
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
		// The long old and new values go into the notification as primitives, so listeners can
		// read them without boxing.
		long oldExpectedLoadTimeForOd = expectedLoadTimeForOd;
		expectedLoadTimeForOd = newExpectedLoadTimeForOd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldExpectedLoadTimeForOd, expectedLoadTimeForOd));
	}

	@Override
	public String getPcapName() {
		return pcapName;
	}

	@Override
	public void setPcapName(String newPcapName) {
		String oldPcapName = pcapName;
		pcapName = newPcapName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPcapName, pcapName));
	}

	@Override
	public String getUid() {
		return uid;
	}

	@Override
	public void setUid(String newUid) {
		String oldUid = uid;
		uid = newUid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUid, uid));
	}

	@Override
	public String getReadableId() {
		// Every instance returns the same fixed label, regardless of url or uid.
		return "EtherCAT Device";
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ids 0 to 4 are url, boot mode, expected load time, pcap name and uid. They must agree
		// with the ids passed in the setters' notifications.
		switch (featureID) {
			case 0:
				return getUrl();
			case 1:
				return isBootMode();
			case 2:
				return getExpectedLoadTimeForOd();
			case 3:
				return getPcapName();
			case 4:
				return getUid();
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
				// Unboxing means a null value throws NullPointerException, and a non-Boolean value
				// throws ClassCastException.
				setBootMode((Boolean)newValue);
				return;
			case 2:
				// The value must be a Long: an Integer fails the cast, and null fails the
				// unboxing.
				setExpectedLoadTimeForOd((Long)newValue);
				return;
			case 3:
				setPcapName((String)newValue);
				return;
			case 4:
				setUid((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting goes through the setters, so listeners are notified of the reset to
				// the default.
				setUrl(URL_EDEFAULT);
				return;
			case 1:
				setBootMode(BOOT_MODE_EDEFAULT);
				return;
			case 2:
				setExpectedLoadTimeForOd(EXPECTED_LOAD_TIME_FOR_OD_EDEFAULT);
				return;
			case 3:
				setPcapName(PCAP_NAME_EDEFAULT);
				return;
			case 4:
				setUid(UID_EDEFAULT);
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
				// Only true counts as set. An explicit false cannot be told apart from never
				// having been set.
				return bootMode != BOOT_MODE_EDEFAULT;
			case 2:
				// A load time of 0 counts as unset, even if it was assigned on purpose.
				return expectedLoadTimeForOd != EXPECTED_LOAD_TIME_FOR_OD_EDEFAULT;
			case 3:
				return PCAP_NAME_EDEFAULT == null ? pcapName != null : !PCAP_NAME_EDEFAULT.equals(pcapName);
			case 4:
				return UID_EDEFAULT == null ? uid != null : !UID_EDEFAULT.equals(uid);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Operation 1 is the readable-id operation of this class.
			case 1:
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
		result.append(", pcapName: ");
		result.append(pcapName);
		result.append(", uid: ");
		result.append(uid);
		result.append(')');
		return result.toString();
	}

} //EtherCatFieldBusImpl

package com.mitatro.pndstudio.connector.impl;

import com.mitatro.pndstudio.connector.CANOpenFieldBus;
import com.mitatro.pndstudio.connector.CanAdapterType;
import com.mitatro.pndstudio.connector.ConnectorPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CAN Open Field Bus</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.CANOpenFieldBusImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.CANOpenFieldBusImpl#isBootMode <em>Boot Mode</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.CANOpenFieldBusImpl#getExpectedLoadTimeForOd <em>Expected Load Time For Od</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.CANOpenFieldBusImpl#getBaudRate <em>Baud Rate</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.CANOpenFieldBusImpl#getNodeId <em>Node Id</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.CANOpenFieldBusImpl#getCanAdapterSerial <em>Can Adapter Serial</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.CANOpenFieldBusImpl#getCanAdapterType <em>Can Adapter Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CANOpenFieldBusImpl extends MinimalEObjectImpl.Container implements CANOpenFieldBus {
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
	 * The default value of the '{@link #getBaudRate() <em>Baud Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaudRate()
	 * @generated
	 * @ordered
	 */
	protected static final int BAUD_RATE_EDEFAULT = 1000;

	/**
	 * The cached value of the '{@link #getBaudRate() <em>Baud Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaudRate()
	 * @generated
	 * @ordered
	 */
	protected int baudRate = BAUD_RATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNodeId() <em>Node Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodeId()
	 * @generated
	 * @ordered
	 */
	protected static final int NODE_ID_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getNodeId() <em>Node Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodeId()
	 * @generated
	 * @ordered
	 */
	protected int nodeId = NODE_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getCanAdapterSerial() <em>Can Adapter Serial</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanAdapterSerial()
	 * @generated
	 * @ordered
	 */
	protected static final String CAN_ADAPTER_SERIAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCanAdapterSerial() <em>Can Adapter Serial</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanAdapterSerial()
	 * @generated
	 * @ordered
	 */
	protected String canAdapterSerial = CAN_ADAPTER_SERIAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getCanAdapterType() <em>Can Adapter Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanAdapterType()
	 * @generated
	 * @ordered
	 */
	protected static final CanAdapterType CAN_ADAPTER_TYPE_EDEFAULT = CanAdapterType.IXXAT;

	/**
	 * The cached value of the '{@link #getCanAdapterType() <em>Can Adapter Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCanAdapterType()
	 * @generated
	 * @ordered
	 */
	protected CanAdapterType canAdapterType = CAN_ADAPTER_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CANOpenFieldBusImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConnectorPackage.Literals.CAN_OPEN_FIELD_BUS;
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
	public int getBaudRate() {
		return baudRate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBaudRate(int newBaudRate) {
		int oldBaudRate = baudRate;
		baudRate = newBaudRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldBaudRate, baudRate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getNodeId() {
		return nodeId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNodeId(int newNodeId) {
		int oldNodeId = nodeId;
		nodeId = newNodeId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNodeId, nodeId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCanAdapterSerial() {
		return canAdapterSerial;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCanAdapterSerial(String newCanAdapterSerial) {
		String oldCanAdapterSerial = canAdapterSerial;
		canAdapterSerial = newCanAdapterSerial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCanAdapterSerial, canAdapterSerial));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CanAdapterType getCanAdapterType() {
		return canAdapterType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCanAdapterType(CanAdapterType newCanAdapterType) {
		CanAdapterType oldCanAdapterType = canAdapterType;
		canAdapterType = newCanAdapterType == null ? CAN_ADAPTER_TYPE_EDEFAULT : newCanAdapterType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCanAdapterType, canAdapterType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String getReadableId() {
		return "nodeId " + getNodeId() + " baudRate " + getBaudRate();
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
			return getBaudRate();
		case 4:
			return getNodeId();
		case 5:
			return getCanAdapterSerial();
		case 6:
			return getCanAdapterType();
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
			setBaudRate((Integer)newValue);
			return;
		case 4:
			setNodeId((Integer)newValue);
			return;
		case 5:
			setCanAdapterSerial((String)newValue);
			return;
		case 6:
			setCanAdapterType((CanAdapterType)newValue);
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
			setBaudRate(BAUD_RATE_EDEFAULT);
			return;
		case 4:
			setNodeId(NODE_ID_EDEFAULT);
			return;
		case 5:
			setCanAdapterSerial(CAN_ADAPTER_SERIAL_EDEFAULT);
			return;
		case 6:
			setCanAdapterType(CAN_ADAPTER_TYPE_EDEFAULT);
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
			return baudRate != BAUD_RATE_EDEFAULT;
		case 4:
			return nodeId != NODE_ID_EDEFAULT;
		case 5:
			return CAN_ADAPTER_SERIAL_EDEFAULT == null ? canAdapterSerial != null : !CAN_ADAPTER_SERIAL_EDEFAULT.equals(canAdapterSerial);
		case 6:
			return canAdapterType != CAN_ADAPTER_TYPE_EDEFAULT;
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (url: ");
		result.append(url);
		result.append(", bootMode: ");
		result.append(bootMode);
		result.append(", expectedLoadTimeForOd: ");
		result.append(expectedLoadTimeForOd);
		result.append(", baudRate: ");
		result.append(baudRate);
		result.append(", nodeId: ");
		result.append(nodeId);
		result.append(", canAdapterSerial: ");
		result.append(canAdapterSerial);
		result.append(", canAdapterType: ");
		result.append(canAdapterType);
		result.append(')');
		return result.toString();
	}

} //CANOpenFieldBusImpl

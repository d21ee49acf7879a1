package com.mitatro.pndstudio.connector.impl;

import com.mitatro.pndstudio.connector.CANController;
import com.mitatro.pndstudio.connector.CanAdapterType;
import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.Controller;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CAN Controller</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.CANControllerImpl#getNodeId <em>Node Id</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.CANControllerImpl#getBaudRate <em>Baud Rate</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.CANControllerImpl#getCanAdapterSerial <em>Can Adapter Serial</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.CANControllerImpl#getCanAdapterType <em>Can Adapter Type</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CANControllerImpl extends ControllerImpl implements CANController {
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
	protected CANControllerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConnectorPackage.Literals.CAN_CONTROLLER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getNodeId() {
		return nodeId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNodeId(int newNodeId) {
		int oldNodeId = nodeId;
		nodeId = newNodeId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldNodeId, nodeId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getBaudRate() {
		return baudRate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBaudRate(int newBaudRate) {
		int oldBaudRate = baudRate;
		baudRate = newBaudRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldBaudRate, baudRate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCanAdapterSerial() {
		return canAdapterSerial;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCanAdapterSerial(String newCanAdapterSerial) {
		String oldCanAdapterSerial = canAdapterSerial;
		canAdapterSerial = newCanAdapterSerial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCanAdapterSerial, canAdapterSerial));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CanAdapterType getCanAdapterType() {
		return canAdapterType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCanAdapterType(CanAdapterType newCanAdapterType) {
		CanAdapterType oldCanAdapterType = canAdapterType;
		canAdapterType = newCanAdapterType == null ? CAN_ADAPTER_TYPE_EDEFAULT : newCanAdapterType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCanAdapterType, canAdapterType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isMatching(final Controller other) {
		if (!(other instanceof CANController)) {
			return false;
		}
		final CANController otherCAN = (CANController) other;
		if (other.getLocation().equals(getLocation()) && Integer.valueOf(otherCAN.getNodeId()).equals(getNodeId())
				&& Integer.valueOf(otherCAN.getBaudRate()).equals(getBaudRate())) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getValidationURI() {
		return "can://";
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isFlashFirmwareSupported() {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 14:
			return getNodeId();
		case 15:
			return getBaudRate();
		case 16:
			return getCanAdapterSerial();
		case 17:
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
		case 14:
			setNodeId((Integer)newValue);
			return;
		case 15:
			setBaudRate((Integer)newValue);
			return;
		case 16:
			setCanAdapterSerial((String)newValue);
			return;
		case 17:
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
		case 14:
			setNodeId(NODE_ID_EDEFAULT);
			return;
		case 15:
			setBaudRate(BAUD_RATE_EDEFAULT);
			return;
		case 16:
			setCanAdapterSerial(CAN_ADAPTER_SERIAL_EDEFAULT);
			return;
		case 17:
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
		case 14:
			return nodeId != NODE_ID_EDEFAULT;
		case 15:
			return baudRate != BAUD_RATE_EDEFAULT;
		case 16:
			return CAN_ADAPTER_SERIAL_EDEFAULT == null ? canAdapterSerial != null : !CAN_ADAPTER_SERIAL_EDEFAULT.equals(canAdapterSerial);
		case 17:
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
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == Controller.class) {
			switch (baseOperationID) {
			case 0: return 8;
			case 3: return 9;
			case 5: return 10;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 8:
			return isMatching((Controller)arguments.get(0));
		case 9:
			return getValidationURI();
		case 10:
			return isFlashFirmwareSupported();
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
		result.append(" (nodeId: ");
		result.append(nodeId);
		result.append(", baudRate: ");
		result.append(baudRate);
		result.append(", canAdapterSerial: ");
		result.append(canAdapterSerial);
		result.append(", canAdapterType: ");
		result.append(canAdapterType);
		result.append(')');
		return result.toString();
	}

} //CANControllerImpl

package com.mitatro.pndstudio.connector.impl;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.ModbusController;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Modbus Controller</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ModbusControllerImpl#getBitsPerSecond <em>Bits Per Second</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ModbusControllerImpl#getDataBits <em>Data Bits</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ModbusControllerImpl#getParity <em>Parity</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ModbusControllerImpl#getStopBit <em>Stop Bit</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ModbusControllerImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ModbusControllerImpl#isUsb <em>Usb</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModbusControllerImpl extends ComPortControllerImpl implements ModbusController {
	/**
	 * The default value of the '{@link #getBitsPerSecond() <em>Bits Per Second</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBitsPerSecond()
	 * @generated
	 * @ordered
	 */
	protected static final String BITS_PER_SECOND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBitsPerSecond() <em>Bits Per Second</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBitsPerSecond()
	 * @generated
	 * @ordered
	 */
	protected String bitsPerSecond = BITS_PER_SECOND_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataBits() <em>Data Bits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataBits()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_BITS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataBits() <em>Data Bits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataBits()
	 * @generated
	 * @ordered
	 */
	protected String dataBits = DATA_BITS_EDEFAULT;

	/**
	 * The default value of the '{@link #getParity() <em>Parity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParity()
	 * @generated
	 * @ordered
	 */
	protected static final String PARITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParity() <em>Parity</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParity()
	 * @generated
	 * @ordered
	 */
	protected String parity = PARITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getStopBit() <em>Stop Bit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStopBit()
	 * @generated
	 * @ordered
	 */
	protected static final String STOP_BIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStopBit() <em>Stop Bit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStopBit()
	 * @generated
	 * @ordered
	 */
	protected String stopBit = STOP_BIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddress()
	 * @generated
	 * @ordered
	 */
	protected static final int ADDRESS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAddress() <em>Address</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddress()
	 * @generated
	 * @ordered
	 */
	protected int address = ADDRESS_EDEFAULT;

	/**
	 * The default value of the '{@link #isUsb() <em>Usb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUsb()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USB_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUsb() <em>Usb</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUsb()
	 * @generated
	 * @ordered
	 */
	protected boolean usb = USB_EDEFAULT;

	protected ModbusControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConnectorPackage.Literals.MODBUS_CONTROLLER;
	}

	@Override
	public String getBitsPerSecond() {
		return bitsPerSecond;
	}

	@Override
	public void setBitsPerSecond(String newBitsPerSecond) {
		String oldBitsPerSecond = bitsPerSecond;
		bitsPerSecond = newBitsPerSecond;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldBitsPerSecond, bitsPerSecond));
	}

	@Override
	public String getDataBits() {
		return dataBits;
	}

	@Override
	public void setDataBits(String newDataBits) {
		String oldDataBits = dataBits;
		dataBits = newDataBits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDataBits, dataBits));
	}

	@Override
	public String getParity() {
		return parity;
	}

	@Override
	public void setParity(String newParity) {
		String oldParity = parity;
		parity = newParity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldParity, parity));
	}

	@Override
	public String getStopBit() {
		return stopBit;
	}

	@Override
	public void setStopBit(String newStopBit) {
		String oldStopBit = stopBit;
		stopBit = newStopBit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStopBit, stopBit));
	}

	@Override
	public int getAddress() {
		return address;
	}

	@Override
	public void setAddress(int newAddress) {
		int oldAddress = address;
		address = newAddress;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldAddress, address));
	}

	@Override
	public boolean isUsb() {
		return usb;
	}

	@Override
	public void setUsb(boolean newUsb) {
		boolean oldUsb = usb;
		usb = newUsb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldUsb, usb));
	}

	@Override
	public boolean isMatching(final Controller other) {
		if (!(other instanceof ModbusController)) {
			return false;
		}
		final ModbusController otherController = ((ModbusController) other);
		boolean _xifexpression = false;
		String _location = other.getLocation();
		String _location_1 = this.getLocation();
		boolean _equals = _location.equals(_location_1);
		if (_equals) {
			String _comPort = otherController.getComPort();
			String _comPort_1 = this.getComPort();
			boolean _equals_1 = _comPort.equals(_comPort_1);
			if (_equals_1) {
				int _address = otherController.getAddress();
				Integer _address_1 = this.getAddress();
				boolean _equals_2 = Integer.valueOf(_address).equals(_address_1);
				return _equals_2;
			}
		}
		return _xifexpression;
	}

	@Override
	public String getValidationURI() {
		return "modbus:/";
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getBitsPerSecond();
			case 16:
				return getDataBits();
			case 17:
				return getParity();
			case 18:
				return getStopBit();
			case 19:
				return getAddress();
			case 20:
				return isUsb();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setBitsPerSecond((String)newValue);
				return;
			case 16:
				setDataBits((String)newValue);
				return;
			case 17:
				setParity((String)newValue);
				return;
			case 18:
				setStopBit((String)newValue);
				return;
			case 19:
				setAddress((Integer)newValue);
				return;
			case 20:
				setUsb((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setBitsPerSecond(BITS_PER_SECOND_EDEFAULT);
				return;
			case 16:
				setDataBits(DATA_BITS_EDEFAULT);
				return;
			case 17:
				setParity(PARITY_EDEFAULT);
				return;
			case 18:
				setStopBit(STOP_BIT_EDEFAULT);
				return;
			case 19:
				setAddress(ADDRESS_EDEFAULT);
				return;
			case 20:
				setUsb(USB_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return BITS_PER_SECOND_EDEFAULT == null ? bitsPerSecond != null : !BITS_PER_SECOND_EDEFAULT.equals(bitsPerSecond);
			case 16:
				return DATA_BITS_EDEFAULT == null ? dataBits != null : !DATA_BITS_EDEFAULT.equals(dataBits);
			case 17:
				return PARITY_EDEFAULT == null ? parity != null : !PARITY_EDEFAULT.equals(parity);
			case 18:
				return STOP_BIT_EDEFAULT == null ? stopBit != null : !STOP_BIT_EDEFAULT.equals(stopBit);
			case 19:
				return address != ADDRESS_EDEFAULT;
			case 20:
				return usb != USB_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// maps the Controller operations overridden here to this class's operation IDs
		if (baseClass == Controller.class) {
			switch (baseOperationID) {
				case 0: return 8;
				case 3: return 9;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 8:
				return isMatching((Controller)arguments.get(0));
			case 9:
				return getValidationURI();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bitsPerSecond: ");
		result.append(bitsPerSecond);
		result.append(", dataBits: ");
		result.append(dataBits);
		result.append(", parity: ");
		result.append(parity);
		result.append(", stopBit: ");
		result.append(stopBit);
		result.append(", address: ");
		result.append(address);
		result.append(", usb: ");
		result.append(usb);
		result.append(')');
		return result.toString();
	}

} //ModbusControllerImpl

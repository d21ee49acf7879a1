package com.mitatro.pndstudio.wizardmodel.impl;

import com.mitatro.pndstudio.wizardmodel.ModbusFieldBus;
import com.mitatro.pndstudio.wizardmodel.WizardmodelPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Modbus Field Bus</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.wizardmodel.impl.ModbusFieldBusImpl#getBitsPerSecond <em>Bits Per Second</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.wizardmodel.impl.ModbusFieldBusImpl#getDataBits <em>Data Bits</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.wizardmodel.impl.ModbusFieldBusImpl#getParity <em>Parity</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.wizardmodel.impl.ModbusFieldBusImpl#getStopBit <em>Stop Bit</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.wizardmodel.impl.ModbusFieldBusImpl#getAddress <em>Address</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.wizardmodel.impl.ModbusFieldBusImpl#isUsb <em>Usb</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModbusFieldBusImpl extends ComPortFieldBusImpl implements ModbusFieldBus {
	/**
	 * The default value of the '{@link #getBitsPerSecond() <em>Bits Per Second</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBitsPerSecond()
	 * @generated
	 * @ordered
	 */
	protected static final String BITS_PER_SECOND_EDEFAULT = "19200";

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
	protected static final String DATA_BITS_EDEFAULT = "8";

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
	protected static final String PARITY_EDEFAULT = "Even";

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
	protected static final String STOP_BIT_EDEFAULT = "1";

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
	protected static final int ADDRESS_EDEFAULT = 5;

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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModbusFieldBusImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return WizardmodelPackage.Literals.MODBUS_FIELD_BUS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getBitsPerSecond() {
		return bitsPerSecond;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setBitsPerSecond(String newBitsPerSecond) {
		String oldBitsPerSecond = bitsPerSecond;
		bitsPerSecond = newBitsPerSecond;
		if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET, 3,
							oldBitsPerSecond, bitsPerSecond));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDataBits() {
		return dataBits;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDataBits(String newDataBits) {
		String oldDataBits = dataBits;
		dataBits = newDataBits;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					oldDataBits, dataBits));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getParity() {
		return parity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setParity(String newParity) {
		String oldParity = parity;
		parity = newParity;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldParity,
					parity));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getStopBit() {
		return stopBit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setStopBit(String newStopBit) {
		String oldStopBit = stopBit;
		stopBit = newStopBit;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldStopBit, stopBit));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getAddress() {
		return address;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAddress(int newAddress) {
		int oldAddress = address;
		address = newAddress;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldAddress, address));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isUsb() {
		return usb;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUsb(boolean newUsb) {
		boolean oldUsb = usb;
		usb = newUsb;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldUsb, usb));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public String getReadableId() {
		return "Modbus Device";
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getBitsPerSecond();
		case 4:
			return getDataBits();
		case 5:
			return getParity();
		case 6:
			return getStopBit();
		case 7:
			return getAddress();
		case 8:
			return isUsb();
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
		case 3:
			setBitsPerSecond((String) newValue);
			return;
		case 4:
			setDataBits((String) newValue);
			return;
		case 5:
			setParity((String) newValue);
			return;
		case 6:
			setStopBit((String) newValue);
			return;
		case 7:
			setAddress((Integer) newValue);
			return;
		case 8:
			setUsb((Boolean) newValue);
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
		case 3:
			setBitsPerSecond(BITS_PER_SECOND_EDEFAULT);
			return;
		case 4:
			setDataBits(DATA_BITS_EDEFAULT);
			return;
		case 5:
			setParity(PARITY_EDEFAULT);
			return;
		case 6:
			setStopBit(STOP_BIT_EDEFAULT);
			return;
		case 7:
			setAddress(ADDRESS_EDEFAULT);
			return;
		case 8:
			setUsb(USB_EDEFAULT);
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
		case 3:
			return BITS_PER_SECOND_EDEFAULT == null ? bitsPerSecond != null
					: !BITS_PER_SECOND_EDEFAULT.equals(bitsPerSecond);
		case 4:
			return DATA_BITS_EDEFAULT == null ? dataBits != null : !DATA_BITS_EDEFAULT.equals(dataBits);
		case 5:
			return PARITY_EDEFAULT == null ? parity != null : !PARITY_EDEFAULT.equals(parity);
		case 6:
			return STOP_BIT_EDEFAULT == null ? stopBit != null : !STOP_BIT_EDEFAULT.equals(stopBit);
		case 7:
			return address != ADDRESS_EDEFAULT;
		case 8:
			return usb != USB_EDEFAULT;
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

} //ModbusFieldBusImpl

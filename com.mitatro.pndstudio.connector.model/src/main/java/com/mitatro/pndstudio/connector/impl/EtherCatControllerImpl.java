package com.mitatro.pndstudio.connector.impl;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.EtherCatController;

import java.lang.reflect.InvocationTargetException;
import java.util.Objects;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Ether Cat Controller</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.EtherCatControllerImpl#getPcapName <em>Pcap Name</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.EtherCatControllerImpl#getUid <em>Uid</em>}</li>
 * </ul>
 * </p>
 */
public class EtherCatControllerImpl extends ControllerImpl implements EtherCatController {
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

	protected EtherCatControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This object belongs to the Ether Cat Controller model class. Its own feature ids 14 and
		// 15 come after those handled by ControllerImpl, which gets every other id.
		return ConnectorPackage.Literals.ETHER_CAT_CONTROLLER;
	}

	@Override
	public String getPcapName() {
		return pcapName;
	}

	@Override
	public void setPcapName(String newPcapName) {
		// The old value is read before the assignment so the SET notification can carry both old
		// and new values. A notice goes out even when the new value equals the old one.
		String oldPcapName = pcapName;
		pcapName = newPcapName;
		// The notification is built only when adapters are listening, so plain sets allocate
		// nothing.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPcapName, pcapName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldUid, uid));
	}

	@Override
	public boolean isMatching(Controller other) {
		// Only another EtherCAT controller can match. A null argument also fails this instanceof
		// test and yields false.
		if (!(other instanceof EtherCatController)) {
			return false;
		}
		EtherCatController otherController = (EtherCatController) other;
		// Location, pcap name and uid must all be equal. The location equals call is made on the
		// other controller's value, so it must be non-null here; pcap name and uid may be null.
		if (other.getLocation().equals(this.getLocation())
		 && Objects.equals(otherController.getPcapName(), this.getPcapName())
		 && Objects.equals(otherController.getUid(), this.getUid())) {
			return true;
		}
		return false;
	}

	@Override
	public String getValidationURI() {
		return "ethercat:/";
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 14:
				return getPcapName();
			case 15:
				return getUid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 14:
				setPcapName((String)newValue);
				return;
			case 15:
				setUid((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 14:
				setPcapName(PCAP_NAME_EDEFAULT);
				return;
			case 15:
				setUid(UID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 14:
				// With a null default, the pcap name counts as set whenever it is non-null. eUnset
				// restores null, which makes it unset again.
				return PCAP_NAME_EDEFAULT == null ? pcapName != null : !PCAP_NAME_EDEFAULT.equals(pcapName);
			case 15:
				return UID_EDEFAULT == null ? uid != null : !UID_EDEFAULT.equals(uid);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps the operation ids inherited from {@link Controller} to the ids of this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == Controller.class) {
			switch (baseOperationID) {
				// Controller operation 0 becomes 8 (isMatching) and operation 3 becomes 9
				// (getValidationURI), matching the ids that eInvoke dispatches.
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
				// The first argument is cast to Controller, so an argument of another type throws
				// ClassCastException.
				return isMatching((Controller)arguments.get(0));
			case 9:
				return getValidationURI();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the base string, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (pcapName: ");
		result.append(pcapName);
		result.append(", uid: ");
		result.append(uid);
		result.append(')');
		return result.toString();
	}

} //EtherCatControllerImpl

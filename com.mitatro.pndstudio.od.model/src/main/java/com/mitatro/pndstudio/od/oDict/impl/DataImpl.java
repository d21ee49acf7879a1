package com.mitatro.pndstudio.od.oDict.impl;

import com.mitatro.pndstudio.common.PropertiesUtil;
import com.mitatro.pndstudio.od.oDict.Data;
import com.mitatro.pndstudio.od.oDict.ODictPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.impl.DataImpl#getSHOWPRIVATEDATA_SYSPROP <em>SHOWPRIVATEDATA SYSPROP</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.od.oDict.impl.DataImpl#getSHOWDEVELOPERDATA_SYSPROP <em>SHOWDEVELOPERDATA SYSPROP</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class DataImpl extends MinimalEObjectImpl.Container implements Data {
	/**
	 * The default value of the '{@link #getSHOWPRIVATEDATA_SYSPROP() <em>SHOWPRIVATEDATA SYSPROP</em>}' attribute.
	 * @see #getSHOWPRIVATEDATA_SYSPROP()
	 * @generated
	 * @ordered
	 */
	protected static final String SHOWPRIVATEDATA_SYSPROP_EDEFAULT = "pnds.od.table.privates.enable";

	protected String showprivatedatA_SYSPROP = SHOWPRIVATEDATA_SYSPROP_EDEFAULT;

	protected boolean showprivatedatA_SYSPROPESet;

	/**
	 * The default value of the '{@link #getSHOWDEVELOPERDATA_SYSPROP() <em>SHOWDEVELOPERDATA SYSPROP</em>}' attribute.
	 * @see #getSHOWDEVELOPERDATA_SYSPROP()
	 * @generated
	 * @ordered
	 */
	protected static final String SHOWDEVELOPERDATA_SYSPROP_EDEFAULT = "pnds.od.table.internals.enable";

	protected String showdeveloperdatA_SYSPROP = SHOWDEVELOPERDATA_SYSPROP_EDEFAULT;

	protected boolean showdeveloperdatA_SYSPROPESet;

	/**
	 * @generated
	 */
	protected DataImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ODictPackage.Literals.DATA;
	}

	@Override
	public String getSHOWPRIVATEDATA_SYSPROP() {
		return showprivatedatA_SYSPROP;
	}

	@Override
	public void setSHOWPRIVATEDATA_SYSPROP(String newSHOWPRIVATEDATA_SYSPROP) {
		String oldSHOWPRIVATEDATA_SYSPROP = showprivatedatA_SYSPROP;
		showprivatedatA_SYSPROP = newSHOWPRIVATEDATA_SYSPROP;
		boolean oldSHOWPRIVATEDATA_SYSPROPESet = showprivatedatA_SYSPROPESet;
		showprivatedatA_SYSPROPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSHOWPRIVATEDATA_SYSPROP,
					showprivatedatA_SYSPROP, !oldSHOWPRIVATEDATA_SYSPROPESet));
	}

	@Override
	public void unsetSHOWPRIVATEDATA_SYSPROP() {
		String oldSHOWPRIVATEDATA_SYSPROP = showprivatedatA_SYSPROP;
		boolean oldSHOWPRIVATEDATA_SYSPROPESet = showprivatedatA_SYSPROPESet;
		showprivatedatA_SYSPROP = SHOWPRIVATEDATA_SYSPROP_EDEFAULT;
		showprivatedatA_SYSPROPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldSHOWPRIVATEDATA_SYSPROP,
					SHOWPRIVATEDATA_SYSPROP_EDEFAULT, oldSHOWPRIVATEDATA_SYSPROPESet));
	}

	@Override
	public boolean isSetSHOWPRIVATEDATA_SYSPROP() {
		return showprivatedatA_SYSPROPESet;
	}

	@Override
	public String getSHOWDEVELOPERDATA_SYSPROP() {
		return showdeveloperdatA_SYSPROP;
	}

	@Override
	public void setSHOWDEVELOPERDATA_SYSPROP(String newSHOWDEVELOPERDATA_SYSPROP) {
		String oldSHOWDEVELOPERDATA_SYSPROP = showdeveloperdatA_SYSPROP;
		showdeveloperdatA_SYSPROP = newSHOWDEVELOPERDATA_SYSPROP;
		boolean oldSHOWDEVELOPERDATA_SYSPROPESet = showdeveloperdatA_SYSPROPESet;
		showdeveloperdatA_SYSPROPESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSHOWDEVELOPERDATA_SYSPROP,
					showdeveloperdatA_SYSPROP, !oldSHOWDEVELOPERDATA_SYSPROPESet));
	}

	@Override
	public void unsetSHOWDEVELOPERDATA_SYSPROP() {
		String oldSHOWDEVELOPERDATA_SYSPROP = showdeveloperdatA_SYSPROP;
		boolean oldSHOWDEVELOPERDATA_SYSPROPESet = showdeveloperdatA_SYSPROPESet;
		showdeveloperdatA_SYSPROP = SHOWDEVELOPERDATA_SYSPROP_EDEFAULT;
		showdeveloperdatA_SYSPROPESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldSHOWDEVELOPERDATA_SYSPROP,
					SHOWDEVELOPERDATA_SYSPROP_EDEFAULT, oldSHOWDEVELOPERDATA_SYSPROPESet));
	}

	@Override
	public boolean isSetSHOWDEVELOPERDATA_SYSPROP() {
		return showdeveloperdatA_SYSPROPESet;
	}

	/**
	 * Private entries are shown when the property named by SHOWPRIVATEDATA_SYSPROP (system
	 * property or environment variable) is "true".
	 *
	 * @generated NOT
	 */
	@Override
	public boolean isShowPrivate() {
		return PropertiesUtil.getBooleanProperty(getSHOWPRIVATEDATA_SYSPROP());
	}

	/**
	 * Developer entries (indices below 0x1000) are shown when the property named by
	 * SHOWDEVELOPERDATA_SYSPROP is "true".
	 *
	 * @generated NOT
	 */
	@Override
	public boolean isShowDeveloper() {
		return PropertiesUtil.getBooleanProperty(getSHOWDEVELOPERDATA_SYSPROP());
	}

	/**
	 * No private index is allowed beyond what isShowPrivate shows.
	 *
	 * @generated NOT
	 */
	@Override
	public boolean isAllowedPrivate(int index) {
		return false;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSHOWPRIVATEDATA_SYSPROP();
			case 1:
				return getSHOWDEVELOPERDATA_SYSPROP();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSHOWPRIVATEDATA_SYSPROP((String)newValue);
				return;
			case 1:
				setSHOWDEVELOPERDATA_SYSPROP((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetSHOWPRIVATEDATA_SYSPROP();
				return;
			case 1:
				unsetSHOWDEVELOPERDATA_SYSPROP();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetSHOWPRIVATEDATA_SYSPROP();
			case 1:
				return isSetSHOWDEVELOPERDATA_SYSPROP();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return isShowPrivate();
			case 1:
				return isShowDeveloper();
			case 2:
				return isAllowedPrivate((Integer)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (SHOWPRIVATEDATA_SYSPROP: ");
		if (showprivatedatA_SYSPROPESet) result.append(showprivatedatA_SYSPROP); else result.append("<unset>");
		result.append(", SHOWDEVELOPERDATA_SYSPROP: ");
		if (showdeveloperdatA_SYSPROPESet) result.append(showdeveloperdatA_SYSPROP); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DataImpl

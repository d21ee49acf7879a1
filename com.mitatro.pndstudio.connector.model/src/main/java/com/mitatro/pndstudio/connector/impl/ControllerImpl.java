package com.mitatro.pndstudio.connector.impl;

import com.mitatro.pndstudio.connector.ConnectorPackage;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.ControllerStatus;
import com.mitatro.pndstudio.connector.FirmwareState;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.connector.model.validation.DiagnosticUtil;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.Root;

import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Controller</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ControllerImpl#getRoot <em>Root</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ControllerImpl#getLocation <em>Location</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ControllerImpl#getFieldbusId <em>Fieldbus Id</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ControllerImpl#getDeviceName <em>Device Name</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ControllerImpl#isBootMode <em>Boot Mode</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ControllerImpl#getStateMachine <em>State Machine</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ControllerImpl#getSTD_CAN_META_DATA_ID <em>STD CAN META DATA ID</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ControllerImpl#isDefaultMetadataUsed <em>Default Metadata Used</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ControllerImpl#getFirmwareVersion <em>Firmware Version</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ControllerImpl#getFirmwareState <em>Firmware State</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ControllerImpl#getMetaDataId <em>Meta Data Id</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ControllerImpl#isIsMetadataIdAvailable <em>Is Metadata Id Available</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ControllerImpl#isSamplerAvailable <em>Sampler Available</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.impl.ControllerImpl#isSamplerRunning <em>Sampler Running</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ControllerImpl extends MinimalEObjectImpl.Container implements Controller {
	/**
	 * The cached value of the '{@link #getRoot() <em>Root</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoot()
	 * @generated
	 * @ordered
	 */
	protected Root root;

	/**
	 * The default value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected static final String LOCATION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLocation() <em>Location</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLocation()
	 * @generated
	 * @ordered
	 */
	protected String location = LOCATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getFieldbusId() <em>Fieldbus Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldbusId()
	 * @generated
	 * @ordered
	 */
	protected static final String FIELDBUS_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFieldbusId() <em>Fieldbus Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldbusId()
	 * @generated
	 * @ordered
	 */
	protected String fieldbusId = FIELDBUS_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeviceName() <em>Device Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceName()
	 * @generated
	 * @ordered
	 */
	protected static final String DEVICE_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDeviceName() <em>Device Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviceName()
	 * @generated
	 * @ordered
	 */
	protected String deviceName = DEVICE_NAME_EDEFAULT;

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
	 * The default value of the '{@link #getStateMachine() <em>State Machine</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateMachine()
	 * @generated
	 * @ordered
	 */
	protected static final Can402StateMachine STATE_MACHINE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStateMachine() <em>State Machine</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStateMachine()
	 * @generated
	 * @ordered
	 */
	protected Can402StateMachine stateMachine = STATE_MACHINE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSTD_CAN_META_DATA_ID() <em>STD CAN META DATA ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSTD_CAN_META_DATA_ID()
	 * @generated
	 * @ordered
	 */
	protected static final String STD_CAN_META_DATA_ID_EDEFAULT = "default";

	/**
	 * The cached value of the '{@link #getSTD_CAN_META_DATA_ID() <em>STD CAN META DATA ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSTD_CAN_META_DATA_ID()
	 * @generated
	 * @ordered
	 */
	protected String stD_CAN_META_DATA_ID = STD_CAN_META_DATA_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isDefaultMetadataUsed() <em>Default Metadata Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDefaultMetadataUsed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEFAULT_METADATA_USED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDefaultMetadataUsed() <em>Default Metadata Used</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDefaultMetadataUsed()
	 * @generated
	 * @ordered
	 */
	protected boolean defaultMetadataUsed = DEFAULT_METADATA_USED_EDEFAULT;

	/**
	 * The default value of the '{@link #getFirmwareVersion() <em>Firmware Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirmwareVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String FIRMWARE_VERSION_EDEFAULT = "UNDEFINED-BUILD-ID";

	/**
	 * The cached value of the '{@link #getFirmwareVersion() <em>Firmware Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirmwareVersion()
	 * @generated
	 * @ordered
	 */
	protected String firmwareVersion = FIRMWARE_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getFirmwareState() <em>Firmware State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirmwareState()
	 * @generated
	 * @ordered
	 */
	protected static final FirmwareState FIRMWARE_STATE_EDEFAULT = FirmwareState.SHOULD_UPDATE;

	/**
	 * The cached value of the '{@link #getFirmwareState() <em>Firmware State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirmwareState()
	 * @generated
	 * @ordered
	 */
	protected FirmwareState firmwareState = FIRMWARE_STATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMetaDataId() <em>Meta Data Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetaDataId()
	 * @generated
	 * @ordered
	 */
	protected static final String META_DATA_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMetaDataId() <em>Meta Data Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMetaDataId()
	 * @generated
	 * @ordered
	 */
	protected String metaDataId = META_DATA_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsMetadataIdAvailable() <em>Is Metadata Id Available</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsMetadataIdAvailable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_METADATA_ID_AVAILABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsMetadataIdAvailable() <em>Is Metadata Id Available</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsMetadataIdAvailable()
	 * @generated
	 * @ordered
	 */
	protected boolean isMetadataIdAvailable = IS_METADATA_ID_AVAILABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isSamplerAvailable() <em>Sampler Available</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSamplerAvailable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SAMPLER_AVAILABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSamplerAvailable() <em>Sampler Available</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSamplerAvailable()
	 * @generated
	 * @ordered
	 */
	protected boolean samplerAvailable = SAMPLER_AVAILABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isSamplerRunning() <em>Sampler Running</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSamplerRunning()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SAMPLER_RUNNING_EDEFAULT = false;

	/**
	 * The live status of the controller; run-time state beside the model, no feature.
	 * @see #getStatus()
	 * @generated NOT
	 */
	protected ControllerStatus status;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ControllerStatus getStatus() {
		return status;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setStatus(ControllerStatus newStatus) {
		status = newStatus;
	}

	/**
	 * The cached value of the '{@link #isSamplerRunning() <em>Sampler Running</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSamplerRunning()
	 * @generated
	 * @ordered
	 */
	protected boolean samplerRunning = SAMPLER_RUNNING_EDEFAULT;

	protected ControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConnectorPackage.Literals.CONTROLLER;
	}

	@Override
	public Root getRoot() {
		return root;
	}

	public NotificationChain basicSetRoot(Root newRoot, NotificationChain msgs) {
		Root oldRoot = root;
		root = newRoot;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldRoot, newRoot);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRoot(Root newRoot) {
		if (newRoot != root) {
			NotificationChain msgs = null;
			if (root != null)
				msgs = ((InternalEObject)root).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newRoot != null)
				msgs = ((InternalEObject)newRoot).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetRoot(newRoot, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newRoot, newRoot));
	}

	@Override
	public String getLocation() {
		return location;
	}

	@Override
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLocation, location));
	}

	@Override
	public String getFieldbusId() {
		return fieldbusId;
	}

	@Override
	public void setFieldbusId(String newFieldbusId) {
		String oldFieldbusId = fieldbusId;
		fieldbusId = newFieldbusId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFieldbusId, fieldbusId));
	}

	@Override
	public String getDeviceName() {
		return deviceName;
	}

	@Override
	public void setDeviceName(String newDeviceName) {
		String oldDeviceName = deviceName;
		deviceName = newDeviceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDeviceName, deviceName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBootMode, bootMode));
	}

	@Override
	public Can402StateMachine getStateMachine() {
		return stateMachine;
	}

	@Override
	public void setStateMachine(Can402StateMachine newStateMachine) {
		Can402StateMachine oldStateMachine = stateMachine;
		stateMachine = newStateMachine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStateMachine, stateMachine));
	}

	@Override
	public String getSTD_CAN_META_DATA_ID() {
		return stD_CAN_META_DATA_ID;
	}

	@Override
	public boolean isDefaultMetadataUsed() {
		return defaultMetadataUsed;
	}

	@Override
	public void setDefaultMetadataUsed(boolean newDefaultMetadataUsed) {
		boolean oldDefaultMetadataUsed = defaultMetadataUsed;
		defaultMetadataUsed = newDefaultMetadataUsed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDefaultMetadataUsed, defaultMetadataUsed));
	}

	@Override
	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	@Override
	public void setFirmwareVersion(String newFirmwareVersion) {
		String oldFirmwareVersion = firmwareVersion;
		firmwareVersion = newFirmwareVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFirmwareVersion, firmwareVersion));
	}

	@Override
	public FirmwareState getFirmwareState() {
		return firmwareState;
	}

	@Override
	public void setFirmwareState(FirmwareState newFirmwareState) {
		FirmwareState oldFirmwareState = firmwareState;
		firmwareState = newFirmwareState == null ? FIRMWARE_STATE_EDEFAULT : newFirmwareState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFirmwareState, firmwareState));
	}

	@Override
	public String getMetaDataId() {
		return metaDataId;
	}

	@Override
	public void setMetaDataId(String newMetaDataId) {
		String oldMetaDataId = metaDataId;
		metaDataId = newMetaDataId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMetaDataId, metaDataId));
	}

	@Override
	public boolean isIsMetadataIdAvailable() {
		return isMetadataIdAvailable;
	}

	@Override
	public void setIsMetadataIdAvailable(boolean newIsMetadataIdAvailable) {
		boolean oldIsMetadataIdAvailable = isMetadataIdAvailable;
		isMetadataIdAvailable = newIsMetadataIdAvailable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIsMetadataIdAvailable, isMetadataIdAvailable));
	}

	@Override
	public boolean isSamplerAvailable() {
		return samplerAvailable;
	}

	@Override
	public void setSamplerAvailable(boolean newSamplerAvailable) {
		boolean oldSamplerAvailable = samplerAvailable;
		samplerAvailable = newSamplerAvailable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSamplerAvailable, samplerAvailable));
	}

	@Override
	public boolean isSamplerRunning() {
		return samplerRunning;
	}

	@Override
	public void setSamplerRunning(boolean newSamplerRunning) {
		boolean oldSamplerRunning = samplerRunning;
		samplerRunning = newSamplerRunning;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldSamplerRunning, samplerRunning));
	}

	@Override
	public boolean isMatching(Controller other) {
		if(other == null)
			return false;

		return other.getLocation().equals(getLocation());
	}

	@Override
	public String getName() {
		return getDeviceName() + " / " + getFirmwareVersion();
	}

	@Override
	public boolean isURIValid(DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean valid = false;
		if(getLocation() == null ||getLocation().toString().isEmpty()) {
			DiagnosticUtil.addDiagnostics(diagnostics, ConnectorPackage.eINSTANCE.getController_Location(),
					1, this, "This field is mandatory.");
			valid = false;
		} else if (!getValidationURI().isEmpty() && getLocation().startsWith(getValidationURI())){
			valid = true;
		} else {
			try {
				new URL(getLocation());
				valid = true;
			} catch(MalformedURLException e) {
				DiagnosticUtil.addDiagnostics(diagnostics, ConnectorPackage.eINSTANCE.getController_Location(),
						1, this, e.getMessage());
			}
		}

		return valid;
	}

	@Override
	public String getValidationURI() {
		return "";
	}

	@Override
	public boolean isMetaDataAvailable() {
		if(!isRootAvailable()) {
			return false;
		}
		Meta meta = getRoot().getMeta();
		return(meta != null);
	}

	@Override
	public boolean isFlashFirmwareSupported() {
		return false;
	}

	@Override
	public boolean isRootAvailable() {
		Root root = getRoot();
		return(root != null);
	}

	@Override
	public boolean isODDataAvailable() {
		if(!isRootAvailable()) {
			return false;
		}

		if(!isMetaDataAvailable()) {
			return false;
		}

		OD data = getRoot().getData();
		return(data != null);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetRoot(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRoot();
			case 1:
				return getLocation();
			case 2:
				return getFieldbusId();
			case 3:
				return getDeviceName();
			case 4:
				return isBootMode();
			case 5:
				return getStateMachine();
			case 6:
				return getSTD_CAN_META_DATA_ID();
			case 7:
				return isDefaultMetadataUsed();
			case 8:
				return getFirmwareVersion();
			case 9:
				return getFirmwareState();
			case 10:
				return getMetaDataId();
			case 11:
				return isIsMetadataIdAvailable();
			case 12:
				return isSamplerAvailable();
			case 13:
				return isSamplerRunning();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setRoot((Root)newValue);
				return;
			case 1:
				setLocation((String)newValue);
				return;
			case 2:
				setFieldbusId((String)newValue);
				return;
			case 3:
				setDeviceName((String)newValue);
				return;
			case 4:
				setBootMode((Boolean)newValue);
				return;
			case 5:
				setStateMachine((Can402StateMachine)newValue);
				return;
			case 7:
				setDefaultMetadataUsed((Boolean)newValue);
				return;
			case 8:
				setFirmwareVersion((String)newValue);
				return;
			case 9:
				setFirmwareState((FirmwareState)newValue);
				return;
			case 10:
				setMetaDataId((String)newValue);
				return;
			case 11:
				setIsMetadataIdAvailable((Boolean)newValue);
				return;
			case 12:
				setSamplerAvailable((Boolean)newValue);
				return;
			case 13:
				setSamplerRunning((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setRoot((Root)null);
				return;
			case 1:
				setLocation(LOCATION_EDEFAULT);
				return;
			case 2:
				setFieldbusId(FIELDBUS_ID_EDEFAULT);
				return;
			case 3:
				setDeviceName(DEVICE_NAME_EDEFAULT);
				return;
			case 4:
				setBootMode(BOOT_MODE_EDEFAULT);
				return;
			case 5:
				setStateMachine(STATE_MACHINE_EDEFAULT);
				return;
			case 7:
				setDefaultMetadataUsed(DEFAULT_METADATA_USED_EDEFAULT);
				return;
			case 8:
				setFirmwareVersion(FIRMWARE_VERSION_EDEFAULT);
				return;
			case 9:
				setFirmwareState(FIRMWARE_STATE_EDEFAULT);
				return;
			case 10:
				setMetaDataId(META_DATA_ID_EDEFAULT);
				return;
			case 11:
				setIsMetadataIdAvailable(IS_METADATA_ID_AVAILABLE_EDEFAULT);
				return;
			case 12:
				setSamplerAvailable(SAMPLER_AVAILABLE_EDEFAULT);
				return;
			case 13:
				setSamplerRunning(SAMPLER_RUNNING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return root != null;
			case 1:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case 2:
				return FIELDBUS_ID_EDEFAULT == null ? fieldbusId != null : !FIELDBUS_ID_EDEFAULT.equals(fieldbusId);
			case 3:
				return DEVICE_NAME_EDEFAULT == null ? deviceName != null : !DEVICE_NAME_EDEFAULT.equals(deviceName);
			case 4:
				return bootMode != BOOT_MODE_EDEFAULT;
			case 5:
				return STATE_MACHINE_EDEFAULT == null ? stateMachine != null : !STATE_MACHINE_EDEFAULT.equals(stateMachine);
			case 6:
				return STD_CAN_META_DATA_ID_EDEFAULT == null ? stD_CAN_META_DATA_ID != null : !STD_CAN_META_DATA_ID_EDEFAULT.equals(stD_CAN_META_DATA_ID);
			case 7:
				return defaultMetadataUsed != DEFAULT_METADATA_USED_EDEFAULT;
			case 8:
				return FIRMWARE_VERSION_EDEFAULT == null ? firmwareVersion != null : !FIRMWARE_VERSION_EDEFAULT.equals(firmwareVersion);
			case 9:
				return firmwareState != FIRMWARE_STATE_EDEFAULT;
			case 10:
				return META_DATA_ID_EDEFAULT == null ? metaDataId != null : !META_DATA_ID_EDEFAULT.equals(metaDataId);
			case 11:
				return isMetadataIdAvailable != IS_METADATA_ID_AVAILABLE_EDEFAULT;
			case 12:
				return samplerAvailable != SAMPLER_AVAILABLE_EDEFAULT;
			case 13:
				return samplerRunning != SAMPLER_RUNNING_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return isMatching((Controller)arguments.get(0));
			case 1:
				return getName();
			case 2:
				return isURIValid((DiagnosticChain)arguments.get(0), (Map)arguments.get(1));
			case 3:
				return getValidationURI();
			case 4:
				return isMetaDataAvailable();
			case 5:
				return isFlashFirmwareSupported();
			case 6:
				return isRootAvailable();
			case 7:
				return isODDataAvailable();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (location: ");
		result.append(location);
		result.append(", fieldbusId: ");
		result.append(fieldbusId);
		result.append(", deviceName: ");
		result.append(deviceName);
		result.append(", bootMode: ");
		result.append(bootMode);
		result.append(", stateMachine: ");
		result.append(stateMachine);
		result.append(", STD_CAN_META_DATA_ID: ");
		result.append(stD_CAN_META_DATA_ID);
		result.append(", defaultMetadataUsed: ");
		result.append(defaultMetadataUsed);
		result.append(", firmwareVersion: ");
		result.append(firmwareVersion);
		result.append(", firmwareState: ");
		result.append(firmwareState);
		result.append(", metaDataId: ");
		result.append(metaDataId);
		result.append(", isMetadataIdAvailable: ");
		result.append(isMetadataIdAvailable);
		result.append(", samplerAvailable: ");
		result.append(samplerAvailable);
		result.append(", samplerRunning: ");
		result.append(samplerRunning);
		result.append(')');
		return result.toString();
	}

} //ControllerImpl

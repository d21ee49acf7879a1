package com.mitatro.pndstudio.connector;

import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.od.oDict.Root;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Controller</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.Controller#getRoot <em>Root</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.Controller#getLocation <em>Location</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.Controller#getFieldbusId <em>Fieldbus Id</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.Controller#getDeviceName <em>Device Name</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.Controller#isBootMode <em>Boot Mode</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.Controller#getStateMachine <em>State Machine</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.Controller#getSTD_CAN_META_DATA_ID <em>STD CAN META DATA ID</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.Controller#isDefaultMetadataUsed <em>Default Metadata Used</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.Controller#getFirmwareVersion <em>Firmware Version</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.Controller#getFirmwareState <em>Firmware State</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.Controller#getMetaDataId <em>Meta Data Id</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.Controller#isIsMetadataIdAvailable <em>Is Metadata Id Available</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.Controller#isSamplerAvailable <em>Sampler Available</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.Controller#isSamplerRunning <em>Sampler Running</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getController()
 * @model abstract="true"
 * @generated
 */
public interface Controller extends Device {
	/**
	 * Returns the value of the '<em><b>Root</b></em>' containment reference.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getController_Root()
	 * @generated
	 */
	Root getRoot();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.Controller#getRoot <em>Root</em>}' reference.
	 * @param value the new value.
	 * @generated
	 */
	void setRoot(Root value);

	/**
	 * Returns the value of the '<em><b>Location</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getController_Location()
	 * @generated
	 */
	String getLocation();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.Controller#getLocation <em>Location</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setLocation(String value);

	/**
	 * Returns the value of the '<em><b>Fieldbus Id</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getController_FieldbusId()
	 * @generated
	 */
	String getFieldbusId();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.Controller#getFieldbusId <em>Fieldbus Id</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setFieldbusId(String value);

	/**
	 * Returns the value of the '<em><b>Device Name</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getController_DeviceName()
	 * @generated
	 */
	String getDeviceName();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.Controller#getDeviceName <em>Device Name</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setDeviceName(String value);

	/**
	 * Returns the value of the '<em><b>Boot Mode</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getController_BootMode()
	 * @generated
	 */
	boolean isBootMode();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.Controller#isBootMode <em>Boot Mode</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setBootMode(boolean value);

	/**
	 * Returns the value of the '<em><b>State Machine</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getController_StateMachine()
	 * @generated
	 */
	Can402StateMachine getStateMachine();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.Controller#getStateMachine <em>State Machine</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setStateMachine(Can402StateMachine value);

	/**
	 * Returns the value of the '<em><b>STD CAN META DATA ID</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getController_STD_CAN_META_DATA_ID()
	 * @generated
	 */
	String getSTD_CAN_META_DATA_ID();

	/**
	 * Returns the value of the '<em><b>Default Metadata Used</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getController_DefaultMetadataUsed()
	 * @generated
	 */
	boolean isDefaultMetadataUsed();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.Controller#isDefaultMetadataUsed <em>Default Metadata Used</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setDefaultMetadataUsed(boolean value);

	/**
	 * Returns the value of the '<em><b>Firmware Version</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getController_FirmwareVersion()
	 * @generated
	 */
	String getFirmwareVersion();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.Controller#getFirmwareVersion <em>Firmware Version</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setFirmwareVersion(String value);

	/**
	 * Returns the value of the '<em><b>Firmware State</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getController_FirmwareState()
	 * @generated
	 */
	FirmwareState getFirmwareState();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.Controller#getFirmwareState <em>Firmware State</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setFirmwareState(FirmwareState value);

	/**
	 * Returns the value of the '<em><b>Meta Data Id</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getController_MetaDataId()
	 * @generated
	 */
	String getMetaDataId();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.Controller#getMetaDataId <em>Meta Data Id</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setMetaDataId(String value);

	/**
	 * Returns the value of the '<em><b>Is Metadata Id Available</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getController_IsMetadataIdAvailable()
	 * @generated
	 */
	boolean isIsMetadataIdAvailable();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.Controller#isIsMetadataIdAvailable <em>Is Metadata Id Available</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setIsMetadataIdAvailable(boolean value);

	/**
	 * Returns the value of the '<em><b>Sampler Available</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getController_SamplerAvailable()
	 * @generated
	 */
	boolean isSamplerAvailable();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.Controller#isSamplerAvailable <em>Sampler Available</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setSamplerAvailable(boolean value);

	/**
	 * Returns the value of the '<em><b>Sampler Running</b></em>' attribute.
	 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getController_SamplerRunning()
	 * @generated
	 */
	boolean isSamplerRunning();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.connector.Controller#isSamplerRunning <em>Sampler Running</em>}' attribute.
	 * @param value the new value.
	 * @generated
	 */
	void setSamplerRunning(boolean value);

	/**
	 * <!-- begin-user-doc -->
	 * Returns the live status of the controller (operation mode, live update). The status is
	 * run-time state held beside the model; it is no feature of the package and is not saved.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	ControllerStatus getStatus();

	/**
	 * <!-- begin-user-doc -->
	 * Sets the live status of the controller.
	 * <!-- end-user-doc -->
	 * @see #getStatus()
	 * @generated NOT
	 */
	void setStatus(ControllerStatus value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean isMatching(Controller other);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getName();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean isURIValid(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	String getValidationURI();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean isMetaDataAvailable();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean isFlashFirmwareSupported();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean isRootAvailable();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	boolean isODDataAvailable();

} // Controller

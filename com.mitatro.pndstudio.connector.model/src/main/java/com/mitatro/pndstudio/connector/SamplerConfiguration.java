package com.mitatro.pndstudio.connector;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sampler Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.SamplerConfiguration#getName <em>Name</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.SamplerConfiguration#isRunning <em>Running</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.SamplerConfiguration#isStopCommandSent <em>Stop Command Sent</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.SamplerConfiguration#isPreset <em>Preset</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.SamplerConfiguration#isGenerated <em>Generated</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.SamplerConfiguration#getController <em>Controller</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.SamplerConfiguration#getSamplerMode <em>Sampler Mode</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getSamplerConfiguration()
 * @model
 * @generated
 */
public interface SamplerConfiguration extends EObject {
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.mitatro.pndstudio.connector.ConnectorPackage#getSamplerConfiguration_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.mitatro.pndstudio.connector.SamplerConfiguration#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Running</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Running</em>' attribute.
   * @see #setRunning(boolean)
   * @see com.mitatro.pndstudio.connector.ConnectorPackage#getSamplerConfiguration_Running()
   * @model
   * @generated
   */
  boolean isRunning();

  /**
   * Sets the value of the '{@link com.mitatro.pndstudio.connector.SamplerConfiguration#isRunning <em>Running</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Running</em>' attribute.
   * @see #isRunning()
   * @generated
   */
  void setRunning(boolean value);

  /**
   * Returns the value of the '<em><b>Stop Command Sent</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Stop Command Sent</em>' attribute.
   * @see #setStopCommandSent(boolean)
   * @see com.mitatro.pndstudio.connector.ConnectorPackage#getSamplerConfiguration_StopCommandSent()
   * @model
   * @generated
   */
  boolean isStopCommandSent();

  /**
   * Sets the value of the '{@link com.mitatro.pndstudio.connector.SamplerConfiguration#isStopCommandSent <em>Stop Command Sent</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Stop Command Sent</em>' attribute.
   * @see #isStopCommandSent()
   * @generated
   */
  void setStopCommandSent(boolean value);

  /**
   * Returns the value of the '<em><b>Preset</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Preset</em>' attribute.
   * @see #setPreset(boolean)
   * @see com.mitatro.pndstudio.connector.ConnectorPackage#getSamplerConfiguration_Preset()
   * @model
   * @generated
   */
  boolean isPreset();

  /**
   * Sets the value of the '{@link com.mitatro.pndstudio.connector.SamplerConfiguration#isPreset <em>Preset</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Preset</em>' attribute.
   * @see #isPreset()
   * @generated
   */
  void setPreset(boolean value);

  /**
   * Returns the value of the '<em><b>Generated</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Generated</em>' attribute.
   * @see #setGenerated(boolean)
   * @see com.mitatro.pndstudio.connector.ConnectorPackage#getSamplerConfiguration_Generated()
   * @model
   * @generated
   */
  boolean isGenerated();

  /**
   * Sets the value of the '{@link com.mitatro.pndstudio.connector.SamplerConfiguration#isGenerated <em>Generated</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Generated</em>' attribute.
   * @see #isGenerated()
   * @generated
   */
  void setGenerated(boolean value);

  /**
   * Returns the value of the '<em><b>Controller</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Controller</em>' reference.
   * @see #setController(Controller)
   * @see com.mitatro.pndstudio.connector.ConnectorPackage#getSamplerConfiguration_Controller()
   * @model
   * @generated
   */
  Controller getController();

  /**
   * Sets the value of the '{@link com.mitatro.pndstudio.connector.SamplerConfiguration#getController <em>Controller</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Controller</em>' reference.
   * @see #getController()
   * @generated
   */
  void setController(Controller value);

  /**
   * Returns the value of the '<em><b>Sampler Mode</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sampler Mode</em>' reference.
   * @see #setSamplerMode(SamplerMode)
   * @see com.mitatro.pndstudio.connector.ConnectorPackage#getSamplerConfiguration_SamplerMode()
   * @model
   * @generated
   */
  SamplerMode getSamplerMode();

  /**
   * Sets the value of the '{@link com.mitatro.pndstudio.connector.SamplerConfiguration#getSamplerMode <em>Sampler Mode</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Sampler Mode</em>' reference.
   * @see #getSamplerMode()
   * @generated
   */
  void setSamplerMode(SamplerMode value);

} // SamplerConfiguration

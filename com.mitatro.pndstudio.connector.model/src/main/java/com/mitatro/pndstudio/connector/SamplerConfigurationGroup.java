package com.mitatro.pndstudio.connector;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sampler Configuration Group</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.connector.SamplerConfigurationGroup#getName <em>Name</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.connector.SamplerConfigurationGroup#getSamplerConfigurations <em>Sampler Configurations</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.connector.ConnectorPackage#getSamplerConfigurationGroup()
 * @model
 * @generated
 */
public interface SamplerConfigurationGroup extends EObject {
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see com.mitatro.pndstudio.connector.ConnectorPackage#getSamplerConfigurationGroup_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link com.mitatro.pndstudio.connector.SamplerConfigurationGroup#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Sampler Configurations</b></em>' reference list.
   * The list contents are of type {@link com.mitatro.pndstudio.connector.SamplerConfiguration}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Sampler Configurations</em>' reference list.
   * @see com.mitatro.pndstudio.connector.ConnectorPackage#getSamplerConfigurationGroup_SamplerConfigurations()
   * @model
   * @generated
   */
  EList<SamplerConfiguration> getSamplerConfigurations();

} // SamplerConfigurationGroup

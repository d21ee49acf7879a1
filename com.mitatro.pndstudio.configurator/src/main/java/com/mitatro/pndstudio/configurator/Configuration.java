package com.mitatro.pndstudio.configurator;

import com.mitatro.pndstudio.od.oDict.Meta;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.configurator.Configuration#getCommandSequences <em>Command Sequences</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.configurator.Configuration#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.configurator.ConfiguratorPackage#getConfiguration()
 * @model
 * @generated
 */
public interface Configuration extends EObject {
	/**
	 * Returns the value of the '<em><b>Command Sequences</b></em>' containment reference list.
	 * The list contents are of type {@link com.mitatro.pndstudio.configurator.CommandSequence}.
	 * It is bidirectional and its opposite is '{@link com.mitatro.pndstudio.configurator.CommandSequence#getConfiguration <em>Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Command Sequences</em>' containment reference list.
	 * @see com.mitatro.pndstudio.configurator.ConfiguratorPackage#getConfiguration_CommandSequences()
	 * @see com.mitatro.pndstudio.configurator.CommandSequence#getConfiguration
	 * @model opposite="configuration" containment="true"
	 * @generated
	 */
	EList<CommandSequence> getCommandSequences();

	/**
	 * Returns the value of the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target</em>' reference.
	 * @see #setTarget(Meta)
	 * @see com.mitatro.pndstudio.configurator.ConfiguratorPackage#getConfiguration_Target()
	 * @model
	 * @generated
	 */
	Meta getTarget();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.configurator.Configuration#getTarget <em>Target</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Target</em>' reference.
	 * @see #getTarget()
	 * @generated
	 */
	void setTarget(Meta value);

} // Configuration

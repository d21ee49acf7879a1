package com.mitatro.pndstudio.configurator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Command Sequence</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.configurator.CommandSequence#isIsParallel <em>Is Parallel</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.configurator.CommandSequence#getCommands <em>Commands</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.configurator.CommandSequence#getConfiguration <em>Configuration</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.configurator.ConfiguratorPackage#getCommandSequence()
 * @model
 * @generated
 */
public interface CommandSequence extends EObject {
	/**
	 * Returns the value of the '<em><b>Is Parallel</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Is Parallel</em>' attribute.
	 * @see #setIsParallel(boolean)
	 * @see com.mitatro.pndstudio.configurator.ConfiguratorPackage#getCommandSequence_IsParallel()
	 * @model
	 * @generated
	 */
	boolean isIsParallel();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.configurator.CommandSequence#isIsParallel <em>Is Parallel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Is Parallel</em>' attribute.
	 * @see #isIsParallel()
	 * @generated
	 */
	void setIsParallel(boolean value);

	/**
	 * Returns the value of the '<em><b>Commands</b></em>' containment reference list.
	 * The list contents are of type {@link com.mitatro.pndstudio.configurator.Command}.
	 * It is bidirectional and its opposite is '{@link com.mitatro.pndstudio.configurator.Command#getCommandSequence <em>Command Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Commands</em>' containment reference list.
	 * @see com.mitatro.pndstudio.configurator.ConfiguratorPackage#getCommandSequence_Commands()
	 * @see com.mitatro.pndstudio.configurator.Command#getCommandSequence
	 * @model opposite="commandSequence" containment="true"
	 * @generated
	 */
	EList<Command> getCommands();

	/**
	 * Returns the value of the '<em><b>Configuration</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.mitatro.pndstudio.configurator.Configuration#getCommandSequences <em>Command Sequences</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Configuration</em>' container reference.
	 * @see #setConfiguration(Configuration)
	 * @see com.mitatro.pndstudio.configurator.ConfiguratorPackage#getCommandSequence_Configuration()
	 * @see com.mitatro.pndstudio.configurator.Configuration#getCommandSequences
	 * @model opposite="commandSequences"
	 * @generated
	 */
	Configuration getConfiguration();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.configurator.CommandSequence#getConfiguration <em>Configuration</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Configuration</em>' container reference.
	 * @see #getConfiguration()
	 * @generated
	 */
	void setConfiguration(Configuration value);

} // CommandSequence

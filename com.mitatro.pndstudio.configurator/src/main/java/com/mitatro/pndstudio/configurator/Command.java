package com.mitatro.pndstudio.configurator;

import com.mitatro.pndstudio.od.oDict.SubIndex;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Command</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.configurator.Command#getObject <em>Object</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.configurator.Command#getIndex <em>Index</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.configurator.Command#getSubIndex <em>Sub Index</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.configurator.Command#getIntValue <em>Int Value</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.configurator.Command#getStringValue <em>String Value</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.configurator.Command#isRawValue <em>Raw Value</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.configurator.Command#getValue <em>Value</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.configurator.Command#getDescription <em>Description</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.configurator.Command#getCommandSequence <em>Command Sequence</em>}</li>
 * </ul>
 *
 * @see com.mitatro.pndstudio.configurator.ConfiguratorPackage#getCommand()
 * @model
 * @generated
 */
public interface Command extends EObject {
	/**
	 * Returns the value of the '<em><b>Object</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Object</em>' reference.
	 * @see #setObject(SubIndex)
	 * @see com.mitatro.pndstudio.configurator.ConfiguratorPackage#getCommand_Object()
	 * @model
	 * @generated
	 */
	SubIndex getObject();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.configurator.Command#getObject <em>Object</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Object</em>' reference.
	 * @see #getObject()
	 * @generated
	 */
	void setObject(SubIndex value);

	/**
	 * Returns the value of the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Index</em>' attribute.
	 * @see #setIndex(String)
	 * @see com.mitatro.pndstudio.configurator.ConfiguratorPackage#getCommand_Index()
	 * @model
	 * @generated
	 */
	String getIndex();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.configurator.Command#getIndex <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Index</em>' attribute.
	 * @see #getIndex()
	 * @generated
	 */
	void setIndex(String value);

	/**
	 * Returns the value of the '<em><b>Sub Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Index</em>' attribute.
	 * @see #setSubIndex(String)
	 * @see com.mitatro.pndstudio.configurator.ConfiguratorPackage#getCommand_SubIndex()
	 * @model
	 * @generated
	 */
	String getSubIndex();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.configurator.Command#getSubIndex <em>Sub Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sub Index</em>' attribute.
	 * @see #getSubIndex()
	 * @generated
	 */
	void setSubIndex(String value);

	/**
	 * Returns the value of the '<em><b>Int Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Int Value</em>' attribute.
	 * @see #setIntValue(int)
	 * @see com.mitatro.pndstudio.configurator.ConfiguratorPackage#getCommand_IntValue()
	 * @model
	 * @generated
	 */
	int getIntValue();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.configurator.Command#getIntValue <em>Int Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Int Value</em>' attribute.
	 * @see #getIntValue()
	 * @generated
	 */
	void setIntValue(int value);

	/**
	 * Returns the value of the '<em><b>String Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>String Value</em>' attribute.
	 * @see #setStringValue(String)
	 * @see com.mitatro.pndstudio.configurator.ConfiguratorPackage#getCommand_StringValue()
	 * @model
	 * @generated
	 */
	String getStringValue();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.configurator.Command#getStringValue <em>String Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>String Value</em>' attribute.
	 * @see #getStringValue()
	 * @generated
	 */
	void setStringValue(String value);

	/**
	 * Returns the value of the '<em><b>Raw Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Raw Value</em>' attribute.
	 * @see #setRawValue(boolean)
	 * @see com.mitatro.pndstudio.configurator.ConfiguratorPackage#getCommand_RawValue()
	 * @model
	 * @generated
	 */
	boolean isRawValue();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.configurator.Command#isRawValue <em>Raw Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Raw Value</em>' attribute.
	 * @see #isRawValue()
	 * @generated
	 */
	void setRawValue(boolean value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see com.mitatro.pndstudio.configurator.ConfiguratorPackage#getCommand_Value()
	 * @model
	 * @generated
	 */
	String getValue();

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @see com.mitatro.pndstudio.configurator.ConfiguratorPackage#getCommand_Description()
	 * @model
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.configurator.Command#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Command Sequence</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link com.mitatro.pndstudio.configurator.CommandSequence#getCommands <em>Commands</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Command Sequence</em>' container reference.
	 * @see #setCommandSequence(CommandSequence)
	 * @see com.mitatro.pndstudio.configurator.ConfiguratorPackage#getCommand_CommandSequence()
	 * @see com.mitatro.pndstudio.configurator.CommandSequence#getCommands
	 * @model opposite="commands"
	 * @generated
	 */
	CommandSequence getCommandSequence();

	/**
	 * Sets the value of the '{@link com.mitatro.pndstudio.configurator.Command#getCommandSequence <em>Command Sequence</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Command Sequence</em>' container reference.
	 * @see #getCommandSequence()
	 * @generated
	 */
	void setCommandSequence(CommandSequence value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	void resolveObject();

} // Command

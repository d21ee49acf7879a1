package com.mitatro.pndstudio.configurator;

import com.mitatro.pndstudio.configurator.impl.ConfiguratorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.mitatro.pndstudio.configurator.ConfiguratorFactory
 * @model kind="package"
 * @generated
 */
public interface ConfiguratorPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "configurator";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://mitatro.com/PnD-Studio/Configurator";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "configurator";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ConfiguratorPackage eINSTANCE = ConfiguratorPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.configurator.impl.ConfigurationImpl <em>Configuration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.mitatro.pndstudio.configurator.impl.ConfigurationImpl
	 * @see com.mitatro.pndstudio.configurator.impl.ConfiguratorPackageImpl#getConfiguration()
	 * @generated
	 */
	int CONFIGURATION = 0;

	/**
	 * The feature id for the '<em><b>Command Sequences</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__COMMAND_SEQUENCES = 0;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION__TARGET = 1;

	/**
	 * The number of structural features of the '<em>Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Configuration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONFIGURATION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.configurator.impl.CommandSequenceImpl <em>Command Sequence</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.mitatro.pndstudio.configurator.impl.CommandSequenceImpl
	 * @see com.mitatro.pndstudio.configurator.impl.ConfiguratorPackageImpl#getCommandSequence()
	 * @generated
	 */
	int COMMAND_SEQUENCE = 1;

	/**
	 * The feature id for the '<em><b>Is Parallel</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMAND_SEQUENCE__IS_PARALLEL = 0;

	/**
	 * The feature id for the '<em><b>Commands</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMAND_SEQUENCE__COMMANDS = 1;

	/**
	 * The feature id for the '<em><b>Configuration</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMAND_SEQUENCE__CONFIGURATION = 2;

	/**
	 * The number of structural features of the '<em>Command Sequence</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMAND_SEQUENCE_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Command Sequence</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMAND_SEQUENCE_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link com.mitatro.pndstudio.configurator.impl.CommandImpl <em>Command</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.mitatro.pndstudio.configurator.impl.CommandImpl
	 * @see com.mitatro.pndstudio.configurator.impl.ConfiguratorPackageImpl#getCommand()
	 * @generated
	 */
	int COMMAND = 2;

	/**
	 * The feature id for the '<em><b>Object</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMAND__OBJECT = 0;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMAND__INDEX = 1;

	/**
	 * The feature id for the '<em><b>Sub Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMAND__SUB_INDEX = 2;

	/**
	 * The feature id for the '<em><b>Int Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMAND__INT_VALUE = 3;

	/**
	 * The feature id for the '<em><b>String Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMAND__STRING_VALUE = 4;

	/**
	 * The feature id for the '<em><b>Raw Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMAND__RAW_VALUE = 5;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMAND__VALUE = 6;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMAND__DESCRIPTION = 7;

	/**
	 * The feature id for the '<em><b>Command Sequence</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMAND__COMMAND_SEQUENCE = 8;

	/**
	 * The number of structural features of the '<em>Command</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMAND_FEATURE_COUNT = 9;

	/**
	 * The operation id for the '<em>Resolve Object</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMAND___RESOLVE_OBJECT = 0;

	/**
	 * The number of operations of the '<em>Command</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMMAND_OPERATION_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.configurator.Configuration <em>Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Configuration</em>'.
	 * @see com.mitatro.pndstudio.configurator.Configuration
	 * @generated
	 */
	EClass getConfiguration();

	/**
	 * Returns the meta object for the containment reference list '{@link com.mitatro.pndstudio.configurator.Configuration#getCommandSequences <em>Command Sequences</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Command Sequences</em>'.
	 * @see com.mitatro.pndstudio.configurator.Configuration#getCommandSequences()
	 * @see #getConfiguration()
	 * @generated
	 */
	EReference getConfiguration_CommandSequences();

	/**
	 * Returns the meta object for the reference '{@link com.mitatro.pndstudio.configurator.Configuration#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target</em>'.
	 * @see com.mitatro.pndstudio.configurator.Configuration#getTarget()
	 * @see #getConfiguration()
	 * @generated
	 */
	EReference getConfiguration_Target();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.configurator.CommandSequence <em>Command Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Command Sequence</em>'.
	 * @see com.mitatro.pndstudio.configurator.CommandSequence
	 * @generated
	 */
	EClass getCommandSequence();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.configurator.CommandSequence#isIsParallel <em>Is Parallel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Parallel</em>'.
	 * @see com.mitatro.pndstudio.configurator.CommandSequence#isIsParallel()
	 * @see #getCommandSequence()
	 * @generated
	 */
	EAttribute getCommandSequence_IsParallel();

	/**
	 * Returns the meta object for the containment reference list '{@link com.mitatro.pndstudio.configurator.CommandSequence#getCommands <em>Commands</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Commands</em>'.
	 * @see com.mitatro.pndstudio.configurator.CommandSequence#getCommands()
	 * @see #getCommandSequence()
	 * @generated
	 */
	EReference getCommandSequence_Commands();

	/**
	 * Returns the meta object for the container reference '{@link com.mitatro.pndstudio.configurator.CommandSequence#getConfiguration <em>Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Configuration</em>'.
	 * @see com.mitatro.pndstudio.configurator.CommandSequence#getConfiguration()
	 * @see #getCommandSequence()
	 * @generated
	 */
	EReference getCommandSequence_Configuration();

	/**
	 * Returns the meta object for class '{@link com.mitatro.pndstudio.configurator.Command <em>Command</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Command</em>'.
	 * @see com.mitatro.pndstudio.configurator.Command
	 * @generated
	 */
	EClass getCommand();

	/**
	 * Returns the meta object for the reference '{@link com.mitatro.pndstudio.configurator.Command#getObject <em>Object</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Object</em>'.
	 * @see com.mitatro.pndstudio.configurator.Command#getObject()
	 * @see #getCommand()
	 * @generated
	 */
	EReference getCommand_Object();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.configurator.Command#getIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Index</em>'.
	 * @see com.mitatro.pndstudio.configurator.Command#getIndex()
	 * @see #getCommand()
	 * @generated
	 */
	EAttribute getCommand_Index();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.configurator.Command#getSubIndex <em>Sub Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Sub Index</em>'.
	 * @see com.mitatro.pndstudio.configurator.Command#getSubIndex()
	 * @see #getCommand()
	 * @generated
	 */
	EAttribute getCommand_SubIndex();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.configurator.Command#getIntValue <em>Int Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Int Value</em>'.
	 * @see com.mitatro.pndstudio.configurator.Command#getIntValue()
	 * @see #getCommand()
	 * @generated
	 */
	EAttribute getCommand_IntValue();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.configurator.Command#getStringValue <em>String Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>String Value</em>'.
	 * @see com.mitatro.pndstudio.configurator.Command#getStringValue()
	 * @see #getCommand()
	 * @generated
	 */
	EAttribute getCommand_StringValue();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.configurator.Command#isRawValue <em>Raw Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Raw Value</em>'.
	 * @see com.mitatro.pndstudio.configurator.Command#isRawValue()
	 * @see #getCommand()
	 * @generated
	 */
	EAttribute getCommand_RawValue();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.configurator.Command#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see com.mitatro.pndstudio.configurator.Command#getValue()
	 * @see #getCommand()
	 * @generated
	 */
	EAttribute getCommand_Value();

	/**
	 * Returns the meta object for the attribute '{@link com.mitatro.pndstudio.configurator.Command#getDescription <em>Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Description</em>'.
	 * @see com.mitatro.pndstudio.configurator.Command#getDescription()
	 * @see #getCommand()
	 * @generated
	 */
	EAttribute getCommand_Description();

	/**
	 * Returns the meta object for the container reference '{@link com.mitatro.pndstudio.configurator.Command#getCommandSequence <em>Command Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Command Sequence</em>'.
	 * @see com.mitatro.pndstudio.configurator.Command#getCommandSequence()
	 * @see #getCommand()
	 * @generated
	 */
	EReference getCommand_CommandSequence();

	/**
	 * Returns the meta object for the '{@link com.mitatro.pndstudio.configurator.Command#resolveObject() <em>Resolve Object</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Resolve Object</em>' operation.
	 * @see com.mitatro.pndstudio.configurator.Command#resolveObject()
	 * @generated
	 */
	EOperation getCommand__ResolveObject();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ConfiguratorFactory getConfiguratorFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.mitatro.pndstudio.configurator.impl.ConfigurationImpl <em>Configuration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.mitatro.pndstudio.configurator.impl.ConfigurationImpl
		 * @see com.mitatro.pndstudio.configurator.impl.ConfiguratorPackageImpl#getConfiguration()
		 * @generated
		 */
		EClass CONFIGURATION = eINSTANCE.getConfiguration();

		/**
		 * The meta object literal for the '<em><b>Command Sequences</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONFIGURATION__COMMAND_SEQUENCES = eINSTANCE.getConfiguration_CommandSequences();

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONFIGURATION__TARGET = eINSTANCE.getConfiguration_Target();

		/**
		 * The meta object literal for the '{@link com.mitatro.pndstudio.configurator.impl.CommandSequenceImpl <em>Command Sequence</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.mitatro.pndstudio.configurator.impl.CommandSequenceImpl
		 * @see com.mitatro.pndstudio.configurator.impl.ConfiguratorPackageImpl#getCommandSequence()
		 * @generated
		 */
		EClass COMMAND_SEQUENCE = eINSTANCE.getCommandSequence();

		/**
		 * The meta object literal for the '<em><b>Is Parallel</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMMAND_SEQUENCE__IS_PARALLEL = eINSTANCE.getCommandSequence_IsParallel();

		/**
		 * The meta object literal for the '<em><b>Commands</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMMAND_SEQUENCE__COMMANDS = eINSTANCE.getCommandSequence_Commands();

		/**
		 * The meta object literal for the '<em><b>Configuration</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMMAND_SEQUENCE__CONFIGURATION = eINSTANCE.getCommandSequence_Configuration();

		/**
		 * The meta object literal for the '{@link com.mitatro.pndstudio.configurator.impl.CommandImpl <em>Command</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.mitatro.pndstudio.configurator.impl.CommandImpl
		 * @see com.mitatro.pndstudio.configurator.impl.ConfiguratorPackageImpl#getCommand()
		 * @generated
		 */
		EClass COMMAND = eINSTANCE.getCommand();

		/**
		 * The meta object literal for the '<em><b>Object</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMMAND__OBJECT = eINSTANCE.getCommand_Object();

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMMAND__INDEX = eINSTANCE.getCommand_Index();

		/**
		 * The meta object literal for the '<em><b>Sub Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMMAND__SUB_INDEX = eINSTANCE.getCommand_SubIndex();

		/**
		 * The meta object literal for the '<em><b>Int Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMMAND__INT_VALUE = eINSTANCE.getCommand_IntValue();

		/**
		 * The meta object literal for the '<em><b>String Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMMAND__STRING_VALUE = eINSTANCE.getCommand_StringValue();

		/**
		 * The meta object literal for the '<em><b>Raw Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMMAND__RAW_VALUE = eINSTANCE.getCommand_RawValue();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMMAND__VALUE = eINSTANCE.getCommand_Value();

		/**
		 * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute COMMAND__DESCRIPTION = eINSTANCE.getCommand_Description();

		/**
		 * The meta object literal for the '<em><b>Command Sequence</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMMAND__COMMAND_SEQUENCE = eINSTANCE.getCommand_CommandSequence();

		/**
		 * The meta object literal for the '<em><b>Resolve Object</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation COMMAND___RESOLVE_OBJECT = eINSTANCE.getCommand__ResolveObject();

	}

} //ConfiguratorPackage

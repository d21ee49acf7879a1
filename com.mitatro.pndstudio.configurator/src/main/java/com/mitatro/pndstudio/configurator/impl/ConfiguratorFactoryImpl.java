package com.mitatro.pndstudio.configurator.impl;

import com.mitatro.pndstudio.configurator.Command;
import com.mitatro.pndstudio.configurator.CommandSequence;
import com.mitatro.pndstudio.configurator.Configuration;
import com.mitatro.pndstudio.configurator.ConfiguratorFactory;
import com.mitatro.pndstudio.configurator.ConfiguratorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ConfiguratorFactoryImpl extends EFactoryImpl implements ConfiguratorFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static ConfiguratorFactory init() {
		try {
			ConfiguratorFactory theConfiguratorFactory = (ConfiguratorFactory)EPackage.Registry.INSTANCE.getEFactory(ConfiguratorPackage.eNS_URI);
			if (theConfiguratorFactory != null) {
				return theConfiguratorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ConfiguratorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * @generated
	 */
	public ConfiguratorFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ConfiguratorPackage.CONFIGURATION: return createConfiguration();
			case ConfiguratorPackage.COMMAND_SEQUENCE: return createCommandSequence();
			case ConfiguratorPackage.COMMAND: return createCommand();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	@Override
	public Configuration createConfiguration() {
		ConfigurationImpl configuration = new ConfigurationImpl();
		return configuration;
	}

	/**
	 * @generated
	 */
	@Override
	public CommandSequence createCommandSequence() {
		CommandSequenceImpl commandSequence = new CommandSequenceImpl();
		return commandSequence;
	}

	/**
	 * @generated
	 */
	@Override
	public Command createCommand() {
		CommandImpl command = new CommandImpl();
		return command;
	}

	/**
	 * @generated
	 */
	@Override
	public ConfiguratorPackage getConfiguratorPackage() {
		return (ConfiguratorPackage)getEPackage();
	}

} //ConfiguratorFactoryImpl

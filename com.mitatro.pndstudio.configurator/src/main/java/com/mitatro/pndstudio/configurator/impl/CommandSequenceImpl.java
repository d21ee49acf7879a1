package com.mitatro.pndstudio.configurator.impl;

import com.mitatro.pndstudio.configurator.Command;
import com.mitatro.pndstudio.configurator.CommandSequence;
import com.mitatro.pndstudio.configurator.Configuration;
import com.mitatro.pndstudio.configurator.ConfiguratorPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Command Sequence</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.configurator.impl.CommandSequenceImpl#isIsParallel <em>Is Parallel</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.configurator.impl.CommandSequenceImpl#getCommands <em>Commands</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.configurator.impl.CommandSequenceImpl#getConfiguration <em>Configuration</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CommandSequenceImpl extends MinimalEObjectImpl.Container implements CommandSequence {
	/**
	 * The default value of the '{@link #isIsParallel() <em>Is Parallel</em>}' attribute.
	 * @see #isIsParallel()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_PARALLEL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsParallel() <em>Is Parallel</em>}' attribute.
	 * @see #isIsParallel()
	 * @generated
	 * @ordered
	 */
	protected boolean isParallel = IS_PARALLEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCommands() <em>Commands</em>}' containment reference list.
	 * @see #getCommands()
	 * @generated
	 * @ordered
	 */
	protected EList<Command> commands;

	/**
	 * @generated
	 */
	protected CommandSequenceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConfiguratorPackage.Literals.COMMAND_SEQUENCE;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isIsParallel() {
		return isParallel;
	}

	/**
	 * @generated
	 */
	@Override
	public void setIsParallel(boolean newIsParallel) {
		boolean oldIsParallel = isParallel;
		isParallel = newIsParallel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfiguratorPackage.COMMAND_SEQUENCE__IS_PARALLEL, oldIsParallel, isParallel));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<Command> getCommands() {
		if (commands == null) {
			commands = new EObjectContainmentWithInverseEList<Command>(Command.class, this, ConfiguratorPackage.COMMAND_SEQUENCE__COMMANDS, ConfiguratorPackage.COMMAND__COMMAND_SEQUENCE);
		}
		return commands;
	}

	/**
	 * @generated
	 */
	@Override
	public Configuration getConfiguration() {
		if (eContainerFeatureID() != ConfiguratorPackage.COMMAND_SEQUENCE__CONFIGURATION) return null;
		return (Configuration)eInternalContainer();
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetConfiguration(Configuration newConfiguration, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newConfiguration, ConfiguratorPackage.COMMAND_SEQUENCE__CONFIGURATION, msgs);
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setConfiguration(Configuration newConfiguration) {
		if (newConfiguration != eInternalContainer() || (eContainerFeatureID() != ConfiguratorPackage.COMMAND_SEQUENCE__CONFIGURATION && newConfiguration != null)) {
			if (EcoreUtil.isAncestor(this, newConfiguration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConfiguration != null)
				msgs = ((InternalEObject)newConfiguration).eInverseAdd(this, ConfiguratorPackage.CONFIGURATION__COMMAND_SEQUENCES, Configuration.class, msgs);
			msgs = basicSetConfiguration(newConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfiguratorPackage.COMMAND_SEQUENCE__CONFIGURATION, newConfiguration, newConfiguration));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfiguratorPackage.COMMAND_SEQUENCE__COMMANDS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommands()).basicAdd(otherEnd, msgs);
			case ConfiguratorPackage.COMMAND_SEQUENCE__CONFIGURATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConfiguration((Configuration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfiguratorPackage.COMMAND_SEQUENCE__COMMANDS:
				return ((InternalEList<?>)getCommands()).basicRemove(otherEnd, msgs);
			case ConfiguratorPackage.COMMAND_SEQUENCE__CONFIGURATION:
				return basicSetConfiguration(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ConfiguratorPackage.COMMAND_SEQUENCE__CONFIGURATION:
				return eInternalContainer().eInverseRemove(this, ConfiguratorPackage.CONFIGURATION__COMMAND_SEQUENCES, Configuration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfiguratorPackage.COMMAND_SEQUENCE__IS_PARALLEL:
				return isIsParallel();
			case ConfiguratorPackage.COMMAND_SEQUENCE__COMMANDS:
				return getCommands();
			case ConfiguratorPackage.COMMAND_SEQUENCE__CONFIGURATION:
				return getConfiguration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConfiguratorPackage.COMMAND_SEQUENCE__IS_PARALLEL:
				setIsParallel((Boolean)newValue);
				return;
			case ConfiguratorPackage.COMMAND_SEQUENCE__COMMANDS:
				getCommands().clear();
				getCommands().addAll((Collection<? extends Command>)newValue);
				return;
			case ConfiguratorPackage.COMMAND_SEQUENCE__CONFIGURATION:
				setConfiguration((Configuration)newValue);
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
			case ConfiguratorPackage.COMMAND_SEQUENCE__IS_PARALLEL:
				setIsParallel(IS_PARALLEL_EDEFAULT);
				return;
			case ConfiguratorPackage.COMMAND_SEQUENCE__COMMANDS:
				getCommands().clear();
				return;
			case ConfiguratorPackage.COMMAND_SEQUENCE__CONFIGURATION:
				setConfiguration((Configuration)null);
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
			case ConfiguratorPackage.COMMAND_SEQUENCE__IS_PARALLEL:
				return isParallel != IS_PARALLEL_EDEFAULT;
			case ConfiguratorPackage.COMMAND_SEQUENCE__COMMANDS:
				return commands != null && !commands.isEmpty();
			case ConfiguratorPackage.COMMAND_SEQUENCE__CONFIGURATION:
				return getConfiguration() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isParallel: ");
		result.append(isParallel);
		result.append(')');
		return result.toString();
	}

} //CommandSequenceImpl

package com.mitatro.pndstudio.configurator.impl;

import com.mitatro.pndstudio.configurator.CommandSequence;
import com.mitatro.pndstudio.configurator.Configuration;
import com.mitatro.pndstudio.configurator.ConfiguratorPackage;
import com.mitatro.pndstudio.od.oDict.Meta;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.configurator.impl.ConfigurationImpl#getCommandSequences <em>Command Sequences</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.configurator.impl.ConfigurationImpl#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
	/**
	 * The cached value of the '{@link #getCommandSequences() <em>Command Sequences</em>}' containment reference list.
	 * @see #getCommandSequences()
	 * @generated
	 * @ordered
	 */
	protected EList<CommandSequence> commandSequences;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected Meta target;

	/**
	 * @generated
	 */
	protected ConfigurationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ConfiguratorPackage.Literals.CONFIGURATION;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<CommandSequence> getCommandSequences() {
		if (commandSequences == null) {
			commandSequences = new EObjectContainmentWithInverseEList<CommandSequence>(CommandSequence.class, this, ConfiguratorPackage.CONFIGURATION__COMMAND_SEQUENCES, ConfiguratorPackage.COMMAND_SEQUENCE__CONFIGURATION);
		}
		return commandSequences;
	}

	/**
	 * @generated
	 */
	@Override
	public Meta getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (Meta)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ConfiguratorPackage.CONFIGURATION__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	/**
	 * @generated
	 */
	public Meta basicGetTarget() {
		return target;
	}

	/**
	 * @generated
	 */
	@Override
	public void setTarget(Meta newTarget) {
		Meta oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConfiguratorPackage.CONFIGURATION__TARGET, oldTarget, target));
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfiguratorPackage.CONFIGURATION__COMMAND_SEQUENCES:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCommandSequences()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConfiguratorPackage.CONFIGURATION__COMMAND_SEQUENCES:
				return ((InternalEList<?>)getCommandSequences()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConfiguratorPackage.CONFIGURATION__COMMAND_SEQUENCES:
				return getCommandSequences();
			case ConfiguratorPackage.CONFIGURATION__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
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
			case ConfiguratorPackage.CONFIGURATION__COMMAND_SEQUENCES:
				getCommandSequences().clear();
				getCommandSequences().addAll((Collection<? extends CommandSequence>)newValue);
				return;
			case ConfiguratorPackage.CONFIGURATION__TARGET:
				setTarget((Meta)newValue);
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
			case ConfiguratorPackage.CONFIGURATION__COMMAND_SEQUENCES:
				getCommandSequences().clear();
				return;
			case ConfiguratorPackage.CONFIGURATION__TARGET:
				setTarget((Meta)null);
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
			case ConfiguratorPackage.CONFIGURATION__COMMAND_SEQUENCES:
				return commandSequences != null && !commandSequences.isEmpty();
			case ConfiguratorPackage.CONFIGURATION__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

} //ConfigurationImpl

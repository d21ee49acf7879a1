package com.mitatro.pndstudio.oscilloscope.impl;

import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.SamplerConfiguration;
import com.mitatro.pndstudio.oscilloscope.SamplerConfigurationGroup;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sampler Configuration Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.SamplerConfigurationGroupImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.SamplerConfigurationGroupImpl#getSamplerConfigurations <em>Sampler Configurations</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SamplerConfigurationGroupImpl extends MinimalEObjectImpl.Container implements SamplerConfigurationGroup {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected EList<SamplerConfiguration> samplerConfigurations;

	protected SamplerConfigurationGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OscilloscopePackage.Literals.SAMPLER_CONFIGURATION_GROUP;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public EList<SamplerConfiguration> getSamplerConfigurations() {
		if (samplerConfigurations == null) {
			samplerConfigurations = new EObjectResolvingEList<SamplerConfiguration>(SamplerConfiguration.class, this, 1);
		}
		return samplerConfigurations;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getSamplerConfigurations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				getSamplerConfigurations().clear();
				getSamplerConfigurations().addAll((Collection<? extends SamplerConfiguration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				getSamplerConfigurations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return samplerConfigurations != null && !samplerConfigurations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //SamplerConfigurationGroupImpl

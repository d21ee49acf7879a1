package com.mitatro.pndstudio.oscilloscope.util;

import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.GraphConfig;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.RgbColor;
import com.mitatro.pndstudio.oscilloscope.SamplerConfiguration;
import com.mitatro.pndstudio.oscilloscope.SamplerConfigurationGroup;
import com.mitatro.pndstudio.oscilloscope.Scale;
import com.mitatro.pndstudio.oscilloscope.SubIndexRef;
import com.mitatro.pndstudio.oscilloscope.TimeBase;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 * 
 * @see com.mitatro.pndstudio.oscilloscope.OscilloscopePackage
 * @generated
 */
public class OscilloscopeSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static OscilloscopePackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public OscilloscopeSwitch() {
		if (modelPackage == null) {
			modelPackage = OscilloscopePackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	protected boolean isSwitchFor(final EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(final int classifierID, final EObject theEObject) {
		switch (classifierID) {
		case 0: {
			final SamplerConfiguration samplerConfiguration = (SamplerConfiguration) theEObject;
			T result = caseSamplerConfiguration(samplerConfiguration);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 1: {
			final OscilloscopeConfiguration oscilloscopeConfiguration = (OscilloscopeConfiguration) theEObject;
			T result = caseOscilloscopeConfiguration(oscilloscopeConfiguration);
			if (result == null) {
				result = caseSamplerConfiguration(oscilloscopeConfiguration);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 2: {
			final SamplerConfigurationGroup samplerConfigurationGroup = (SamplerConfigurationGroup) theEObject;
			T result = caseSamplerConfigurationGroup(samplerConfigurationGroup);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 3: {
			final GraphConfig graphConfig = (GraphConfig) theEObject;
			T result = caseGraphConfig(graphConfig);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 4: {
			final Scale scale = (Scale) theEObject;
			T result = caseScale(scale);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 5: {
			final SubIndexRef subIndexRef = (SubIndexRef) theEObject;
			T result = caseSubIndexRef(subIndexRef);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 6: {
			final ChannelConfiguration channelConfiguration = (ChannelConfiguration) theEObject;
			T result = caseChannelConfiguration(channelConfiguration);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 7: {
			final RgbColor rgbColor = (RgbColor) theEObject;
			T result = caseRgbColor(rgbColor);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 8: {
			final TimeBase timeBase = (TimeBase) theEObject;
			T result = caseTimeBase(timeBase);
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Oscilloscope Configuration</em>'.
	 * <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Oscilloscope Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseOscilloscopeConfiguration(final OscilloscopeConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sampler Configuration Group</em>'.
	 * <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sampler Configuration Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSamplerConfigurationGroup(final SamplerConfigurationGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Graph Config</em>'.
	 * <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGraphConfig(final GraphConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scale</em>'.
	 * <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scale</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseScale(final Scale object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub Index Ref</em>'.
	 * <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub Index Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSubIndexRef(final SubIndexRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Channel Configuration</em>'.
	 * <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Channel Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseChannelConfiguration(final ChannelConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Rgb Color</em>'.
	 * <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Rgb Color</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRgbColor(final RgbColor object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Time Base</em>'.
	 * <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Time Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTimeBase(final TimeBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sampler Configuration</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sampler Configuration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSamplerConfiguration(final SamplerConfiguration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch, but
	 * this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(final EObject object) {
		return null;
	}

}

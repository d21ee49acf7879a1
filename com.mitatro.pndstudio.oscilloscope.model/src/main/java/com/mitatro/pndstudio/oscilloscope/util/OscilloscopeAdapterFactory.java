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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see com.mitatro.pndstudio.oscilloscope.OscilloscopePackage
 * @generated
 */
public class OscilloscopeAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static OscilloscopePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public OscilloscopeAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = OscilloscopePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(final Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected OscilloscopeSwitch<Adapter> modelSwitch = new OscilloscopeSwitch<Adapter>() {
		public Adapter caseSamplerConfiguration(
				final SamplerConfiguration object) {
			return createSamplerConfigurationAdapter();
		}

		public Adapter caseOscilloscopeConfiguration(
				final OscilloscopeConfiguration object) {
			return createOscilloscopeConfigurationAdapter();
		}

		public Adapter caseSamplerConfigurationGroup(
				final SamplerConfigurationGroup object) {
			return createSamplerConfigurationGroupAdapter();
		}

		public Adapter caseGraphConfig(final GraphConfig object) {
			return createGraphConfigAdapter();
		}

		public Adapter caseScale(final Scale object) {
			return createScaleAdapter();
		}

		public Adapter caseSubIndexRef(final SubIndexRef object) {
			return createSubIndexRefAdapter();
		}

		public Adapter caseChannelConfiguration(
				final ChannelConfiguration object) {
			return createChannelConfigurationAdapter();
		}

		public Adapter caseRgbColor(final RgbColor object) {
			return createRgbColorAdapter();
		}

		public Adapter caseTimeBase(final TimeBase object) {
			return createTimeBaseAdapter();
		}

		public Adapter defaultCase(final EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(final Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration <em>Oscilloscope Configuration</em>}'.
	 * <!--
	 * begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration
	 * @generated
	 */
	public Adapter createOscilloscopeConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.oscilloscope.SamplerConfigurationGroup <em>Sampler Configuration Group</em>}'.
	 * <!--
	 * begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.mitatro.pndstudio.oscilloscope.SamplerConfigurationGroup
	 * @generated
	 */
	public Adapter createSamplerConfigurationGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.oscilloscope.GraphConfig <em>Graph Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.mitatro.pndstudio.oscilloscope.GraphConfig
	 * @generated
	 */
	public Adapter createGraphConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.oscilloscope.Scale <em>Scale</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.mitatro.pndstudio.oscilloscope.Scale
	 * @generated
	 */
	public Adapter createScaleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.oscilloscope.SubIndexRef <em>Sub Index Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.mitatro.pndstudio.oscilloscope.SubIndexRef
	 * @generated
	 */
	public Adapter createSubIndexRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.oscilloscope.ChannelConfiguration <em>Channel Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.mitatro.pndstudio.oscilloscope.ChannelConfiguration
	 * @generated
	 */
	public Adapter createChannelConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.oscilloscope.RgbColor <em>Rgb Color</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.mitatro.pndstudio.oscilloscope.RgbColor
	 * @generated
	 */
	public Adapter createRgbColorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.oscilloscope.TimeBase <em>Time Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.mitatro.pndstudio.oscilloscope.TimeBase
	 * @generated
	 */
	public Adapter createTimeBaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.mitatro.pndstudio.oscilloscope.SamplerConfiguration <em>Sampler Configuration</em>}'.
	 * <!--
	 * begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see com.mitatro.pndstudio.oscilloscope.SamplerConfiguration
	 * @generated
	 */
	public Adapter createSamplerConfigurationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}

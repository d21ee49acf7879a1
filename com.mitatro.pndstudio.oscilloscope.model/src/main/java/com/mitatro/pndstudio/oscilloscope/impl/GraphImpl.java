/*
 * Implements an EMF model object that is held by an oscilloscope configuration through a container
 * reference and owns an ordered list of scales, each of which carries channel configurations. Both
 * ends of the container link stay in step: setOscilloscopeConfiguration, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature pass one notification chain back and forth
 * with the configuration, so each side updates once and listeners are notified together at the
 * end. Index, active scales, scale lookup and flattened channels are worked out from the scales
 * list on each call, and the reflective eGet/eSet/eUnset/eIsSet/eInvoke switches route feature and
 * operation IDs to these methods.
 */
package com.mitatro.pndstudio.oscilloscope.impl;

import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.Graph;
import com.mitatro.pndstudio.oscilloscope.GraphConfig;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.Scale;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * An implementation of the model object '<em><b>Graph</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.GraphImpl#getOscilloscopeConfiguration <em>Oscilloscope Configuration</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.GraphImpl#getAllScales <em>All Scales</em>}</li>
 * </ul>
 */
public class GraphImpl extends MinimalEObjectImpl.Container implements Graph, GraphConfig {
	/**
	 * The cached value of the '{@link #getAllScales() <em>All Scales</em>}' containment reference list.
	 * @see #getAllScales()
	 */
	protected EList<Scale> allScales;

	protected GraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class literal is GRAPH_CONFIG, so every feature and operation ID used below is a
		// GRAPH_CONFIG constant.
		return OscilloscopePackage.Literals.GRAPH_CONFIG;
	}

	public OscilloscopeConfiguration getOscilloscopeConfiguration() {
		// Yields null both when detached and when the container holds this object under some other
		// feature.
		if (eContainerFeatureID() != OscilloscopePackage.GRAPH_CONFIG__OSCILLOSCOPE_CONFIGURATION) return null;
		return (OscilloscopeConfiguration)eContainer();
	}

	/**
	 * Same test as the getter, but eInternalContainer does not resolve a proxy container.
	 */
	public OscilloscopeConfiguration basicGetOscilloscopeConfiguration() {
		if (eContainerFeatureID() != OscilloscopePackage.GRAPH_CONFIG__OSCILLOSCOPE_CONFIGURATION) return null;
		return (OscilloscopeConfiguration)eInternalContainer();
	}

	public NotificationChain basicSetOscilloscopeConfiguration(OscilloscopeConfiguration newOscilloscopeConfiguration, NotificationChain msgs) {
		// Records only this side of the link; callers must already have updated or scheduled the
		// configuration's list.
		msgs = eBasicSetContainer((InternalEObject)newOscilloscopeConfiguration, OscilloscopePackage.GRAPH_CONFIG__OSCILLOSCOPE_CONFIGURATION, msgs);
		return msgs;
	}

	public void setOscilloscopeConfiguration(OscilloscopeConfiguration newOscilloscopeConfiguration) {
		// The full path runs when the container object changes, or when it is the same object held
		// under another feature and the new value is non-null; setting the current value again
		// only sends a SET notification whose old and new values are equal.
		if (newOscilloscopeConfiguration != eInternalContainer() || (eContainerFeatureID() != OscilloscopePackage.GRAPH_CONFIG__OSCILLOSCOPE_CONFIGURATION && newOscilloscopeConfiguration != null)) {
			// Rejects a configuration that already sits inside this graph, since making it the
			// container would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newOscilloscopeConfiguration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detaching first makes the old configuration drop this graph from its list before the
			// new one adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOscilloscopeConfiguration != null)
				msgs = ((InternalEObject)newOscilloscopeConfiguration).eInverseAdd(this, OscilloscopePackage.OSCILLOSCOPE_CONFIGURATION__ALL_GRAPH_CONFIGS, OscilloscopeConfiguration.class, msgs);
			msgs = basicSetOscilloscopeConfiguration(newOscilloscopeConfiguration, msgs);
			// Dispatching once at the end means listeners see the finished state rather than each
			// half-step.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, OscilloscopePackage.GRAPH_CONFIG__OSCILLOSCOPE_CONFIGURATION, newOscilloscopeConfiguration, newOscilloscopeConfiguration));
	}

	public EList<Scale> getAllScales() {
		// Created lazily; adding a scale to this list also sets that scale's container to this
		// graph.
		if (allScales == null) {
			// 0 is the ID of the opposite feature in Scale
			allScales = new EObjectContainmentWithInverseEList<Scale>(Scale.class, this, OscilloscopePackage.GRAPH_CONFIG__ALL_SCALES, 0);
		}
		return allScales;
	}

	public int getIndex() {
		// Requires the graph to be held by a configuration: when detached the getter yields null
		// and this call fails with a NullPointerException.
		OscilloscopeConfiguration _oscilloscopeConfiguration = this.getOscilloscopeConfiguration();
		return _oscilloscopeConfiguration.getIndexOfGraph(this);
	}

	/**
	 * Keeps scales with a non-empty channel list, in list order; for scales A (2 channels), B (0)
	 * and C (1) the result is [A, C].
	 */
	public EList<Scale> getActiveScales() {
		EList<Scale> _allScales = this.getAllScales();
		final Functions.Function1<Scale, Boolean> _function = new Functions.Function1<Scale, Boolean>() {
			public Boolean apply(final Scale it) {
				EList<ChannelConfiguration> _channels = it.getChannels();
				boolean _isEmpty = _channels.isEmpty();
				return Boolean.valueOf((!_isEmpty));
			}
		};
		Iterable<Scale> _filter = IterableExtensions.<Scale>filter(_allScales, _function);
		return ECollections.<Scale>toEList(_filter);
	}

	/**
	 * The first scale in list order whose channels contain the argument wins, so a channel listed
	 * in two scales maps to the earlier one; no match gives an empty Optional.
	 */
	public Optional<Scale> getScaleForChannelConfiguration(final ChannelConfiguration channel) {
		EList<Scale> _allScales = this.getAllScales();
		final Functions.Function1<Scale, Boolean> _function = new Functions.Function1<Scale, Boolean>() {
			public Boolean apply(final Scale it) {
				EList<ChannelConfiguration> _channels = it.getChannels();
				return Boolean.valueOf(_channels.contains(channel));
			}
		};
		Scale _findFirst = IterableExtensions.<Scale>findFirst(_allScales, _function);
		return Optional.<Scale>ofNullable(_findFirst);
	}

	/**
	 * Builds a new list on each call, so editing it does not touch the scales, and a channel
	 * present in several scales appears once per scale.
	 */
	public EList<ChannelConfiguration> getChannels() {
		// The channels of every scale, scale by scale in list order.
		EList<ChannelConfiguration> result = new BasicEList<ChannelConfiguration>();
		for (Scale scale : getAllScales()) {
			result.addAll(scale.getChannels());
		}
		return result;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end after it has updated itself, so only this side is changed here.
		switch (featureID) {
			case OscilloscopePackage.GRAPH_CONFIG__OSCILLOSCOPE_CONFIGURATION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOscilloscopeConfiguration((OscilloscopeConfiguration)otherEnd, msgs);
			case OscilloscopePackage.GRAPH_CONFIG__ALL_SCALES:
				// basicAdd inserts without calling back into the scale, whose side is already set.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAllScales()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case OscilloscopePackage.GRAPH_CONFIG__OSCILLOSCOPE_CONFIGURATION:
				// Clears the container without another inverse call, since the configuration is
				// the one removing this graph.
				return basicSetOscilloscopeConfiguration(null, msgs);
			case OscilloscopePackage.GRAPH_CONFIG__ALL_SCALES:
				return ((InternalEList<?>)getAllScales()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only the container feature is handled here: the configuration is asked to remove this
		// graph from its graph list.
		switch (eContainerFeatureID()) {
			case OscilloscopePackage.GRAPH_CONFIG__OSCILLOSCOPE_CONFIGURATION:
				return eInternalContainer().eInverseRemove(this, OscilloscopePackage.OSCILLOSCOPE_CONFIGURATION__ALL_GRAPH_CONFIGS, OscilloscopeConfiguration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case OscilloscopePackage.GRAPH_CONFIG__OSCILLOSCOPE_CONFIGURATION:
				// With resolve false a proxy container is returned as it stands.
				if (resolve) return getOscilloscopeConfiguration();
				return basicGetOscilloscopeConfiguration();
			case OscilloscopePackage.GRAPH_CONFIG__ALL_SCALES:
				return getAllScales();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case OscilloscopePackage.GRAPH_CONFIG__OSCILLOSCOPE_CONFIGURATION:
				setOscilloscopeConfiguration((OscilloscopeConfiguration)newValue);
				return;
			case OscilloscopePackage.GRAPH_CONFIG__ALL_SCALES:
				// Clearing detaches the old scales from this graph, and adding moves each new
				// scale here from any previous container.
				getAllScales().clear();
				getAllScales().addAll((Collection<? extends Scale>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case OscilloscopePackage.GRAPH_CONFIG__OSCILLOSCOPE_CONFIGURATION:
				// Goes through the setter so the configuration's list loses this graph as well.
				setOscilloscopeConfiguration((OscilloscopeConfiguration)null);
				return;
			case OscilloscopePackage.GRAPH_CONFIG__ALL_SCALES:
				getAllScales().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case OscilloscopePackage.GRAPH_CONFIG__OSCILLOSCOPE_CONFIGURATION:
				return basicGetOscilloscopeConfiguration() != null;
			case OscilloscopePackage.GRAPH_CONFIG__ALL_SCALES:
				// Reads the field so that querying does not create the list; an empty list counts
				// as unset.
				return allScales != null && !allScales.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case OscilloscopePackage.GRAPH_CONFIG___GET_INDEX:
				// The int result is boxed to an Integer; like a direct call, it fails when the
				// graph has no configuration.
				return getIndex();
			case OscilloscopePackage.GRAPH_CONFIG___GET_ACTIVE_SCALES:
				return getActiveScales();
			case OscilloscopePackage.GRAPH_CONFIG___GET_SCALE_FOR_CHANNEL_CONFIGURATION__CHANNELCONFIGURATION:
				// Only the first argument is read and it is cast to ChannelConfiguration.
				return getScaleForChannelConfiguration((ChannelConfiguration)arguments.get(0));
			case OscilloscopePackage.GRAPH_CONFIG___GET_CHANNELS:
				return getChannels();
		}
		return super.eInvoke(operationID, arguments);
	}

} //GraphImpl

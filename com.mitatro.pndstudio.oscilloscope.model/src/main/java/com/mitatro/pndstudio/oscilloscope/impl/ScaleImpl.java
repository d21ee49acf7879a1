package com.mitatro.pndstudio.oscilloscope.impl;

import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.GraphConfig;
import com.mitatro.pndstudio.oscilloscope.GridState;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.Scale;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scale</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.ScaleImpl#getGraphConfig <em>Graph Config</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.ScaleImpl#getChannels <em>Channels</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.ScaleImpl#getFormatPattern <em>Format Pattern</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.ScaleImpl#isAutoScale <em>Auto Scale</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.ScaleImpl#getGridState <em>Grid State</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.ScaleImpl#getMin <em>Min</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.ScaleImpl#getMax <em>Max</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.ScaleImpl#isGrid <em>Grid</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScaleImpl extends MinimalEObjectImpl.Container implements Scale {
	protected EList<ChannelConfiguration> channels;

	protected static final String FORMAT_PATTERN_EDEFAULT = "0.0";

	protected String formatPattern = FORMAT_PATTERN_EDEFAULT;

	protected static final boolean AUTO_SCALE_EDEFAULT = true;

	protected boolean autoScale = AUTO_SCALE_EDEFAULT;

	protected static final GridState GRID_STATE_EDEFAULT = GridState.AUTO_GRID;

	protected GridState gridState = GRID_STATE_EDEFAULT;

	protected static final double MIN_EDEFAULT = 0.0;

	protected double min = MIN_EDEFAULT;

	protected static final double MAX_EDEFAULT = 0.0;

	protected double max = MAX_EDEFAULT;

	protected static final boolean GRID_EDEFAULT = false;

	protected ScaleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OscilloscopePackage.Literals.SCALE;
	}

	@Override
	public GraphConfig getGraphConfig() {
		if (eContainerFeatureID() != 0) return null;
		return (GraphConfig)eContainer();
	}

	public GraphConfig basicGetGraphConfig() {
		if (eContainerFeatureID() != 0) return null;
		return (GraphConfig)eInternalContainer();
	}

	public NotificationChain basicSetGraphConfig(GraphConfig newGraphConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newGraphConfig, 0, msgs);
		return msgs;
	}

	@Override
	public void setGraphConfig(GraphConfig newGraphConfig) {
		if (newGraphConfig != eInternalContainer() || (eContainerFeatureID() != 0 && newGraphConfig != null)) {
			if (EcoreUtil.isAncestor(this, newGraphConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newGraphConfig != null)
				msgs = ((InternalEObject)newGraphConfig).eInverseAdd(this, 1, GraphConfig.class, msgs);
			msgs = basicSetGraphConfig(newGraphConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newGraphConfig, newGraphConfig));
	}

	@Override
	public EList<ChannelConfiguration> getChannels() {
		if (channels == null) {
			channels = new EObjectWithInverseResolvingEList<ChannelConfiguration>(ChannelConfiguration.class, this, 1, 1);
		}
		return channels;
	}

	@Override
	public String getFormatPattern() {
		return formatPattern;
	}

	@Override
	public void setFormatPattern(String newFormatPattern) {
		String oldFormatPattern = formatPattern;
		formatPattern = newFormatPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFormatPattern, formatPattern));
	}

	@Override
	public boolean isAutoScale() {
		return autoScale;
	}

	@Override
	public void setAutoScale(boolean newAutoScale) {
		boolean oldAutoScale = autoScale;
		autoScale = newAutoScale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAutoScale, autoScale));
	}

	@Override
	public GridState getGridState() {
		return gridState;
	}

	@Override
	public void setGridState(GridState newGridState) {
		GridState oldGridState = gridState;
		gridState = newGridState == null ? GRID_STATE_EDEFAULT : newGridState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGridState, gridState));
	}

	@Override
	public double getMin() {
		return min;
	}

	@Override
	public void setMin(double newMin) {
		double oldMin = min;
		min = newMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMin, min));
	}

	@Override
	public double getMax() {
		return max;
	}

	@Override
	public void setMax(double newMax) {
		double oldMax = max;
		max = newMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMax, max));
	}

	/**
	 * <!-- begin-user-doc -->
	 * A selected or deselected grid is taken as it is; with AUTO_GRID only the first scale of a
	 * graph draws its grid, so that the grids of several scales do not overlap.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isGrid() {
		switch (getGridState()) {
			case SELECTED:
				return true;
			case NOT_SELECTED:
				return false;
			default:
				return isFirstScale();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Whether this is the first scale that the graph shows.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isFirstScale() {
		GraphConfig graphConfig = getGraphConfig();
		if (graphConfig == null) {
			return false;
		}
		EList<Scale> activeScales = graphConfig.getActiveScales();
		return !activeScales.isEmpty() && activeScales.get(0) == this;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Whether this is the only scale that the graph shows.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isSingleScale() {
		return isFirstScale() && getGraphConfig().getActiveScales().size() == 1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The primary channel is the first channel of the scale.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Optional<ChannelConfiguration> getPrimaryChannelConfiguration() {
		if (getChannels().isEmpty()) {
			return Optional.empty();
		}
		return Optional.of(getChannels().get(0));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean isPrimaryChannelConfiguration(ChannelConfiguration channel) {
		Optional<ChannelConfiguration> primary = getPrimaryChannelConfiguration();
		return primary.isPresent() && primary.get() == channel;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetGraphConfig((GraphConfig)otherEnd, msgs);
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChannels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetGraphConfig(null, msgs);
			case 1:
				return ((InternalEList<?>)getChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 1, GraphConfig.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getGraphConfig();
				return basicGetGraphConfig();
			case 1:
				return getChannels();
			case 2:
				return getFormatPattern();
			case 3:
				return isAutoScale();
			case 4:
				return getGridState();
			case 5:
				return getMin();
			case 6:
				return getMax();
			case 7:
				return isGrid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setGraphConfig((GraphConfig)newValue);
				return;
			case 1:
				getChannels().clear();
				getChannels().addAll((Collection<? extends ChannelConfiguration>)newValue);
				return;
			case 2:
				setFormatPattern((String)newValue);
				return;
			case 3:
				setAutoScale((Boolean)newValue);
				return;
			case 4:
				setGridState((GridState)newValue);
				return;
			case 5:
				setMin((Double)newValue);
				return;
			case 6:
				setMax((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setGraphConfig((GraphConfig)null);
				return;
			case 1:
				getChannels().clear();
				return;
			case 2:
				setFormatPattern(FORMAT_PATTERN_EDEFAULT);
				return;
			case 3:
				setAutoScale(AUTO_SCALE_EDEFAULT);
				return;
			case 4:
				setGridState(GRID_STATE_EDEFAULT);
				return;
			case 5:
				setMin(MIN_EDEFAULT);
				return;
			case 6:
				setMax(MAX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return basicGetGraphConfig() != null;
			case 1:
				return channels != null && !channels.isEmpty();
			case 2:
				return FORMAT_PATTERN_EDEFAULT == null ? formatPattern != null : !FORMAT_PATTERN_EDEFAULT.equals(formatPattern);
			case 3:
				return autoScale != AUTO_SCALE_EDEFAULT;
			case 4:
				return gridState != GRID_STATE_EDEFAULT;
			case 5:
				return min != MIN_EDEFAULT;
			case 6:
				return max != MAX_EDEFAULT;
			case 7:
				return isGrid() != GRID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return isFirstScale();
			case 1:
				return isSingleScale();
			case 2:
				return getPrimaryChannelConfiguration();
			case 3:
				return isPrimaryChannelConfiguration((ChannelConfiguration)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (formatPattern: ");
		result.append(formatPattern);
		result.append(", autoScale: ");
		result.append(autoScale);
		result.append(", gridState: ");
		result.append(gridState);
		result.append(", min: ");
		result.append(min);
		result.append(", max: ");
		result.append(max);
		result.append(')');
		return result.toString();
	}

} //ScaleImpl

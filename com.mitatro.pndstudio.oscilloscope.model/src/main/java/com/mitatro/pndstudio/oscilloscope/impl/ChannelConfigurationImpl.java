/*
 * Holds the settings of one oscilloscope channel as an EMF model object: display attributes such
 * as name, buffer sizes, color, trace type, line width, alpha, baseline and point style, plus
 * references to its owning configuration, its scale, a sub index and a contained sub index ref.
 * Each setter stores the value and sends an EMF notification when listeners exist. Two-sided
 * references update the other end through eInverseAdd/eInverseRemove, collecting notifications in
 * one chain that is dispatched at the end. The active, start-sample-buffer and primary values have
 * no field and are computed from the container and the scale. eGet, eSet, eUnset and eIsSet map
 * feature IDs 0–17 onto the accessors, and moveTo/doNotShow regroup channels among scales.
 */
package com.mitatro.pndstudio.oscilloscope.impl;

import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.oscilloscope.BaseLineArea;
import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.GraphConfig;
import com.mitatro.pndstudio.oscilloscope.GridState;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.PointStyle;
import com.mitatro.pndstudio.oscilloscope.RgbColor;
import com.mitatro.pndstudio.oscilloscope.Scale;
import com.mitatro.pndstudio.oscilloscope.SubIndexRef;
import com.mitatro.pndstudio.oscilloscope.TimeBase;
import com.mitatro.pndstudio.oscilloscope.TraceType;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Feature IDs used throughout: 0 owning configuration (container), 1 scale, 2 subIndex, 3
 * subIndexRef, 4–14 the stored attributes in declaration order, 15–17 the computed active,
 * startSampleBuffer and primary.
 */
public class ChannelConfigurationImpl extends MinimalEObjectImpl.Container implements ChannelConfiguration {
	/**
	 * Two-sided reference: setScale informs both the old and the new Scale through inverse calls
	 * with feature ID 1. It may hold an unresolved proxy until getScale resolves it.
	 */
	protected Scale scale;

	/**
	 * Plain one-sided reference that may be a proxy. No inverse bookkeeping is done when it
	 * changes.
	 */
	protected SubIndex subIndex;

	/**
	 * Owned child: its inverse calls use EOPPOSITE_FEATURE_BASE - 3, the EMF form for a
	 * containment with no named opposite.
	 */
	protected SubIndexRef subIndexRef;

	protected static final String NAME_EDEFAULT = "New Channel";

	protected String name = NAME_EDEFAULT;

	/**
	 * setBufferSize does no range check, so any int, including zero or a negative one, is stored
	 * as given.
	 */
	protected static final int BUFFER_SIZE_EDEFAULT = 254;

	protected int bufferSize = BUFFER_SIZE_EDEFAULT;

	protected static final int AMOUNT_OF_SAMPLE_BUFFERS_EDEFAULT = 1;

	protected int amountOfSampleBuffers = AMOUNT_OF_SAMPLE_BUFFERS_EDEFAULT;

	protected RgbColor rgbColor;

	protected static final TraceType TRACE_TYPE_EDEFAULT = TraceType.SOLID_LINE;

	protected TraceType traceType = TRACE_TYPE_EDEFAULT;

	protected static final int LINE_WIDTH_EDEFAULT = 2;

	protected int lineWidth = LINE_WIDTH_EDEFAULT;

	/**
	 * Boxed default. eIsSet compares it with equals, so any Integer equal to 255 counts as unset,
	 * while null counts as set.
	 */
	protected static final Integer AREA_ALPHA_EDEFAULT = Integer.valueOf(255);

	protected Integer areaAlpha = AREA_ALPHA_EDEFAULT;

	protected static final BaseLineArea BASE_LINE_AREA_EDEFAULT = BaseLineArea.ZERO;

	protected BaseLineArea baseLineArea = BASE_LINE_AREA_EDEFAULT;

	protected static final boolean ANTI_ALIASING_EDEFAULT = true;

	protected boolean antiAliasing = ANTI_ALIASING_EDEFAULT;

	protected static final PointStyle POINT_STYLE_EDEFAULT = PointStyle.NONE;

	protected PointStyle pointStyle = POINT_STYLE_EDEFAULT;

	protected static final int POINT_SIZE_EDEFAULT = 4;

	protected int pointSize = POINT_SIZE_EDEFAULT;

	/**
	 * Defaults for the computed features 15–17, which have no backing field. Only
	 * START_SAMPLE_BUFFER_EDEFAULT is read in this class, by eIsSet.
	 */
	protected static final boolean ACTIVE_EDEFAULT = false;

	protected static final int START_SAMPLE_BUFFER_EDEFAULT = 0;

	protected static final boolean PRIMARY_EDEFAULT = false;

	/**
	 * Protected, so only this package or subclasses can create instances. All references start
	 * null and every attribute starts at its default.
	 */
	protected ChannelConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OscilloscopePackage.Literals.CHANNEL_CONFIGURATION;
	}

	@Override
	public OscilloscopeConfiguration getOsciConfig() {
		// A container reached through any feature other than 0 does not count as the owning
		// configuration, so null is returned.
		if (eContainerFeatureID() != 0)
			return null;
		return (OscilloscopeConfiguration) eContainer();
	}

	/**
	 * Same as getOsciConfig but uses eInternalContainer, which does not resolve a proxy container.
	 */
	public OscilloscopeConfiguration basicGetOsciConfig() {
		if (eContainerFeatureID() != 0)
			return null;
		return (OscilloscopeConfiguration) eInternalContainer();
	}

	/**
	 * Records only this side (container plus feature 0) and appends the change notifications to
	 * msgs. The configuration's side is left to the caller.
	 */
	public NotificationChain basicSetOsciConfig(OscilloscopeConfiguration newOsciConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newOsciConfig, 0, msgs);
		return msgs;
	}

	@Override
	public void setOsciConfig(OscilloscopeConfiguration newOsciConfig) {
		// Does the full move when the container object changes, or when the same object holds this
		// channel under another feature. Otherwise only a SET notification with equal old and new
		// values is sent.
		if (newOsciConfig != eInternalContainer() || (eContainerFeatureID() != 0 && newOsciConfig != null)) {
			// Stops the channel from becoming the container of its own ancestor, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newOsciConfig))
				throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(toString()).toString());
	    	NotificationChain msgs = null;
			// Leaves the old container first, then joins the new one under its feature 10, then
			// records the link here. All notifications go out once through the chain.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOsciConfig != null)
				msgs = ((InternalEObject) newOsciConfig).eInverseAdd(this, 10, OscilloscopeConfiguration.class, msgs);
			msgs = basicSetOsciConfig(newOsciConfig, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newOsciConfig, newOsciConfig));
	}

	@Override
	public Scale getScale() {
		// Lazy proxy resolution: the field is replaced by the resolved object. A RESOLVE
		// notification is sent only if resolution yielded a different instance.
		if (scale != null && scale.eIsProxy()) {
			InternalEObject oldScale = (InternalEObject) scale;
			scale = (Scale) eResolveProxy(oldScale);
			if (scale != oldScale) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldScale, scale));
			}
		}
		return scale;
	}

	public Scale basicGetScale() {
		return scale;
	}

	/**
	 * Updates only this side. Callers such as setScale and eInverseAdd handle the Scale side.
	 */
	public NotificationChain basicSetScale(Scale newScale, NotificationChain msgs) {
		Scale oldScale = scale;
		scale = newScale;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldScale, newScale);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setScale(Scale newScale) {
		// Detaches from the old scale and attaches to the new one before storing it, so both ends
		// agree when the combined notifications are dispatched.
		if (newScale != scale) {
			NotificationChain msgs = null;
			if (scale != null)
				msgs = ((InternalEObject) scale).eInverseRemove(this, 1, Scale.class, msgs);
			if (newScale != null)
				msgs = ((InternalEObject) newScale).eInverseAdd(this, 1, Scale.class, msgs);
			msgs = basicSetScale(newScale, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newScale, newScale));
	}

	@Override
	public TimeBase getTimeBase() {
		// Precondition: the channel must sit in a configuration, because getOsciConfig returns
		// null otherwise and the call would dereference it.
		return getOsciConfig().getTimeBase();
	}

	@Override
	public SubIndex getSubIndex() {
		if (subIndex != null && subIndex.eIsProxy()) {
			InternalEObject oldSubIndex = (InternalEObject) subIndex;
			subIndex = (SubIndex) eResolveProxy(oldSubIndex);
			if (subIndex != oldSubIndex) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldSubIndex, subIndex));
			}
		}
		return subIndex;
	}

	public SubIndex basicGetSubIndex() {
		return subIndex;
	}

	@Override
	public void setSubIndex(SubIndex newSubIndex) {
		// No inverse update and no equality check, so setting the same value still notifies with
		// equal old and new values.
		SubIndex oldSubIndex = subIndex;
		subIndex = newSubIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSubIndex, subIndex));
	}

	@Override
	public SubIndexRef getSubIndexRef() {
		return subIndexRef;
	}

	public NotificationChain basicSetSubIndexRef(SubIndexRef newSubIndexRef, NotificationChain msgs) {
		SubIndexRef oldSubIndexRef = subIndexRef;
		subIndexRef = newSubIndexRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSubIndexRef, newSubIndexRef);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSubIndexRef(SubIndexRef newSubIndexRef) {
		// Same pattern as setScale, but the owned child is told about the change with an opposite
		// ID computed from EOPPOSITE_FEATURE_BASE instead of a declared class.
		if (newSubIndexRef != subIndexRef) {
			NotificationChain msgs = null;
			if (subIndexRef != null)
				msgs = ((InternalEObject) subIndexRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSubIndexRef != null)
				msgs = ((InternalEObject) newSubIndexRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetSubIndexRef(newSubIndexRef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSubIndexRef, newSubIndexRef));
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		// Null is accepted and kept. eIsSet then reports the name as set, because it differs from
		// the default.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	@Override
	public int getBufferSize() {
		return bufferSize;
	}

	@Override
	public void setBufferSize(int newBufferSize) {
		int oldBufferSize = bufferSize;
		bufferSize = newBufferSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBufferSize, bufferSize));
	}

	@Override
	public int getAmountOfSampleBuffers() {
		return amountOfSampleBuffers;
	}

	@Override
	public void setAmountOfSampleBuffers(int newAmountOfSampleBuffers) {
		int oldAmountOfSampleBuffers = amountOfSampleBuffers;
		amountOfSampleBuffers = newAmountOfSampleBuffers;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAmountOfSampleBuffers, amountOfSampleBuffers));
	}

	@Override
	public RgbColor getRgbColor() {
		return rgbColor;
	}

	public NotificationChain basicSetRgbColor(RgbColor newRgbColor, NotificationChain msgs) {
		RgbColor oldRgbColor = rgbColor;
		rgbColor = newRgbColor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldRgbColor, newRgbColor);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRgbColor(RgbColor newRgbColor) {
		if (newRgbColor != rgbColor) {
			NotificationChain msgs = null;
			if (rgbColor != null)
				msgs = ((InternalEObject) rgbColor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newRgbColor != null)
				msgs = ((InternalEObject) newRgbColor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetRgbColor(newRgbColor, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newRgbColor, newRgbColor));
	}

	@Override
	public TraceType getTraceType() {
		return traceType;
	}

	@Override
	public void setTraceType(TraceType newTraceType) {
		TraceType oldTraceType = traceType;
		// Null falls back to SOLID_LINE, so traceType is never null. setBaseLineArea and
		// setPointStyle apply the same rule.
		traceType = newTraceType == null ? TRACE_TYPE_EDEFAULT : newTraceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTraceType, traceType));
	}

	@Override
	public int getLineWidth() {
		return lineWidth;
	}

	@Override
	public void setLineWidth(int newLineWidth) {
		int oldLineWidth = lineWidth;
		lineWidth = newLineWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLineWidth, lineWidth));
	}

	@Override
	public Integer getAreaAlpha() {
		return areaAlpha;
	}

	@Override
	public void setAreaAlpha(Integer newAreaAlpha) {
		Integer oldAreaAlpha = areaAlpha;
		// Unlike the enum setters, null is stored as is, so getAreaAlpha can return null.
		areaAlpha = newAreaAlpha;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAreaAlpha, areaAlpha));
	}

	@Override
	public BaseLineArea getBaseLineArea() {
		return baseLineArea;
	}

	@Override
	public void setBaseLineArea(BaseLineArea newBaseLineArea) {
		BaseLineArea oldBaseLineArea = baseLineArea;
		baseLineArea = newBaseLineArea == null ? BASE_LINE_AREA_EDEFAULT : newBaseLineArea;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldBaseLineArea, baseLineArea));
	}

	@Override
	public boolean isAntiAliasing() {
		return antiAliasing;
	}

	@Override
	public void setAntiAliasing(boolean newAntiAliasing) {
		boolean oldAntiAliasing = antiAliasing;
		antiAliasing = newAntiAliasing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldAntiAliasing, antiAliasing));
	}

	@Override
	public PointStyle getPointStyle() {
		return pointStyle;
	}

	@Override
	public void setPointStyle(PointStyle newPointStyle) {
		PointStyle oldPointStyle = pointStyle;
		pointStyle = newPointStyle == null ? POINT_STYLE_EDEFAULT : newPointStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPointStyle, pointStyle));
	}

	@Override
	public int getPointSize() {
		return pointSize;
	}

	@Override
	public void setPointSize(int newPointSize) {
		int oldPointSize = pointSize;
		pointSize = newPointSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPointSize, pointSize));
	}

	@Override
	public boolean isActive() {
		// A detached channel is inactive. Otherwise the channel is active when the configuration
		// finds a scale for it, meaning the returned Optional is present.
		boolean _xblockexpression = false;
		{
			OscilloscopeConfiguration _osciConfig = this.getOsciConfig();
			boolean _tripleEquals = (_osciConfig == null);
			if (_tripleEquals) {
				return false;
			}
			_xblockexpression = this.getOsciConfig().getScaleForChannelConfiguration(this).isPresent();
		}
		return _xblockexpression;
	}

	@Override
	public int getStartSampleBuffer() {
		// Position of this channel among the configuration's active sampler configs, e.g. 2 when
		// it is the third entry. If it is not in that list, indexOf yields -1.
		int _xblockexpression = (int) 0;
		{
			OscilloscopeConfiguration _osciConfig = this.getOsciConfig();
			boolean _tripleEquals = (_osciConfig == null);
			if (_tripleEquals) {
				// Unlike isActive, a detached channel is treated as an error here rather than
				// given a default.
				throw new IllegalStateException("The channel has been removed");
			}
			_xblockexpression = this.getOsciConfig().getActiveSamplerConfigs().indexOf(this);
		}
		return _xblockexpression;
	}

	@Override
	public boolean isPrimary() {
		// Without a scale the channel cannot be primary. Otherwise the scale decides whether this
		// channel is its primary one.
		boolean _xblockexpression = false;
		{
			Scale _scale = this.getScale();
			boolean _tripleEquals = (_scale == null);
			if (_tripleEquals) {
				return false;
			}
			_xblockexpression = this.getScale().isPrimaryChannelConfiguration(this);
		}
		return _xblockexpression;
	}

	@Override
	public void moveTo(final Object newRef) {
		// Moving onto a graph: a primary channel brings its whole scale into the graph's scales. A
		// secondary one is placed on the configuration's first empty scale, and that scale is
		// added to the graph.
		if ((newRef instanceof GraphConfig)) {
			boolean _isPrimary = this.isPrimary();
			if (_isPrimary) {
				((GraphConfig)newRef).getAllScales().add(this.getScale());
			} else {
				// The empty scale is taken from the graph's own oscilloscope configuration, not
				// from this channel's container.
				Scale emptyScale = ((GraphConfig)newRef).getOscilloscopeConfiguration().findFirstEmptyScale();
				emptyScale.getChannels().add(this);
				((GraphConfig)newRef).getAllScales().add(emptyScale);
			}
		} else {
			// Moving onto a channel merges scales, and the target must be the primary channel of
			// its scale or an IllegalArgumentException is raised.
			if ((newRef instanceof ChannelConfiguration)) {
				boolean _isPrimary_1 = ((ChannelConfiguration)newRef).isPrimary();
				boolean _not = (!_isPrimary_1);
				if (_not) {
					throw new IllegalArgumentException("It is not allowed to select a secondary channel.");
				}
				boolean _isPrimary_2 = this.isPrimary();
				// A primary channel moves every channel of its scale, itself included, onto the
				// target's scale. A secondary one moves alone.
				if (_isPrimary_2) {
					((ChannelConfiguration)newRef).getScale().getChannels().addAll(this.getScale().getChannels());
				} else {
					((ChannelConfiguration)newRef).getScale().getChannels().add(this);
				}
			} else {
				// Any other argument type, such as a Scale or a String, is rejected with its
				// runtime class in the message. A null argument fails here when getClass is
				// called.
				Class<? extends Object> _class = newRef.getClass();
				String _plus = ("Argument of type "+ _class);
				String _plus_1 = (_plus +
					" is not supported.");
				throw new IllegalArgumentException(_plus_1);
			}
		}
		// getScale is read after the move, so the grid reset applies to whichever scale holds the
		// channel at this point.
		Scale _scale = this.getScale();
		_scale.setGridState(GridState.AUTO_GRID);
	}

	@Override
	public void doNotShow() {
		// Requires a scale. The channel leaves that scale's channel list, and nothing else about
		// the channel is changed here.
		this.getScale().getChannels().remove(this);
	}

    @SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a two-sided link. For the container (0) or the scale (1), any
		// existing link is dropped before the new one is recorded, so a channel has at most one of
		// each.
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOsciConfig((OscilloscopeConfiguration) otherEnd, msgs);
			case 1:
				if (scale != null)
					msgs = ((InternalEObject) scale).eInverseRemove(this, 1, Scale.class, msgs);
				return basicSetScale((Scale) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end drops the link. Only the local field or container is cleared,
		// so the other end is not informed back.
		switch (featureID) {
			case 0:
				return basicSetOsciConfig(null, msgs);
			case 1:
				return basicSetScale(null, msgs);
			case 3:
				return basicSetSubIndexRef(null, msgs);
			case 7:
				return basicSetRgbColor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When leaving a configuration, the configuration is told to remove this channel from its
		// feature 10.
		switch (eContainerFeatureID()) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 10, OscilloscopeConfiguration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve flag picks proxy-resolving getters for features 0–2. Features 15–17 are
		// computed on each call, and primitive values are autoboxed.
		switch (featureID) {
			case 0:
				if (resolve) return getOsciConfig();
				return basicGetOsciConfig();
			case 1:
				if (resolve) return getScale();
				return basicGetScale();
			case 2:
				if (resolve) return getSubIndex();
				return basicGetSubIndex();
			case 3:
				return getSubIndexRef();
			case 4:
				return getName();
			case 5:
				return getBufferSize();
			case 6:
				return getAmountOfSampleBuffers();
			case 7:
				return getRgbColor();
			case 8:
				return getTraceType();
			case 9:
				return getLineWidth();
			case 10:
				return getAreaAlpha();
			case 11:
				return getBaseLineArea();
			case 12:
				return isAntiAliasing();
			case 13:
				return getPointStyle();
			case 14:
				return getPointSize();
			case 15:
				return isActive();
			case 16:
				return getStartSampleBuffer();
			case 17:
				return isPrimary();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Values are cast to the feature's type. For int and boolean features, passing null fails
		// on unboxing. The computed features 15–17 fall through to super.
		switch (featureID) {
			case 0:
				setOsciConfig((OscilloscopeConfiguration) newValue);
				return;
			case 1:
				setScale((Scale) newValue);
				return;
			case 2:
				setSubIndex((SubIndex) newValue);
				return;
			case 3:
				setSubIndexRef((SubIndexRef) newValue);
				return;
			case 4:
				setName((String) newValue);
				return;
			case 5:
				setBufferSize((Integer) newValue);
				return;
			case 6:
				setAmountOfSampleBuffers((Integer) newValue);
				return;
			case 7:
				setRgbColor((RgbColor) newValue);
				return;
			case 8:
				setTraceType((TraceType) newValue);
				return;
			case 9:
				setLineWidth((Integer) newValue);
				return;
			case 10:
				setAreaAlpha((Integer) newValue);
				return;
			case 11:
				setBaseLineArea((BaseLineArea) newValue);
				return;
			case 12:
				setAntiAliasing((Boolean) newValue);
				return;
			case 13:
				setPointStyle((PointStyle) newValue);
				return;
			case 14:
				setPointSize((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References go back to null and attributes to their defaults. Each call sends the
		// matching setter's notifications and inverse updates.
		switch (featureID) {
			case 0:
				setOsciConfig((OscilloscopeConfiguration) null);
				return;
			case 1:
				setScale((Scale) null);
				return;
			case 2:
				setSubIndex((SubIndex) null);
				return;
			case 3:
				setSubIndexRef((SubIndexRef) null);
				return;
			case 4:
				setName(NAME_EDEFAULT);
				return;
			case 5:
				setBufferSize(BUFFER_SIZE_EDEFAULT);
				return;
			case 6:
				setAmountOfSampleBuffers(AMOUNT_OF_SAMPLE_BUFFERS_EDEFAULT);
				return;
			case 7:
				setRgbColor((RgbColor) null);
				return;
			case 8:
				setTraceType(TRACE_TYPE_EDEFAULT);
				return;
			case 9:
				setLineWidth(LINE_WIDTH_EDEFAULT);
				return;
			case 10:
				setAreaAlpha(AREA_ALPHA_EDEFAULT);
				return;
			case 11:
				setBaseLineArea(BASE_LINE_AREA_EDEFAULT);
				return;
			case 12:
				setAntiAliasing(ANTI_ALIASING_EDEFAULT);
				return;
			case 13:
				setPointStyle(POINT_STYLE_EDEFAULT);
				return;
			case 14:
				setPointSize(POINT_SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Uses the non-resolving getter so that checking does not load a proxy container.
				return basicGetOsciConfig() != null;
			case 1:
				return scale != null;
			case 2:
				return subIndex != null;
			case 3:
				return subIndexRef != null;
			case 4:
				// NAME_EDEFAULT is non-null, so the equals branch is the one taken.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 5:
				return bufferSize != BUFFER_SIZE_EDEFAULT;
			case 6:
				return amountOfSampleBuffers != AMOUNT_OF_SAMPLE_BUFFERS_EDEFAULT;
			case 7:
				return rgbColor != null;
			case 8:
				return traceType != TRACE_TYPE_EDEFAULT;
			case 9:
				return lineWidth != LINE_WIDTH_EDEFAULT;
			case 10:
				return AREA_ALPHA_EDEFAULT == null ? areaAlpha != null : !AREA_ALPHA_EDEFAULT.equals(areaAlpha);
			case 11:
				return baseLineArea != BASE_LINE_AREA_EDEFAULT;
			case 12:
				return antiAliasing != ANTI_ALIASING_EDEFAULT;
			case 13:
				return pointStyle != POINT_STYLE_EDEFAULT;
			case 14:
				return pointSize != POINT_SIZE_EDEFAULT;
			// Computed features count as set when they differ from their defaults. Case 16 throws
			// IllegalStateException for a detached channel, because getStartSampleBuffer does.
			case 15:
				return isActive();
			case 16:
				return getStartSampleBuffer() != START_SAMPLE_BUFFER_EDEFAULT;
			case 17:
				return isPrimary();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation IDs: 0 getTimeBase, 1 moveTo with the first argument, 2 doNotShow. Void
		// operations return null.
		switch (operationID) {
			case 0:
				return getTimeBase();
			case 1:
				moveTo((Object)arguments.get(0));
				return null;
			case 2:
				doNotShow();
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, because its attribute values are not loaded.
		if (eIsProxy()) return super.toString();

		// Only attribute values are printed. References such as scale or color are left out, which
		// avoids walking into other objects.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", bufferSize: ");
		result.append(bufferSize);
		result.append(", amountOfSampleBuffers: ");
		result.append(amountOfSampleBuffers);
		result.append(", traceType: ");
		result.append(traceType);
		result.append(", lineWidth: ");
		result.append(lineWidth);
		result.append(", areaAlpha: ");
		result.append(areaAlpha);
		result.append(", baseLineArea: ");
		result.append(baseLineArea);
		result.append(", antiAliasing: ");
		result.append(antiAliasing);
		result.append(", pointStyle: ");
		result.append(pointStyle);
		result.append(", pointSize: ");
		result.append(pointSize);
		result.append(')');
		return result.toString();
	}
}

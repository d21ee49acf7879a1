package com.mitatro.pndstudio.oscilloscope.impl;

import com.google.common.collect.Iterables;
import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.GraphConfig;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.Scale;
import com.mitatro.pndstudio.oscilloscope.ScopeState;
import com.mitatro.pndstudio.oscilloscope.TimeBase;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xcore.lib.XcoreEListExtensions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Oscilloscope Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.OscilloscopeConfigurationImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.OscilloscopeConfigurationImpl#isRunning <em>Running</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.OscilloscopeConfigurationImpl#isStopCommandSent <em>Stop Command Sent</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.OscilloscopeConfigurationImpl#isPreset <em>Preset</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.OscilloscopeConfigurationImpl#isGenerated <em>Generated</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.OscilloscopeConfigurationImpl#getTimeBase <em>Time Base</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.OscilloscopeConfigurationImpl#getState <em>State</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.OscilloscopeConfigurationImpl#getLastError <em>Last Error</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.OscilloscopeConfigurationImpl#isAutoRearm <em>Auto Rearm</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.OscilloscopeConfigurationImpl#getAllGraphConfigs <em>All Graph Configs</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.OscilloscopeConfigurationImpl#getAllChannels <em>All Channels</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.OscilloscopeConfigurationImpl#getGraphColumns <em>Graph Columns</em>}</li>
 * </ul>
 *
 * @generated
 */
@SuppressWarnings("all")
public class OscilloscopeConfigurationImpl extends MinimalEObjectImpl.Container implements OscilloscopeConfiguration {
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #isRunning() <em>Running</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isRunning()
   * @generated
   * @ordered
   */
  protected static final boolean RUNNING_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isRunning() <em>Running</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isRunning()
   * @generated
   * @ordered
   */
  protected boolean running = RUNNING_EDEFAULT;

  /**
   * The default value of the '{@link #isStopCommandSent() <em>Stop Command Sent</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isStopCommandSent()
   * @generated
   * @ordered
   */
  protected static final boolean STOP_COMMAND_SENT_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isStopCommandSent() <em>Stop Command Sent</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isStopCommandSent()
   * @generated
   * @ordered
   */
  protected boolean stopCommandSent = STOP_COMMAND_SENT_EDEFAULT;

  /**
   * The default value of the '{@link #isPreset() <em>Preset</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isPreset()
   * @generated
   * @ordered
   */
  protected static final boolean PRESET_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isPreset() <em>Preset</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isPreset()
   * @generated
   * @ordered
   */
  protected boolean preset = PRESET_EDEFAULT;

  /**
   * The default value of the '{@link #isGenerated() <em>Generated</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isGenerated()
   * @generated
   * @ordered
   */
  protected static final boolean GENERATED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isGenerated() <em>Generated</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isGenerated()
   * @generated
   * @ordered
   */
  protected boolean generated = GENERATED_EDEFAULT;

  /**
   * The cached value of the '{@link #getTimeBase() <em>Time Base</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTimeBase()
   * @generated
   * @ordered
   */
  protected TimeBase timeBase;

  /**
   * The default value of the '{@link #getState() <em>State</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getState()
   * @generated
   * @ordered
   */
  protected static final ScopeState STATE_EDEFAULT = ScopeState.STOPPED;

  /**
   * The cached value of the '{@link #getState() <em>State</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getState()
   * @generated
   * @ordered
   */
  protected ScopeState state = STATE_EDEFAULT;

  /**
   * The default value of the '{@link #getLastError() <em>Last Error</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLastError()
   * @generated
   * @ordered
   */
  protected static final String LAST_ERROR_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getLastError() <em>Last Error</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLastError()
   * @generated
   * @ordered
   */
  protected String lastError = LAST_ERROR_EDEFAULT;

  /**
   * The default value of the '{@link #isAutoRearm() <em>Auto Rearm</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isAutoRearm()
   * @generated
   * @ordered
   */
  protected static final boolean AUTO_REARM_EDEFAULT = true;

  /**
   * The cached value of the '{@link #isAutoRearm() <em>Auto Rearm</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isAutoRearm()
   * @generated
   * @ordered
   */
  protected boolean autoRearm = AUTO_REARM_EDEFAULT;

  /**
   * The cached value of the '{@link #getAllGraphConfigs() <em>All Graph Configs</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAllGraphConfigs()
   * @generated
   * @ordered
   */
  protected EList<GraphConfig> allGraphConfigs;

  /**
   * The cached value of the '{@link #getAllChannels() <em>All Channels</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAllChannels()
   * @generated
   * @ordered
   */
  protected EList<ChannelConfiguration> allChannels;

  /**
   * The default value of the '{@link #getGraphColumns() <em>Graph Columns</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGraphColumns()
   * @generated
   * @ordered
   */
  protected static final int GRAPH_COLUMNS_EDEFAULT = 1;

  /**
   * The cached value of the '{@link #getGraphColumns() <em>Graph Columns</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getGraphColumns()
   * @generated
   * @ordered
   */
  protected int graphColumns = GRAPH_COLUMNS_EDEFAULT;

  protected OscilloscopeConfigurationImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return OscilloscopePackage.Literals.OSCILLOSCOPE_CONFIGURATION;
  }

  @Override
  public String getName() {
    return this.name;
  }

  @Override
  public void setName(final String newName) {
    String oldName = this.name;
    this.name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, this.name));
  }

  @Override
  public boolean isRunning() {
    return this.running;
  }

  @Override
  public void setRunning(final boolean newRunning) {
    boolean oldRunning = this.running;
    this.running = newRunning;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRunning, this.running));
  }

  @Override
  public ScopeState getState() {
    return this.state;
  }

  @Override
  public void setState(final ScopeState newState) {
    ScopeState oldState = this.state;
    this.state = newState == null ? OscilloscopeConfigurationImpl.STATE_EDEFAULT : newState;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldState, this.state));
  }

  @Override
  public String getLastError() {
    return this.lastError;
  }

  @Override
  public void setLastError(final String newLastError) {
    String oldLastError = this.lastError;
    this.lastError = newLastError;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLastError, this.lastError));
  }

  @Override
  public boolean isStopCommandSent() {
    return this.stopCommandSent;
  }

  @Override
  public void setStopCommandSent(final boolean newStopCommandSent) {
    boolean oldStopCommandSent = this.stopCommandSent;
    this.stopCommandSent = newStopCommandSent;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStopCommandSent, this.stopCommandSent));
  }

  @Override
  public boolean isPreset() {
    return this.preset;
  }

  @Override
  public void setPreset(final boolean newPreset) {
    boolean oldPreset = this.preset;
    this.preset = newPreset;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPreset, this.preset));
  }

  @Override
  public TimeBase getTimeBase() {
    return this.timeBase;
  }

  public NotificationChain basicSetTimeBase(final TimeBase newTimeBase, NotificationChain msgs) {
    TimeBase oldTimeBase = this.timeBase;
    this.timeBase = newTimeBase;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTimeBase, newTimeBase);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setTimeBase(final TimeBase newTimeBase) {
    if (newTimeBase != this.timeBase) {
      NotificationChain msgs = null;
      if (this.timeBase != null)
        msgs = ((InternalEObject)this.timeBase).eInverseRemove(this, 13, TimeBase.class, msgs);
      if (newTimeBase != null)
        msgs = ((InternalEObject)newTimeBase).eInverseAdd(this, 13, TimeBase.class, msgs);
      msgs = basicSetTimeBase(newTimeBase, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newTimeBase, newTimeBase));
  }

  @Override
  public boolean isAutoRearm() {
    return this.autoRearm;
  }

  @Override
  public void setAutoRearm(final boolean newAutoRearm) {
    boolean oldAutoRearm = this.autoRearm;
    this.autoRearm = newAutoRearm;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAutoRearm, this.autoRearm));
  }

  @Override
  public boolean isGenerated() {
    return this.generated;
  }

  @Override
  public void setGenerated(final boolean newGenerated) {
    boolean oldGenerated = this.generated;
    this.generated = newGenerated;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGenerated, this.generated));
  }

  @Override
  public EList<GraphConfig> getAllGraphConfigs() {
    if (this.allGraphConfigs == null) {
      this.allGraphConfigs = new EObjectContainmentWithInverseEList<GraphConfig>(GraphConfig.class, this, 9, 0);
    }
    return this.allGraphConfigs;
  }

  @Override
  public EList<ChannelConfiguration> getAllChannels() {
    if (this.allChannels == null) {
      this.allChannels = new EObjectContainmentWithInverseEList<ChannelConfiguration>(ChannelConfiguration.class, this, 10, 0);
    }
    return this.allChannels;
  }

  @Override
  public int getGraphColumns() {
    return this.graphColumns;
  }

  @Override
  public void setGraphColumns(final int newGraphColumns) {
    int oldGraphColumns = this.graphColumns;
    this.graphColumns = newGraphColumns;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldGraphColumns, this.graphColumns));
  }

  @Override
  public EList<GraphConfig> getActiveGraphConfigs() {
    return ECollections.toEList(IterableExtensions.<GraphConfig>filter(this.getAllGraphConfigs(), 
      new Functions.Function1<GraphConfig, Boolean>() {
        @Override
        public Boolean apply(final GraphConfig it) {
          boolean _isEmpty = it.getActiveScales().isEmpty();
          return Boolean.valueOf((!_isEmpty));
        }
      }));
  }

  @Override
  public EList<ChannelConfiguration> getActiveSamplerConfigs() {
    return ECollections.toEList(IterableExtensions.<ChannelConfiguration>filter(this.getAllChannels(), 
      new Functions.Function1<ChannelConfiguration, Boolean>() {
        @Override
        public Boolean apply(final ChannelConfiguration it) {
          return Boolean.valueOf(it.isActive());
        }
      }));
  }

  @Override
  public Optional<Scale> getScaleForChannelConfiguration(final ChannelConfiguration channel) {
    Optional<Scale> result = null;
    boolean _isNullOrEmpty = IterableExtensions.<GraphConfig>isNullOrEmpty(this.getAllGraphConfigs());
    if (_isNullOrEmpty) {
      return Optional.<Scale>empty();
    }
    result = Optional.<Scale>ofNullable(IterableExtensions.<Scale>findFirst(
      Iterables.<Scale>concat(
        XcoreEListExtensions.<GraphConfig, EList<Scale>>map(this.getAllGraphConfigs(), 
          new Functions.Function1<GraphConfig, EList<Scale>>() {
            @Override
            public EList<Scale> apply(final GraphConfig it) {
              return it.getAllScales();
            }
          })), 
      new Functions.Function1<Scale, Boolean>() {
        @Override
        public Boolean apply(final Scale it) {
          return Boolean.valueOf(it.getChannels().contains(channel));
        }
      }));
    return result;
  }

  @Override
  public Optional<GraphConfig> getGraphForChannelConfiguration(final ChannelConfiguration channel) {
    Optional<GraphConfig> result = null;
    boolean _isNullOrEmpty = IterableExtensions.<GraphConfig>isNullOrEmpty(this.getAllGraphConfigs());
    if (_isNullOrEmpty) {
      return Optional.<GraphConfig>empty();
    }
    final Optional<Scale> scale = this.getScaleForChannelConfiguration(channel);
    result = Optional.<GraphConfig>ofNullable(IterableExtensions.<GraphConfig>findFirst(this.getAllGraphConfigs(), 
      new Functions.Function1<GraphConfig, Boolean>() {
        @Override
        public Boolean apply(final GraphConfig it) {
          return Boolean.valueOf(scale.isPresent() && it.getAllScales().contains(scale.get()));
        }
      }));
    return result;
  }

  @Override
  public int getIndexOfGraph(final GraphConfig graphConfig) {
    return this.getAllGraphConfigs().indexOf(graphConfig);
  }

  @Override
  public Scale findFirstEmptyScale() {
    Scale _xblockexpression = null;
    {
      final Functions.Function1<Scale, Boolean> _function = new Functions.Function1<Scale, Boolean>() {
        @Override
        public Boolean apply(final Scale it) {
          EList<ChannelConfiguration> _channels = it.getChannels();
          return Boolean.valueOf(_channels.isEmpty());
        }
      };
      _xblockexpression = IterableExtensions.<Scale>findFirst(Iterables.<Scale>concat(
        XcoreEListExtensions.<GraphConfig, EList<Scale>>map(this.getAllGraphConfigs(), 
          new Functions.Function1<GraphConfig, EList<Scale>>() {
            @Override
            public EList<Scale> apply(final GraphConfig it) {
              return it.getAllScales();
            }
          })), _function);
    }
    return _xblockexpression;
  }

  @Override
  public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 5:
        if (timeBase != null)
          msgs = ((InternalEObject)timeBase).eInverseRemove(this, -6, null, msgs);
        return basicSetTimeBase((TimeBase)otherEnd, msgs);
      case 9:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getAllGraphConfigs()).basicAdd(otherEnd, msgs);
      case 10:
        return ((InternalEList<InternalEObject>)(InternalEList<?>)getAllChannels()).basicAdd(otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 5:
        return basicSetTimeBase(null, msgs);
      case 9:
        return ((InternalEList<?>)getAllGraphConfigs()).basicRemove(otherEnd, msgs);
      case 10:
        return ((InternalEList<?>)getAllChannels()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        return getName();
      case 1:
        return isRunning();
      case 2:
        return isStopCommandSent();
      case 3:
        return isPreset();
      case 4:
        return isGenerated();
      case 5:
        return getTimeBase();
      case 6:
        return getState();
      case 7:
        return getLastError();
      case 8:
        return isAutoRearm();
      case 9:
        return getAllGraphConfigs();
      case 10:
        return getAllChannels();
      case 11:
        return getGraphColumns();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        setName((String)newValue);
        return;
      case 1:
        setRunning((Boolean)newValue);
        return;
      case 2:
        setStopCommandSent((Boolean)newValue);
        return;
      case 3:
        setPreset((Boolean)newValue);
        return;
      case 4:
        setGenerated((Boolean)newValue);
        return;
      case 5:
        setTimeBase((TimeBase)newValue);
        return;
      case 6:
        setState((ScopeState)newValue);
        return;
      case 7:
        setLastError((String)newValue);
        return;
      case 8:
        setAutoRearm((Boolean)newValue);
        return;
      case 9:
        getAllGraphConfigs().clear();
        getAllGraphConfigs().addAll((Collection<? extends GraphConfig>)newValue);
        return;
      case 10:
        getAllChannels().clear();
        getAllChannels().addAll((Collection<? extends ChannelConfiguration>)newValue);
        return;
      case 11:
        setGraphColumns((Integer)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        setName(OscilloscopeConfigurationImpl.NAME_EDEFAULT);
        return;
      case 1:
        setRunning(RUNNING_EDEFAULT);
        return;
      case 2:
        setStopCommandSent(STOP_COMMAND_SENT_EDEFAULT);
        return;
      case 3:
        setPreset(PRESET_EDEFAULT);
        return;
      case 4:
        setGenerated(GENERATED_EDEFAULT);
        return;
      case 5:
        setTimeBase((TimeBase)null);
        return;
      case 6:
        setState(STATE_EDEFAULT);
        return;
      case 7:
        setLastError(LAST_ERROR_EDEFAULT);
        return;
      case 8:
        setAutoRearm(AUTO_REARM_EDEFAULT);
        return;
      case 9:
        getAllGraphConfigs().clear();
        return;
      case 10:
        getAllChannels().clear();
        return;
      case 11:
        setGraphColumns(GRAPH_COLUMNS_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        return NAME_EDEFAULT == null ? this.name != null : !NAME_EDEFAULT.equals(this.name);
      case 1:
        return this.running != RUNNING_EDEFAULT;
      case 2:
        return this.stopCommandSent != STOP_COMMAND_SENT_EDEFAULT;
      case 3:
        return this.preset != PRESET_EDEFAULT;
      case 4:
        return this.generated != GENERATED_EDEFAULT;
      case 5:
        return this.timeBase != null;
      case 6:
        return this.state != STATE_EDEFAULT;
      case 7:
        return LAST_ERROR_EDEFAULT == null ? this.lastError != null : !LAST_ERROR_EDEFAULT.equals(this.lastError);
      case 8:
        return this.autoRearm != AUTO_REARM_EDEFAULT;
      case 9:
        return this.allGraphConfigs != null && !this.allGraphConfigs.isEmpty();
      case 10:
        return this.allChannels != null && !this.allChannels.isEmpty();
      case 11:
        return this.graphColumns != GRAPH_COLUMNS_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 0:
        return getActiveGraphConfigs();
      case 1:
        return getActiveSamplerConfigs();
      case 2:
        return getScaleForChannelConfiguration((ChannelConfiguration)arguments.get(0));
      case 3:
        return getGraphForChannelConfiguration((ChannelConfiguration)arguments.get(0));
      case 4:
        return getIndexOfGraph((GraphConfig)arguments.get(0));
      case 5:
        return findFirstEmptyScale();
    }
    return super.eInvoke(operationID, arguments);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    result.append(name);
    result.append(", running: ");
    result.append(running);
    result.append(", stopCommandSent: ");
    result.append(stopCommandSent);
    result.append(", preset: ");
    result.append(preset);
    result.append(", generated: ");
    result.append(generated);
    result.append(", state: ");
    result.append(state);
    result.append(", lastError: ");
    result.append(lastError);
    result.append(", autoRearm: ");
    result.append(autoRearm);
    result.append(", graphColumns: ");
    result.append(graphColumns);
    result.append(')');
    return result.toString();
  }

} //OscilloscopeConfigurationImpl

package com.mitatro.pndstudio.oscilloscope.impl;

import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.SubIndexRef;
import com.mitatro.pndstudio.oscilloscope.TimeBase;
import com.mitatro.pndstudio.oscilloscope.TriggerCondition;
import com.mitatro.pndstudio.oscilloscope.model.impl.DiagnosticUtil;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Time Base</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.TimeBaseImpl#getPeriodKHzMultiplier <em>Period KHz Multiplier</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.TimeBaseImpl#getPeriodTimeWindowMultiplier <em>Period Time Window Multiplier</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.TimeBaseImpl#getPeriodInMilliseconds <em>Period In Milliseconds</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.TimeBaseImpl#getDefaultName <em>Default Name</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.TimeBaseImpl#getTriggerStartCondition <em>Trigger Start Condition</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.TimeBaseImpl#getTriggerStartOdEntry <em>Trigger Start Od Entry</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.TimeBaseImpl#getTriggerStartOdEntryRef <em>Trigger Start Od Entry Ref</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.TimeBaseImpl#getTriggerStartValue <em>Trigger Start Value</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.TimeBaseImpl#getTriggerStopCondition <em>Trigger Stop Condition</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.TimeBaseImpl#getTriggerStopOdEntry <em>Trigger Stop Od Entry</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.TimeBaseImpl#getTriggerStopOdEntryRef <em>Trigger Stop Od Entry Ref</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.TimeBaseImpl#getTriggerStopValue <em>Trigger Stop Value</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.TimeBaseImpl#getNumberOfPostSamples <em>Number Of Post Samples</em>}</li>
 *   <li>{@link com.mitatro.pndstudio.oscilloscope.impl.TimeBaseImpl#getConfig <em>Config</em>}</li>
 * </ul>
 *
 */
public class TimeBaseImpl extends MinimalEObjectImpl.Container implements TimeBase {
	/**
	 * The default value of the '{@link #getPeriodKHzMultiplier() <em>Period KHz Multiplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriodKHzMultiplier()
	 * @generated
	 * @ordered
	 */
	protected static final int PERIOD_KHZ_MULTIPLIER_EDEFAULT = 32;

	/**
	 * The cached value of the '{@link #getPeriodKHzMultiplier() <em>Period KHz Multiplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriodKHzMultiplier()
	 * @generated
	 * @ordered
	 */
	protected int periodKHzMultiplier = PERIOD_KHZ_MULTIPLIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPeriodTimeWindowMultiplier() <em>Period Time Window Multiplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriodTimeWindowMultiplier()
	 * @generated
	 * @ordered
	 */
	protected static final int PERIOD_TIME_WINDOW_MULTIPLIER_EDEFAULT = 254;

	/**
	 * The cached value of the '{@link #getPeriodTimeWindowMultiplier() <em>Period Time Window Multiplier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriodTimeWindowMultiplier()
	 * @generated
	 * @ordered
	 */
	protected int periodTimeWindowMultiplier = PERIOD_TIME_WINDOW_MULTIPLIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPeriodInMilliseconds() <em>Period In Milliseconds</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriodInMilliseconds()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PERIOD_IN_MILLISECONDS_EDEFAULT = new Integer(1);

	/**
	 * The cached value of the '{@link #getPeriodInMilliseconds() <em>Period In Milliseconds</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPeriodInMilliseconds()
	 * @generated
	 * @ordered
	 */
	protected Integer periodInMilliseconds = PERIOD_IN_MILLISECONDS_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultName() <em>Default Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultName()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDefaultName() <em>Default Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultName()
	 * @generated
	 * @ordered
	 */
	protected String defaultName = DEFAULT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTriggerStartCondition() <em>Trigger Start Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerStartCondition()
	 * @generated
	 * @ordered
	 */
	protected static final TriggerCondition TRIGGER_START_CONDITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTriggerStartCondition() <em>Trigger Start Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerStartCondition()
	 * @generated
	 * @ordered
	 */
	protected TriggerCondition triggerStartCondition = TRIGGER_START_CONDITION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTriggerStartOdEntry() <em>Trigger Start Od Entry</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerStartOdEntry()
	 * @generated
	 * @ordered
	 */
	protected SubIndex triggerStartOdEntry;

	/**
	 * The cached value of the '{@link #getTriggerStartOdEntryRef() <em>Trigger Start Od Entry Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerStartOdEntryRef()
	 * @generated
	 * @ordered
	 */
	protected SubIndexRef triggerStartOdEntryRef;

	/**
	 * The default value of the '{@link #getTriggerStartValue() <em>Trigger Start Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerStartValue()
	 * @generated
	 * @ordered
	 */
	protected static final long TRIGGER_START_VALUE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTriggerStartValue() <em>Trigger Start Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerStartValue()
	 * @generated
	 * @ordered
	 */
	protected long triggerStartValue = TRIGGER_START_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTriggerStopCondition() <em>Trigger Stop Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerStopCondition()
	 * @generated
	 * @ordered
	 */
	protected static final TriggerCondition TRIGGER_STOP_CONDITION_EDEFAULT = TriggerCondition.ON_ZERO;

	/**
	 * The cached value of the '{@link #getTriggerStopCondition() <em>Trigger Stop Condition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerStopCondition()
	 * @generated
	 * @ordered
	 */
	protected TriggerCondition triggerStopCondition = TRIGGER_STOP_CONDITION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTriggerStopOdEntry() <em>Trigger Stop Od Entry</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerStopOdEntry()
	 * @generated
	 * @ordered
	 */
	protected SubIndex triggerStopOdEntry;

	/**
	 * The cached value of the '{@link #getTriggerStopOdEntryRef() <em>Trigger Stop Od Entry Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerStopOdEntryRef()
	 * @generated
	 * @ordered
	 */
	protected SubIndexRef triggerStopOdEntryRef;

	/**
	 * The default value of the '{@link #getTriggerStopValue() <em>Trigger Stop Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerStopValue()
	 * @generated
	 * @ordered
	 */
	protected static final long TRIGGER_STOP_VALUE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTriggerStopValue() <em>Trigger Stop Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTriggerStopValue()
	 * @generated
	 * @ordered
	 */
	protected long triggerStopValue = TRIGGER_STOP_VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfPostSamples() <em>Number Of Post Samples</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfPostSamples()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_POST_SAMPLES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfPostSamples() <em>Number Of Post Samples</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfPostSamples()
	 * @generated
	 * @ordered
	 */
	protected int numberOfPostSamples = NUMBER_OF_POST_SAMPLES_EDEFAULT;

	protected TimeBaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return OscilloscopePackage.Literals.TIME_BASE;
	}

	@Override
	public int getPeriodKHzMultiplier() {
		return periodKHzMultiplier;
	}

	@Override
	public int getPeriodTimeWindowMultiplier() {
		return periodTimeWindowMultiplier;
	}

	@Override
	public Integer getPeriodInMilliseconds() {
		return periodInMilliseconds;
	}

	@Override
	public void setPeriodInMilliseconds(Integer newPeriodInMilliseconds) {
		Integer oldPeriodInMilliseconds = periodInMilliseconds;
		periodInMilliseconds = newPeriodInMilliseconds;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPeriodInMilliseconds, periodInMilliseconds));
	}

	@Override
	public String getDefaultName() {
		return defaultName;
	}

	@Override
	public void setDefaultName(String newDefaultName) {
		String oldDefaultName = defaultName;
		defaultName = newDefaultName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDefaultName, defaultName));
	}

	@Override
	public TriggerCondition getTriggerStartCondition() {
		return triggerStartCondition;
	}

	@Override
	public void setTriggerStartCondition(TriggerCondition newTriggerStartCondition) {
		TriggerCondition oldTriggerStartCondition = triggerStartCondition;
		triggerStartCondition = newTriggerStartCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTriggerStartCondition, triggerStartCondition));
	}

	@Override
	public SubIndex getTriggerStartOdEntry() {
		if (triggerStartOdEntry != null && triggerStartOdEntry.eIsProxy()) {
			InternalEObject oldTriggerStartOdEntry = (InternalEObject)triggerStartOdEntry;
			triggerStartOdEntry = (SubIndex)eResolveProxy(oldTriggerStartOdEntry);
			if (triggerStartOdEntry != oldTriggerStartOdEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldTriggerStartOdEntry, triggerStartOdEntry));
			}
		}
		return triggerStartOdEntry;
	}

	public SubIndex basicGetTriggerStartOdEntry() {
		return triggerStartOdEntry;
	}

	@Override
	public void setTriggerStartOdEntry(SubIndex newTriggerStartOdEntry) {
		SubIndex oldTriggerStartOdEntry = triggerStartOdEntry;
		triggerStartOdEntry = newTriggerStartOdEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTriggerStartOdEntry, triggerStartOdEntry));
	}

	@Override
	public SubIndexRef getTriggerStartOdEntryRef() {
		return triggerStartOdEntryRef;
	}

	public NotificationChain basicSetTriggerStartOdEntryRef(SubIndexRef newTriggerStartOdEntryRef, NotificationChain msgs) {
		SubIndexRef oldTriggerStartOdEntryRef = triggerStartOdEntryRef;
		triggerStartOdEntryRef = newTriggerStartOdEntryRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTriggerStartOdEntryRef, newTriggerStartOdEntryRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTriggerStartOdEntryRef(SubIndexRef newTriggerStartOdEntryRef) {
		if (newTriggerStartOdEntryRef != triggerStartOdEntryRef) {
			NotificationChain msgs = null;
			if (triggerStartOdEntryRef != null)
				msgs = ((InternalEObject)triggerStartOdEntryRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newTriggerStartOdEntryRef != null)
				msgs = ((InternalEObject)newTriggerStartOdEntryRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetTriggerStartOdEntryRef(newTriggerStartOdEntryRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTriggerStartOdEntryRef, newTriggerStartOdEntryRef));
	}

	@Override
	public long getTriggerStartValue() {
		return triggerStartValue;
	}

	@Override
	public void setTriggerStartValue(long newTriggerStartValue) {
		long oldTriggerStartValue = triggerStartValue;
		triggerStartValue = newTriggerStartValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTriggerStartValue, triggerStartValue));
	}

	@Override
	public TriggerCondition getTriggerStopCondition() {
		return triggerStopCondition;
	}

	@Override
	public void setTriggerStopCondition(TriggerCondition newTriggerStopCondition) {
		TriggerCondition oldTriggerStopCondition = triggerStopCondition;
		triggerStopCondition = newTriggerStopCondition == null ? TRIGGER_STOP_CONDITION_EDEFAULT : newTriggerStopCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTriggerStopCondition, triggerStopCondition));
	}

	@Override
	public SubIndex getTriggerStopOdEntry() {
		if (triggerStopOdEntry != null && triggerStopOdEntry.eIsProxy()) {
			InternalEObject oldTriggerStopOdEntry = (InternalEObject)triggerStopOdEntry;
			triggerStopOdEntry = (SubIndex)eResolveProxy(oldTriggerStopOdEntry);
			if (triggerStopOdEntry != oldTriggerStopOdEntry) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTriggerStopOdEntry, triggerStopOdEntry));
			}
		}
		return triggerStopOdEntry;
	}

	public SubIndex basicGetTriggerStopOdEntry() {
		return triggerStopOdEntry;
	}

	@Override
	public void setTriggerStopOdEntry(SubIndex newTriggerStopOdEntry) {
		SubIndex oldTriggerStopOdEntry = triggerStopOdEntry;
		triggerStopOdEntry = newTriggerStopOdEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTriggerStopOdEntry, triggerStopOdEntry));
	}

	@Override
	public SubIndexRef getTriggerStopOdEntryRef() {
		return triggerStopOdEntryRef;
	}

	public NotificationChain basicSetTriggerStopOdEntryRef(SubIndexRef newTriggerStopOdEntryRef, NotificationChain msgs) {
		SubIndexRef oldTriggerStopOdEntryRef = triggerStopOdEntryRef;
		triggerStopOdEntryRef = newTriggerStopOdEntryRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldTriggerStopOdEntryRef, newTriggerStopOdEntryRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTriggerStopOdEntryRef(SubIndexRef newTriggerStopOdEntryRef) {
		if (newTriggerStopOdEntryRef != triggerStopOdEntryRef) {
			NotificationChain msgs = null;
			if (triggerStopOdEntryRef != null)
				msgs = ((InternalEObject)triggerStopOdEntryRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newTriggerStopOdEntryRef != null)
				msgs = ((InternalEObject)newTriggerStopOdEntryRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetTriggerStopOdEntryRef(newTriggerStopOdEntryRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newTriggerStopOdEntryRef, newTriggerStopOdEntryRef));
	}

	@Override
	public long getTriggerStopValue() {
		return triggerStopValue;
	}

	@Override
	public void setTriggerStopValue(long newTriggerStopValue) {
		long oldTriggerStopValue = triggerStopValue;
		triggerStopValue = newTriggerStopValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldTriggerStopValue, triggerStopValue));
	}

	@Override
	public int getNumberOfPostSamples() {
		return numberOfPostSamples;
	}

	@Override
	public void setNumberOfPostSamples(int newNumberOfPostSamples) {
		int oldNumberOfPostSamples = numberOfPostSamples;
		numberOfPostSamples = newNumberOfPostSamples;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldNumberOfPostSamples, numberOfPostSamples));
	}

	@Override
	public OscilloscopeConfiguration getConfig() {
		if (eContainerFeatureID() != 13) return null;
		return (OscilloscopeConfiguration)eContainer();
	}

	public OscilloscopeConfiguration basicGetConfig() {
		if (eContainerFeatureID() != 13) return null;
		return (OscilloscopeConfiguration)eInternalContainer();
	}

	public NotificationChain basicSetConfig(OscilloscopeConfiguration newConfig, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newConfig, 13, msgs);
		return msgs;
	}

	@Override
	public void setConfig(OscilloscopeConfiguration newConfig) {
		if (newConfig != eInternalContainer() || (eContainerFeatureID() != 13 && newConfig != null)) {
			if (EcoreUtil.isAncestor(this, newConfig))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConfig != null)
				msgs = ((InternalEObject)newConfig).eInverseAdd(this, 5, OscilloscopeConfiguration.class, msgs);
			msgs = basicSetConfig(newConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newConfig, newConfig));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calculate the period for this timebase from the period in milliseconds
	 * (periodInMilliseconds) and the period KHz multiplier (periodKHzMultiplier).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public int getPeriod() {
		Integer periodInMs = getPeriodInMilliseconds();
		int periodKHz = getPeriodKHzMultiplier();
		return periodInMs.intValue() * periodKHz;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calculate the time window for this timebase from the period in milliseconds
	 * (periodInMilliseconds) and the period time window multiplier
	 * (periodTimeWindowMultiplier).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public int getTimeWindow() {
		Integer periodInMs = getPeriodInMilliseconds();
		int timeWindowMultiplier = getPeriodTimeWindowMultiplier();
		return periodInMs.intValue() * timeWindowMultiplier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Get the OD index for the entry selected for the trigger start condition
	 * given in hexadecimal notation, or an empty optional if there is no entry
	 * selected.
	 * 
	 * First 16 bits of the index are the OD index entry
	 * Next 8 bits of the index are the OD subindex entry
	 * Last 8 bits of the index are the length of the OD subindex entry (in bits)
	 * 
	 * Example: XXXXyyzz, where XXXX is the parent index, yy is the subindex and zz is the length
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Optional<Long> getTriggerStartOdEntryIndex() {
		Optional<Long> index = null;
		boolean isNull = (getTriggerStartOdEntry() == null);
		if (isNull) {
			index = Optional.empty();
			return index;
		} else {
			String parentHex = String.format("%04X", getTriggerStartOdEntry().getParent().getValue());
			String entryHex = String.format("%02X", getTriggerStartOdEntry().getValue());
			String prefix = parentHex + entryHex;
			String lengthHex = String.format("%02X", getTriggerStartOdEntry().getBitLength());
			String hex = prefix + lengthHex;
			index = Optional.of(Long.parseUnsignedLong(hex, 16));
			return index;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Get diagnostic data (for validation) on the trigger start value with
	 * respect to the selected trigger start OD entry.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean triggerStartValueHasCorrectSize(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return DiagnosticUtil.addDiagnosticsForStartTriggerValue(diagnostics, this, getTriggerStartOdEntry());
	}

	/**
	 * <!-- begin-user-doc -->
	 * Get the OD index for the entry selected for the trigger stop condition
	 * given in hexadecimal notation, or an empty optional if there is no entry
	 * selected.
	 * 
	 * First 16 bits of the index are the OD index entry
	 * Next 8 bits of the index are the OD subindex entry
	 * Last 8 bits of the index are the length of the OD subindex entry (in bits)
	 * 
	 * Example: XXXXyyzz, where XXXX is the parent index, yy is the subindex and zz is the length
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Optional<Long> getTriggerStopOdEntryIndex() {
		Optional<Long> index = null;
		boolean isNull = (getTriggerStopOdEntry() == null);
		if (isNull) {
			index = Optional.empty();
			return index;
		} else {
			String parentHex = String.format("%04X", getTriggerStopOdEntry().getParent().getValue());
			String entryHex = String.format("%02X", getTriggerStopOdEntry().getValue());
			String prefix = parentHex + entryHex;
			String lengthHex = String.format("%02X", getTriggerStopOdEntry().getBitLength());
			String hex = prefix + lengthHex;
			index = Optional.of(Long.parseUnsignedLong(hex, 16));
			return index;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Get diagnostic data (for validation) on the trigger stop value with
	 * respect to the selected trigger stop OD entry.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean triggerStopValueHasCorrectSize(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return DiagnosticUtil.addDiagnosticsForStopTriggerValue(diagnostics, this, getTriggerStopOdEntry());
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConfig((OscilloscopeConfiguration)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetTriggerStartOdEntryRef(null, msgs);
			case 10:
				return basicSetTriggerStopOdEntryRef(null, msgs);
			case 13:
				return basicSetConfig(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 13:
				return eInternalContainer().eInverseRemove(this, 5, OscilloscopeConfiguration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPeriodKHzMultiplier();
			case 1:
				return getPeriodTimeWindowMultiplier();
			case 2:
				return getPeriodInMilliseconds();
			case 3:
				return getDefaultName();
			case 4:
				return getTriggerStartCondition();
			case 5:
				if (resolve) return getTriggerStartOdEntry();
				return basicGetTriggerStartOdEntry();
			case 6:
				return getTriggerStartOdEntryRef();
			case 7:
				return getTriggerStartValue();
			case 8:
				return getTriggerStopCondition();
			case 9:
				if (resolve) return getTriggerStopOdEntry();
				return basicGetTriggerStopOdEntry();
			case 10:
				return getTriggerStopOdEntryRef();
			case 11:
				return getTriggerStopValue();
			case 12:
				return getNumberOfPostSamples();
			case 13:
				if (resolve) return getConfig();
				return basicGetConfig();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setPeriodInMilliseconds((Integer)newValue);
				return;
			case 3:
				setDefaultName((String)newValue);
				return;
			case 4:
				setTriggerStartCondition((TriggerCondition)newValue);
				return;
			case 5:
				setTriggerStartOdEntry((SubIndex)newValue);
				return;
			case 6:
				setTriggerStartOdEntryRef((SubIndexRef)newValue);
				return;
			case 7:
				setTriggerStartValue((Long)newValue);
				return;
			case 8:
				setTriggerStopCondition((TriggerCondition)newValue);
				return;
			case 9:
				setTriggerStopOdEntry((SubIndex)newValue);
				return;
			case 10:
				setTriggerStopOdEntryRef((SubIndexRef)newValue);
				return;
			case 11:
				setTriggerStopValue((Long)newValue);
				return;
			case 12:
				setNumberOfPostSamples((Integer)newValue);
				return;
			case 13:
				setConfig((OscilloscopeConfiguration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setPeriodInMilliseconds(PERIOD_IN_MILLISECONDS_EDEFAULT);
				return;
			case 3:
				setDefaultName(DEFAULT_NAME_EDEFAULT);
				return;
			case 4:
				setTriggerStartCondition(TRIGGER_START_CONDITION_EDEFAULT);
				return;
			case 5:
				setTriggerStartOdEntry((SubIndex)null);
				return;
			case 6:
				setTriggerStartOdEntryRef((SubIndexRef)null);
				return;
			case 7:
				setTriggerStartValue(TRIGGER_START_VALUE_EDEFAULT);
				return;
			case 8:
				setTriggerStopCondition(TRIGGER_STOP_CONDITION_EDEFAULT);
				return;
			case 9:
				setTriggerStopOdEntry((SubIndex)null);
				return;
			case 10:
				setTriggerStopOdEntryRef((SubIndexRef)null);
				return;
			case 11:
				setTriggerStopValue(TRIGGER_STOP_VALUE_EDEFAULT);
				return;
			case 12:
				setNumberOfPostSamples(NUMBER_OF_POST_SAMPLES_EDEFAULT);
				return;
			case 13:
				setConfig((OscilloscopeConfiguration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return periodKHzMultiplier != PERIOD_KHZ_MULTIPLIER_EDEFAULT;
			case 1:
				return periodTimeWindowMultiplier != PERIOD_TIME_WINDOW_MULTIPLIER_EDEFAULT;
			case 2:
				return PERIOD_IN_MILLISECONDS_EDEFAULT == null ? periodInMilliseconds != null : !PERIOD_IN_MILLISECONDS_EDEFAULT.equals(periodInMilliseconds);
			case 3:
				return DEFAULT_NAME_EDEFAULT == null ? defaultName != null : !DEFAULT_NAME_EDEFAULT.equals(defaultName);
			case 4:
				return TRIGGER_START_CONDITION_EDEFAULT == null ? triggerStartCondition != null : !TRIGGER_START_CONDITION_EDEFAULT.equals(triggerStartCondition);
			case 5:
				return triggerStartOdEntry != null;
			case 6:
				return triggerStartOdEntryRef != null;
			case 7:
				return triggerStartValue != TRIGGER_START_VALUE_EDEFAULT;
			case 8:
				return triggerStopCondition != TRIGGER_STOP_CONDITION_EDEFAULT;
			case 9:
				return triggerStopOdEntry != null;
			case 10:
				return triggerStopOdEntryRef != null;
			case 11:
				return triggerStopValue != TRIGGER_STOP_VALUE_EDEFAULT;
			case 12:
				return numberOfPostSamples != NUMBER_OF_POST_SAMPLES_EDEFAULT;
			case 13:
				return basicGetConfig() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getTimeWindow();
			case 1:
				return getPeriod();
			case 2:
				return getTriggerStartOdEntryIndex();
			case 3:
				return triggerStartValueHasCorrectSize((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case 4:
				return getTriggerStopOdEntryIndex();
			case 5:
				return triggerStopValueHasCorrectSize((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (periodKHzMultiplier: ");
		result.append(periodKHzMultiplier);
		result.append(", periodTimeWindowMultiplier: ");
		result.append(periodTimeWindowMultiplier);
		result.append(", periodInMilliseconds: ");
		result.append(periodInMilliseconds);
		result.append(", defaultName: ");
		result.append(defaultName);
		result.append(", triggerStartCondition: ");
		result.append(triggerStartCondition);
		result.append(", triggerStartValue: ");
		result.append(triggerStartValue);
		result.append(", triggerStopCondition: ");
		result.append(triggerStopCondition);
		result.append(", triggerStopValue: ");
		result.append(triggerStopValue);
		result.append(", numberOfPostSamples: ");
		result.append(numberOfPostSamples);
		result.append(')');
		return result.toString();
	}

} //TimeBaseImpl

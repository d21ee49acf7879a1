/*
 * Builds the oscilloscope view, with a control bar above a vertical sash that holds the graphs and
 * the configuration editor, and keeps the view, the sample reader and the hardware sampler in step
 * with the active OscilloscopeConfiguration. setModel, called through injection, moves two
 * change-broker adapters onto each new configuration. Edits reported on the UI side rebuild the
 * graphs and the reader listeners, and edits reported on the hardware side restart a running
 * sampler through the stop and start topics. Open, set, start, stop and export requests arrive as
 * event-broker topics. Starting validates the configuration, resolves channels, installs state
 * observers, clears traces and then writes the configuration to the controller in a background
 * job.
 */
package com.mitatro.pndstudio.oscilloscope.ui.parts;

import com.mitatro.pndstudio.common.ValidationUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.dataprovider.ISamplerControlService;
import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.ScopeConfigManager;
import com.mitatro.pndstudio.oscilloscope.ScopeModelUtil;
import com.mitatro.pndstudio.oscilloscope.ScopeState;
import com.mitatro.pndstudio.oscilloscope.TimeBase;
import com.mitatro.pndstudio.oscilloscope.TriggerCondition;
import com.mitatro.pndstudio.oscilloscope.broker.IScopeChangeListener;
import com.mitatro.pndstudio.oscilloscope.broker.SamplerChangeBroker;
import com.mitatro.pndstudio.oscilloscope.broker.SamplerChangeBrokerUtil;
import com.mitatro.pndstudio.oscilloscope.broker.ScopeChangeBroker;
import com.mitatro.pndstudio.oscilloscope.broker.ScopeChangeBrokerUtil;
import com.mitatro.pndstudio.oscilloscope.reader.ScopeReader;
import com.mitatro.pndstudio.oscilloscope.ui.TraceProviderManager;
import com.mitatro.pndstudio.oscilloscope.ui.csvimport.CsvLoggerUtil;
import com.mitatro.pndstudio.oscilloscope.ui.internal.Activator;
import com.mitatro.pndstudio.oscilloscope.ui.internal.ScopeInjector;
import com.mitatro.pndstudio.oscilloscope.ui.widget.GraphAreaWidget;
import com.mitatro.pndstudio.oscilloscope.ui.widget.OscilloscopeConfigurationWidget;
import com.mitatro.pndstudio.oscilloscope.ui.widget.OscilloscopeControlWidget;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.di.Focus;
import org.eclipse.e4.ui.di.Persist;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.e4.ui.di.UISynchronize;
import org.eclipse.e4.ui.model.application.ui.MDirtyable;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.nebula.visualization.xygraph.dataprovider.CircularBufferDataProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;

public class OscilloscopePart {

    /**
     * This part both publishes and subscribes to the subtopics built from this base, so one
     * handler can trigger another, such as SET_AND_START sending START after the set handler
     * returns.
     */
    public static final String VIEWCOM_OSCILLOSCOPE_TOPIC = "viewcommunication/asyncEvent/oscilloscope";
    public static final String VIEWCOM_OSCILLOSCOPE_OPEN = VIEWCOM_OSCILLOSCOPE_TOPIC + "/open";
    public static final String VIEWCOM_OSCILLOSCOPE_STOP = VIEWCOM_OSCILLOSCOPE_TOPIC + "/stop";
    public static final String VIEWCOM_OSCILLOSCOPE_START = VIEWCOM_OSCILLOSCOPE_TOPIC + "/start";
    public static final String VIEWCOM_OSCILLOSCOPE_EXPORT = VIEWCOM_OSCILLOSCOPE_TOPIC + "/export";
    public static final String VIEWCOM_OSCILLOSCOPE_SET_AND_START = VIEWCOM_OSCILLOSCOPE_TOPIC + ("/set_and_start");
    public static final String VIEWCOM_OSCILLOSCOPE_SET = VIEWCOM_OSCILLOSCOPE_TOPIC + ("/set");

    public static final String MPART_ID = "com.mitatro.pndstudio.oscilloscope.ui.oscilloscopepart";

    @Inject
    private ISamplerControlService samplerService;

    @Inject
    private ESelectionService selectionService;

    @Inject
    private ILoggingService logger;

    @Inject
    private IDeviceService deviceService;

    @Inject
    private Shell activeShell;

    @Inject
    private IEventBroker broker;

    @Inject
    private ValidationUtil validationUtil;

    @Inject
    private OscilloscopeControlWidget controlWidget;

    @Inject
    private OscilloscopeConfigurationWidget oscilloscopeConfigurationWidget;

    @Inject
    private GraphAreaWidget graphsAreaWidget;

    @Inject
    private CsvLoggerUtil csvLoggerUtil;

    @Inject
    private MDirtyable dirtyable;

    @Inject
    private ScopeInjector scopeConfigInjector;

    @Inject
    private ScopeChangeBrokerUtil uiChangeBrokerUtil;
    /**
     * Each part owns one broker per side. setModel attaches adapters that feed configuration
     * changes into these brokers, and the listeners registered in createPartControl react to them.
     */
    private ScopeChangeBroker uiChangeBroker = new ScopeChangeBroker();
    private IScopeChangeListener refresher;

    @Inject
    private SamplerChangeBrokerUtil hwChangeBrokerUtil;
    private SamplerChangeBroker hwChangeBroker = new SamplerChangeBroker();

    @Inject
    private IEventBroker eventBroker;

    @Inject
    private ScopeConfigManager scopeConfigManager;

    @Inject
    private TraceProviderManager traceProviderManager;

    @Inject
    private ScopeReader scopeReader;



    /**
     * Kept so runOsci can relabel the part with the configuration name on each start.
     */
    private MPart part;
    /**
     * Assigned only in setModel. Null until a configuration has been injected, and most handlers
     * return early while it is null.
     */
    private OscilloscopeConfiguration osciConfig;

    private Composite mainComposite;

    private IScopeChangeListener hwRefresher;

    @Inject
    private AutoRearmHandler autoRearmHandler;

    /**
     * Kept so each start can dispose the observer created by the previous start. Without that,
     * state listeners would pile up, one more per start.
     */
    private IObservableValue<ScopeState> autoRearmObservable;
    private IObservableValue<ScopeState> errorObservable;

    @PostConstruct
    public void createPartControl(Composite parent, MPart part) {
        this.part = part;

        scopeConfigManager.loadConfigs();

        mainComposite = new Composite(parent, SWT.NONE);
        GridLayoutFactory.swtDefaults().margins(0, 0).applyTo(mainComposite);

        controlWidget.createWidget(mainComposite);
        Control scopeControlsContainer = controlWidget.getControl();
        GridDataFactory.swtDefaults().align(SWT.FILL, SWT.TOP).grab(true, false).applyTo(scopeControlsContainer);

        SashForm sashForm = new SashForm(mainComposite, SWT.NONE);
        GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).hint(200, 158)
                .applyTo(sashForm);
        sashForm.setOrientation(SWT.VERTICAL);

        graphsAreaWidget.createWidget(sashForm);
        // The reader gets one listener per channel from the graphs that createWidget just built.
        // prepareReader and reconfigureReader rebuild this map later.
        scopeReader.setChannelListeners(createSampleListeners(graphsAreaWidget));

        oscilloscopeConfigurationWidget.createWidget(sashForm);

        // The order matters: the graphs are re-initialised before the reader listeners are
        // rebuilt, because createSampleListeners reads channels from the graph figures. The reader
        // is restarted only while capturing.
        this.refresher = config -> {
            setDirty();
            reconfigureGraphUi(config);
            reconfigureReader(config);
        };
        this.uiChangeBroker.addListener(refresher);

        // The trace provider manager receives the same UI-side changes as the refresher.
        this.uiChangeBroker.addListener(this.traceProviderManager);

        // A hardware-side change only marks the part dirty while stopped, since the next start
        // writes the whole configuration anyway. While running, the sampler is restarted through
        // the stop and start topics.
        this.hwRefresher = configuration -> {
            setDirty();
            if (configuration.isRunning()) {
                restartSampler();
            }
        };
        this.hwChangeBroker.addListener(hwRefresher);

        // With a controller connected and no configuration yet, this creates and activates a
        // default configuration before the part is first shown.
        checkAndHandleConnectedController();
        setupFixedSizeConfigWidget(sashForm);
    }

    /**
     * Maps each channel shown in any graph to a ChannelPainter over that channel's data provider.
     * A channel listed by more than one graph keeps only the painter put last, since HashMap.put
     * replaces the entry.
     */
    private Map<ChannelConfiguration, BiConsumer<Long, Long>> createSampleListeners(GraphAreaWidget graphsAreaWidget) {
        Map<ChannelConfiguration, BiConsumer<Long, Long>> result = new HashMap<>();
        graphsAreaWidget.getGraphWidgets().stream() //
                .map(graphWidget -> graphWidget.getGraphFigure()) //
                .forEach(graphFigure -> {
                    List<ChannelConfiguration> channels = graphFigure.getGraphConfig().getChannels();
                    for (ChannelConfiguration channel : channels) {
                        CircularBufferDataProvider traceProvider = traceProviderManager.getOrCreateDataProvider(channel);
                        result.put(channel, new ChannelPainter(channel, traceProvider));
                    }
                });
        return result;
    }

    // On the first resize, gives the config widget its preferred height and the graphs the rest.
    private void setupFixedSizeConfigWidget(SashForm sashForm) {
        // The fixed correction is subtracted from the configuration widget's preferred height. For
        // example, a preferred height of 212 gives 200 for the configuration pane.
        int layoutCorrection = 12;
        Control configWidgetControl = oscilloscopeConfigurationWidget.getControl();
        int initialConfigWidgetHeight = configWidgetControl.computeSize(SWT.DEFAULT, SWT.DEFAULT).y - layoutCorrection;
        AtomicInteger configWidgetHeight = new AtomicInteger(initialConfigWidgetHeight);
        // The listener removes itself after the first resize, so later resizes keep the sash
        // position the user chose. Weights are relative: a 600-pixel sash with a 200-pixel
        // configuration pane gets weights {400, 200}, a 2:1 split.
        sashForm.addListener(SWT.Resize, new Listener() {
            @Override
            public void handleEvent(Event event) {
                int graphWidgetHeight = sashForm.getSize().y - configWidgetHeight.get();
                sashForm.setWeights(new int[] {graphWidgetHeight, configWidgetHeight.get()});
                sashForm.removeListener(SWT.Resize, this);
            }
        });
    }

    @Inject
    @Optional
    private void controllerConnects(@UIEventTopic("com/mitatro/pndstudio/wizard/project/set") Controller controller) {
        checkAndHandleConnectedController();
    }

    private void checkAndHandleConnectedController() {
        loadAndCreateScopeConfig();
        updateDirtyState(dirtyable);
    }

    /**
     * Does nothing when a configuration already exists or no controller is connected. The default
     * gets a buffer-full stop trigger on its time base and resolved channels before it is handed
     * to the injector, after which the field is set through setModel.
     */
    private void loadAndCreateScopeConfig() {
        Controller currentController = null;
        if (deviceService.isControllerConnected()) {
            currentController = deviceService.getCurrentController().get();
        }

        if (osciConfig == null && currentController != null) {
            OscilloscopeConfiguration config = ScopeModelUtil.createMinimalValidScopeConfig();
            ScopeModelUtil.attachBufferFullStopTrigger(config.getTimeBase());

            scopeConfigManager.resolveChannels(config);
            scopeConfigInjector.setActiveConfig(config);
        }
    }

    /**
     * IEventBroker.send is synchronous, so the stop handler finishes before the start handler runs
     * and the sampler never gets a start while the old run is still marked as running.
     */
    private void restartSampler() {
        this.eventBroker.send(VIEWCOM_OSCILLOSCOPE_STOP, new Object());
        this.eventBroker.send(VIEWCOM_OSCILLOSCOPE_START, new Object());
    }

    private void reconfigureGraphUi(OscilloscopeConfiguration configuration) {
        this.graphsAreaWidget.initGraphs(configuration);

    }

    /**
     * Marks the model dirty first, then lets the control widget refresh its dirty display from it.
     */
    private void setDirty() {
        dirtyable.setDirty(true);
        updateDirtyState(dirtyable);
    }

    /**
     * A null or stopped configuration leaves the reader alone. A running one restarts with
     * listeners rebuilt from the graphs, which the refresher has just re-initialised.
     */
    private void reconfigureReader(OscilloscopeConfiguration configuration) {
        if (configuration == null || !configuration.isRunning()) {
            return;
        }
        scopeReader.restart(createSampleListeners(graphsAreaWidget));
    }

    private void updateDirtyState(MDirtyable dirtyable) {
        controlWidget.updateDirtyState(dirtyable);
    }

    /**
     * Called by the workbench on save. It hands the current configuration to the control widget,
     * which does the saving.
     */
    @Persist
    private void save() {
        controlWidget.save(osciConfig);
    }

    @Inject
    @Optional
    void stopSampler(@UIEventTopic(VIEWCOM_OSCILLOSCOPE_STOP) Object object,
            @Named(IServiceConstants.ACTIVE_SHELL) Shell shell) {

        // The configuration is marked stopped before the controller check, so it shows as not
        // running even when no controller is connected and nothing is sent.
        if (osciConfig == null || !osciConfig.isRunning()) {
            return;
        }
        osciConfig.setStopCommandSent(true);
        osciConfig.setRunning(false);

        if (!deviceService.isControllerConnected()) {
            return;
        }
        Controller currentController = deviceService.getCurrentController().get();
        // On a timeout the reader is not cancelled, because cancel follows stopSampler inside the
        // try. The selection is still updated afterwards, since the catch does not return.
        try {
            this.samplerService.stopSampler(osciConfig, currentController);
            scopeReader.cancel();
        } catch (TimeoutException e) {
            MessageDialog.openError(shell, "Timeout", "Request timed out.");
        }

        selectionService.setSelection(new StructuredSelection(osciConfig));
    }

    @Inject
    @Optional
    void exportSamplerData(@UIEventTopic(VIEWCOM_OSCILLOSCOPE_EXPORT) String filename) {
        // A null filename means no export was chosen.
        if (filename == null) {
            return;
        }
        Job csvToFileJob = csvLoggerUtil.createDumpCSVToFileJob(filename, osciConfig.getActiveSamplerConfigs());
        csvToFileJob.schedule();
        try {
            // The handler waits for the export job to finish before it checks the result, so an
            // error dialog appears only after the whole CSV write has ended.
            csvToFileJob.join();
        } catch (InterruptedException e) {
            logger.log(Activator.error(e));
        }

        if (!csvToFileJob.getResult().isOK()) {
            MessageDialog.openError(null, "Error", "Export failed: " + csvToFileJob.getResult().getMessage());
        }
    }

    @Inject
    @Optional
    private void startOsci(@UIEventTopic(VIEWCOM_OSCILLOSCOPE_START) Object object, UISynchronize sync,
            @Named(IServiceConstants.ACTIVE_SHELL) Shell shell) {

        // Both preconditions show a dialog and return. Validation and the rest of the start
        // sequence happen in runOsci.
        if (!deviceService.isControllerConnected()) {
            MessageDialog.openError(shell, "No Controller connected",
                    "You need to have a controller set up and connected, in order to use the oscilloscope.");
            return;
        }

        if (osciConfig == null) {
            MessageDialog.openError(shell, "No Oscilloscope Configuration",
                    "There is no new oscilloscope configuration set");
            logger.log(Activator.warning("No new oscilloscope configuration is set!"));
            return;
        }

        runOsci(sync);
    }

    @Inject
    @Optional
    private void setNewOscilloscopeConfigurationAndStart(
            @UIEventTopic(VIEWCOM_OSCILLOSCOPE_SET_AND_START) OscilloscopeConfiguration osciConfig) {
        // The set handler first sends STOP, so this sequence is stop, resolve, activate and then
        // start.
        setNewOscilloscopeConfiguration(osciConfig);
        this.broker.send(OscilloscopePart.VIEWCOM_OSCILLOSCOPE_START, new Object());
    }

    @Inject
    @Optional
    private void setNewOscilloscopeConfiguration(
            @UIEventTopic(VIEWCOM_OSCILLOSCOPE_SET) OscilloscopeConfiguration osciConfig) {
        // Stops any running capture before the configuration is replaced. Channels are resolved
        // before activation, and a generated configuration also replaces the stored generated one.
        this.broker.send(VIEWCOM_OSCILLOSCOPE_STOP, new Object());

        this.scopeConfigManager.resolveChannels(osciConfig);
        if (osciConfig.isGenerated()) {
            this.scopeConfigManager.replaceGenerated(osciConfig);
        }

        this.scopeConfigInjector.setActiveConfig(osciConfig);
    }

    @Inject
    @Optional
    private void setModel(OscilloscopeConfiguration config) {
        if (osciConfig != null) {
            uiChangeBrokerUtil.removeAdapters(osciConfig, this.uiChangeBroker);
            hwChangeBrokerUtil.removeAdapters(osciConfig, this.hwChangeBroker);
        }
        uiChangeBrokerUtil.setupAdapters(config, this.uiChangeBroker);
        hwChangeBrokerUtil.setupAdapters(config, hwChangeBroker);
        this.osciConfig = config;
    }

    @Inject
    @Optional
    private void openOsci(@UIEventTopic(VIEWCOM_OSCILLOSCOPE_OPEN) OscilloscopeConfiguration newOsciConfig,
            @Named(IServiceConstants.ACTIVE_SHELL) Shell shell) {

        if (newOsciConfig == null) {
            MessageDialog.openError(shell, "No Oscilloscope Configuration",
                    "There is no new oscilloscope configuration set");
            logger.log(Activator.warning("No new oscilloscope configuration is set!"));
            return;
        }

        // Unlike the SET path, no run is stopped and no channels are resolved first. The field is
        // set by setModel, which moves the change adapters from the previous config.
        this.scopeConfigInjector.setActiveConfig(newOsciConfig);
        this.broker.send(VIEWCOM_OSCILLOSCOPE_START, new Object());
    }

    private void runOsci(UISynchronize sync) {
        // An invalid configuration makes the start return silently, with no dialog, label change
        // or selection update.
        java.util.Optional<Object> invalidObject = this.validationUtil.getInvalidObject(osciConfig);
        if (invalidObject.isPresent()) {
            return;
        }
        part.setLabel("Oscilloscope: " + osciConfig.getName());

        // Channels are resolved before the time-base check, so the check sees the entries that
        // resolving may fill in.
        this.resolveChannelsIfNecessary(osciConfig);
        this.setupErrorHandling(osciConfig);
        this.setupAutoRearm(osciConfig);

        // Traces are cleared and the listeners rebuilt before the reader starts, so a new run does
        // not append to the samples of the previous one.
        this.prepareReader();

        Job configurationJob = createStartSamplerJob(osciConfig);
        configurationJob.setUser(true);

        // The reader starts before the configuration job is scheduled, and the graphs start on the
        // UI thread. With a bad time base nothing starts, but the selection is still set below.
        if (hasWorkingTimeBase(osciConfig)) {
            scopeReader.start();
            configurationJob.schedule();
            sync.syncExec(() -> {
                graphsAreaWidget.start();
            });
        } else {
            sync.syncExec(() -> {
                MessageDialog.openError(this.activeShell, "Failed to acquire working time base",
                        "No usable time base configured. Your configuration is in a bad state.\n"
                                + "Please configure your oscilloscope from scratch.");
            });
            logger.log(Activator.error("Invalid timebase configuration."));
        }
        selectionService.setSelection(new StructuredSelection(osciConfig));
    }

    /**
     * Disposing the old observable drops its listener. The auto-rearm handler is then notified of
     * every state change of the configuration that was passed in.
     */
    private void setupAutoRearm(OscilloscopeConfiguration osciConfig) {
        if (this.autoRearmObservable != null) {
            this.autoRearmObservable.dispose();
        }
        IObservableValue<ScopeState> observe = createStateObservable(osciConfig);
        observe.addValueChangeListener(this.autoRearmHandler);
        this.autoRearmObservable = observe;
    }

    private void setupErrorHandling(OscilloscopeConfiguration osciConfig) {
        if (this.errorObservable != null) {
            this.errorObservable.dispose();
        }
        IObservableValue<ScopeState> observe = createStateObservable(osciConfig);
        this.errorObservable = observe;
        // Only changes into ERROR are logged, using the last error of the configuration captured
        // when this observer was created.
        observe.addValueChangeListener(event -> {
            Object newValue = event.diff.getNewValue();
            if (!ScopeState.ERROR.equals(newValue)) {
                return;
            }
            logger.log(Activator.error(osciConfig.getLastError()));
        });
    }

    /**
     * Each call creates a new EMF value observable on the state feature, which the caller must
     * dispose.
     */
    private IObservableValue<ScopeState> createStateObservable(OscilloscopeConfiguration osciConfig) {
        IObservableValue<ScopeState> observe = EMFProperties //
                .value(OscilloscopePackage.eINSTANCE.getOscilloscopeConfiguration_State()) //
                .observe(osciConfig);
        return observe;
    }

    private Job createStartSamplerJob(OscilloscopeConfiguration osciConfig) {
        // The job is scheduled as a user job by runOsci, so a returned error status is reported by
        // the job framework.
        Job job = new Job("Writing Configuration...") {

            @Override
            protected IStatus run(IProgressMonitor monitor) {
                // The controller may have been disconnected by the time the job runs. In that case
                // the job is cancelled without writing.
                if (!deviceService.isControllerConnected()) {
                    return Status.CANCEL_STATUS;
                }
                Controller currentController = deviceService.getCurrentController().get();

                try {
                    samplerService.startSampler(osciConfig, currentController, monitor);
                } catch (TimeoutException e) {
                    return Activator.error(
                            "Request timed out: Writing Oscilloscope configuratoin " + osciConfig.getName(), e);
                }

                return Status.OK_STATUS;
            }

        };
        return job;
    }

    private void resolveChannelsIfNecessary(OscilloscopeConfiguration osciConfig) {
        if (this.isResolvingNecessary(osciConfig)) {
            this.scopeConfigManager.resolveChannels(osciConfig);
        }
    }

    /**
     * True when either the time base or any channel lacks resolved references.
     */
    private boolean isResolvingNecessary(OscilloscopeConfiguration osciConfig) {
        if (isTimeBaseResolvingNecessary(osciConfig.getTimeBase()) ||
                isSubIndexRefResolvingNecessary(osciConfig.getAllChannels())) {
            return true;
        }
        return false;
    }

    private boolean isTimeBaseResolvingNecessary(TimeBase timeBase) {
        // A start condition of ON_ONE needs no start entry. Any other condition needs resolving
        // only when the start entry is null. The stop entry is not checked here.
        if (TriggerCondition.ON_ONE.equals(timeBase.getTriggerStartCondition())) {
            return false;
        }
        if (timeBase.getTriggerStartOdEntry() == null) {
            return true;
        }
        return false;
    }

    private boolean isSubIndexRefResolvingNecessary(EList<ChannelConfiguration> allChannels) {
        // The first channel without a sub-index is enough to return true. An empty channel list
        // returns false.
        for (ChannelConfiguration channelConfiguration : allChannels) {
            if (channelConfiguration.getSubIndex() == null) {
                return true;
            }
        }
        return false;
    }

    /**
     * For example, ON_ONE gives true. Any other condition needs both the start and the stop entry,
     * so a start entry with a null stop entry gives false.
     */
    private boolean hasWorkingTimeBase(OscilloscopeConfiguration osciConfig) {
        TimeBase timeBase = osciConfig.getTimeBase();
        if (timeBase == null) {
            return false;
        }
        if (TriggerCondition.ON_ONE.equals(timeBase.getTriggerStartCondition())) {
            return true;
        }
        boolean hasStartTriggerOD = timeBase.getTriggerStartOdEntry() != null;
        boolean hasStopTriggerOD = timeBase.getTriggerStopOdEntry() != null;
        if (hasStartTriggerOD && hasStopTriggerOD) {
            return true;
        }
        return false;
    }

    private void prepareReader() {
        // Clearing happens before the new listeners are built, since both work on the same
        // per-channel data providers.
        traceProviderManager.clearAllTraces();
        scopeReader.setChannelListeners(createSampleListeners(graphsAreaWidget));
    }

    public boolean isOscilloscopeConfigurationSet() {
        if (osciConfig != null) {
            return true;
        }
        return false;
    }

    /**
     * Focusing the part also publishes the active configuration as the selection, so views that
     * follow the selection show it.
     */
    @Focus
    public void setFocus() {
        this.graphsAreaWidget.setFocus();
        if (osciConfig != null) {
            this.selectionService.setSelection(new StructuredSelection(osciConfig));
        }
    }

    /**
     * The listeners are removed first, so the changes caused by stopping do not re-init graphs or
     * restart the sampler. stopSampler is called directly, with the configuration as its unused
     * event argument.
     */
    @PreDestroy
    public void dispose(@Named(IServiceConstants.ACTIVE_SHELL) Shell shell) {
        this.uiChangeBroker.removeListener(this.refresher);
        this.hwChangeBroker.removeListener(this.hwRefresher);
        if (osciConfig != null && osciConfig.isRunning()) {
            stopSampler(osciConfig, shell);
        }
        if (this.autoRearmObservable != null) {
            this.autoRearmObservable.dispose();
        }
        if (this.errorObservable != null) {
            this.errorObservable.dispose();
        }
        this.graphsAreaWidget.dispose();
        this.scopeConfigManager.dispose();
    }

    /**
     * Empty while no configuration has been injected.
     */
    public java.util.Optional<OscilloscopeConfiguration> getCurrentConfiguration() {
        return java.util.Optional.ofNullable(osciConfig);
    }
}

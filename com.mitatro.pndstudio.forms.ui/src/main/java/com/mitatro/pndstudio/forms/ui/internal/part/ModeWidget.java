/*
 * Builds the "Mode" group of a device form: a button that activates the currently selected mode, a
 * halt control and a red quick-stop button, each driving the current controller through background
 * UI jobs. Enablement of all three follows the controller connection, which is re-read from the
 * device service whenever a project set or unset event arrives. Quick stop disables the buttons
 * and runs its job. When the job finishes, the code polls the CANopen 402 state machine before
 * turning the buttons back on. setModeActivator must be called after creation so the activate
 * button knows which mode to start and can show its name.
 */
package com.mitatro.pndstudio.forms.ui.internal.part;

import com.mitatro.pndstudio.common.JobUtil;
import com.mitatro.pndstudio.common.ui.ConcurrencyUtil;
import com.mitatro.pndstudio.common.ui.JobUiUtil;
import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.model.can402states.Can402StateMachine;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.forms.IModeActivator;
import com.mitatro.pndstudio.forms.ModeControlUtil;
import com.mitatro.pndstudio.forms.ui.internal.widget.HaltButton;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.progress.UIJob;

@Creatable
public class ModeWidget {

    /**
     * Also the prefix of the label that setModeActivator builds, e.g. "Activate Mode: " followed
     * by the mode name.
     */
    private static final String ACTIVATE_MODE_BUTTON_TEXT = "Activate Mode";
    private Button activateModeButton;

    @Inject
    private IDeviceService deviceService;
    
    @Inject
    private ModeControlUtil modeUtil;
    
    @Inject
    private ControlFactory controlFactory;
    
    /**
     * Read when the activate button is clicked, not when the listener is created, so the most
     * recent setModeActivator call decides which mode is activated; it stays null until that call.
     */
    private IModeActivator modeTabRenderer;
    
    private HaltButton haltButton;
    private Button quickStopButton;
    private Group modeGroup;

    
    @PostConstruct
    private void postConstruct(Composite parent) {
        modeGroup = createGroup(parent, "Mode");
        // Width hint 250 with SWT.DEFAULT height keeps the group at a fixed preferred width while
        // it fills its cell.
        GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).hint(250, -1).applyTo(modeGroup);
       
        activateModeButton = createButton(modeGroup, ACTIVATE_MODE_BUTTON_TEXT, "Activate the currently selected mode", e -> createOperationEnableJob(parent.getDisplay(), modeTabRenderer).schedule());
        // A separate copy of the activate button's layout data, since one GridData must not be
        // shared by two controls; the halt control thus gets the same fill, centre and grab
        // settings.
        GridData gridData = GridDataFactory.copyData((GridData) activateModeButton.getLayoutData());
        
        haltButton = (HaltButton) controlFactory.createControl(HaltButton.class, modeGroup);
        haltButton.getControl().setLayoutData(gridData);
        
        quickStopButton = createButton(modeGroup, "Quick stop", "Toggle emergency stop deceleration", e -> {
            // Turns off all three buttons straight away so no second command can be issued while
            // the stop runs; only the completion callback below turns them back on.
            setEnabled(false);
            UIJob quickStopJob = createQuickStopJob(parent);
            // The poll starts only once the quick-stop job is done, so it watches the state the
            // stop has driven the device into.
            JobUtil.handleJobDone(quickStopJob, job -> {
                handleButtonActivationAfterQuickStop();
            });
            quickStopJob.schedule();
        });
        quickStopButton.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_RED));
    }
    
    /**
     * Polls the state machine until it reaches SwitchOnDisabled (or the tries run out) and then re-enables the
     * buttons.
     */
    private void handleButtonActivationAfterQuickStop() {
        Controller controller = (Controller) this.deviceService.getCurrentController().get();
        Can402StateMachine stateMachine = controller.getStateMachine();
        // Ten tries with a 200 ms pause each give the device about two seconds to reach
        // SwitchOnDisabled.
        ConcurrencyUtil.Pause pause = new ConcurrencyUtil.Pause(200L, TimeUnit.MILLISECONDS);
        BooleanSupplier pauseCondition = () -> {
            return stateMachine.getCurrentStateType().equals(Can402StateMachine.Can402StateType.SwitchOnDisabled);
        };
        Consumer<Integer> doneRunner = (leftCounter) -> {
            // setEnabled touches SWT widgets, so it is posted to the UI thread rather than run on
            // the polling thread.
            ConcurrencyUtil.runInUIThreadAsync(() -> setEnabled(true));
        };
        Consumer<Integer> timeOutRunner = (leftCounter) -> {
            // On timeout the state machine is refreshed from the device first, then the buttons
            // are re-enabled anyway, so the widget never stays locked.
            controller.getStateMachine().update();
            ConcurrencyUtil.runInUIThreadAsync(() -> setEnabled(true));
        };
        pause.numberOfTries(10).setPauseCondition(pauseCondition).whenDone(doneRunner).orTimeout(timeOutRunner).execute();
    }
    
    private UIJob createQuickStopJob(Composite parent) {
        return JobUiUtil.create(parent.getDisplay(), "Quick stop", monitor -> modeUtil.quickStop(monitor));
    }

    private UIJob createOperationEnableJob(Display display, IModeActivator modeTabRenderer) {
        return JobUiUtil.create(display, "Activating mode", monitor -> modeUtil.activateMode(modeTabRenderer, monitor));
    }

    /**
     * Every button fills its cell horizontally and grabs spare width, so the buttons in the group
     * line up at equal widths.
     */
    private Button createButton(Group group, int style, String buttonText, String tooltipText, Listener listener) {
        Button button = new Button(group, style);
        button.setToolTipText(tooltipText);
        GridDataFactory.swtDefaults().align(SWT.FILL, SWT.CENTER).grab(true, false).applyTo(button);
        button.setText(buttonText);
        button.addListener(SWT.Selection, listener);
        return button;
    }
    
    private Button createButton(Group group, String buttonText, String tooltipText, Listener listener) {
        return createButton(group, SWT.NONE, buttonText, tooltipText, listener);
    }
    
    private Group createGroup(Composite parent, String groupTitle) {
        Group group = new Group(parent, SWT.NONE);
        GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).applyTo(group);
        GridLayoutFactory.swtDefaults().margins(5, 0).extendedMargins(-1, -1, 0, 0).spacing(-1, 0).applyTo(group);
        group.setText(groupTitle);
        return group;
    }

    /**
     * Must run after postConstruct, because it writes to the button created there; a null
     * activator would fail on getModeName.
     */
    public void setModeActivator(IModeActivator modeTabRenderer) {
        this.modeTabRenderer = modeTabRenderer;
        activateModeButton.setText(ACTIVATE_MODE_BUTTON_TEXT +": " + modeTabRenderer.getModeName());
    }
    
    /**
     * Both event handlers ignore the payload and ask the device service instead, so the buttons
     * follow the real connection state even if events arrive out of order.
     */
    @Inject
    @Optional
    private void controllerConnects(@UIEventTopic("com/mitatro/pndstudio/wizard/project/set") Controller controller) {
        handleEnablement();
    }
    
    @Inject
    @Optional
    private void disconnectController(@UIEventTopic("com/mitatro/pndstudio/wizard/project/unset") Controller controller) {
        handleEnablement();
    }

    private void handleEnablement() {
        boolean controllerConnected = deviceService.isControllerConnected();
        setEnabled(controllerConnected);
    }

    public void setEnabled(boolean enabled) {
        // Injected event methods may fire before postConstruct has built the controls or after the
        // group is disposed; in both cases there is nothing to update.
        if (modeGroup == null || modeGroup.isDisposed()) {
            return;
        }
        haltButton.setEnabled(enabled);
        activateModeButton.setEnabled(enabled);
        quickStopButton.setEnabled(enabled);
    }
}

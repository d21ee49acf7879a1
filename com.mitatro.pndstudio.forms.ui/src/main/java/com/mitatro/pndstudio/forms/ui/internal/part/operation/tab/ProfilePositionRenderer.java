/*
 * Builds the settings tab for the drive mode reported as 1. It lays out six expandable sections of
 * inputs, checkboxes and combos tied to object dictionary entries, and the status entries are
 * polled for live values. Every text input is copied from defaultTextInput, which init prepares
 * before any section is built. The mode-controls section adds a push button that starts a
 * background thread: it writes the bit-4 mask to the controlword object, polls the statusword for
 * bit 12, and writes the mask again once that bit is seen. Acceleration and velocity limits are
 * handed to a LimitsRenderer, whose bindings, enablement and visibility context this class
 * forwards and disposes.
 */
package com.mitatro.pndstudio.forms.ui.internal.part.operation.tab;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.forms.IModeActivator;
import com.mitatro.pndstudio.forms.ODBitRangeValue;
import com.mitatro.pndstudio.forms.ui.builder.ODEntryTextInputBuilder;
import com.mitatro.pndstudio.forms.ui.builder.control.ODEntryTextInputControl;
import com.mitatro.pndstudio.forms.ui.internal.part.operation.LimitsRenderer;
import com.mitatro.pndstudio.forms.ui.renderer.AbstractTabRenderer;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;

import java.util.Arrays;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ExpandBar;

@Creatable
public class ProfilePositionRenderer extends AbstractTabRenderer implements IModeActivator {

    /**
     * Mask for bit 4 (1 << 4). It is passed to readModifyWriteWithoutException on 0x6040 when a
     * new set-point is started.
     */
    private static final int BITMASK_4 = 0x0010;
    /**
     * Mask for bit 12 (1 << 12) of the statusword read from 0x6041, tested by checkBit12 to detect
     * the set-point acknowledge.
     */
    private static final int BITMASK_12 = 0x1000;
    /**
     * Text width given to both column builders in createTargetPosition, so the inputs in the two
     * columns match in width.
     */
    private static final int LIMIT_TEXT_WIDTH = 70;
    private static final int POSITION_MODE_BIT_INDEX = 6;
    private static final int POSITION_POLARITY_BIT_INDEX = 7;

    /**
     * Kept apart from the context passed to createBindings. Only the LimitsRenderer's visibility
     * binding goes into it, and dispose releases it at teardown.
     */
    private DataBindingContext visibilityBindingContext = new DataBindingContext();
    /**
     * Assigned in createLimits. createBindings and setEnabled dereference it, so both must run
     * after the sections have been built.
     */
    private LimitsRenderer limitsRenderer;

    /**
     * Also used as a label in createTargetPosition, so that label and the longest-label width
     * given to defaultTextInput are one string.
     */
    private String maxPositionRangeLimit = "Max position range limit";
    private String longestText = maxPositionRangeLimit;
    /**
     * Template builder for text inputs. Each section copies it before setting label, object or
     * parent, so the template keeps only the longest-label setting from init.
     */
    private ODEntryTextInputBuilder defaultTextInput;
    /**
     * Holds the new set-point button and the two mode combos. It is assigned in createModeControls
     * and read by createNewSetPointButton and setEnabled.
     */
    private Composite controlComposite;

    @Inject
    private IDeviceService deviceService;
    @Inject
    private IReadWriteService readWriteService;

    /**
     * Runs once injection is done. Every section helper copies defaultTextInput, so this must run
     * before createExpandItems.
     */
    @PostConstruct
    public void init() {
        defaultTextInput = oDEntryControlFactory.createDefaultTextInput() //
                .longestLabel(longestText);
    }

    @Override
    public String getRendererId() {
        return "com.mitatro.pndstudio.operation.tab.ProfilePositionRenderer";
    }

    @Override
    protected void createExpandItems(ExpandBar expandBar) {
        createExpandItem(expandBar, createMotorStatus(expandBar), "Current Motor Status");
        createExpandItem(expandBar, createModeControls(expandBar), "Mode Controls");
        createExpandItem(expandBar, createTargetPosition(expandBar), "Target Position");
        createExpandItem(expandBar, createLimits(expandBar), "Acceleration and Velocity Limits");
        createExpandItem(expandBar, createToleranceEndPosition(expandBar), "Tolerance of End Position");
        createExpandItem(expandBar, createLagError(expandBar), "Following Error");
    }

    /**
     * Live status row: the actual position is polled and read-only, and three polled checkboxes
     * show bits 10, 12 and 13 of 0x6041.
     */
    private Composite createMotorStatus(final Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        defaultRowLayout.copy()
                        .applyTo(composite);

        create(defaultTextInput.copy()
                        .label("Position actual value")
                        .object(0x6064)
                        .poll(true)
                        .editable(false).parent(composite));

        create(oDEntryControlFactory.createDefaultCheckbox().parent(composite)
        // @formatter:off
                .label("Target reached")
                .object(0x6041)
                .bitIndex(10)
                // @formatter:on
                .poll(true));

        create(oDEntryControlFactory.createDefaultCheckbox().parent(composite)
        // @formatter:off
                .label("Set-point acknowledge")
                .object(0x6041)
                .bitIndex(12)
                    // @formatter:on
                    .poll(true));

        create(oDEntryControlFactory.createDefaultCheckbox().parent(composite)
        // @formatter:off
                .label("Following error")
                .object(0x6041)
                .bitIndex(13)
                    // @formatter:on
                    .poll(true));

        return composite;
    }

    /**
     * An outer zero-spacing grid holds controlComposite, which gets a row layout. The move-command
     * combo rewrites bits 5 and 9 of 0x6040 through three functions of the old controlword. With
     * an old value of 0x000F, the first option gives 0x002F. The second clears both bits, so
     * 0x022F becomes 0x000F.
     */
    private Composite createModeControls(Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        CommonUIUtil.zeroSpaceGridLayout().applyTo(composite);

        controlComposite = new Composite(composite, SWT.NONE);
        defaultGridData.copy().applyTo(controlComposite);
        defaultRowLayout.copy().applyTo(controlComposite);

        // controlComposite is assigned just above, and the button is created inside it, so this
        // call cannot move earlier.
        createNewSetPointButton();
        // change move command
        create(oDEntryControlFactory.createDefaultCombo().parent(controlComposite)
        // @formatter:off
                .label("Move command")
                .object(0x6040)
                .bitmaskValues(
                        new ODBitRangeValue(oldControlWord -> oldControlWord | (1L << 5),
                            "Velocity will change before next set point"),
                        new ODBitRangeValue(oldControlWord -> oldControlWord & ~((1L << 5) | (1L << 9)),
                            "Target position approached immediately"),
                        new ODBitRangeValue(oldControlWord -> {
                            // Third move-command option: bit 5 is cleared first and bit 9 set
                            // after, so an old controlword of 0x002F becomes 0x000F and then
                            // 0x020F.
                            long result = oldControlWord & ~(1L << 5);
                            result = result | (1L << 9);
                            return result;
                        }, "Velocity will change after next set point"))
                        .multiBits(5, 9));

        // @formatter:on
        create(oDEntryControlFactory.createDefaultCombo().parent(controlComposite)
        // @formatter:off
                .label("Position mode")
                .object(0x6040)
                
                .singleBit(POSITION_MODE_BIT_INDEX, "Absolute", "Relative"));
        return composite;
    }

    /**
     * A plain SWT button, not a factory control. Each selection starts a new thread, so the
     * polling below never blocks the UI thread.
     */
    private void createNewSetPointButton() {
        Button newSetPointButton = new Button(controlComposite, SWT.PUSH);
        newSetPointButton.setText("new set-point");
        newSetPointButton.setToolTipText(
                "Start Profile Position by setting bit 4 of the Controlword; needs mode 'Profile Position' to be activated");
        newSetPointButton.addListener(SWT.Selection, event -> {
            startProfilePositionThread();
        });
    }

    /**
     * Returns at once when no controller is current. Otherwise it writes the bit-4 mask to 0x6040
     * and polls 0x6041 every 10 ms. When bit 12 is seen, it writes the mask again and stops. After
     * 20 misses (about 200 ms of sleeping), it shows an error and stops. A failed read or an
     * interrupt also ends it.
     */
    private void startProfilePositionThread() {
        Thread thread = new Thread(() -> {
            Optional<Controller> currentControllerOptional = deviceService.getCurrentController();
            if (!currentControllerOptional.isPresent()) {
                return;
            }
            Controller currentController = currentControllerOptional.get();
            readWriteService.readModifyWriteWithoutException(currentController, 0x6040, (long) BITMASK_4);
            boolean acknowledge = false;
            int counter = 0;
            // The acknowledge check sits at the top, so after the second write the loop condition
            // runs once more and the next pass returns. counter grows only on misses, so an
            // acknowledge never reaches the error threshold.
            do {
                if (acknowledge) {
                    return;
                }
                Optional<Long> readStatusword = readStatusword(currentController);
                // An empty result means readStatusword has already queued a read-error dialog, so
                // the thread just ends.
                if (!readStatusword.isPresent()) {
                    return;
                }
                // Example: a statusword of 0x1237 has bit 12 set, so the mask is written a second
                // time.
                if (checkBit12(readStatusword.get())) {
                    readWriteService.readModifyWriteWithoutException(currentController, 0x6040, (long) BITMASK_4);
                    acknowledge = true;
                } else {
                    counter++;
                    // True means the sleep was interrupted, and the thread ends without showing
                    // the acknowledge-error dialog.
                    if (waitSomeTime()) {
                        return;
                    }
                }
            } while (!checkCounterAndDisplayMessage(counter));
        });
        thread.start();
    }

    /**
     * 0x1237 & 0x1000 gives 0x1000 and returns true, while 0x0237 gives 0 and returns false.
     */
    private boolean checkBit12(long readStatusword) {
        if ((readStatusword & BITMASK_12) == BITMASK_12) {
            return true;
        }
        return false;
    }

    /**
     * Sleeps 10 ms between polls. It returns true only when interrupted, after restoring the
     * interrupt flag.
     */
    private boolean waitSomeTime() {
        try {
            TimeUnit.MILLISECONDS.sleep(10);
            return false;
        } catch (InterruptedException e) {
            Thread.currentThread()
                    .interrupt();
            // restore interrupted status
            return true;
        }
    }

    /**
     * Ends the loop once 20 unacknowledged polls are counted. The dialog is posted with asyncExec
     * because this runs on the worker thread, and SWT widgets may only be used on the UI thread.
     */
    private boolean checkCounterAndDisplayMessage(int counter) {
        if (counter >= 20) {
            Display.getDefault()
                    .asyncExec(() -> MessageDialog.openError(null, "Acknowledge Error",
                            "Setting new set-point wasn't acknowledged in statusword bit 12.\n"
                                    + "Probably controller is not powered on."));
            return true;
        }
        return false;
    }

    /**
     * Reads 0x6041 once. A timeout, a missing adapter or a lost connection produces an error
     * dialog posted to the UI thread and an empty result, so the caller stops polling.
     */
    private Optional<Long> readStatusword(Controller controller) {
        Optional<Long> readStatusword;
        try {
            readStatusword = Optional.of(readWriteService.readOD(controller, 0x6041));
        } catch (TimeoutException | NoAdapterException | NoConnectionException e) {
            Display.getDefault()
                    .asyncExec(() -> MessageDialog.openError(null, "Read Error",
                            "An problem has occured while reading bit 12 from statusword."));
            return Optional.empty();
        }
        return readStatusword;
    }

    /**
     * The LimitsRenderer is created in this composite with the shared dirty handler and the
     * private visibility context. After renderDirtyable, two extra entries are added into its
     * custom and jerk composites.
     */
    private Composite createLimits(Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        CommonUIUtil.zeroSpaceGridLayout().applyTo(composite);

        limitsRenderer = controlFactory.createControl(LimitsRenderer.class, composite);
        limitsRenderer.renderDirtyable(composite, dirtyHandler);
        limitsRenderer.createVisibilityBinding(visibilityBindingContext);
        createProfileEndVelocity(limitsRenderer.getCustomComposite());
        createJerkLimitInternal(limitsRenderer.getJerkComposite());
        return composite;
    }

    /**
     * Jerk input for 0x2067, using the LimitsRenderer's longest text as its label width and given
     * default fill grid data on its own composite.
     */
    private void createJerkLimitInternal(Composite parent) {
        ODEntryTextInputControl jerkLimitedControl = create(
                defaultTextInput.copy().label("Jerk limit (internal)").object(0x2067)
                        .parent(parent).longestLabel(limitsRenderer.getLongestText()));
        GridDataFactory.fillDefaults().applyTo(jerkLimitedControl.getComposite());
    }

    /**
     * Both inputs share one builder copied from the template, re-pointed at the LimitsRenderer's
     * longest text and the given parent.
     */
    private void createProfileEndVelocity(Composite parent) {
        ODEntryTextInputBuilder limitsTextInput = defaultTextInput.copy() //
                .longestLabel(limitsRenderer.getLongestText()) //
                .parent(parent); //

        create(limitsTextInput.copy() //
                .label("Profile velocity") //
                .object(0x6081));

        create(limitsTextInput.copy() //
                .label("End velocity") //
                .object(0x6082));
    }

    /**
     * Two-column grid. Target position spans four rows of column one, which leaves column two of
     * those rows to the range limits (0x607B) and position limits (0x607D). Home offset and the
     * polarity combo then fill the next row.
     */
    private Composite createTargetPosition(Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        defaultLayout.copy()
                .numColumns(2)
                .applyTo(composite);

        // Column one measures its label width from "Target position", its own longest label,
        // instead of the class-wide text.
        String targetPosition = "Target position";
        String firstColumnLongestText = targetPosition;

        ODEntryTextInputBuilder firstColumnTextInput = defaultTextInput //
                .copy() //
                .longestLabel(firstColumnLongestText) //
                .parent(composite) //
                .textWidth(LIMIT_TEXT_WIDTH); //

        // Column two keeps the template's longest label, which is the "Max position range limit"
        // text used below.
        ODEntryTextInputBuilder secondColumnTextInput = defaultTextInput //
                .copy() //
                .parent(composite) //
                .textWidth(LIMIT_TEXT_WIDTH); //

        ODEntryTextInputControl targetPositionControl = create(
                firstColumnTextInput.copy() //
                        .label(targetPosition) //
                                .object(0x607A));

        // Centered horizontally and top-aligned inside its four-row span.
        GridDataFactory.swtDefaults().span(1, 4).align(SWT.CENTER, SWT.BEGINNING).applyTo(targetPositionControl.getComposite());

        // The second argument to object picks entry 1 (min) or entry 2 (max) of the same object,
        // here and in the three calls below.
        create(secondColumnTextInput.copy() //
                .label("Min position range limit") //
                        .object(0x607B, 1));

        create(secondColumnTextInput.copy() //
                .label(maxPositionRangeLimit) //
                        .object(0x607B, 2));

        create(secondColumnTextInput.copy() //
                .label("Min position limit") //
                        .object(0x607D, 1));

        create(secondColumnTextInput.copy() //
                .label("Max position limit") //
                        .object(0x607D, 2));

        create(firstColumnTextInput.copy() //
                .label("Home offset") //
                .object(0x607C) //
                        .parent(composite));

        // The polarity combo takes the last cell, next to home offset.
        createPolarityCombo(composite);

        return composite;
    }

    /**
     * End-position tolerance: the window value, plus its time in ms.
     */
    private Composite createToleranceEndPosition(Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        defaultLayout.copy()
                .applyTo(composite);

        ODEntryTextInputBuilder positionWindowInputText = defaultTextInput.copy()
                .parent(composite);

        create(positionWindowInputText.copy() //
                .label("Position window") //
                        .object(0x6067));

        create(positionWindowInputText.copy() //
                .label("Position window time") //
                .object(0x6068) //
                        .unit("ms"));

        return composite;
    }

    /**
     * Same pattern for the following-error window and its timeout in ms.
     */
    private Composite createLagError(Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        defaultLayout.copy().applyTo(composite);

        ODEntryTextInputBuilder lageErrorInputText = defaultTextInput.copy().parent(composite);

        create(lageErrorInputText.copy() //
                .label("Following error window") //
                        .object(0x6065));

        create(lageErrorInputText.copy() //
                .label("Following error time out") //
                .object(0x6066) //
                        .unit("ms"));

        return composite;
    }

    /**
     * Overrides the inherited combo: bit 7 of 0x607E is shown as "Normal" or "Inverted".
     */
    @Override
    protected void createPolarityCombo(Composite composite) {
        create(oDEntryControlFactory.createDefaultCombo() //
                .parent(composite) //
                .label("Polarity") //
                .object(0x607E) //
                .singleBit(POSITION_POLARITY_BIT_INDEX, "Normal", "Inverted"));
    }

    /**
     * The LimitsRenderer's bindings join the same context as this tab's, so limitsRenderer must
     * already exist when this is called.
     */
    @Override
    public void createBindings(DataBindingContext dataBindingContext) {
        super.createBindings(dataBindingContext);
        limitsRenderer.createBindings(dataBindingContext);
    }

    @Override
    public String getModeName() {
        return "Profile position";
    }

    /**
     * Mode value for this tab; the other mode tabs return 2, 3 and 4.
     */
    @Override
    public int getMode() {
        return 1;
    }

    /**
     * Releases only the private visibility context; the context passed to createBindings is not
     * disposed here.
     */
    @PreDestroy
    protected void dispose() {
        visibilityBindingContext.dispose();
    }

    /**
     * The LimitsRenderer and every direct child of controlComposite are switched too, so the plain
     * new set-point button follows the tab's enabled state.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        limitsRenderer.setEnabled(enabled);
        Arrays.stream(controlComposite.getChildren())
                .forEach(control -> control.setEnabled(enabled));
    }
}

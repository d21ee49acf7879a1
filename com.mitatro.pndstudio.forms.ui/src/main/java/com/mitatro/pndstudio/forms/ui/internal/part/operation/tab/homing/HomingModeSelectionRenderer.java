/*
 * Builds an SWT form for picking a homing mode and keeps a homing number text field in step with
 * it. Radio buttons in the main composite pick the mode, and a second radio set with three combos
 * in the switch/block group refines the switch and block modes. Every button and combo listener
 * calls handleSelectionChanged. It enables or disables the group, has generateHomingNumber read
 * the widgets and compute the number through HomingMethod, writes that number to the text field,
 * and enables the block detection inputs only for negative numbers. createControls must run first
 * because every widget field is null before it, and its last step calls handleSelectionChanged to
 * set the initial state.
 */
package com.mitatro.pndstudio.forms.ui.internal.part.operation.tab.homing;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.forms.ui.builder.ODEntryTextInputBuilder;
import com.mitatro.pndstudio.forms.ui.builder.control.ODEntryTextInputControl;
import com.mitatro.pndstudio.forms.ui.internal.part.operation.tab.homing.HomingMethod.ActionSwitch;
import com.mitatro.pndstudio.forms.ui.internal.part.operation.tab.homing.HomingMethod.LeftRight;
import com.mitatro.pndstudio.forms.ui.internal.part.operation.tab.homing.HomingMethod.PositiveNegative;
import com.mitatro.pndstudio.forms.ui.internal.part.operation.tab.homing.HomingMethod.ReferenceType;
import com.mitatro.pndstudio.forms.ui.internal.part.operation.tab.homing.HomingMethod.TurningSwitch;
import com.mitatro.pndstudio.forms.ui.renderer.AbstractRenderer;

import java.util.Arrays;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

@Creatable
public class HomingModeSelectionRenderer extends AbstractRenderer {

    /**
     * Column counts for the main grid and for the switch/block group. A control spanning three
     * main columns leaves the fourth for a combo or for the block detection composite.
     */
    private static final int MAX_COLUMNS_SWITCH_BLOCK_GROUP = 3;
    private static final int MAX_COLUMNS = 4;
    /**
     * These strings are both the combo items and the values the getters compare against, so
     * editing one text changes what is shown and what is looked up together.
     */
    private static final String POSITIVE_LIMIT_SWITCH = "positive limit switch";
    private static final String NEGATIVE_LIMIT_SWITCH = "negative limit switch";
    private static final String NONE = "no limit switch";
    private static final String NEGATIVE = "negative";
    private static final String POSITIVE = "positive";
    private static final String RIGHT = "right";
    private static final String LEFT = "left";
    
    private Composite mainComposite;
    private Text textHomingNumber;
    private Group grpSwitchBlock;
    private Button btnPositiveSwitch;
    private Button btnNegativeSwitch;
    private Button btnReferenceSwitch;
    private Combo comboPositiveNegative;
    private Combo comboLeftRight;
    private Combo comboSwitchType;
    private Button btnUsingMethodNumber;
    private Button btnEncoderIndexAfterBlock;
    private Button btnBlock;
    private Button btnEncoderIndexAfterSwitch;
    private Button btnSwitch;
    private Combo comboNextEncoderIndex;
    private Button btnNextEncoderIndex;
    private Button btnCurrentPosition;
    private ODEntryTextInputControl minCurrentForBlockDetection;
    private ODEntryTextInputControl blockDetectionTime;
    

    
    @Override
    public Composite createControls(Composite parent) {
        mainComposite = new Composite(parent, SWT.NONE);

        GridDataFactory defaultGridDataFactory = GridDataFactory.swtDefaults()
                .align(SWT.LEFT, SWT.CENTER)
                .span(MAX_COLUMNS,1);
        mainComposite.setLayout(new GridLayout(MAX_COLUMNS, Boolean.FALSE));
                
        Label lblHomeAt = new Label(mainComposite, SWT.NONE);
        lblHomeAt.setText("Home at");
        // Two empty labels pad the first row to three cells, so the next control, which spans all
        // four columns, begins a new row.
        new Label(mainComposite, SWT.NONE);
        new Label(mainComposite, SWT.NONE);
        
        // Current position button
        btnCurrentPosition = new Button(mainComposite, SWT.RADIO);
        defaultGridDataFactory.copy().applyTo(btnCurrentPosition);        
        // Radio buttons sharing mainComposite form one SWT radio group, so selecting one clears
        // the others; current position starts selected.
        btnCurrentPosition.setSelection(true);
        btnCurrentPosition.setText("current position");
        btnCurrentPosition.addListener(SWT.Selection, (e) -> handleSelectionChanged());
        
        // Next encoder index button
        btnNextEncoderIndex = new Button(mainComposite, SWT.RADIO);
        // Spans three columns so the left/right combo fills the fourth column on the same row.
        defaultGridDataFactory.copy().span(MAX_COLUMNS_SWITCH_BLOCK_GROUP,1).applyTo(btnNextEncoderIndex);
        btnNextEncoderIndex.setText("next encoder index to the");
        btnNextEncoderIndex.addListener(SWT.Selection, (e) -> handleSelectionChanged());
        
        comboNextEncoderIndex = new Combo(mainComposite, SWT.READ_ONLY);
        comboNextEncoderIndex.setItems(LEFT, RIGHT);
        comboNextEncoderIndex.select(0);
        comboNextEncoderIndex.addListener(SWT.Selection, (e) -> handleSelectionChanged());
        
        // switch button
        btnSwitch = new Button(mainComposite, SWT.RADIO);
        defaultGridDataFactory.copy().applyTo(btnSwitch);
        btnSwitch.setText("switch");
        btnSwitch.addListener(SWT.Selection, (e) -> handleSelectionChanged());
        
        // encoder index after hitting switch button
        btnEncoderIndexAfterSwitch = new Button(mainComposite, SWT.RADIO);
        defaultGridDataFactory.copy().applyTo(btnEncoderIndexAfterSwitch);
        btnEncoderIndexAfterSwitch.setText("encoder index after hitting switch");
        btnEncoderIndexAfterSwitch.addListener(SWT.Selection, (e) -> handleSelectionChanged());
        
        // block button
        btnBlock = new Button(mainComposite, SWT.RADIO);
        // Spans three columns. The block detection composite created next takes the fourth column
        // across this row and the next, beside the index-after-block button.
        defaultGridDataFactory.copy().span(MAX_COLUMNS_SWITCH_BLOCK_GROUP,1).applyTo(btnBlock);
        btnBlock.setText("block");
        btnBlock.addListener(SWT.Selection, (e) -> handleSelectionChanged());
        createHomingOnBlockConfig(mainComposite);
        
        // encoder index after hitting block button
        btnEncoderIndexAfterBlock = new Button(mainComposite, SWT.RADIO);
        defaultGridDataFactory.copy().span(MAX_COLUMNS_SWITCH_BLOCK_GROUP,1).applyTo(btnEncoderIndexAfterBlock);
        btnEncoderIndexAfterBlock.setText("encoder index after hitting block");
        btnEncoderIndexAfterBlock.addListener(SWT.Selection, (e) -> handleSelectionChanged());
        
        // using method number button
        btnUsingMethodNumber = new Button(mainComposite, SWT.RADIO);
        btnUsingMethodNumber.setText("Using method number");
        btnUsingMethodNumber.addListener(SWT.Selection, (e) -> handleSelectionChanged());
        
        // The text control of this entry shows the computed homing number and is also parsed back
        // when Using method number is selected.
        ODEntryTextInputControl homingNumber = this.create(
                oDEntryControlFactory
                    .createDefaultTextInput()
                    .parent(mainComposite)
                    .object(0x6098));
        
        textHomingNumber = homingNumber.getControl();        
        
        // group switch block
        this.grpSwitchBlock = new Group(mainComposite, SWT.NONE);
        GridDataFactory switchBlockGridDataFactory = GridDataFactory.swtDefaults()
                .align(SWT.LEFT, SWT.CENTER)
                .grab(true, false)
                .span(MAX_COLUMNS_SWITCH_BLOCK_GROUP,1);
        defaultGridDataFactory.copy().grab(true, false).align(SWT.FILL, SWT.FILL).applyTo(grpSwitchBlock);
        grpSwitchBlock.setText("Switch / block settings");
        grpSwitchBlock.setLayout(new GridLayout(MAX_COLUMNS_SWITCH_BLOCK_GROUP, Boolean.FALSE));
        
        // These three radios form a separate group inside grpSwitchBlock. Negative limit switch is
        // the default, and only Reference switch makes the combos below matter.
        btnNegativeSwitch = new Button(grpSwitchBlock, SWT.RADIO);
        btnNegativeSwitch.setSelection(true);
        switchBlockGridDataFactory.copy().applyTo(btnNegativeSwitch);
        btnNegativeSwitch.setText("Negative limit switch / block");
        btnNegativeSwitch.addListener(SWT.Selection, (e) -> handleSelectionChanged());
        
        btnPositiveSwitch = new Button(grpSwitchBlock, SWT.RADIO);
        switchBlockGridDataFactory.copy().applyTo(btnPositiveSwitch);
        btnPositiveSwitch.setText("Positive limit switch / block");
        btnPositiveSwitch.addListener(SWT.Selection, (e) -> handleSelectionChanged());
        
        btnReferenceSwitch = new Button(grpSwitchBlock, SWT.RADIO);
        btnReferenceSwitch.setText("Reference switch in");
        btnReferenceSwitch.addListener(SWT.Selection, (e) -> handleSelectionChanged());
        
        comboPositiveNegative = new Combo(grpSwitchBlock, SWT.READ_ONLY);
        // Positive is index 0 and therefore the default direction.
        comboPositiveNegative.setItems(POSITIVE, NEGATIVE);
        comboPositiveNegative.select(0);
        comboPositiveNegative.addListener(SWT.Selection, (e) -> handleSelectionChanged());
        
        new Label(grpSwitchBlock, SWT.NONE).setText("direction");
        
        Label lblUsingThe = new Label(grpSwitchBlock, SWT.NONE);
        GridDataFactory.swtDefaults()
                .indent(15, -1)
                .applyTo(lblUsingThe);
        lblUsingThe.setText("using the");
        
        comboLeftRight = new Combo(grpSwitchBlock, SWT.READ_ONLY);
        comboLeftRight.setItems(LEFT, RIGHT);
        comboLeftRight.select(0);
        comboLeftRight.addListener(SWT.Selection, (e) -> handleSelectionChanged());
        
        new Label(grpSwitchBlock, SWT.NONE).setText("flank");
        
        Label lblForTheReferenceSwitch = new Label(grpSwitchBlock, SWT.NONE);
        GridDataFactory.swtDefaults()
                .indent(15, -1)
                .applyTo(lblForTheReferenceSwitch);
        lblForTheReferenceSwitch.setText("for the reference switch tuning at");
        
        comboSwitchType = new Combo(grpSwitchBlock, SWT.READ_ONLY);
        // The item order sets the default: index 0 is no limit switch, which maps to
        // TurningSwitch.None.
        comboSwitchType.setItems(NONE, NEGATIVE_LIMIT_SWITCH, POSITIVE_LIMIT_SWITCH);
        comboSwitchType.select(0);
        comboSwitchType.addListener(SWT.Selection, (e) -> handleSelectionChanged());
        
        //force update
        handleSelectionChanged();
        
        return mainComposite;
    }


    /**
     * Adds a composite one column wide and two rows high holding the minimum current and block
     * detection time inputs. Both are built from copies of one builder, so they share its parent
     * and default settings.
     */
    private void createHomingOnBlockConfig(Composite parent) {
        Composite negativeComposite = new Composite(parent, SWT.NONE);
        CommonUIUtil.zeroSpaceGridLayout().applyTo(negativeComposite);
        negativeComposite.setLayoutData(new GridData(SWT.LEFT, SWT.CENTER, false, false, 1, 2));
        
        ODEntryTextInputBuilder builder = oDEntryControlFactory
                .createDefaultTextInput()
                .parent(negativeComposite);
        
        minCurrentForBlockDetection = this.create(builder.copy()
                .label("Min current for block detection")
                .object(0x203A, 1)
                .unit("mA"));

        blockDetectionTime = this.create(builder.copy()
                .label("Block detection time")
                .object(0x203A, 2)
                .unit("ms"));
    }


    /**
     * Recomputes the whole view from the current widget states rather than from the event, so
     * repeated calls give the same result.
     */
    private void handleSelectionChanged() {
        // The group is enabled only for the four switch and block modes; in the other three modes
        // its radios and combos are disabled.
        if (!btnSwitch.getSelection()
                && !btnEncoderIndexAfterSwitch.getSelection()
                && !btnEncoderIndexAfterBlock.getSelection()
                && !btnBlock.getSelection()) {
            
            this.lowerPanelActivation(false);
        } else {
            this.lowerPanelActivation(true);
        }
        
        int homingNumber = generateHomingNumber();

        // Only onSwitchOrBlock with a block yields a negative number; for example, block plus
        // negative limit switch gives -17. A negative number typed in Using method number mode
        // also enables these inputs.
        minCurrentForBlockDetection.getControl().setEnabled(homingNumber<0);
        blockDetectionTime.getControl().setEnabled(homingNumber<0);

        // Pads to at least two digits, so 3 becomes 03 while 35 and -17 stay as they are. In Using
        // method number mode the parsed value is written back, so a typed 3 turns into 03.
        textHomingNumber.setText(String.format("%02d", homingNumber));
        
        comboNextEncoderIndex.setEnabled(btnNextEncoderIndex.getSelection());
    }


    /**
     * Changes only the direct children of grpSwitchBlock; the group itself keeps its own enabled
     * state.
     */
    private void lowerPanelActivation(boolean isActivated) {
        Arrays.stream(grpSwitchBlock.getChildren())
            .forEach((control) -> {control.setEnabled(isActivated);});
    }
    
    
    /**
     * Checks the modes in a fixed order, and the final branch covers the four switch and block
     * radios. Example: switch with Reference switch, positive, left and no limit switch finds 4,
     * adds 16 for no index and returns 20. Text that is not an integer makes Integer.parseInt
     * throw NumberFormatException.
     */
    private int generateHomingNumber() {
        if (btnCurrentPosition.getSelection()) {
            return HomingMethod.atCurrentPosition();
        } else if (btnNextEncoderIndex.getSelection()) {
            return HomingMethod.nextEncoderIndex(getEncoderIndexLeftRight());
        } else if (btnUsingMethodNumber.getSelection()) {
            return Integer.parseInt(textHomingNumber.getText());
        } else {
            HomingMethod.ReferenceType referenceType = getReferenceType();            
            HomingMethod.ActionSwitch actionSwitch = getSwitchType();
            HomingMethod.LeftRight leftRight = getReferenceSwitchLeftRight();
            HomingMethod.PositiveNegative positiveNegative = getReferenceSwitchDirectionPositiveNegative();
            HomingMethod.TurningSwitch turningSwitch = getTurningSwitch();
            return HomingMethod.onSwitchOrBlock(referenceType, actionSwitch, leftRight, positiveNegative, turningSwitch, isIndexSelected());
        }
    }


    /**
     * Maps the selected item text to a TurningSwitch. The combo is read-only and gets index 0
     * selected in createControls, so the index is not -1 afterwards.
     */
    private TurningSwitch getTurningSwitch() {
        int index = comboSwitchType.getSelectionIndex();
        if (comboSwitchType.getItem(index).equals(NEGATIVE_LIMIT_SWITCH) ) {
            return TurningSwitch.NegativeLimitSwitch;
        } else if (comboSwitchType.getItem(index).equals(POSITIVE_LIMIT_SWITCH)){
            return TurningSwitch.PositiveLimitSwitch;
        } else {
            return TurningSwitch.None;
        }
    }


    /**
     * True only for the two encoder-index-after modes, so plain switch or block gets 16 added in
     * onSwitchOrBlock.
     */
    private boolean isIndexSelected() {
        if (btnEncoderIndexAfterSwitch.getSelection()
            || btnEncoderIndexAfterBlock.getSelection()) {
            return true;
        } else {
            return false;
        }
    }


    /**
     * Block for either block radio; both switch radios give Switch.
     */
    private ReferenceType getReferenceType() {
        ReferenceType referenceType = ReferenceType.Switch;
        if (btnEncoderIndexAfterBlock.getSelection() 
                || btnBlock.getSelection()) {
                referenceType = ReferenceType.Block;
        }
        return referenceType;
    }


    /**
     * Reads the group's radios. With neither limit switch selected, the reference switch combos
     * decide the number.
     */
    private ActionSwitch getSwitchType() {
        if (btnPositiveSwitch.getSelection()) {
            return ActionSwitch.PositiveLimitSwitch;
        } else if (btnNegativeSwitch.getSelection()) {
            return ActionSwitch.NegativeLimitSwitch;
        } else return ActionSwitch.ReferenceSwitch;
    }


    /**
     * Any item other than positive yields Negative.
     */
    private PositiveNegative getReferenceSwitchDirectionPositiveNegative() {
        int index = comboPositiveNegative.getSelectionIndex();
        if(comboPositiveNegative.getItem(index).equals(POSITIVE)) {
            return PositiveNegative.Positive;
        }
        return PositiveNegative.Negative;
    }
    
    
    private LeftRight getEncoderIndexLeftRight() {
        return getLeftRightFromCombo(comboNextEncoderIndex);
    }
    
    
    private LeftRight getReferenceSwitchLeftRight() {
        return getLeftRightFromCombo(comboLeftRight);
    }
    
    /**
     * Shared by the encoder index and flank combos, which hold the same left and right items; any
     * item other than left gives Right.
     */
    private LeftRight getLeftRightFromCombo(Combo combo) {
        int index = combo.getSelectionIndex();
        if(combo.getItem(index).equals(LEFT)) {
            return LeftRight.Left;
        }
        return LeftRight.Right;
    }
    
    /**
     * Applies the flag to the renderer and to each direct child of mainComposite, including the
     * switch/block group and the block detection composite.
     */
    @Override
    public void setEnabled(boolean isEnabled) {
        super.setEnabled(isEnabled);
        
        //sets the elements enabled/disabled
        Arrays.stream(mainComposite.getChildren()).forEach((control) -> {control.setEnabled(isEnabled);});
    }
}

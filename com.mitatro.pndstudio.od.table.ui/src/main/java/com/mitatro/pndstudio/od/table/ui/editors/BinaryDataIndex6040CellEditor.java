package com.mitatro.pndstudio.od.table.ui.editors;

import com.mitatro.pndstudio.od.model.FormatterUtil;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.nebula.widgets.nattable.data.validate.ValidationFailedException;
import org.eclipse.nebula.widgets.nattable.edit.editor.AbstractCellEditor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.MouseTrackAdapter;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Editor for the bits of Object Dictionary field <tt>6040h</tt>.
 * 
 * <br/>
 * <br/>
 * <b>Bits:</b>
 * 
 * <pre>
 * 0: SO, 1: EV, 2: QS, 3: EO, 4-6: OMS (3 bit), 7: FR, 8: HALT, 9: OMS, 10-15: not used
 * </pre>
 */
public class BinaryDataIndex6040CellEditor extends AbstractCellEditor {

	/**
	 * Decimal numbering system.
	 */
	private static final int RADIX_DECIMAL = 10;
	/**
	 * Hexadecimal numbering system.
	 */
	private static final int RADIX_HEXADECIMAL = 16;
	/**
	 * Binary numbering system.
	 */
	private static final int RADIX_BINARY = 2;
	/**
	 * The OMS label spans 3 columns and 1 row of the 16-column bit grid.
	 */
	private static final int OBS_BITS_VSPAN = 1;
	private static final int OBS_BITS_HSPAN = 3;
	private static final int HELP_TEXT_VSPAN = 1;
	private static final int HELP_TEXT_HSPAN = 2;
	/**
	 * The hint area holds two lines: hex and decimal.
	 */
	private static final int NUM_OF_HELP_TEXT_LINES = 2;
	private static final int DIALOG_COLUMNS = 2;
	private static final String EMPTY_TOOLTIP = "";
	/**
	 * Display name of the value '<tt>0</tt>'.
	 */
	private static final String BIT_VALUE_ZERO = "0";
	/**
	 * Display name of the value '<tt>1</tt>'.
	 */
	private static final String BIT_VALUE_ONE = "1";
	/**
	 * Unused bits run from 10 (BIT_9 + 1) to 15 (BIT_LENGTH - 1), so the grid has six grey cells.
	 */
	private static final int UNDEFINED_VALUES_START_INDEX = Index6040Bits.BIT_9 + 1;
	private static final int UNDEFINED_VALUES_END_INDEX = Index6040Bits.BIT_LENGTH - 1;

	/**
	 * Controls for all bits of index <tt>6040h</tt>.
	 */
	private final Button[] bitControls = new Button[Index6040Bits.BIT_LENGTH];

	/**
	 * Read-only field showing the value as hex and decimal.
	 */
	private Text hexDecText;

	/**
	 * Activate this mouse moved listener to visualize the hovering over the bits.
	 */
	private MouseTrackAdapter mouseMovementListener = new Hover();

	/**
	 * Keys must equal the label abbreviations exactly. "OMS" for bit 9 has no entry, so its
	 * balloon shows only the title.
	 */
	private static final Map<String, String> mapLabelText2HelpText = new Hashtable<>();
	static {
		// objects of type bit
		mapLabelText2HelpText.put("SO", "(Switched On). Value = \"1\": Switches to the \"Switched on\" state");
		mapLabelText2HelpText.put("EV", "(Enable Voltage). Value = \"1\": Switches to the \"Enable voltage\" state");
		mapLabelText2HelpText.put("QS", "(Quick Stop). Value = \"0\": Switches to the \"Quick stop\" state");
		mapLabelText2HelpText.put("EO",
				"(Enable Operation). Value = \"1\": Switches to the \"Enable operation\" state");
		mapLabelText2HelpText.put("OMS [3]",
				"(Operation Mode Specific). Meaning depends on the selected operating mode");
		mapLabelText2HelpText.put("FR", "(Fault Reset). Resets an error (if possible)");
		mapLabelText2HelpText.put("HALT", "Value = \"1\": Triggers a stop");
	}

	/**
	 * All eight 3-bit patterns in ascending order. Clicking the OMS label cycles through them,
	 * wrapping from "111" to "000". Only text that is not 0/1, such as the initial "-", is not
	 * found.
	 */
	private static final List<String> validOMSValues = new ArrayList<>();
	static {
		validOMSValues.add("000");
		validOMSValues.add("001");
		validOMSValues.add("010");
		validOMSValues.add("011");
		validOMSValues.add("100");
		validOMSValues.add("101");
		validOMSValues.add("110");
		validOMSValues.add("111");
	}

	/**
	 * Mouse listener for the 3 bits which represent the <b>OMS</b> value.
	 * 
	 * <br/>
	 * <br/>
	 * 
	 * A click validates bits <tt>[6-4]</tt>; a click on the <b>OMS</b> label
	 * steps to the next valid value.
	 */
	private final ClickOnBitControlsListener bits6to4MouseAdapter;

	/**
	 * Cleared by the OMS listener when bits 6-4 hold no valid pattern; getEditorValue refuses to
	 * commit while false.
	 */
	private boolean isValid = true;

	/**
	 * Constructor.
	 */
	public BinaryDataIndex6040CellEditor() {
		// The OMS listener is created here because createLabelsForOMSBits registers its label on
		// it.
		super();
		// -- multiple bits
		this.bits6to4MouseAdapter = new ClickOnBitControlsListener(this, Index6040Bits.BIT_6_OMS_2ND,
				Index6040Bits.BIT_4_OMS_0th, validOMSValues);
	}

	void setValid(final boolean isValid) {
		this.isValid = isValid;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @throws ValidationFailedException
	 *             if the resulting bits are not valid.
	 */
	@Override
	public Object getEditorValue() {
		// The error is shown through the handler and then thrown, so the edit is not committed.
		if (!isValid) {
			String errorMessage = String.format("%n%nThe OMS value is invalid%n%n");
			ValidationFailedException e = new ValidationFailedException(errorMessage);
			super.validationEditErrorHandler.displayError(this, e);
			throw e;
		}
		// A 16-character string, bit 15 first.
		return getBitsFromLabels(Index6040Bits.BIT_LENGTH - 1, 0);
	}

	/**
	 * Condense the bits to one string.
	 * 
	 * <br/>
	 * <br/>
	 * 
	 * Ex:
	 * 
	 * <pre>
	 * 
	 * Bit 
	 *               15 ... [7]  [6]  [5]  [4]  [3]  [2]  [1]  [0]
	 * Value          0 ...   0    0    0    0    1    1    1    1
	 * 
	 * leads to
	 * "0000000000001111"
	 * 
	 * 
	 * </pre>
	 * 
	 * @param theMostSignificantBit
	 *        most significant bit at the left side, value range <tt>15:0</tt>
	 * @param theLeastSignificantBit
	 *        least significant bit at the right side, value range <tt>15:0</tt>
	 * @return the bits as one {@code String}.
	 */
	String getBitsFromLabels(final int theMostSignificantBit, final int theLeastSignificantBit) {
		// Reads from the high bit down. For example, (6, 4) yields the three characters of bits 6,
		// 5 and 4.
		StringBuffer newValue = new StringBuffer();
		for (int i = theMostSignificantBit; i >= theLeastSignificantBit; i--) {
			Button singleBit = bitControls[i];
			newValue.append(singleBit.getText());
		}
		return newValue.toString();
	}

	/**
	 * Intentionally empty: activateCell writes the value into the bit controls.
	 */
	@Override
	public void setEditorValue(Object value) {
	}

	@Override
	public Control getEditorControl() {
		// 24640 is 6040h, with sub index 0.
		String address = FormatterUtil.asAddressWithX(24640, 0);
		String title = String.format("Edit the value at %s", address);
		super.parent.getShell().setText(title);
		return super.parent;
	}

	/**
	 * Create the bits editor.
	 * 
	 * <br/>
	 * <br/>
	 * 
	 * Output: bit labels + bit controls + hex/decimal text
	 */
	@Override
	public Control createEditorControl(Composite parent) {
		// Column one holds the row titles and column two the bit grid. The hint composite spans
		// both.
		parent.setLayout(new GridLayout(DIALOG_COLUMNS, false));
		parent.setLayoutData(GridDataFactory.fillDefaults().grab(true, true).create());

		// titles
		Composite compositeTitles = new Composite(parent, SWT.BORDER);
		compositeTitles.setLayoutData(GridDataFactory.fillDefaults().grab(true, true).create());
		compositeTitles.setLayout(new GridLayout(1, true));

		Label lbBitNumber = new Label(compositeTitles, SWT.BORDER);
		lbBitNumber.setText("Bit Number:");
		Label lbDefinition = new Label(compositeTitles, SWT.BORDER);
		lbDefinition.setText("Definition:");
		Label lbContent = new Label(compositeTitles, SWT.BORDER);
		lbContent.setText("Content:");

		// binary bits
		Composite compositeBinary = new Composite(parent, SWT.BORDER);
		// GridLayout fills cells left to right, so the row-building calls below must stay in this
		// order. The abbreviation row is 6 unused cells + OMS, HALT, FR + OMS [3] (3 cells) + EO,
		// QS, EV, SO = 16.
		compositeBinary.setLayout(new GridLayout(Index6040Bits.BIT_LENGTH, true));

		// setup table cell content
		createBitNumberingRow(compositeBinary);
		createUndefinedBitsAbbreviationRow(compositeBinary);
		createLabelsForBits(compositeBinary, Index6040Bits.BIT_9, "OMS");
		createLabelsForBits(compositeBinary, Index6040Bits.BIT_8, "HALT");
		createLabelsForBits(compositeBinary, Index6040Bits.BIT_7, "FR");
		createLabelsForOMSBits(compositeBinary, "OMS [3]");
		createLabelsForBits(compositeBinary, Index6040Bits.BIT_3, "EO");
		createLabelsForBits(compositeBinary, Index6040Bits.BIT_2, "QS");
		createLabelsForBits(compositeBinary, Index6040Bits.BIT_1, "EV");
		createLabelsForBits(compositeBinary, Index6040Bits.BIT_0, "SO");
		// Listed left to right starting at bit 15; bit i uses tooltips[length - i - 1]. Empty
		// entries produce no tooltip.
		String[] tooltips = new String[] { EMPTY_TOOLTIP, EMPTY_TOOLTIP, EMPTY_TOOLTIP, EMPTY_TOOLTIP, EMPTY_TOOLTIP,
				EMPTY_TOOLTIP, "OMS", "HALT", "FR", "OMS [2/2]", "OMS [1/2]", "OMS [0/2]", "EO", "QS", "EV", "SO" };
		createRowWithControlsForAllBits(compositeBinary, tooltips);

		// These buttons already toggle through their own listener, which was added first, so the
		// OMS check runs on the toggled bits.
		bitControls[Index6040Bits.BIT_6_OMS_2ND].addMouseListener(bits6to4MouseAdapter);
		bitControls[Index6040Bits.BIT_5_OMS_1ST].addMouseListener(bits6to4MouseAdapter);
		bitControls[Index6040Bits.BIT_4_OMS_0th].addMouseListener(bits6to4MouseAdapter);

		createCompositeForHints(parent);
		return parent;
	}

	private void createCompositeForHints(final Composite parent) {
		// spans both dialog columns
		Composite hexDecSupport = new Composite(parent, SWT.BORDER);
		hexDecSupport.setLayout(new GridLayout(1, false));
		hexDecSupport.setLayoutData(
				GridDataFactory.fillDefaults().grab(true, true).span(HELP_TEXT_HSPAN, HELP_TEXT_VSPAN).create());
		// - maximum to hold the required number of rows
		hexDecText = new Text(hexDecSupport, SWT.BORDER | SWT.V_SCROLL | SWT.WRAP | SWT.MULTI);
		// height for the required number of text lines
		GridData gd = GridDataFactory.fillDefaults().grab(true, true).create();
		gd.heightHint = NUM_OF_HELP_TEXT_LINES * hexDecText.getLineHeight();
		hexDecText.setLayoutData(gd);
		// Disabled so the user cannot type into the computed value.
		hexDecText.setEnabled(false);
	}

	/**
	 * Set the bit values to the bit controls.
	 * 
	 * @param bitsValue
	 *        bit values, any number of bit, ex. "00011110"
	 * @param bitIndexFrom
	 *        the most significant bit.<br/>
	 *        This could be <tt>BIT_LENGTH - 1</tt> to start at bit 15 or
	 *        any other bit number to specify the start bit position for the <tt>bitsValue</tt>
	 */
	void setBitValue(final String bitsValue, final int bitIndexFrom) {
		// Spaces are removed first, so "0000 0000 0000 1111" counts as 16 bits. A shorter string
		// fills downwards from bitIndexFrom. For example, "010" from bit 6 sets bits 6, 5 and 4 to
		// 0, 1 and 0.
		String bitValueStripped = bitsValue.replaceAll(" ", "");
		if (bitValueStripped.length() > bitControls.length) {
			String msg = String.format("The bit length (%s) and number of lables (%s) to visualize the bits does not match.", bitValueStripped.length(), bitControls.length);
			throw new ValidationFailedException(msg);
		}
		int bitIndexTo = bitIndexFrom - (bitValueStripped.length() - 1);

		for (int i = bitIndexFrom; i >= bitIndexTo; i--) {
			// The first character goes to bitIndexFrom, and later characters go to lower bits.
			char bitValueChar = bitValueStripped.charAt(bitIndexFrom - i);
			String bitValue = String.valueOf(bitValueChar);
			bitControls[i].setText(bitValue);
		}
	}

	private void createRowWithControlsForAllBits(Composite composite, String[] tooltips) {
		// ex. Controls " - ", as representation for the specific bit values
		for (int i = Index6040Bits.BIT_LENGTH - 1; i >= 0; i--) {
			Button btn = new Button(composite, SWT.WRAP);
			btn.setBackground(EditorColor.HELP.color);
			btn.setLayoutData(GridDataFactory.fillDefaults().grab(true, true).indent(0, 0).create());
			btn.setText("-");
			TooltipUtil.tooltip(btn, tooltips[tooltips.length - i - 1], null, false);
			bitControls[i] = btn;
			btn.addMouseListener(new ClickOnBitControlsListener(this, i));
			btn.addMouseTrackListener(mouseMovementListener);
		}
	}

	private void createBitNumberingRow(Composite composite) {
		// setup numbering
		for (int i = Index6040Bits.BIT_LENGTH - 1; i >= 0; i--) {
			Label label = new Label(composite, SWT.BORDER);
			label.setLayoutData(GridDataFactory.fillDefaults().grab(true, true).indent(0, 0)
					.create());
			label.setText(String.valueOf(i));
			label.setBackground(EditorColor.NUMBERING.color);
		}
	}

	/**
	 * Special label <b>OMS</b> which occupies <tt>3</tt> cells (3 bits)
	 * for the representation.
	 * 
	 * @param composite
	 *        the container, where the label will be added
	 * @param abbreviation
	 *        an abbreviation for the cells <tt>[6-5-4]</tt>, this is displayed within the cells
	 */
	private void createLabelsForOMSBits(Composite composite, String abbreviation) {
		Label label = new Label(composite, SWT.BORDER);
		// occupy 3 cells
		label.setLayoutData(GridDataFactory.fillDefaults().span(OBS_BITS_HSPAN, OBS_BITS_VSPAN).grab(true, true)
				.indent(0, 0).create());
		label.setText(abbreviation);
		label.setAlignment(SWT.CENTER);
		label.setBackground(EditorColor.VALID.color);
		label.setData(Hover.DATAKEY_ORIGINAL_COLOR, EditorColor.VALID.color);
		bits6to4MouseAdapter.addErrorIndicatingLabel(label);
		label.addMouseTrackListener(mouseMovementListener);
		label.addMouseListener(bits6to4MouseAdapter);
		TooltipUtil.tooltip(label, abbreviation, mapLabelText2HelpText.get(abbreviation), true);
	}

	/**
	 * This creates empty labels for the unused bits.
	 * 
	 * @param composite
	 *        the container, where the row will be added
	 */
	private void createUndefinedBitsAbbreviationRow(Composite composite) {
		// Creates the grey cells for bits 15 down to 10, before the named labels of the same row.
		for (int i = UNDEFINED_VALUES_END_INDEX; i >= UNDEFINED_VALUES_START_INDEX; i--) {
			Label label = new Label(composite, SWT.BORDER);
			label.setBackground(EditorColor.IGNORED.color);
			label.setLayoutData(GridDataFactory.fillDefaults().grab(true, true).indent(0, 0).create());
		}
	}

	private void createLabelsForBits(Composite composite, int bitIndex, String abbreviation) {
		Label label = new Label(composite, SWT.BORDER);
		label.setLayoutData(GridDataFactory.fillDefaults().grab(true, true).indent(0, 0).create());
		label.setText(abbreviation);
		label.setAlignment(SWT.CENTER);
		label.setBackground(EditorColor.VALID.color);
		label.setTouchEnabled(true);
		label.addMouseListener(new ClickOnBitControlsListener(this, bitIndex));
		label.addMouseTrackListener(mouseMovementListener);
		TooltipUtil.tooltip(label, abbreviation, mapLabelText2HelpText.get(abbreviation), true);
	}

	void toggleBitValue(final int index) {
		Button bitLabel = bitControls[index];
		// Any text other than "1", including the initial "-", becomes "1".
		if (BIT_VALUE_ONE.equals(bitLabel.getText())) {
			bitLabel.setText(BIT_VALUE_ZERO);
		} else {
			bitLabel.setText(BIT_VALUE_ONE);
		}
	}

	/**
	 * Order matters: the controls must exist before the bits are set, and all 16 must hold 0/1
	 * before updateHexDecField parses them as binary.
	 */
	@Override
	protected Control activateCell(Composite parent, Object originalCanonicalValue) {
		Control control = createEditorControl(parent);
		String bitValue = (String) originalCanonicalValue;
		setBitValue(bitValue, Index6040Bits.BIT_LENGTH - 1);
		updateHexDecField();

		return control;
	}

	/**
	 * Compute the bits as hex value, as well as as decimal value and update this in the
	 * field {@link #hexDecText}
	 */
	void updateHexDecField() {
		String bitValue = getBitsFromLabels(Index6040Bits.BIT_LENGTH - 1, 0);
		// Example: "0000000000001111" gives hex "F" and decimal "15". Hex is not zero-padded.
		String hex = new BigInteger(bitValue.toString(), RADIX_BINARY).toString(RADIX_HEXADECIMAL).toUpperCase();
		String dec = new BigInteger(bitValue.toString(), RADIX_BINARY).toString(RADIX_DECIMAL).toUpperCase();
		String txt = new StringBuilder("Hex:\t\t0x")
				.append(hex)
				.append("\n")
				.append("Decimal:\t")
				.append(dec).toString();
		hexDecText.setText(txt);
	}
}

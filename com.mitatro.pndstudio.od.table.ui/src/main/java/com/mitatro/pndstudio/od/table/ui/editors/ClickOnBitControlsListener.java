package com.mitatro.pndstudio.od.table.ui.editors;

import java.util.Collections;
import java.util.List;

import org.eclipse.swt.events.MouseAdapter;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.widgets.Label;

/**
 * Single-bit mode toggles one bit. Range mode re-checks bits 6-4 against validValues and updates
 * the editor's valid flag and the label colour.
 */
final class ClickOnBitControlsListener extends MouseAdapter {

		/**
		 * Use the label, which visualises the error of the old value.
		 * <br/><br/>
		 * Ex: in our case of the EditControl <code>6040h</code> the error visualisation
		 * is done by a label over all three bits [6,5,4]
		 */
		private Label errorIndicatingLabel;
		private final int bitIndexFrom;
    	private final int bitIndexTo;
    	private final List<String> validValues;
    	private final BinaryDataIndex6040CellEditor cellEditor;

		ClickOnBitControlsListener(final BinaryDataIndex6040CellEditor cellEditor, int bitIndex) {
			this.bitIndexFrom = this.bitIndexTo = bitIndex;
    		this.validValues = Collections.emptyList();
    		this.cellEditor = cellEditor;
		}

    	public ClickOnBitControlsListener(final BinaryDataIndex6040CellEditor cellEditor, final int bitIndexFrom, final int bitIndexTo, final List<String> validValues) {
    		this.bitIndexFrom = bitIndexFrom;
    		this.bitIndexTo = bitIndexTo;
    		this.validValues = validValues;
    		this.cellEditor = cellEditor;
    	}
    	

    	public void addErrorIndicatingLabel(final Label label) {
    		this.errorIndicatingLabel = label;
    	}

    	@Override
    	public void mouseDown(MouseEvent e) {

    		// Only a click on the OMS label steps to the next pattern; clicks on the bit buttons
    		// only re-check.
    		boolean isSourceTargetSame = e.getSource().equals(errorIndicatingLabel);

    		if (bitIndexFrom == bitIndexTo) {
    			cellEditor.toggleBitValue(bitIndexFrom);
    		} else {
    			String newBitValue;
    			// Always reads bits 6-4, whatever range was given.
    			String bitValue = cellEditor.getBitsFromLabels(Index6040Bits.BIT_6_OMS_2ND, Index6040Bits.BIT_4_OMS_0th);
    			int index = validValues.indexOf(bitValue);
    			if (index >= 0) {
    				if (isSourceTargetSame) {
    					// Wraps from the last valid value back to the first.
    					int newIndex = (index + 1) % validValues.size();
    					newBitValue = validValues.get(newIndex);
    				} else {
    					// not changed, as no possibility to toggle this
    					newBitValue = bitValue;
    				}
    				// set to normal again. (if the previous time invalid)
    				if (errorIndicatingLabel != null) {
    					errorIndicatingLabel.setBackground(EditorColor.VALID.color);
    				}
    				cellEditor.setValid(true);
    			} else {
    				// An unknown pattern is left as it is, marked red, and blocks the commit.
    				newBitValue = bitValue;
    				if (errorIndicatingLabel != null) {
    					errorIndicatingLabel.setBackground(EditorColor.INVALID.color);
    				}
    				cellEditor.setValid(false);
    			}
    			cellEditor.setBitValue(newBitValue, bitIndexFrom);
    		}

    		// update the Hexa and the Decimal value as well
    		cellEditor.updateHexDecField();
    	}

    }

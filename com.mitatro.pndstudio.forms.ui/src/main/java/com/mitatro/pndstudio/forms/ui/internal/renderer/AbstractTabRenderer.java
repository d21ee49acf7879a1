/*
 * Lays out a renderer's content as an SWT ExpandBar. createControls creates the bar, lets the
 * subclass add items through createExpandItem, then sets the spacing between items. Items are
 * numbered in creation order, and their heights follow the bar's width.
 */
package com.mitatro.pndstudio.forms.ui.internal.renderer;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ExpandBar;
import org.eclipse.swt.widgets.ExpandItem;

public abstract class AbstractTabRenderer extends AbstractRenderer {

    private static final String EXPAND_BAR_CSS_ID = "defaultExpandBar";
    private static final int POLARITY_BIT_INDEX = 6;
    private static final int BAR_SPACING = 8;
    /**
     * Position given to the next item. It increments with each item and is never reset, so a
     * second createControls call continues from the last value.
     */
    private int expandItemIndex = 0;

    @Override
    public Composite createControls(Composite parent) {
        ExpandBar expandBar = CommonUIUtil.createExpandBar(parent, EXPAND_BAR_CSS_ID);
        createExpandItems(expandBar);
        expandBar.setSpacing(BAR_SPACING);
        return expandBar;
    }

    protected abstract void createExpandItems(ExpandBar expandBar);

    protected ExpandItem createExpandItem(ExpandBar expandBar, Composite expandItemControl, String title) {
        ExpandItem item = CommonUIUtil.createExpandItem(expandBar, expandItemControl, title, expandItemIndex++);
        // On each bar resize, the item height is recomputed for the bar width minus 20 pixels, so
        // the item's height follows its content at the new width.
        expandBar.addListener(SWT.Resize,
                e -> item.setHeight(expandItemControl.computeSize(expandBar.getSize().x - 20, SWT.DEFAULT).y));
        return item;
    }

    protected void createPolarityCombo(Composite composite) {
        // Shows bit 6 of entry 607E as a two-choice combo labelled Normal and Inverted.
        create(oDEntryControlFactory.createDefaultCombo().parent(composite).label("Polarity").object("607E")
                .singleBit(POLARITY_BIT_INDEX, "Normal", "Inverted"));
    }
}

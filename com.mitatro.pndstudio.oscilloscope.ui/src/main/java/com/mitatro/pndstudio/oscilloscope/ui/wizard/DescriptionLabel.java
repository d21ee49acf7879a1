/*
 * Pairs an icon label with a text label in a two-column grid inside this composite;
 * updateTextAndVisibility shows the same description as the text and as both tooltips, and shows
 * the icon only while the description is non-empty.
 */
package com.mitatro.pndstudio.oscilloscope.ui.wizard;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * Provides a label with an icon and a description text.
 *
 */
public class DescriptionLabel extends Composite {

    private Label iconLabel;
    private Label txtLabel;

    public DescriptionLabel(Composite parent, Image image) {
        super(parent, SWT.NONE);
        init(this, image, SWT.NONE);
    }

    private void init(Composite parent, Image image, int style) {
        GridLayoutFactory.swtDefaults().numColumns(2).applyTo(parent);

        iconLabel = new Label(parent, SWT.NONE);
        iconLabel.setImage(image);

        txtLabel = new Label(parent, style);
        // The text column takes extra horizontal space and asks for a width of 700 pixels; the -1
        // leaves the height to the label's own size.
        GridDataFactory.swtDefaults().grab(true, false).hint(700, -1).applyTo(txtLabel);
    }

    public void updateTextAndVisibility(String description) {
        this.txtLabel.setText(description);
        this.txtLabel.setToolTipText(description);
        this.iconLabel.setToolTipText(description);
        // An empty description hides only the icon; the text label stays visible.
        this.iconLabel.setVisible(!StringUtils.isEmpty(description));
    }
}

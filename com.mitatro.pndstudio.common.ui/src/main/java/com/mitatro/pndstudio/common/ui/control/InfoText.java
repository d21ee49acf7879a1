package com.mitatro.pndstudio.common.ui.control;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.common.ui.internal.Activator;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * {@link InfoText} contains an information text which can also get a
 * corresponding image to the text.
 * 
 */
public final class InfoText {
    private Composite infoTextComposite;
    private Label infoTextLabel;
    /**
     * Loaded once for each instance, so showWarning can switch the icon on and off without loading
     * it again.
     */
    private Image warningImage = Activator.createManagedImage("icons/warning.gif");

    private Label imageLabel;

    /**
     * Creates the control of the information and warning message without an
     * icon.
     * 
     * @param parent
     *            composite
     */
    public InfoText(final Composite parent) {
        createControl(parent, "", null);
    }

    /**
     * Creates the control of the information and warning message without an
     * icon.
     * 
     * @param parent
     *            composite
     * @param infoText
     *            information text
     */
    public InfoText(final Composite parent, final String infoText) {
        createControl(parent, infoText, null);
    }

    /**
     * Creates the control of the information and warning message.
     * 
     * @param parent
     *            composite
     * @param infoText
     *            information text
     * @param image
     *            image
     */
    public InfoText(final Composite parent, final String infoText, final Image image) {
        createControl(parent, infoText, image);
    }

    /**
     * There are two columns: the icon first, then the text. The icon is top-aligned so it stays
     * beside the first line when the text wraps.
     */
    private void createControl(final Composite parent, final String infoText, final Image image) {
        infoTextComposite = new Composite(parent, SWT.NONE);

        CommonUIUtil.mitatroGridLayoutDefaults().numColumns(2).applyTo(infoTextComposite);

        imageLabel = new Label(infoTextComposite, SWT.NONE);
        CommonUIUtil.mitatroGridDataDefaults().align(SWT.BEGINNING, SWT.BEGINNING).indent(5, 2).applyTo(imageLabel);

        // SWT.WRAP together with grab lets long text wrap to the width of the composite instead of
        // widening it.
        infoTextLabel = new Label(infoTextComposite, SWT.WRAP);
        CommonUIUtil.mitatroGridDataDefaults().grab(true, true).applyTo(infoTextLabel);

        setText(infoText);
        setImage(image);
    }

    /**
     * The text must not be null, because SWT labels reject null text. Use "" to clear it.
     */
    public void setText(final String infoText) {
        infoTextLabel.setText(infoText);
    }

    /**
     * Passing null removes the icon. The label keeps its grid cell.
     */
    public void setImage(final Image image) {
        imageLabel.setImage(image);
    }

    public Composite getInfoTextComposite() {
        return infoTextComposite;
    }

    /**
     * Sets the warning icon.
     * 
     * @param show
     *            Show the warning icon if true, hides it otherwise.
     */
    public void showWarning(final boolean show) {
        // A false value clears any image, including one passed to the constructor.
        setImage(show ? warningImage : null);
    }

    /**
     * Only the two labels are hidden. The composite still takes its space in the parent layout.
     */
    public void setVisible(final boolean visible) {
        infoTextLabel.setVisible(visible);
        imageLabel.setVisible(visible);
    }
}

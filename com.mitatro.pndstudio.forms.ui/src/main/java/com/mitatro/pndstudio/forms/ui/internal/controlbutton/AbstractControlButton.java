package com.mitatro.pndstudio.forms.ui.internal.controlbutton;

import com.mitatro.pndstudio.connector.ui.widget.ControllerConnectionCompositeEnabler;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Listener;

/**
 * Base for control buttons. Subclasses supply the text, tooltip and listener, and the parent group
 * composite comes from the injection context.
 */
@Creatable
public abstract class AbstractControlButton
{

    @Inject
    private ControllerConnectionCompositeEnabler enabler;

    private Button button;
    private Composite groupComposite;

    /**
     * Called by injection after field injection, so draw must only run after the part has been
     * constructed.
     */
    @PostConstruct
    private void setParentComposite(final Composite groupComposite)
    {
        this.groupComposite = groupComposite;
    }

    /**
     * The button exists only after draw. afterButtonCreated runs after the enablement has already
     * been wired.
     */
    public void draw()
    {
        this.createButton();
        afterButtonCreated(this.button);
    }

    private void createButton()
    {
        Composite buttonComposite = this.getButtonComposite(this.groupComposite);
        this.button = new Button(buttonComposite, this.getStyle());
        this.button.setLayoutData(this.getGridData());
        this.button.setText(this.getButtonText());
        this.button.setToolTipText(this.getButtonTooltip());
        this.button.addListener(SWT.Selection, this.getButtonListener());
        // The enabler switches the whole button composite, not just the button. A subclass that
        // returns its own wrapper composite therefore limits enablement to that wrapper.
        this.enabler.setComposite(buttonComposite);
        this.enabler.setEnablementBasedOnControllerConnection();
    }

    protected void afterButtonCreated(Button button)
    {
    }

    /**
     * Returns the composite the button is created in. This composite will also be used to enable/disable the button. The default implementation returns the group composite.
     * 
     * @param groupComposite
     *            the group composite created {@link AbstractControlButton#setParentComposite(Composite)}.
     * @return group composite.
     */
    protected Composite getButtonComposite(final Composite groupComposite)
    {
        return groupComposite;
    }

    /**
     * Return the button style. The style may be of type {@link SWT#PUSH}, {@link SWT#TOGGLE} or {@link SWT#RADIO}.
     * 
     * @return button style.
     */
    protected int getStyle()
    {
        // With none of the type bits set, SWT creates a push button.
        return SWT.NONE;
    }

    protected GridData getGridData()
    {
        return GridDataFactory.swtDefaults().align(SWT.FILL, SWT.CENTER).grab(true, false).create();
    }

    /**
     * Returns the button text.
     * 
     * @return button text.
     */
    protected abstract String getButtonText();

    /**
     * Returns the button tooltip.
     * 
     * @return button tooltip.
     */
    protected abstract String getButtonTooltip();

    /**
     * Returns the button listener. The listener will be added in {@link #createButton()}.
     * 
     * @return button listener.
     */
    protected abstract Listener getButtonListener();

    protected void changeButtonText(String newButtonText)
    {
        // Text updates before draw are dropped. draw then shows getButtonText, not the last
        // requested text.
        if (this.button == null)
        {
            return;
        }
        this.button.setText(newButtonText);
    }
}

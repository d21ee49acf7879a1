/*
 * Base for fluent builders that create entry controls bound to an object index and sub-index.
 * Option methods store a value and return self(), so chained calls keep the concrete builder type.
 * create() calls the subclass's doCreate(), appends a unit label and, if requested, registers the
 * control for polling. The control factory, poll helper and tooltip provider must be set through
 * the package-private setters before create() runs. copy() makes a new builder with the same
 * collaborators and options, so one configured builder can serve as a template for several
 * controls.
 */
package com.mitatro.pndstudio.forms.ui.builder;

import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.forms.TooltipProvider;
import com.mitatro.pndstudio.forms.ui.builder.control.AbstractODEntryControl;
import com.mitatro.pndstudio.od.dataprovider.ui.job.ODPollJobHelper;

import java.util.Optional;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Drawable;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public abstract class AbstractControlBuilder<B extends AbstractControlBuilder<B, C>, C extends AbstractODEntryControl> {

    /**
     * Set only through setControlFactory, by the package's factory or by copy();
     * instantiateControl needs it.
     */
    private ControlFactory controlFactory;
    private ODPollJobHelper pollJobHelper;
    protected TooltipProvider tooltipProvider;

    protected Composite parent;

    protected int index;
    /**
     * Defaults to 0 when only object(int) is called.
     */
    protected int subIndex = 0;
    protected boolean editable = true;
    protected boolean poll = false;

    protected Optional<String> label = Optional.empty();
    protected Optional<String> longestLabel = Optional.empty();
    protected Optional<String> unit = Optional.empty();
    protected Optional<String> longestUnit = Optional.empty();

    /**
     * Returns this typed as B, so that methods declared here can return the subclass type.
     */
    protected abstract B self();

    // fluent interface stuff
    public B parent(Composite parent) {
        this.parent = parent;
        return self();
    }

    public B object(int index) {
        this.index = index;
        return self();
    }

    public B object(int index, int subIndex) {
        this.index = index;
        this.subIndex = subIndex;
        return self();
    }

    public B editable(boolean editable) {
        this.editable = editable;
        return self();
    }

    public B label(String label) {
        this.label = Optional.of(label);
        return self();
    }

    public B unit(String unit) {
        this.unit = Optional.of(unit);
        return self();
    }

    public B longestLabel(String longestLabel) {
        this.longestLabel = Optional.of(longestLabel);
        return self();
    }

    public B longestUnit(String longestUnit) {
        this.longestUnit = Optional.of(longestUnit);
        return self();
    }

    public B poll(boolean poll) {
        this.poll = poll;
        return self();
    }

    @SuppressWarnings("unchecked")
    public B copy() {
        // newInstance receives the collaborators, but they are also set explicitly because
        // subclass implementations may ignore the arguments.
        B result = newInstance(controlFactory, pollJobHelper);
        result.setControlFactory(controlFactory);
        result.setPollJobHelper(pollJobHelper);
        result.setTooltipProvider(tooltipProvider);

        // Options the subclass adds are not known here, so each subclass copy() override copies
        // its own fields after calling this one.
        result.parent(parent).object(index, subIndex).editable(editable).poll(poll);

        // Setters are called only for present values, because label(String) etc. would wrap the
        // value in a non-empty Optional.
        if (label.isPresent()) {
            result.label(label.get());
        }
        if (longestLabel.isPresent()) {
            result.longestLabel(longestLabel.get());
        }
        if (unit.isPresent()) {
            result.unit(unit.get());
        }
        if (longestUnit.isPresent()) {
            result.longestUnit(longestUnit.get());
        }

        return result;
    }

    protected abstract B newInstance(ControlFactory controlFactory, ODPollJobHelper pollJobHelper);

    // building
    public C create() {
        // Order matters: the unit label is added after the subclass's widgets, so it follows them
        // in the composite, and polling is set up only once the control exists.
        C result = doCreate();

        createUnitLabel(result);

        configurePolling(result);
        return result;
    }

    protected void createUnitLabel(C result) {
        // A label is created even without a unit, with empty text; a longestUnit still sets its
        // width.
        String unitText = "";
        if (unit.isPresent()) {
            unitText = unit.get();
        }
        createLabel(result.getComposite(), unitText, longestUnit);
    }

    protected abstract C doCreate();

    /**
     * When longestText is given, the width hint is the pixel width of that text, so labels built
     * with the same longest text share one width; for example, if it measures 90 px, the hint
     * becomes (90, SWT.DEFAULT).
     */
    protected Label createLabel(Composite composite, String label, Optional<String> longestText) {
        Label result = new Label(composite, SWT.NONE);
        result.setText(label);
        if (longestText.isPresent()) {
            int labelWidth = computeTextSize(result, longestText.get()).x;
            GridDataFactory.swtDefaults().hint(labelWidth, SWT.DEFAULT).applyTo(result);
        }
        return result;
    }

    private Point computeTextSize(Drawable drawable, String text) {
        GC gc = new GC(drawable);
        Point result = gc.textExtent(text);
        // The GC holds a native resource, so it is disposed right after measuring.
        gc.dispose();
        return result;

    }

    protected <T> T instantiateControl(Class<T> clazz) {
        return controlFactory.createControl(clazz, parent);
    }

    private void configurePolling(C result) {
        // Requires pollJobHelper to be set whenever poll is true.
        if (poll) {
            pollJobHelper.addPollObject(index, subIndex, result.getControl());
        }
    }

    /**
     * Package-private, so only code in this package, such as ODEntryControlFactory, can inject
     * collaborators.
     */
    void setControlFactory(ControlFactory controlFactory) {
        this.controlFactory = controlFactory;
    }

    void setPollJobHelper(ODPollJobHelper pollJobHelper) {
        this.pollJobHelper = pollJobHelper;

    }

    void setTooltipProvider(TooltipProvider tooltipProvider) {
        this.tooltipProvider = tooltipProvider;

    }
}

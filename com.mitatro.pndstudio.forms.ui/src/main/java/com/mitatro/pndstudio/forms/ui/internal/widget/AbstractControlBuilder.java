package com.mitatro.pndstudio.forms.ui.internal.widget;

import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.forms.ui.internal.widget.control.AbstractODEntryControl;
import com.mitatro.pndstudio.od.dataprovider.ui.job.ODPollJobHelper;

import java.util.Optional;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Drawable;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * The abstract widget builder encapsulates all commonly used attributes for SWT widgets.
 *
 *
 * @param <B>
 *            concrete type the generics, i.e. type of the concrete implementation. This is necessary
 *            for inheritance builders
 * @param <C>
 *            type of instantiated control
 */
@SuppressWarnings("unchecked")
public abstract class AbstractControlBuilder<B extends AbstractControlBuilder<B, C>, C extends AbstractODEntryControl> {

    /**
     * Injected factory to instantiate controls.
     */
    private ControlFactory controlFactory;

    /**
     * Injected helper to add objects to the cyclic polling thread.
     */
    private ODPollJobHelper pollJobHelper;

    /**
     * Parent for the Control.
     */
    protected Composite parent;
    /**
     * Object identifier for the object to be read.
     */
    protected int index;
    /**
     * Object subidentifier for the object to be read.
     */
    protected int subIndex = 0;
    /**
     * Whether the field is editable. If set to {@code true} the field is considered as read-write.
     */
    protected boolean editable = true;
    /**
     * Whether the value should be polled cyclically from device.
     */
    protected boolean poll = false;

    /**
     * Optional text for a label
     */
    protected Optional<String> label = Optional.empty();

    /**
     * Text for the label with the largest text, used to align labels, i.e. every label will be the
     * same width.
     */
    protected Optional<String> longestLabel = Optional.empty();

    /**
     * Optional Unit text.
     */
    protected Optional<String> unit = Optional.empty();
    /**
     * Unit text for the label with the largest text, used to align labels, i.e. every label will be
     * the same width.
     */
    protected Optional<String> longestUnit = Optional.empty();

    /**
     * Returns this typed as the concrete builder, so chained setters keep the subclass type and
     * its extra setters stay reachable.
     */
    protected abstract B self();

    /**
     * For every Control, we need a parent {Composite}. Note: Use {@link Composite#computeSize(int, int)}
     * in order to calculate the minimum size for a control with a given parent.
     *
     * @param parent {@link Composite}
     *
     * @return self
     */
    public B parent(Composite parent) {
        this.parent = parent;
        return self();
    }

    /**
     * Set the mandatory CANopen object Id.
     *
     * @param index object Id
     *
     * @return self
     */
    public B object(int index) {
        // Leaves subIndex unchanged, so on a copied builder an earlier subindex carries over
        // unless object(index, subIndex) is used.
        this.index = index;
        return self();
    }

    /**
     * Set the mandatory CANopen object Id including a subindex.
     *
     * @param index object Id
     * @param subIndex subIndex of the object
     *
     * @return self
     */
    public B object(int index, int subIndex) {
        this.index = index;
        this.subIndex = subIndex;
        return self();
    }

    /**
     * Set whether the CANopen object is editable.
     *
     * @param editable when 'true' the object can be modified otherwise {@code false}.
     *
     * @return self
     */
    public B editable(boolean editable) {
        this.editable = editable;
        return self();
    }

    /**
     * Set the label text.
     *
     * @param label the name of the CANopen object
     *
     * @return self
     */
    public B label(String label) {
        // Optional.of throws NullPointerException on null; label(null) fails rather than clearing
        // the label.
        this.label = Optional.of(label);
        return self();
    }

    /**
     * @param unit the unit to set
     */
    public B unit(String unit) {
        this.unit = Optional.of(unit);
        return self();
    }

    /**
     * @param longestLabel the longestLabel to set
     */
    public B longestLabel(String longestLabel) {
        this.longestLabel = Optional.of(longestLabel);
        return self();
    }

    /**
     * @param longestUnit the longestUnit to set
     */
    public B longestUnit(String longestUnit) {
        this.longestUnit = Optional.of(longestUnit);
        return self();
    }

    /**
     * Set whether the object is polled cyclically.
     *
     * @param poll when 'true' the object will be polled cyclically otherwise {@code false}.
     *
     * @return self
     */
    public B poll(boolean poll) {
        this.poll = poll;
        return self();
    }

    /**
     * Copy the builder, i.e. create a new builder with identical configurations.
     *
     * @return a copied builder
     */
    public B copy() {
        // The shown subclasses ignore these arguments and construct with no dependencies. They are
        // set explicitly below, or the copy would hold null for both.
        B result = newInstance(controlFactory, pollJobHelper);
        result.setControlFactory(controlFactory);
        result.setPollJobHelper(pollJobHelper);
        // Parent, object address, editable and poll flags are copied as they are. Label texts are
        // copied only when present, so absent ones stay empty.
        result.parent(parent).object(index, subIndex).editable(editable).poll(poll);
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

    /**
     * Must return a fresh builder of the concrete type; copy() fills in its state afterwards.
     */
    protected abstract B newInstance(ControlFactory controlFactory, ODPollJobHelper pollJobHelper);

    /**
     * Create the control, its unit label and polling (if required).
     *
     * @return the new control
     */
    public C create() {
        // Order matters: the unit label is added to the control's composite after its own widgets,
        // and polling needs the finished control from getControl().
        C result = doCreate();
        createUnitLabel(result);
        configurePolling(result);
        return result;
    }

    protected void createUnitLabel(C result) {
        // A label is always created, with empty text when no unit is set. With longestUnit present
        // it still takes that text's width.
        String unitText = "";
        if (unit.isPresent()) {
            unitText = unit.get();
        }
        // Create Label which shows unit of the CANopen object
        createLabel(result.getComposite(), unitText, longestUnit);
    }

    protected abstract C doCreate();

    protected Label createLabel(Composite composite, String label, Optional<String> longestLabel) {
        Label result = new Label(composite, SWT.NONE);
        result.setText(label);
        if (longestLabel.isPresent()) {
            // Measures the longest text with this label, so every label given the same
            // longestLabel gets the same width hint. The height -1 keeps the default.
            int labelWidth = computeTextSize(result, longestLabel.get()).x;
            GridDataFactory.swtDefaults().hint(labelWidth, -1).applyTo(result);
        }
        return result;
    }

    /**
     * Compute the width and height of the given text inside this control.
     *
     * @param text content to be rendered
     *
     * @return the text extent
     */
    private Point computeTextSize(Drawable drawable, String text) {
        // A GC holds a native resource and is disposed right after measuring.
        GC gc = new GC(drawable);
        Point result = gc.textExtent(text);
        gc.dispose();
        return result;
    }

    /**
     * Instantiate the control
     *
     * @param clazz type of the instantiated control
     *
     * @return a new instance of the type
     */
    protected <T> T instantiateControl(Class<T> clazz) {
        // Needs parent and controlFactory to be set first.
        return controlFactory.createControl(clazz, parent);
    }

    /**
     * Poll the object when required.
     *
     * @param result the created control
     */
    private void configurePolling(C result) {
        if (poll) {
            // The control is registered under the same index and subIndex it displays.
            pollJobHelper.addPollObject(index, subIndex, result.getControl());
        }
    }

    /**
     * Injection helper method
     *
     * @param controlFactory
     */
    void setControlFactory(ControlFactory controlFactory) {
        // Package-private so only the factory and copy() inject dependencies; a builder made with
        // plain new has neither.
        this.controlFactory = controlFactory;
    }

    /**
     * Injection helper method
     *
     * @param pollJobHelper
     */
    void setPollJobHelper(ODPollJobHelper pollJobHelper) {
        this.pollJobHelper = pollJobHelper;
    }

}

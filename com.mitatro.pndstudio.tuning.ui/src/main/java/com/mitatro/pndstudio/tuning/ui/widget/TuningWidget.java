package com.mitatro.pndstudio.tuning.ui.widget;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.tuning.TuningParameterType;
import com.mitatro.pndstudio.tuning.ui.control.TuningControl;
import com.mitatro.pndstudio.tuning.ui.control.TuningControlFactory;

import javax.inject.Inject;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ExpandEvent;
import org.eclipse.swt.events.ExpandListener;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.ExpandBar;
import org.eclipse.swt.widgets.ExpandItem;
import org.eclipse.swt.widgets.Listener;

public class TuningWidget {

    /**
     * Filled by injection, so instances must come from context injection rather than new;
     * otherwise createTuningControl fails.
     */
    @Inject
    private TuningControlFactory tuningControlFactory;

    /**
     * Preferred width of the expand bar in pixels; its height hint is -1, so the height follows
     * the content.
     */
    private static final int EXPAND_BAR_WIDTH_HINT = 170;

    private TuningControl tuningControlI;

    private TuningControl tuningControlP;
    private ExpandItem expandItem;

    private TuningParameterType iParameter;

    private TuningParameterType pParameter;

    /**
     * Listener for re layout when expanding/collapsing the tuning panel
     */
    private final class RelayoutExpandAdapter implements ExpandListener {

        private Composite parent;

        /**
         * Constructor
         *
         * @param parent
         *            the parent composite to re-layout
         */
        public RelayoutExpandAdapter(Composite parent) {
            this.parent = parent;
        }


        @Override
        public void itemExpanded(ExpandEvent e) {
            reactToExpandEvent();
        }


        private void reactToExpandEvent() {
            // Re-layout asynchronously, after the expand state change has been applied
            Display.getDefault().asyncExec(() -> {
                parent.layout();
                // pack resizes the parent to its preferred size, so it shrinks on collapse as well
                // as grows on expand.
                parent.pack();
            });
        }


        @Override
        public void itemCollapsed(ExpandEvent e) {
            reactToExpandEvent();
        }
    };


    /**
     *
     * Creates all components of the TuningWidget
     *
     * @param parent the parent container
     */
    public void createWidget(Composite parent) {
        Composite mainComposite = new Composite(parent, SWT.NONE);
        GridDataFactory.swtDefaults().align(SWT.BEGINNING, SWT.BEGINNING).applyTo(mainComposite);
        CommonUIUtil.zeroSpaceGridLayout().applyTo(mainComposite);
        ExpandBar expandBar = createExpandBar(mainComposite);
        // Add a listener that is called whenever the visibility of a specific tuning control is changed
        expandBar.addExpandListener(new RelayoutExpandAdapter(parent));
        Composite tuningControlComposite = createTuningControlComposite(expandBar);
        tuningControlP = createTuningControl(tuningControlComposite);
        tuningControlI = createTuningControl(tuningControlComposite);
        // Built after both controls exist, because the item's height is measured from the filled
        // composite; built earlier, it would measure an empty one.
        expandItem = createExpandItem(expandBar, tuningControlComposite);
    }

    private Composite createTuningControlComposite(Composite parent) {
        Composite tuningControlComposite = new Composite(parent, SWT.NONE);
        GridLayoutFactory.swtDefaults().numColumns(2).applyTo(tuningControlComposite);
        return tuningControlComposite;
    }

    private ExpandItem createExpandItem(ExpandBar expandBar, Control control) {
        // Index 0 puts this item first in the bar.
        ExpandItem expandItem = new ExpandItem(expandBar, SWT.NULL, 0);
        // The height is taken once here and does not follow later size changes of the controls.
        expandItem.setHeight(control.computeSize(SWT.DEFAULT, SWT.DEFAULT).y);
        expandItem.setControl(control);
        expandItem.setExpanded(true);
        return expandItem;
    }


    private TuningControl createTuningControl(Composite tuningControlComposite) {
        return tuningControlFactory.create(tuningControlComposite);
    }

    private ExpandBar createExpandBar(Composite parent) {
        ExpandBar expandBar = new ExpandBar(parent, SWT.BORDER);
        GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).hint(EXPAND_BAR_WIDTH_HINT, -1)
                .applyTo(expandBar);
        expandBar.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND));
        return expandBar;
    }

    /**
     * Enables or disables the tuning parameters after they have been initialized
     * 
     * @param iParameterEnabled
     *            expected state of the parameter I
     * @param pParameterEnabled
     *            expected state of the parameter P
     */
    public void setEnabled(boolean iParameterEnabled, boolean pParameterEnabled) {
        tuningControlI.setEnabled(iParameterEnabled);
        tuningControlP.setEnabled(pParameterEnabled);
    }

    /**
     * Sets all tuning parameters disabled and "empty"
     */
    public void disableAndErase() {
        tuningControlI.disableAndErase();
        tuningControlP.disableAndErase();
    }

    public void setWidgetTitle(String widgetTitle) {
        expandItem.setText(widgetTitle);
    }

    /**
     * Configures the position P parameter
     * 
     * @param parameter
     *            the P parameter to configure
     */
    public void setPParameter(TuningParameterType parameter) {
        this.pParameter = parameter;
        configureTuningControlFromParameter(tuningControlP, parameter);
    }

    /**
     * parameter must not be null; its index and sub index become the tooltip.
     */
    private void configureTuningControlFromParameter(TuningControl tuningControl, TuningParameterType parameter) {
        tuningControl.setTitle(parameter.getSubType());
        // Create the hexa-decimal address as hover info for the user
        String toolTip = FormatterUtil.asAddressWithX(parameter.getIndex(), parameter.getSubIndex());
        tuningControl.setToolTip(toolTip);
    }

    /**
     * Configures the position I/P parameter
     * 
     * @param parameter
     *            the I/P parameter to configure
     */
    public void setIPParameter(TuningParameterType parameter) {
        this.iParameter = parameter;
        configureTuningControlFromParameter(tuningControlI, parameter);
    }

    /**
     * Null until setIPParameter has been called.
     */
    public TuningParameterType getIParameter() {
        return iParameter;
    }

    /**
     * Null until setPParameter has been called.
     */
    public TuningParameterType getPParameter() {
        return pParameter;
    }

    /**
     * Sets the value to be displayed in the scale/text of the P Parameter.
     * 
     * @param value
     *            the value to set
     * @see TuningControl#setCurrentValue(double)
     */
    public void setPParameterValue(double value) {
        tuningControlP.setCurrentValue(value);
    }

    /**
     * Sets the value to be displayed in the scale/text of the I Parameter.
     * 
     * @param value
     *            the value to set
     * @see TuningControl#setCurrentValue(double)
     */
    public void setIParameterValue(double value) {
        tuningControlI.setCurrentValue(value);
    }

    public double getPParameterValue() {
        return tuningControlP.getValue();
    }

    public double getIParameterValue() {
        return tuningControlI.getValue();
    }

    /**
     * Only the P parameter is read, so setPParameter must have been called first; otherwise
     * pParameter is null.
     */
    public String getParameterType() {
        return pParameter.getType();
    }


    public void destroy() {
        tuningControlI.destroy();
        tuningControlP.destroy();
    }


    /**
     * The same listener goes on both controls, so it is called when either value changes.
     */
    public void addScaleListener(Listener listener) {
        tuningControlI.addValueChangedListener(listener);
        tuningControlP.addValueChangedListener(listener);
    }


    public void removeAllScaleListener() {
        tuningControlI.removeAllValueChangedListener();
        tuningControlP.removeAllValueChangedListener();
    }
}

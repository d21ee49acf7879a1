/*
 * Base for form renderers that build SWT controls bound to object dictionary entries of the
 * connected controller. A subclass builds its widgets in createControls and registers each entry
 * control through create. renderDirtyable then hands the dirty handler to every registered control
 * and gives the handler the full list. createBindings later binds the same list to the
 * controller's data. The shared layout factories and the ratio helpers give subclasses a common
 * layout.
 */
package com.mitatro.pndstudio.forms.ui.internal.renderer;

import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.forms.ui.internal.part.DirtyHandler;
import com.mitatro.pndstudio.forms.ui.internal.widget.AbstractControlBuilder;
import com.mitatro.pndstudio.forms.ui.internal.widget.ODEntryControlFactory;
import com.mitatro.pndstudio.forms.ui.internal.widget.ODEntryTextInputBuilder;
import com.mitatro.pndstudio.forms.ui.internal.widget.control.AbstractODEntryControl;
import com.mitatro.pndstudio.forms.ui.internal.widget.control.ODEntryTextInputControl;
import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.layout.RowLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public abstract class AbstractRenderer {

    /**
     * Used when a caller gives only an index. The ratio helpers instead use 01 for the numerator
     * and 02 for the denominator of the same index.
     */
    public static final String DEFAULT_SUB_INDEX = "00";
    private static final String NUMERATOR_SUB_INDEX = "01";
    private static final String DENOMINATOR_SUB_INDEX = "02";

    @Inject
    protected ILoggingService logger;
    @Inject
    protected ControlFactory controlFactory;
    @Inject
    protected IDeviceService deviceService;
    @Inject
    protected IODConverter converter;
    @Inject
    protected ODEntryControlFactory oDEntryControlFactory;

    /**
     * Every control registered through create receives the dirty handler, setEnabled and binding
     * calls. Widgets made directly with SWT take part in none of these.
     */
    protected List<AbstractODEntryControl> controls = new ArrayList<>();
    protected DirtyHandler dirtyHandler;

    /**
     * Three columns with 5-pixel margins, 20 pixels between columns and 15 between rows.
     */
    protected GridLayoutFactory defaultLayout = GridLayoutFactory.fillDefaults().numColumns(3).margins(5, 5)
            .spacing(20, 15);
    /**
     * Grabs extra horizontal space only, and fills its cell in both directions.
     */
    protected GridDataFactory defaultGridData = GridDataFactory.fillDefaults().grab(true, false)
            .align(SWT.FILL, SWT.FILL);

    protected RowLayoutFactory defaultRowLayout = RowLayoutFactory.fillDefaults().spacing(20)
            .extendedMargins(5, 5, 5, 5);

    /**
     * createControls must register all of its controls before this loop runs, because the handler
     * is set only on controls present at that point.
     */
    private Composite render(Composite parent) {
        Composite result = createControls(parent);

        for (AbstractODEntryControl control : controls) {
            control.setDirtyhandler(dirtyHandler);
        }

        return result;
    }

    protected abstract Composite createControls(Composite parent);

    private ODEntryTextInputControl createTextInput(Composite parent, String index, String subIndex) {
        // The result of parent is cast back to the text input builder so that object(index,
        // subIndex) can be chained. The created control is registered through create.
        return create(((ODEntryTextInputBuilder) oDEntryControlFactory.createDefaultTextInput().parent(parent))
                .object(index, subIndex));
    }

    protected Label createLabel(Composite composite, String label) {
        return createLabel(composite, label, -1);
    }

    private Label createLabel(Composite composite, String label, int width) {
        Label result = new Label(composite, SWT.NONE);
        result.setText(label);
        // A width of -1 equals SWT.DEFAULT, so the label takes its natural width.
        GridDataFactory.swtDefaults().hint(width, -1).applyTo(result);
        return result;
    }

    public void createBindings(DataBindingContext dataBindingContext) {
        // Without a controller there is no data to bind, so the controls stay unbound until a
        // later call.
        if (!deviceService.isControllerConnected()) {
            return;
        }

        // The OD data under the current controller's root is the single model that all controls
        // bind to.
        OD controllerEntry = ((Controller) deviceService.getCurrentController().get()).getRoot().getData();
        for (AbstractODEntryControl control : controls) {
            control.createBinding(controllerEntry, dataBindingContext);
        }
    }

    @Deprecated
    protected Composite createRatioTextInput(Composite composite, String label, String indexTop, String subIndexTop,
            String indexBottom, String subIndexBottom, String unit) {
        // Builds a row with a label, a one-column stack of two text inputs (numerator above
        // denominator), and an optional unit label.
        Composite mainComposite = new Composite(composite, SWT.NONE);
        GridLayoutFactory.swtDefaults().numColumns(3).spacing(0, 0).applyTo(mainComposite);
        createLabel(mainComposite, label);
        Composite ratioComposite = new Composite(mainComposite, SWT.NONE);
        GridLayoutFactory.swtDefaults().spacing(0, 0).numColumns(1).applyTo(ratioComposite);
        GridDataFactory.swtDefaults().align(SWT.BEGINNING, SWT.CENTER).applyTo(ratioComposite);
        createTextInput(ratioComposite, indexTop, subIndexTop);
        createTextInput(ratioComposite, indexBottom, subIndexBottom);
        // An empty unit adds no third cell, so the row has only two.
        if (!unit.isEmpty()) {
            createLabel(mainComposite, unit);
        }
        return mainComposite;
    }

    @Deprecated
    protected Composite createDefaultRatioTextInput(Composite composite, String label, String index, String unit) {
        return createRatioTextInput(composite, label, index, NUMERATOR_SUB_INDEX, index, DENOMINATOR_SUB_INDEX, unit);
    }

    /**
     * Same as the deprecated overload with an empty unit, so no unit label is created.
     */
    protected Composite createDefaultRatioTextInput(Composite composite, String label, String index) {
        return createRatioTextInput(composite, label, index, NUMERATOR_SUB_INDEX, index, DENOMINATOR_SUB_INDEX, "");
    }

    public void setEnabled(boolean enabled) {
        for (AbstractODEntryControl control : controls) {
            control.setEnabled(enabled);
        }
    }

    public List<AbstractODEntryControl> getControls() {
        return controls;
    }

    protected <C extends AbstractODEntryControl> C create(AbstractControlBuilder<?, C> builder) {
        // Registering the control here is what later gives it the dirty handler, its enabled state
        // and its binding.
        C control = builder.create();
        controls.add(control);
        return control;
    }

    public void setDirtyHandler(DirtyHandler dirtyHandler) {
        this.dirtyHandler = dirtyHandler;
    }

    /**
     * The handler must be set before render, because render passes this field to each control;
     * afterwards the handler receives the full control list.
     */
    public Composite renderDirtyable(Composite composite, DirtyHandler dirtyHandler) {
        setDirtyHandler(dirtyHandler);
        Composite result = render(composite);
        dirtyHandler.addControls(getControls());
        return result;
    }
}

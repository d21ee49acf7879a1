/*
 * Base for form renderers that build object-dictionary entry controls into a composite. Subclasses
 * build their widgets in createControls and register each entry control through create, which
 * appends it to the controls list. renderDirtyable then hands every control to the dirty handler.
 * createBindings and setEnabled walk the same list, so they reach only controls created by an
 * earlier render.
 */
package com.mitatro.pndstudio.forms.ui.renderer;

import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.forms.ui.builder.AbstractControlBuilder;
import com.mitatro.pndstudio.forms.ui.builder.ODEntryControlFactory;
import com.mitatro.pndstudio.forms.ui.builder.ODEntryTextInputBuilder;
import com.mitatro.pndstudio.forms.ui.builder.control.AbstractODEntryControl;
import com.mitatro.pndstudio.forms.ui.builder.control.ODEntryTextInputControl;
import com.mitatro.pndstudio.forms.ui.internal.part.DirtyHandler;
import com.mitatro.pndstudio.od.model.IODConverter;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.layout.RowLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public abstract class AbstractRenderer {

	public static final int DEFAULT_SUB_INDEX = 0;

	/**
	 * Ratio entries keep the numerator in sub-index 1 and the denominator in sub-index 2 of the
	 * same index.
	 */
	private static final int NUMERATOR_SUB_INDEX = 1;

	private static final int DENOMINATOR_SUB_INDEX = 2;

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
	 * Filled by create during rendering and never cleared in this class.
	 */
	protected List<AbstractODEntryControl> controls = new ArrayList<>();

	protected DirtyHandler dirtyHandler;

	/**
	 * Three columns with 5 pixel margins, 20 pixels between columns and 15 between rows; the
	 * matching grid data grabs horizontal space only.
	 */
	protected GridLayoutFactory defaultLayout = GridLayoutFactory.fillDefaults().numColumns(3).margins(5, 5).spacing(20, 15);
	protected GridDataFactory defaultGridData = GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL, SWT.FILL);

	/**
	 * Row layout with 20 pixel spacing and 5 pixel margins on every side.
	 */
	protected RowLayoutFactory defaultRowLayout = RowLayoutFactory.fillDefaults().spacing(20).extendedMargins(5, 5, 5, 5);

	/**
	 * Reached only through renderDirtyable, which sets the handler first; the controls exist only
	 * after createControls returns, so the handler is passed to them afterwards.
	 */
	private Composite render(Composite parent) {
		final Composite result = createControls(parent);
		for (AbstractODEntryControl c : controls) {
			c.setDirtyhandler(dirtyHandler);
		}
		return result;
	}

	/**
	 * Renders the control to the given parent and fills the
	 * list of {@link AbstractODEntryControl}s created.
	 *
	 * @param parent
	 *            the parent to render in
	 * @return the rendered root composite
	 */
	protected abstract Composite createControls(Composite parent);

	/**
	 * Defaults to the runtime class name, so each subclass gets its own id without overriding
	 * this.
	 */
	public String getRendererId() {
		return this.getClass().getName();
	}

	public String getTitle() {
		return "";
	}

	/**
	 * Goes through create, so the text input joins the controls list and later receives its
	 * binding and the dirty handler.
	 */
	private ODEntryTextInputControl createTextInput(Composite parent, int index, int subIndex) {
		return create(oDEntryControlFactory.createDefaultTextInput().parent(parent).object(index, subIndex));
	}

	protected Label createLabel(Composite composite, String label) {
		// A hint of -1 equals SWT.DEFAULT, so the label keeps its preferred width.
		return createLabel(composite, label, -1);
	}

	private Label createLabel(Composite composite, String label, int width) {
		Label result = new Label(composite, SWT.NONE);
		result.setText(label);
		GridDataFactory.swtDefaults().hint(width, SWT.DEFAULT).applyTo(result);
		return result;
	}

	/**
	 * Does nothing when the device service has no controller model; otherwise each registered
	 * control binds itself to that model in the given context.
	 */
	public void createBindings(DataBindingContext dataBindingContext) {
		Optional<OD> odData = deviceService.getControllerModel();
		odData.ifPresent(od -> {
			for (AbstractODEntryControl c : controls) {
				c.createBinding(od, dataBindingContext);
			}
		});
	}

	@Deprecated
	protected Composite createRatioTextInput(Composite composite, String label, int indexTop,
											 int subIndexTop, int indexBottom, int subIndexBottom, String unit) {

		Composite mainComposite = new Composite(composite, SWT.NONE);
		// Three columns: the label, the stacked ratio inputs, and an optional unit label.
		GridLayoutFactory.swtDefaults().numColumns(3).spacing(0, 0).applyTo(mainComposite);

		createLabel(mainComposite, label);

		// composite for the ration text inputs
		Composite ratioComposite = new Composite(mainComposite, SWT.NONE);
		GridLayoutFactory.swtDefaults().spacing(0, 0).numColumns(1).applyTo(ratioComposite);
		GridDataFactory.swtDefaults().align(SWT.BEGINNING, SWT.CENTER).applyTo(ratioComposite);

		// The inner one-column grid puts the top input above the bottom input.
		createTextInput(ratioComposite, indexTop, subIndexTop);
		createTextInput(ratioComposite, indexBottom, subIndexBottom);

		// With an empty unit the third column is left empty.
		if (!unit.isEmpty()) {
			createLabel(mainComposite, unit);
		}
		return mainComposite;
	}

	@Deprecated
	protected Composite createDefaultRatioTextInput(Composite parent, String label, int index, String unit) {
		// For an index i, the top field binds to i sub 1 and the bottom field to i sub 2.
		return createRatioTextInput(parent, label, index, NUMERATOR_SUB_INDEX, index, DENOMINATOR_SUB_INDEX, unit);
	}

	/**
	 * Same sub-indexes as the deprecated overload, but with no unit label.
	 */
	protected Composite createDefaultRatioTextInput(Composite parent, String label, int index) {
		int subIndexNumerator = 1; //corresponds to '[index]sub1'
		int subIndexDenominator = 2; //corresponds to '[index]sub2'
		return createRatioTextInput(parent, label, index, subIndexNumerator, index, subIndexDenominator, "");
	}

	public void setEnabled(boolean enabled) {
		for (AbstractODEntryControl c : controls) {
			c.setEnabled(enabled);
		}
	}

	/**
	 * Returns the field itself, so a caller that changes the list also changes what later binding,
	 * enabling and dirty tracking reach.
	 */
	public List<AbstractODEntryControl> getControls() {
		return controls;
	}

	/**
	 * An entry control must come through here to be bound, enabled and dirty-tracked; the builder
	 * creates it and it is appended in creation order.
	 */
	protected <C extends AbstractODEntryControl> C create(AbstractControlBuilder<?, C> b) {
		C control = b.create();
		controls.add(control);
		return control;
	}

	public void setDirtyHandler(DirtyHandler dirtyHandler) {
		this.dirtyHandler = dirtyHandler;
	}

	/**
	 * Renders the control wrapped into the given {@link DirtyHandler}.
	 *
	 * @param parent
	 *            the parent to render in
	 * @param dirtyHandler
	 *            the dirty handler to associate the controls with
	 * @return the rendered root composite
	 */
	public Composite renderDirtyable(Composite parent, DirtyHandler dirtyHandler) {
		// The handler must be set before render, which passes it to each control; after rendering,
		// the whole list is also registered with the handler itself.
		setDirtyHandler(dirtyHandler);
		Composite c = render(parent);
		dirtyHandler.addControls(getControls());
		return c;
	}
}

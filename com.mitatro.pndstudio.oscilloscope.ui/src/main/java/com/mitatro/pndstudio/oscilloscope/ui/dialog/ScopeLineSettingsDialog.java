/*
 * Edits the drawing properties of a channel configuration in place. Each control is bound both
 * ways to a model attribute through JFace data binding, so every change reaches the model
 * immediately. A copy taken in the constructor lets Cancel write the original values back, while
 * OK simply closes the dialog. The base-line and alpha controls are enabled only when the trace
 * type is BAR, AREA or LINE_AREA. All widgets must exist before initDataBindings runs, because the
 * bindings observe the widget fields.
 */
package com.mitatro.pndstudio.oscilloscope.ui.dialog;

import com.mitatro.pndstudio.oscilloscope.BaseLineArea;
import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.PointStyle;
import com.mitatro.pndstudio.oscilloscope.TraceType;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.databinding.EMFObservables;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.databinding.swt.typed.WidgetProperties;
import org.eclipse.jface.databinding.viewers.typed.ViewerProperties;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Spinner;

public class ScopeLineSettingsDialog extends Dialog {
	/**
	 * Width hint shared by the trace-type combo, the point-style label and the point-style combo.
	 */
	private static final int DEFAULT_WIDTH = 80;
	private ComboViewer traceTypeCombo;
	private Spinner lineWidthSpinner;
	private ComboViewer pointStyleCombo;
	private Spinner pointSizeSpinner;
	private ComboViewer baseLineCombo;
	private Spinner areaAlphaSpinner;
	private Label baseLineLabel;
	private Label alphaLabel;
	private Button antiAliasing;

	/**
	 * The live model object. The bindings write to it as the user edits.
	 */
	private ChannelConfiguration channelConfiguration;
	/**
	 * Snapshot of the values the configuration had when the dialog was built. Only
	 * restoreStartupValues reads it, on Cancel.
	 */
	private ChannelConfiguration channelConfigurationBackup;

	public ScopeLineSettingsDialog(final Shell parentShell,
			final ChannelConfiguration channelConfiguration) {
		super(parentShell);

		this.channelConfiguration = channelConfiguration;

		// EcoreUtil.copy makes a deep copy. It is taken before any widget or binding exists, so it
		// captures the values from before the dialog changed anything.
		this.channelConfigurationBackup = EcoreUtil
				.copy(channelConfiguration);

	}

	@Override
	protected Control createDialogArea(final Composite parent) {

		final Composite composite = (Composite) super.createDialogArea(parent);

		composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		composite.setLayout(new GridLayout(1, false));

		final Composite traceCompo = new Composite(composite, SWT.NONE);
		final GridLayout gl_traceCompo = new GridLayout(1, false);
		traceCompo.setLayout(gl_traceCompo);
		traceCompo.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1));

		final Group grpLine = new Group(traceCompo, SWT.NONE);
		grpLine.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		grpLine.setLayout(new GridLayout(2, false));
		grpLine.setText("Line");

		final Label traceTypeLabel = new Label(grpLine, SWT.NONE);
		traceTypeLabel.setText("Type: ");

		traceTypeCombo = new ComboViewer(grpLine, SWT.READ_ONLY);
		final GridData gd_traceTypeCombo = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
		gd_traceTypeCombo.widthHint = DEFAULT_WIDTH;
		traceTypeCombo.getControl().setLayoutData(gd_traceTypeCombo);
		traceTypeCombo.setContentProvider(ArrayContentProvider.getInstance());
		traceTypeCombo.setInput(TraceType.values());
		// Listens on the raw SWT combo. Setting the selection from code, as the binding does, does
		// not fire widgetSelected, so this handler only reacts to user changes.
		traceTypeCombo.getCombo().addSelectionListener(new SelectionAdapter() {
			@Override
			public void widgetSelected(final SelectionEvent e) {
				enableAreaUiElements(isAreaSelected());
			}
		});

		final Label lineWidthLabel = new Label(grpLine, SWT.NONE);
		lineWidthLabel.setText("Width (pixels): ");

		lineWidthSpinner = new Spinner(grpLine, SWT.BORDER);
		// Line width is limited to 1 to 100 pixels in the spinner that is bound to the model's
		// line width.
		lineWidthSpinner.setMaximum(100);
		lineWidthSpinner.setMinimum(1);

		baseLineLabel = new Label(grpLine, SWT.NONE);
		baseLineLabel.setText("Base Line: ");
		baseLineLabel
				.setToolTipText("The baseline for BAR or AREA trace type");

		baseLineCombo = new ComboViewer(grpLine, SWT.READ_ONLY);
		baseLineCombo.getControl().setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		baseLineCombo.setContentProvider(ArrayContentProvider.getInstance());
		baseLineCombo.setInput(BaseLineArea.values());

		alphaLabel = new Label(grpLine, SWT.NONE);
		alphaLabel.setText("Area Alpha: ");

		areaAlphaSpinner = new Spinner(grpLine, SWT.BORDER);
		// Alpha range 0 to 255, matching the tooltip: 0 is fully transparent and 255 is opaque.
		areaAlphaSpinner.setMaximum(255);
		areaAlphaSpinner.setMinimum(0);
		areaAlphaSpinner.setToolTipText("0 for transparent, 255 for opaque");

		final Group grpDataPoint = new Group(traceCompo, SWT.NONE);
		grpDataPoint.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1));
		grpDataPoint.setLayout(new GridLayout(2, false));
		grpDataPoint.setText("Data Point");

		final Label pointStyleLabel = new Label(grpDataPoint, SWT.NONE);
		final GridData gd_pointStyleLabel = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
		gd_pointStyleLabel.widthHint = DEFAULT_WIDTH;
		pointStyleLabel.setLayoutData(gd_pointStyleLabel);
		pointStyleLabel.setText("Style: ");

		pointStyleCombo = new ComboViewer(grpDataPoint, SWT.READ_ONLY);
		final GridData gd_pointStyleCombo = new GridData(SWT.FILL, SWT.CENTER, false, false, 1, 1);
		gd_pointStyleCombo.widthHint = DEFAULT_WIDTH;
		pointStyleCombo.getControl().setLayoutData(gd_pointStyleCombo);
		pointStyleCombo.setContentProvider(ArrayContentProvider.getInstance());
		pointStyleCombo.setInput(PointStyle.values());

		final Label pointSizeLable = new Label(grpDataPoint, SWT.NONE);
		pointSizeLable.setText("Size (pixels): ");

		pointSizeSpinner = new Spinner(grpDataPoint, SWT.BORDER);
		// Point size, like line width, is limited to 1 to 100 pixels.
		pointSizeSpinner.setMaximum(100);
		pointSizeSpinner.setMinimum(1);

		antiAliasing = new Button(traceCompo, SWT.CHECK);
		antiAliasing.setLayoutData(new GridData(SWT.LEFT, SWT.TOP, false, false, 1, 1));
		antiAliasing.setText("Anti Aliasing");

		// When each binding is created, it copies the current model values into the widgets. The
		// combos therefore show the configuration's trace type, base line and point style before
		// the enable state is computed.
		initDataBindings();

		// The binding filled the combo without firing a selection event, so the area controls are
		// set once here to match the initial trace type.
		enableAreaUiElements(isAreaSelected());

		return composite;
	}

	/**
	 * Copies every changeable attribute, including inherited ones from getEAllAttributes, from the
	 * snapshot back onto the live object. Unchangeable attributes are skipped because they cannot
	 * be set. Only attributes are restored; references are not.
	 */
	private void restoreStartupValues() {
		final EList<EAttribute> attList = channelConfigurationBackup.eClass()
				.getEAllAttributes();
		for (final EAttribute eAttribute : attList) {

			if (eAttribute.isChangeable()) {
				final Object obj = channelConfigurationBackup
						.eGet(eAttribute);
				channelConfiguration.eSet(eAttribute, obj);
			}
		}
	}

	private void enableAreaUiElements(final boolean enabled) {
		baseLineLabel.setEnabled(enabled);
		baseLineCombo.getCombo().setEnabled(enabled);
		alphaLabel.setEnabled(enabled);
		areaAlphaSpinner.setEnabled(enabled);
	}

	/**
	 * Compares the combo index with enum ordinals. This works because the combo's input is
	 * TraceType.values() in declaration order, so index i holds the constant whose ordinal is i.
	 * With no selection the index is -1, and the method returns false.
	 */
	private boolean isAreaSelected() {
		if (traceTypeCombo.getCombo().getSelectionIndex() == TraceType.BAR
				.ordinal()
				|| traceTypeCombo.getCombo().getSelectionIndex() == TraceType.AREA
						.ordinal()
				|| traceTypeCombo.getCombo().getSelectionIndex() == TraceType.LINE_AREA
						.ordinal()) {
			return true;
		}
		return false;
	}

	@Override
	protected void configureShell(final Shell newShell) {
		super.configureShell(newShell);
		newShell.setText("Line Settings");
	}

	@Override
	protected void cancelPressed() {
		// The dialog closes first, and the model is reverted afterwards, once the widgets are
		// gone.
		super.cancelPressed();

		restoreStartupValues();
	}

	@Override
	protected void okPressed() {
		// Nothing is written here, because the bindings have already applied every edit to the
		// model.
		super.okPressed();
	}

	/**
	 * Each bindValue call with null strategies uses the default policy, which updates in both
	 * directions. The returned context is ignored by createDialogArea and is never disposed
	 * explicitly.
	 */
	protected DataBindingContext initDataBindings() {
		final DataBindingContext bindingContext = new DataBindingContext();
		// The trace-type combo's single selection is bound to the TRACE_TYPE attribute. The other
		// combos and spinners follow the same pattern with their own attributes.
		final IObservableValue observeSingleSelectionTraceTypeCombo = ViewerProperties
				.singleSelection().observe(traceTypeCombo);
		final IObservableValue channelConfigurationTraceTypeObserveValue = EMFObservables
				.observeValue(channelConfiguration,
						OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__TRACE_TYPE);
		bindingContext.bindValue(observeSingleSelectionTraceTypeCombo,
				channelConfigurationTraceTypeObserveValue, null, null);
		final IObservableValue observeSelectionLineWidthSpinnerObserveWidget = WidgetProperties.widgetSelection()
				.observe(lineWidthSpinner);
		final IObservableValue channelConfigurationLineWidthObserveValue = EMFObservables
				.observeValue(channelConfiguration,
						OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__LINE_WIDTH);
		bindingContext.bindValue(observeSelectionLineWidthSpinnerObserveWidget,
				channelConfigurationLineWidthObserveValue, null, null);
		final IObservableValue observeSingleSelectionBaseLineCombo = ViewerProperties
				.singleSelection().observe(baseLineCombo);
		final IObservableValue channelConfigurationBaseLineAreaObserveValue = EMFObservables
				.observeValue(channelConfiguration,
						OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__BASE_LINE_AREA);
		bindingContext.bindValue(observeSingleSelectionBaseLineCombo,
				channelConfigurationBaseLineAreaObserveValue, null, null);
		final IObservableValue observeSelectionAreaAlphaSpinnerObserveWidget = WidgetProperties.widgetSelection()
				.observe(areaAlphaSpinner);
		final IObservableValue channelConfigurationAreaAlphaObserveValue = EMFObservables
				.observeValue(channelConfiguration,
						OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__AREA_ALPHA);
		bindingContext.bindValue(observeSelectionAreaAlphaSpinnerObserveWidget,
				channelConfigurationAreaAlphaObserveValue, null, null);
		final IObservableValue observeSingleSelectionPointStyleCombo = ViewerProperties
				.singleSelection().observe(pointStyleCombo);
		final IObservableValue channelConfigurationPointStyleObserveValue = EMFObservables
				.observeValue(channelConfiguration,
						OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__POINT_STYLE);
		bindingContext.bindValue(observeSingleSelectionPointStyleCombo,
				channelConfigurationPointStyleObserveValue, null, null);
		final IObservableValue observeSelectionPointSizeSpinnerObserveWidget = WidgetProperties.widgetSelection()
				.observe(pointSizeSpinner);
		final IObservableValue channelConfigurationPointSizeObserveValue = EMFObservables
				.observeValue(channelConfiguration,
						OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__POINT_SIZE);
		bindingContext.bindValue(observeSelectionPointSizeSpinnerObserveWidget,
				channelConfigurationPointSizeObserveValue, null, null);
		// The anti-aliasing check box's selected state is bound to the ANTI_ALIASING attribute as
		// a boolean.
		final IObservableValue observeSelectionAntiAliasingObserveWidget = WidgetProperties.widgetSelection()
				.observe(antiAliasing);
		final IObservableValue channelConfigurationAntiAliasingObserveValue = EMFObservables
				.observeValue(channelConfiguration,
						OscilloscopePackage.Literals.CHANNEL_CONFIGURATION__ANTI_ALIASING);
		bindingContext.bindValue(observeSelectionAntiAliasingObserveWidget,
				channelConfigurationAntiAliasingObserveValue, null, null);
		return bindingContext;
	}

}

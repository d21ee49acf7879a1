/*
 * Shows a named multi-state signal and a text value for one object dictionary sub-entry side by
 * side in a two-column composite. Index and sub index go to both child controls, so each child
 * makes its own binding to the same entry. Converters and grid data are held here and read only by
 * createDataBinding and drawControlOn, so they must be set before those calls. The remaining
 * setters pass straight through to a child.
 */
package com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.extended;

import com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.IODControl;
import com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.simple.ODLabelControl;

import java.util.Map;
import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

@Creatable
public class ODMultiSignalWithNameAndValueControl implements IODControl {

	@Inject
	private ODMultiSignalWithNameControl multiSignal;

	@Inject
	private ODLabelControl value;

	private Optional<IConverter> multiSignalConverter = Optional.empty();
	private Optional<IConverter> valueConverter = Optional.empty();
	/**
	 * When empty, the composite fills and grabs horizontal space; a set GridData replaces that
	 * default entirely.
	 */
	private Optional<GridData> gridData = Optional.empty();

	@Override
	public void drawControlOn(final Composite controlComposite) {
		final Composite mainComposite = new Composite(controlComposite, SWT.NONE);

		if (gridData.isPresent()) {
			mainComposite.setLayoutData(gridData.get());
		} else {
			GridDataFactory.fillDefaults().grab(true, false).applyTo(mainComposite);
		}

		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(mainComposite);

		// Drawing order fixes the columns: the multi signal lands in the left cell and the value
		// label in the right.
		multiSignal.drawControlOn(mainComposite);
		value.drawControlOn(mainComposite);
	}

	@Override
	public void createDataBinding() {
		// Strategies are rebuilt on each call so that converters set since the last binding take
		// effect, and they must reach the children before each child binds.
		createModelToTargetUpdateValueStrategyForMultiSignal();
		createModelToTargetUpdateValueStrategyForValue();

		multiSignal.createDataBinding();
		value.createDataBinding();
	}

	private void createModelToTargetUpdateValueStrategyForMultiSignal() {
		final UpdateValueStrategy strategy = new UpdateValueStrategy();
		// Without a converter, the strategy keeps its default conversion behaviour.
		multiSignalConverter.ifPresent(converter -> strategy.setConverter(converter));

		multiSignal.setModelToTargetUpdateValueStrategy(strategy);
	}

	private void createModelToTargetUpdateValueStrategyForValue() {
		final UpdateValueStrategy strategy = new UpdateValueStrategy();
		valueConverter.ifPresent(converter -> strategy.setConverter(converter));

		value.setModelToTargetUpdateValueStrategy(strategy);
	}

	@Override
	public void setIndex(final int value) {
		multiSignal.setIndex(value);
		// The parameter shadows the field, hence this.value for the label control.
		this.value.setIndex(value);
	}

	@Override
	public void setSubIndex(final int value) {
		multiSignal.setSubIndex(value);
		this.value.setSubIndex(value);
	}

	public void setMultiSignalConverter(final IConverter converter) {
		multiSignalConverter = Optional.of(converter);
	}

	public void setValueConverter(final IConverter converter) {
		valueConverter = Optional.of(converter);
	}

	public void setGridData(final GridData gridData) {
		this.gridData = Optional.of(gridData);
	}

	public void setNamingLabelText(final String namingLabelText) {
		multiSignal.setNamingLabelText(namingLabelText);
	}

	public void setStateToImageMap(final Map<String, Image> stateToImageMap) {
		multiSignal.setStateToImageMap(stateToImageMap);
	}

	public void setStartingState(final String startingState) {
		multiSignal.setStartingState(startingState);
	}

	public void setMaxTextLength(final int length) {
		value.setMaxTextLength(length);
	}
}

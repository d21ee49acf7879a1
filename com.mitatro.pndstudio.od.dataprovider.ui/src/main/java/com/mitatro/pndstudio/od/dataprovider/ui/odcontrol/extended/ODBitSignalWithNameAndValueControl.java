/*
 * Shows a named bit signal and a text value for one object dictionary sub-entry side by side in a
 * two-column composite. Index and sub index go to both child controls, so each child makes its own
 * binding to the same entry. Converters and grid data are held here and read only by
 * createDataBinding and drawControlOn, so they must be set before those calls. The other setters
 * pass straight through to a child.
 */
package com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.extended;

import com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.IODControl;
import com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.simple.ODLabelControl;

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
public class ODBitSignalWithNameAndValueControl implements IODControl {

	@Inject
	private ODBitSignalWithNameControl bitSignal;

	@Inject
	private ODLabelControl value;

	private Optional<IConverter> bitSignalConverter = Optional.empty();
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

		// Drawing order fixes the columns: the bit signal lands in the left cell and the value
		// label in the right.
		bitSignal.drawControlOn(mainComposite);
		value.drawControlOn(mainComposite);
	}

	@Override
	public void createDataBinding() {
		// Strategies are rebuilt on every call so that converters set since the last binding take
		// effect, and they must reach the children before each child binds.
		createModelToTargetUpdateValueStrategyForBitSignal();
		createModelToTargetUpdateValueStrategyForValue();

		bitSignal.createDataBinding();
		value.createDataBinding();
	}

	private void createModelToTargetUpdateValueStrategyForBitSignal() {
		UpdateValueStrategy strategy = new UpdateValueStrategy();
		// Without a converter, the strategy keeps its default conversion behaviour.
		bitSignalConverter.ifPresent(converter -> strategy.setConverter(converter));

		bitSignal.setModelToTargetUpdateValueStrategy(strategy);
	}

	private void createModelToTargetUpdateValueStrategyForValue() {
		UpdateValueStrategy strategy = new UpdateValueStrategy();
		valueConverter.ifPresent(converter -> strategy.setConverter(converter));

		value.setModelToTargetUpdateValueStrategy(strategy);
	}

	@Override
	public void setIndex(final int value) {
		bitSignal.setIndex(value);
		// The parameter shadows the field, hence this.value for the label control.
		this.value.setIndex(value);
	}

	@Override
	public void setSubIndex(final int value) {
		bitSignal.setSubIndex(value);
		this.value.setSubIndex(value);
	}

	public void setBitSignalConverter(final IConverter converter) {
		this.bitSignalConverter = Optional.of(converter);
	}

	public void setValueConverter(final IConverter converter) {
		this.valueConverter = Optional.of(converter);
	}

	public void setGridData(final GridData gridData) {
		this.gridData = Optional.of(gridData);
	}

	public void setNamingLabelText(final String namingLabelText) {
		bitSignal.setNamingLabelText(namingLabelText);
	}

	public void setOnImage(final Image onImage) {
		bitSignal.setOnImage(onImage);
	}

	public void setOffImage(final Image offImage) {
		bitSignal.setOffImage(offImage);
	}

	public void setMaxTextLength(final int length) {
		value.setMaxTextLength(length);
	}
}

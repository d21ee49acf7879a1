/*
 * Binds an SWT control supplied by a subclass to the raw value of one object dictionary sub-entry.
 * Callers set the index, and optionally the sub index and update strategies, then call
 * createDataBinding. That call disposes any earlier binding context, looks the sub-entry up
 * through the injected model helper, and hands both observables and both strategies to the
 * injected builder. The index must be set first; if no sub-entry is found, the control gets no new
 * binding.
 */
package com.mitatro.pndstudio.od.dataprovider.ui.odcontrol;

import com.mitatro.pndstudio.od.dataprovider.ui.internal.odcontrol.DataBindingBuilder;
import com.mitatro.pndstudio.od.dataprovider.ui.internal.odcontrol.ODModelUtil;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.oDict.ODictPackage;

import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.emf.databinding.EMFProperties;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.swt.widgets.Control;

/**
 * Base class for all OD controls that offer a data binding.
 */
@Creatable
public abstract class AbstractODControl implements IODControl {

	/**
	 * Marks that setIndex has not been called yet; setupDataBinding refuses to bind while index
	 * still holds this value.
	 */
	private static final int INDEX_UNSET = -1;

	@Inject
	private ODModelUtil odModelUtil;

	@Inject
	private DataBindingBuilder dataBindingBuilder;

	private int index = INDEX_UNSET;
	/**
	 * The sub index defaults to 0, so a control that only gets an index binds to sub-entry 0 of
	 * that index.
	 */
	private int subIndex = 0;

	private DataBindingContext dataBindingContext;

	/**
	 * Both strategies are read only when the binding is set up, so replacing them after
	 * createDataBinding has no effect until it is called again.
	 */
	private UpdateValueStrategy targetToModelUpdateValueStrategy = new UpdateValueStrategy();
	private UpdateValueStrategy modelToTargetUpdateValueStrategy = new UpdateValueStrategy();

	@Override
	public void createDataBinding() {
		cleanUpOldDataBindingContext();
		setupDataBinding();
	}

	public void setTargetToModelUpdateValueStrategy(final UpdateValueStrategy updateValueStrategy) {
		targetToModelUpdateValueStrategy = updateValueStrategy;
	}

	public void setModelToTargetUpdateValueStrategy(final UpdateValueStrategy modelToTargetUpdateValueStrategy) {
		this.modelToTargetUpdateValueStrategy = modelToTargetUpdateValueStrategy;
	}

	@Override
	public void setIndex(final int value) {
		index = value;
	}

	@Override
	public void setSubIndex(final int value) {
		subIndex = value;
	}

	private void cleanUpOldDataBindingContext() {
		if (dataBindingContext != null) {
			dataBindingContext.dispose();
		}
	}

	private void setupDataBinding() {
		if (index == INDEX_UNSET) {
			throw new IllegalStateException("ODControl does not contain an od index value.");
		}

		final Optional<ODSubEntry> subEntry = odModelUtil.findSubEntry(index, subIndex);
		if (!subEntry.isPresent()) {
			return;
		}

		final IObservableValue<? extends Control> targetObservable = getTargetObservable();
		dataBindingContext = dataBindingBuilder
				.withModelToTargetUpdateValueStrategy(modelToTargetUpdateValueStrategy)
				.withTargetToModelUpdateValueStrategy(targetToModelUpdateValueStrategy)
				.build(targetObservable, createModelObservableFor(subEntry.get()));
	}

	private IObservableValue<EAttribute> createModelObservableFor(final ODSubEntry subEntry) {
		// The model side is always the sub-entry's raw value attribute, whatever kind of control
		// the subclass supplies.
		return EMFProperties.value(ODictPackage.Literals.OD_SUB_ENTRY__RAW_VALUE).observe(subEntry);
	}

	protected abstract <T extends Control> IObservableValue<T> getTargetObservable();
}

package com.mitatro.pndstudio.od.dataprovider.ui.internal.odcontrol;

import java.util.Optional;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.UpdateValueStrategy;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.swt.widgets.Control;

/**
 * A builder for databinding value observables.
 *
 */
@Creatable
public class DataBindingBuilder {

	/**
	 * Stays empty until a with-method is called, and build then uses a default UpdateValueStrategy
	 * for that direction.
	 */
	private Optional<UpdateValueStrategy> targetToModelUpdateValueStrategy = Optional.empty();
	private Optional<UpdateValueStrategy> modelToTargetUpdateValueStrategy = Optional.empty();

	/**
	 * with updateValueStrategy for the target observable
	 * 
	 * @param strategy strategy
	 * @return builder
	 */
	public DataBindingBuilder withTargetToModelUpdateValueStrategy(UpdateValueStrategy strategy) {
		this.targetToModelUpdateValueStrategy = Optional.of(strategy);
		return this;
	}

	/**
	 * with updateValueStrategy for the model observable
	 * 
	 * @param strategy strategy
	 * @return builder
	 */
	public DataBindingBuilder withModelToTargetUpdateValueStrategy(UpdateValueStrategy strategy) {
		this.modelToTargetUpdateValueStrategy = Optional.of(strategy);
		return this;
	}

	/**
	 * Create the data binding context with the defined observables
	 * 
	 * @param targetObservable targetObservable
	 * @param modelObservable  modelObservable
	 * @return context
	 */
	public DataBindingContext build(IObservableValue<? extends Control> targetObservable,
			IObservableValue<? extends EAttribute> modelObservable) {
		DataBindingContext dataBindingContext = new DataBindingContext();

		// Each call makes a new context. Strategies set earlier are never reset, so they apply to
		// every later build on the same builder.
		dataBindingContext.bindValue(targetObservable, modelObservable,
				targetToModelUpdateValueStrategy.orElse(new UpdateValueStrategy()),
				modelToTargetUpdateValueStrategy.orElse(new UpdateValueStrategy()));

		return dataBindingContext;
	}
}

package com.mitatro.pndstudio.tuning.ui.control;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.swt.widgets.Composite;

/**
 * Factory to create a new {@link TuningControl} instance.
 */
@Creatable
@Singleton
public class TuningControlFactory {

	@Inject
	private MApplication app;

	/**
	 * Creates a new {@link TuningControl} instance on the specified parent with
	 * respect of all the dependency injection.
	 * 
	 * @param parent
	 *            the {@link Composite} where the {@link TuningControl} shall be
	 *            created on
	 * @return the created {@link TuningControl} instance.
	 */
	public TuningControl create(Composite parent) {
		// Built through the application context so the injected logger is set. A control created
		// with new would have a null logger when getValue fails to parse.
		TuningControl tuningControl = ContextInjectionFactory.make(TuningControl.class, app.getContext());
		// The widgets exist only after this call, and every other TuningControl method relies on
		// them.
		tuningControl.createControl(parent);

		return tuningControl;
	}

}

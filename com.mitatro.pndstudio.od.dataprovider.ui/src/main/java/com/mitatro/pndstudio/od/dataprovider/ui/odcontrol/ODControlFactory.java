package com.mitatro.pndstudio.od.dataprovider.ui.odcontrol;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.ui.model.application.MApplication;

/**
 * Factory class for the creation of object dictionary controls.
 *
 * This class must be used instead of the "new" operator since the created objects need an injection context.
 */
@Creatable
public class ODControlFactory {

	@Inject
	private MApplication app;

	/**
	 * Creates a new {@code IODControl} object of type {@code odControlClass}.
	 *
	 * @param <T>
	 *            the type of the {@code IODControl} to create
	 * @param odControlClass
	 *            the object dictionary control to create
	 * @return a new {@code IODControl} object of type {@code odControlClass}
	 */
	public <T extends IODControl> T createODControl(final Class<T> odControlClass) {
		// make() builds the control from the application context, so its @Inject fields are
		// filled. A plain "new" would leave them null.
		return ContextInjectionFactory.make(odControlClass, app.getContext());
	}
}

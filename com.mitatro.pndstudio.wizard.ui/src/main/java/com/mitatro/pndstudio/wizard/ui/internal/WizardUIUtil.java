/*
 * Fills the injected CheckoutRunnable with a controller and its configuration, then hands that
 * runnable back for the caller to run.
 */
package com.mitatro.pndstudio.wizard.ui.internal;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.wizardmodel.ControllerConfiguration;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class WizardUIUtil {

	@Inject
	private CheckoutRunnable checkoutJob;
	
	
	/**
	 * Each call sets values on and returns the one injected instance, so a later call replaces
	 * what an earlier call set.
	 */
	public CheckoutRunnable createControllerConfiguration( Controller controller, ControllerConfiguration controllerConfiguration ) {
		
		checkoutJob.setControllerConfiguration( controllerConfiguration );
		checkoutJob.setController( controller );
		
		return checkoutJob;
	}
}

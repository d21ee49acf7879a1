package com.mitatro.pndstudio.od;

import com.google.inject.Binder;
import com.mitatro.pndstudio.od.custom.providers.QuotedValueConverterService;
import com.mitatro.pndstudio.od.scoping.ODictScopeProvider;

import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.scoping.IScopeProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class ODictRuntimeModule extends AbstractODictRuntimeModule {
	/**
	 * Replaces the default scope provider; the named delegate bound in the parent still applies.
	 */
	@Override
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return ODictScopeProvider.class;
	}
	
	/**
	 * STRING terminals are converted by QuotedValueConverterService.
	 */
	public Class<? extends IValueConverterService> bindIValueConverterService() {
		return QuotedValueConverterService.class;
	}
	
	@Override
	public void configure(Binder binder) {
		// The parent configuration, properties included, has to run first.
		super.configure(binder);
	}
	
}

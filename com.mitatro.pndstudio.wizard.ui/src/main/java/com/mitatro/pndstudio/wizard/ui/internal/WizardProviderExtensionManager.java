/*
 * Loads AbstractWizardProvider extensions through the ExtensionManager base class and injects each
 * one from the application's Eclipse context before returning them. As a creatable singleton, a
 * single instance is shared within its injector.
 */
package com.mitatro.pndstudio.wizard.ui.internal;

import com.mitatro.pndstudio.common.extensionpoint.ExtensionManager;
import com.mitatro.pndstudio.wizard.ui.AbstractWizardProvider;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.ui.model.application.MApplication;

@Creatable
@Singleton
public class WizardProviderExtensionManager extends ExtensionManager<AbstractWizardProvider> {

  private static final String EXTENSION_POINT_CLASS = "provider";
  private static final String EXTENSION_POINT = "com.mitatro.pndstudio.wizard";
  @Inject
  private MApplication mApplication;

  public WizardProviderExtensionManager() {
    super(EXTENSION_POINT_CLASS, EXTENSION_POINT);
  }

  public List<AbstractWizardProvider> loadInjectedWizardProviders() {
    List<AbstractWizardProvider> extensions = loadExtensions();
    // Injection happens here after loading, so provider fields are filled only when the list comes
    // through this method.
    extensions.forEach(this::injectIntoProvider);
    return extensions;
  }

  private void injectIntoProvider(AbstractWizardProvider provider) {
    ContextInjectionFactory.inject(provider, mApplication.getContext());
  }

}

package com.mitatro.pndstudio.controlcenter.ui.internal.status.extension;

import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.controlcenter.ui.AbstractStatusGroup;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.swt.widgets.Composite;

/**
 * One shared instance per context, so the registry is scanned and groups created only once.
 */
@Creatable
@Singleton
public class StatusGroupExtensionManager {

   /**
    * Constant for the extension point class attribute.
    * 
    */
   public static final String EXTENSION_POINT_CLASS = "group";

   /**
    * The extension point id
    * 
    */
   private static final String EXTENSION_POINT =
            "com.mitatro.pndstudio.controlcenter";

   /**
    * Factory used to attach the status group controls.
    * 
    */
   @Inject
   private ControlFactory controlFactory;

   /**
    * The identified status groups.
    * 
    */
   private List<AbstractStatusGroup> statusGroups;

   /**
    * Creates a new instance.
    * 
    */
   public StatusGroupExtensionManager() {
      // The list must exist before injection, because the injected registration method adds to it
      // right after construction.
      statusGroups = new ArrayList<AbstractStatusGroup>();
   }

   /**
    * Analyzes registered extension points and creates a status group for
    * each configuration element, adding it to the list of status groups.
    * 
    * @param extensionRegistry
    *           The extension registry
    */
   @Inject
   public void registerDataProviderExtensions(
            final IExtensionRegistry extensionRegistry) {
      final IConfigurationElement[] configurationElements =
               extensionRegistry.getConfigurationElementsFor(
                        EXTENSION_POINT);
      for (final IConfigurationElement e : configurationElements) {
         // Groups keep registry order. A failing element throws out of this loop, so later
         // elements are never added.
         statusGroups.add(getCreateStatusGroup(e));
      }
   }

   /**
    * Creates the status group from the configuration element.
    * 
    * @param configurationElement
    *           A configuration element.
    * @return The created status group.
    * @throws IllegalStateException
    *            if the extension cannot be created or is no status group.
    */
   public AbstractStatusGroup getCreateStatusGroup(
            final IConfigurationElement configurationElement) {
      Object executableExtension;
      try {
         // Instantiates the class named in the "group" attribute, creating a new object on each
         // call.
         executableExtension = configurationElement.createExecutableExtension(
                  StatusGroupExtensionManager.EXTENSION_POINT_CLASS);
      } catch (CoreException e) {
         // Wrapped unchecked, so one broken contribution fails the whole injection.
         throw new IllegalStateException(e);
      }
      if (executableExtension instanceof AbstractStatusGroup) {
         return (AbstractStatusGroup) executableExtension;
      }
      throw new IllegalStateException(
               configurationElement.getClass().getName()
                        + " is no AbstractStatusGroup");
   }

   /**
    * Attaches every group to the same parent, in registration order.
    */
   public void create(Composite composite) {
      for (AbstractStatusGroup statusGroup : statusGroups) {
         this.controlFactory.attachControl(statusGroup, composite);
      }
   }
}

/*
 * Registers the home part with the primary data stack and, when the command runs, asks the
 * injected PartDefinitionManager to show that part. The command is always enabled.
 */
package com.mitatro.pndstudio.wizard.ui.handler;

import com.mitatro.pndstudio.wizard.ui.PartDefinitionManager;
import com.mitatro.pndstudio.wizard.ui.PartDefinitionProvider;
import com.mitatro.pndstudio.wizard.ui.intro.HomePart;

import java.util.SortedMap;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;

public class OpenHomeHandler implements PartDefinitionProvider {

  @Inject
  private PartDefinitionManager partStackManager;

  @Override
  public void initPartDefinition(SortedMap<String, String> partToPartStack) {
    // The part id is the key and the id of the part stack it belongs in is the value.
    partToPartStack.put(HomePart.MPART_ID, "org.eclipse.e4.primaryDataStack");
  }

  @Execute
  public void execute() {
    partStackManager.showParts(HomePart.MPART_ID);
  }

  @CanExecute
  public boolean canExecute() {
    return true;
  }
}

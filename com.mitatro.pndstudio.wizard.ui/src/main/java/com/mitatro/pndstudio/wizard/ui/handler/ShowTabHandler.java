/*
 * Lets the user pick parts in a ShowTabDialog, then shows every selected part with a single call
 * to PartDefinitionManager. Both the dialog and the manager arrive as injected parameters of
 * execute.
 */
package com.mitatro.pndstudio.wizard.ui.handler;

import com.mitatro.pndstudio.wizard.ui.PartDefinitionManager;
import com.mitatro.pndstudio.wizard.ui.dialog.ShowTabDialog;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.model.application.descriptor.basic.MPartDescriptor;

public class ShowTabHandler {

  @Execute
  public void execute(ShowTabDialog dialog, PartDefinitionManager partStackManager) {
    List<MPartDescriptor> selectedParts = dialog.show();
    // An empty selection returns without calling the manager.
    if (selectedParts.isEmpty()) {
      return;
    }
    List<String> partIds = selectedParts.stream()
        .map(descriptor -> descriptor.getElementId())
        .collect(Collectors.toList());
    partStackManager.showParts(partIds.toArray(new String[partIds.size()]));
  }

  @CanExecute
  public boolean canExecute() {
    return true;
  }
}

package com.mitatro.pndstudio.wizard.ui.perspective;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class PerspectiveFactory implements IPerspectiveFactory {

  /**
   * Besides the editor area, the page holds the control center, whose OD loader loads the object
   * dictionary of each controller that connects. The two empty folders are the part stacks that
   * the part placement (wizard.ui PartDefinitionManager) fills on demand.
   */
  public void createInitialLayout (final IPageLayout layout) {
    layout.addView("com.mitatro.pndstudio.controlcenter.ui.part.controlcenter", IPageLayout.RIGHT, 0.8f, layout.getEditorArea());
    layout.createPlaceholderFolder("com.mitatro.pndstudio.wizard.ui.aux", IPageLayout.RIGHT, 0.7f, layout.getEditorArea());
    layout.createPlaceholderFolder("com.mitatro.pndstudio.wizard.ui.bottom", IPageLayout.BOTTOM, 0.7f, layout.getEditorArea());
  }

}

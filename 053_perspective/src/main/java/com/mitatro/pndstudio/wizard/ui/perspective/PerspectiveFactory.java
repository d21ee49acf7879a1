package com.mitatro.pndstudio.wizard.ui.perspective;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class PerspectiveFactory implements IPerspectiveFactory {

  /**
   * Adds no views, so the page keeps only its editor area. The two empty folders are the part
   * stacks that the part placement (wizard.ui PartDefinitionManager) fills on demand.
   */
  public void createInitialLayout (final IPageLayout layout) {
    layout.createPlaceholderFolder("com.mitatro.pndstudio.wizard.ui.aux", IPageLayout.RIGHT, 0.7f, layout.getEditorArea());
    layout.createPlaceholderFolder("com.mitatro.pndstudio.wizard.ui.bottom", IPageLayout.BOTTOM, 0.7f, layout.getEditorArea());
  }

}

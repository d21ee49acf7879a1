package com.mitatro.pndstudio.wizard.ui.perspective;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class PerspectiveFactory implements IPerspectiveFactory {

  /**
   * Adds no views, so the page keeps only its editor area.
   */
  public void createInitialLayout (final IPageLayout layout) {
  }

}

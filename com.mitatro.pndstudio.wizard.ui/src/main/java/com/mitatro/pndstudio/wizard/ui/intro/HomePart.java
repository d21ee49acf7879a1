/*
 * Home part of the workbench, identified by MPART_ID. On creation it wraps an injected
 * ControllersComposite in a scrollable area with a fill layout, and it passes focus requests on to
 * that composite.
 */
package com.mitatro.pndstudio.wizard.ui.intro;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.ui.di.Focus;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

public class HomePart {

  public static final String MPART_ID = "com.mitatro.pndstudio.wizard.ui.part.welcome";
  @Inject
  private ControllersComposite controllersComposite;

  @PostConstruct
  public void createPartControl(Composite container) {
    // The content is built inside the composite that createScrollable passes to this callback.
    CommonUIUtil.createScrollable(container, composite -> {
      composite.setLayout(new FillLayout());
      controllersComposite.createPart(composite, SWT.NONE);
    });
  }

  @Focus
  public void setFocus() {
    controllersComposite.setFocus();
  }

  /**
   * Returns the {@link ControllersComposite} used as content of this {@link HomePart}.
   */
  public ControllersComposite getIntroComposite() {
    return controllersComposite;
  }
}

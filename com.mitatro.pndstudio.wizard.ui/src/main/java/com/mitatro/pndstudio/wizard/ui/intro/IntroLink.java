/*
 * Keeps its own enabled flag alongside SWT's: isEnabled is true only when both are true, and
 * setEnabled updates the flag, the hyperlink and the composite together. Link activation is
 * rebuilt as an SWT SelectionEvent that carries the source widget and display, so a
 * SelectionAdapter such as CommandLink can handle it.
 */
package com.mitatro.pndstudio.wizard.ui.intro;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.ui.forms.HyperlinkGroup;
import org.eclipse.ui.forms.HyperlinkSettings;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.ImageHyperlink;

/**
 * A composite showing an image hyperlink that forwards activation to a selection listener.
 *
 */
public class IntroLink extends Composite {

  private boolean enabled = true;
  private ImageHyperlink imageHyperlink;

  public IntroLink(Composite parent, String linkText, String tooltip, SelectionAdapter listener,
      Image image) {
    super(parent, SWT.NONE);
    setLayout(new RowLayout());

    imageHyperlink = new ImageHyperlink(this, SWT.NONE);
    imageHyperlink.setForeground(getShell().getDisplay().getSystemColor(SWT.COLOR_BLUE));

    imageHyperlink.setImage(image);
    imageHyperlink.setText(linkText);
    imageHyperlink.setToolTipText(tooltip);
    imageHyperlink.addHyperlinkListener(new HyperlinkAdapter() {
      @Override
      public void linkActivated(HyperlinkEvent e) {
        Event event = new Event();
        event.widget = e.widget;
        event.display = e.display;
        // Only widget and display are set on the event; its other fields keep their defaults.
        listener.widgetSelected(new SelectionEvent(event));
      }
    });

    HyperlinkGroup hyperlinkGroup = new HyperlinkGroup(getShell().getDisplay());
    hyperlinkGroup.add(imageHyperlink);
    // The group draws the link underlined at all times, not only on hover.
    hyperlinkGroup.setHyperlinkUnderlineMode(HyperlinkSettings.UNDERLINE_ALWAYS);
    // Sized by the parent's layout: packing here, while the workbench defers layouts, left the
    // link itself unlaid out (zero size) inside the native expand bar.
  }

  @Override
  public void setEnabled(boolean enabled) {
    // Returns early once the hyperlink is disposed, or when isEnabled already matches the request.
    // Because SWT's isEnabled is also false under a disabled ancestor, a request to disable in
    // that case changes nothing.
    if (imageHyperlink.isDisposed() || isEnabled() == enabled) {
      return;
    }

    this.enabled = enabled;
    imageHyperlink.setEnabled(enabled);
    super.setEnabled(enabled);
  }

  @Override
  public boolean isEnabled() {
    if (super.isEnabled() && enabled) {
      return true;
    } else {
      return false;
    }
  }
}

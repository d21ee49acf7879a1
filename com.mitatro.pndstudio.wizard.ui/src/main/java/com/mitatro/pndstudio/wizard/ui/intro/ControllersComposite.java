/*
 * Builds the home page content. createPart makes a one-column composite with the list background,
 * then places two expand bars side by side in a horizontal SashForm. The left bar holds a "Getting
 * started" item with a link to the open-wizard command, followed by the offline field bus
 * composite. The right bar holds the online field bus composite. The CommandLink is created from
 * the injected Eclipse context. createPart must run before setFocus or isDisposed.
 */
package com.mitatro.pndstudio.wizard.ui.intro;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.common.ui.popup.PopUpHelpUtil;
import com.mitatro.pndstudio.wizard.ui.internal.Messages;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ExpandBar;
import org.eclipse.swt.widgets.ExpandItem;

@Creatable
public class ControllersComposite {

  public static final String POP_UP_ID_PREFIX = "com.mitatro.pndstudio.wizard.ui";
  private static final String EXPAND_BAR_CSS_ID = "welcomeExpandBar";
  private SashForm sashForm;
  @Inject
  private IEclipseContext context;
  @Inject
  private OnlineFieldBusComposite onlineFieldBusItem;
  @Inject
  private OfflineFieldBusComposite offlineFieldBusItem;
  @Inject
  private PopUpHelpUtil popUpHelpUtil;
  private Composite composite;

  private void createExpandBars(Composite parent) {
    sashForm = new SashForm(parent, SWT.HORIZONTAL);
    // This uses the outer composite, which createPart assigns before calling here, so child
    // widgets inherit the list background set there.
    composite.setBackgroundMode(SWT.INHERIT_DEFAULT);
    GridDataFactory.fillDefaults().grab(true, true).applyTo(sashForm);

    ExpandBar onlineExpandBar = CommonUIUtil.createExpandBar(sashForm, EXPAND_BAR_CSS_ID);
    ExpandBar offlineExpandBar = CommonUIUtil.createExpandBar(sashForm, EXPAND_BAR_CSS_ID);

    // The indices set the item order: in the left bar the link item is at 0 and the offline
    // composite at 1, while the right bar has only the online item at 0.
    createFirstItem(onlineExpandBar, 0, "Getting started");
    createSecondItem(onlineExpandBar, 1);

    createOnlineFiledBusItem(offlineExpandBar, 0);

    onlineExpandBar.setSpacing(8);
    offlineExpandBar.setSpacing(8);
  }

  /**
   * Creates the online field bus item.
   */
  private void createOnlineFiledBusItem(ExpandBar parent, int index) {
    onlineFieldBusItem.createPart(parent, 0, index);
  }

  /**
   * Creates the offline field bus item.
   */
  private void createSecondItem(ExpandBar parent, int index) {
    offlineFieldBusItem.createPart(parent, 0, index);
  }

  /**
   * Creates the first {@link ExpandItem} with a link to add a controller.
   */
  private ExpandItem createFirstItem(ExpandBar parent, int index, String title) {
    Composite firstComposite = new Composite(parent, SWT.NONE);
    GridLayout layout = new GridLayout();
    layout.marginBottom = 10;
    layout.marginRight = 10;
    layout.marginTop = 10;
    layout.marginLeft = 10;
    layout.verticalSpacing = 10;

    firstComposite.setLayout(layout);

    // make builds the link and fills its injected services from this context before createWidget
    // uses them.
    CommandLink link =
        ContextInjectionFactory.make(CommandLink.class, context);
    String addControllerCommandId = "com.mitatro.pndstudio.wizard.ui.openWizard";
    Composite introLinkComposite = link.createWidget(firstComposite, addControllerCommandId,
        "Connect your controller to Plug && Drive Studio");
    // The link's composite gets a help pop-up keyed by the command id, with its title and details
    // taken from Messages.
    popUpHelpUtil.registerPopUp(introLinkComposite,
        addControllerCommandId,
        Messages.popup_add_controller_title, Messages.popup_add_controller_details);

    ExpandItem firstItem = new ExpandItem(parent, SWT.NONE, index);

    firstItem.setText(title);
    // The height is set to the content's preferred height, because an ExpandItem does not size
    // itself to its control.
    firstItem.setHeight(firstComposite.computeSize(SWT.DEFAULT, SWT.DEFAULT).y);
    firstItem.setControl(firstComposite);
    firstItem.setExpanded(true);
    return firstItem;
  }

  public boolean setFocus() {
    return sashForm.setFocus();
  }

  public void createPart(Composite parent, int style) {
    composite = new Composite(parent, style);
    GridLayoutFactory.fillDefaults().numColumns(1).applyTo(composite);
    composite.setBackground(parent.getDisplay().getSystemColor(SWT.COLOR_LIST_BACKGROUND));

    createExpandBars(composite);
  }

  public boolean isDisposed() {
    return composite.isDisposed();
  }
}

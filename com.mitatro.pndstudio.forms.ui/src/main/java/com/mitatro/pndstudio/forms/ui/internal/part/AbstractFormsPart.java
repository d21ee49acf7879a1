/*
 * Base for an e4 part that shows a settings widget above a tab folder of renderer tabs, binds the
 * renderers to the controller's OD model and tracks unsaved edits. Subclasses add tabs in
 * createTabItems through createTabItem, which records each renderer in a two-way map used for
 * enabling, binding and tab lookup. Event-broker topics for controller set and unset, and for
 * opening a tab by renderer id, rebuild bindings, update enablement or switch the selected tab.
 * The binding context is replaced on every rebuild and disposed when the part is destroyed, and
 * saving applies the settings widget.
 */
package com.mitatro.pndstudio.forms.ui.internal.part;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.mitatro.pndstudio.common.JobUtil;
import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.forms.ui.internal.widget.SettingsWidget;
import com.mitatro.pndstudio.forms.ui.renderer.AbstractRenderer;
import com.mitatro.pndstudio.od.dataprovider.ODLoadHelper;
import com.mitatro.pndstudio.od.dataprovider.odaccess.ODReaderJob;
import com.mitatro.pndstudio.od.oDict.OD;

import java.util.Map;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.Persist;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.e4.ui.model.application.ui.MDirtyable;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;

public abstract class AbstractFormsPart
{
    /**
     * Index of the first tab, used unless a subclass overrides getLastOpenTab.
     */
    private static final int DEFAULT_LAST_OPEN_TAB = 0;
    /**
     * Width hint for computing a tab's minimum scroll size, so horizontal scrolling starts when
     * the tab is narrower than about 600 pixels.
     */
    private static final int MIN_TAB_FOLDER_WIDTH = 600;

    @Inject
    protected IDeviceService deviceService;

    @Inject
    private ControlFactory controlFactory;

    @Inject
    private MDirtyable dirtyable;

    @Inject
    private ODLoadHelper odLoadHelper;

    @Inject
    private ODReaderJob odReaderJob;

    private DirtyHandler dirtyHandler;
    private DataBindingContext dataBindingContext;
    private SettingsWidget settingsWidget;
    /**
     * Two-way lookup: openTab goes from renderer to tab item, getRendererForTabItem from item to
     * renderer. Guava's HashBiMap.put throws if one tab item is mapped to a second renderer.
     */
    private BiMap<AbstractRenderer, TabItem> renderer2TabItem = HashBiMap.create();
    private TabFolder tabFolder;

    private Composite mainComposite;

    @Inject
    @Optional
    private void controllerConnects(@UIEventTopic("com/mitatro/pndstudio/wizard/project/set") Controller controller)
    {
        // With @Optional, e4 also calls this at injection time with null before any event is
        // posted. That call is ignored.
        if (controller == null)
        {
            return;
        }

        // The done handler is attached before scheduling, so even a job that finishes at once
        // still triggers the rebuild.
        this.odReaderJob.initialize(controller);
        // syncExec moves the rebuild onto the display thread because updateBinding touches
        // widgets; the job's thread waits until it ends.
        JobUtil.handleJobDone(this.odReaderJob, event -> Display.getDefault().syncExec(() -> this.updateBinding()));
        this.odReaderJob.schedule();
    }

    @Inject
    @Optional
    private void disconnectController(@UIEventTopic("com/mitatro/pndstudio/wizard/project/unset") Controller controller)
    {
        // The controller argument is ignored, so the injection-time null call is harmless.
        // Enablement follows the device service's connection state.
        this.setEnabled(this.deviceService.isControllerConnected());
    }

    @Inject
    @Optional
    private void openTab(@UIEventTopic("viewcommunication/asyncEvent/operation/opentab") final String rendererId)
    {
        // An unknown id selects nothing. If several renderers share an id, the map's iteration
        // order decides which tab opens.
        java.util.Optional<TabItem> tabItemToOpen = getTabItem(rendererId);
        tabItemToOpen.ifPresent(item -> this.tabFolder.setSelection(item));
    }

    private java.util.Optional<TabItem> getTabItem(final String rendererId)
    {
        return this.renderer2TabItem.entrySet().stream()
                .filter(entry -> entry.getKey().getRendererId().equals(rendererId))
                .map(Map.Entry::getValue).findFirst();
    }

    @PostConstruct
    private void createControls(Composite parent)
    {
        this.mainComposite = new Composite(parent, SWT.NONE);
        GridLayoutFactory.swtDefaults().numColumns(1).applyTo(this.mainComposite);
        // Created before the widget and tabs because createControlWidget and createTabItem both
        // hand this handler on.
        this.dirtyHandler = new DirtyHandler(this.dirtyable);

        Composite controlComposite = this.createControlComposite(this.mainComposite);
        this.createControlWidget(controlComposite);

        this.createTabFolder(this.mainComposite);

        // Must come after the widget and tabs exist, since setEnabled dereferences settingsWidget
        // and walks the renderer map.
        this.setEnabled(this.deviceService.isControllerConnected());
        this.mainComposite.layout(true, true);

        this.updateBinding();
    }

    private TabFolder createTabFolder(final Composite mainComposite)
    {
        this.tabFolder = new TabFolder(mainComposite, SWT.NONE);
        // Tabs are filled before rememberLastOpenTab so the restored index refers to existing
        // items.
        createTabItems(this.tabFolder);
        rememberLastOpenTab(this.tabFolder);
        this.tabFolder.pack();
        GridDataFactory.swtDefaults().grab(true, true).align(SWT.FILL, SWT.FILL).applyTo(this.tabFolder);
        return this.tabFolder;
    }

    protected abstract void createTabItems(final TabFolder tabFolder);

    protected void rememberLastOpenTab(final TabFolder tabFolder)
    {
        int lastOpenTab = this.getLastOpenTab();
        tabFolder.setSelection(lastOpenTab);

        // Every user tab change reaches setLastOpenTab, where a subclass can persist it. The
        // programmatic setSelection above does not fire SWT Selection events.
        tabFolder.addListener(SWT.Selection, event -> {
            int selectionIndex = tabFolder.getSelectionIndex();
            this.setLastOpenTab(selectionIndex);
        });
    }

    protected void setLastOpenTab(int selectionIndex)
    {
        // nothing is stored by default
    }

    protected int getLastOpenTab()
    {
        // no stored tab by default
        return DEFAULT_LAST_OPEN_TAB;
    }

    protected java.util.Optional<AbstractRenderer> getRendererForTabItem(final TabItem item)
    {
        return java.util.Optional.ofNullable(this.renderer2TabItem.inverse().get(item));
    }

    protected TabItem createTabItem(final TabFolder tabFolder, final String title, AbstractRenderer renderer)
    {
        ScrolledComposite scrolledComposite = new ScrolledComposite(tabFolder, SWT.H_SCROLL | SWT.V_SCROLL);
        // The renderer builds its content inside the scrolled composite and gets the dirty handler
        // to report edits.
        Composite composite = renderer.renderDirtyable(scrolledComposite, this.dirtyHandler);

        TabItem item = new TabItem(tabFolder, SWT.NONE);
        item.setText(title);
        item.setControl(scrolledComposite);

        scrolledComposite.setContent(composite);
        scrolledComposite.setExpandHorizontal(true);
        scrolledComposite.setExpandVertical(true);
        // Recomputed on every paint so the scroll range follows content whose size changes later,
        // with height computed for the 600-pixel width.
        composite.addListener(SWT.Paint, event -> scrolledComposite.setMinSize(composite.computeSize(MIN_TAB_FOLDER_WIDTH, SWT.DEFAULT)));

        // Recorded so that setEnabled, createBindings and openTab reach this renderer.
        this.renderer2TabItem.put(renderer, item);
        return item;
    }

    protected void createControlWidget(Composite controlComposite)
    {
        this.settingsWidget = this.controlFactory.createControl(SettingsWidget.class, controlComposite);
        this.settingsWidget.setDirtyable(this.dirtyHandler);
    }

    public void setEnabled(boolean enabled)
    {
        // Needs createControlWidget to have run first, or settingsWidget is null.
        this.settingsWidget.setEnabled(enabled);
        for (AbstractRenderer tabRenderer : this.renderer2TabItem.keySet())
        {
            tabRenderer.setEnabled(enabled);
        }
    }

    private Composite createControlComposite(Composite mainComposite)
    {
        Composite controlComposite = new Composite(mainComposite, SWT.NONE);
        CommonUIUtil.zeroSpaceGridLayout().numColumns(2).applyTo(controlComposite);
        GridDataFactory.fillDefaults().grab(true, false).applyTo(controlComposite);
        return controlComposite;
    }

    private void updateBinding()
    {
        // mainComposite is null until createControls runs and disposed once the part closes; in
        // both cases there are no widgets to bind.
        if (this.mainComposite == null || this.mainComposite.isDisposed())
        {
            return;
        }

        if (this.dataBindingContext != null)
        {
            // The old context is disposed so its bindings stop before new ones are made in a fresh
            // context.
            this.dataBindingContext.dispose();
        }

        this.dataBindingContext = new DataBindingContext();
        java.util.Optional<OD> controllerModel = this.deviceService.getControllerModel();
        // A loaded model is bound at once. Otherwise the forms are disabled, and for a controller
        // not in boot mode the binding waits for OD data and then runs on the display thread.
        if (controllerModel.isPresent())
        {
            this.createBindings();
            this.setEnabled(true);
        }
        else
        {
            this.setEnabled(false);
            java.util.Optional<Controller> currentController = this.deviceService.getCurrentController();
            // No deferred binding is set up without a current controller or in boot mode, so the
            // forms stay disabled until another update.
            if (currentController.isPresent() && !currentController.get().isBootMode())
            {
                this.odLoadHelper.onDataAdded(currentController.get(), () -> Display.getDefault().asyncExec(() -> {
                    // The part may have closed before the data arrived.
                    if (this.mainComposite.isDisposed())
                    {
                        return;
                    }
                    this.createBindings();
                    this.setEnabled(true);
                }));
            }
        }
    }

    protected void createBindings()
    {
        // Each renderer binds into the context that updateBinding created just before.
        for (AbstractRenderer tabRenderer : this.renderer2TabItem.keySet())
        {
            tabRenderer.createBindings(this.dataBindingContext);
        }
    }

    @Persist
    public void doSave()
    {
        // Only the settings widget is applied here.
        this.settingsWidget.apply();
    }

    @PreDestroy
    private void dispose()
    {
        // Null only if updateBinding never got past its disposal guard.
        if (this.dataBindingContext != null)
        {
            this.dataBindingContext.dispose();
        }
    }
}

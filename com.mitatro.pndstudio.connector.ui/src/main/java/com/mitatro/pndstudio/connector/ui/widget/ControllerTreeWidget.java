/*
 * Shows an input object, array or collection as an EMF-driven tree whose labels and children come
 * from item-provider adapters, decorated by the workbench decorators. The viewer's selection is
 * pushed asynchronously into the application selection service, which also supplies the data for
 * drag operations, and each push is followed by a request to re-evaluate enablement. Model changes
 * reported by the adapter factory are batched and applied on the UI thread, expanding the changed
 * part fully. Dependency injection provides the services and calls createUI once the fields are
 * injected.
 */
package com.mitatro.pndstudio.connector.ui.widget;

import java.util.Arrays;
import java.util.Collection;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.e4.ui.services.EMenuService;
import org.eclipse.e4.ui.workbench.UIEvents;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.emf.edit.ui.dnd.LocalTransfer;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.viewers.AbstractTreeViewer;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.DecoratingLabelProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DragSourceAdapter;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IDecoratorManager;

@Creatable
@Deprecated
public class ControllerTreeWidget {
    /**
     * Context-menu id registered for the tree control, used to contribute popup menu items.
     */
    private static final String POPUP_ID = "com.mitatro.pndstudio.connector.ui.controllerview.popupmenu";
    private static final Object EMPTY_INPUT = null;
    @Inject
    private IDecoratorManager decoratorManager;
    @Inject
    private EMenuService menuService;
    @Inject
    private ESelectionService selectionService;
    @Inject
    private Shell activeShell;
    @Inject
    private IEventBroker broker;

    private Object input;
    private TreeViewer viewer;
    private AdapterFactoryLabelProvider labelProvider;
    private AdapterFactoryContentProvider contentProvider;
    private AdapterFactory adapterFactory;

    /**
     * Before createUI has run, the wrapped input is only kept in the field.
     */
    public void setInput(Object input) {
        wrapInput(input);
        if (getViewer() != null) {
            getViewer().setInput(this.input);
        }
    }

    @PostConstruct
    public Composite createUI(Composite parent) {
        Composite composite = new Composite(parent, SWT.NONE);
        GridLayoutFactory.fillDefaults().applyTo(composite);
        GridDataFactory.swtDefaults().applyTo(composite);
        // Providers must exist before the viewer, which takes them during creation.
        createProviders();
        createTreeViewer(composite, menuService);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(getViewer().getControl());
        return composite;
    }

    private void createProviders() {
        // Generated item providers from the global registry are tried first; the reflective
        // factory serves as a fallback for model objects without one.
        adapterFactory = new ComposedAdapterFactory(new AdapterFactory[] {
                new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE),
                new ReflectiveItemProviderAdapterFactory() });
        labelProvider = new AdapterFactoryLabelProvider(adapterFactory);
        contentProvider = new AdapterFactoryContentProvider(adapterFactory) {
            @Override
            public Object[] getElements(Object object) {
                // A collection, including a wrapped array, shows its own members as roots; any
                // other object gets its roots from its item provider.
                if (object instanceof Collection) {
                    return ArrayContentProvider.getInstance().getElements(object);
                }
                return super.getElements(object);
            }
        };
        ((IChangeNotifier) adapterFactory).addListener(new ModelChangedRefreshListener());
    }

    private void createTreeViewer(Composite parent, EMenuService menuService) {
        viewer = new TreeViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);
        getViewer().setContentProvider(contentProvider);
        // Wraps the EMF labels with the workbench label decorator so registered decorators can add
        // overlays and suffixes.
        getViewer().setLabelProvider(new DecoratingLabelProvider(labelProvider, decoratorManager.getLabelDecorator()));
        getViewer().addSelectionChangedListener(new SelectionChangedListener());
        // Drags carry data through LocalTransfer, which passes the Java object within the same
        // application rather than serializing it.
        getViewer().addDragSupport(DND.DROP_MOVE | DND.DROP_COPY, new Transfer[] { LocalTransfer.getInstance() },
                new DragListener());
        menuService.registerContextMenu(getViewer().getControl(), POPUP_ID);
    }

    private void wrapInput(Object input) {
        // Arrays become lists so getElements treats them as collections: new Object[] {a, b}
        // becomes [a, b] and shows two roots.
        if (input != ControllerTreeWidget.EMPTY_INPUT && (input instanceof Object[])) {
            input = Arrays.asList((Object[]) input);
        }
        this.input = input;
    }

    private class DragListener extends DragSourceAdapter {
        @Override
        public void dragSetData(DragSourceEvent event) {
            setData(event);
        }

        private void setData(DragSourceEvent event) {
            // Reads the selection service, not the viewer, so the dragged data is what
            // provideSelection last published; anything other than a structured selection cancels
            // the drag.
            if (!(selectionService.getSelection() instanceof IStructuredSelection)) {
                event.doit = false;
                return;
            }
            event.data = selectionService.getSelection();
        }
    }

    private void provideSelection() {
        // Runs later on the UI thread, so the viewer is checked again; the enablement request
        // follows the selection update so handlers see the new selection.
        activeShell.getDisplay().asyncExec(() -> {
            if (getViewer() != null) {
                selectionService.setSelection(getViewer().getSelection());
            }
            broker.send(UIEvents.REQUEST_ENABLEMENT_UPDATE_TOPIC, UIEvents.ALL_ELEMENT_ID);
        });
    }

    private class SelectionChangedListener implements ISelectionChangedListener {
        @Override
        public void selectionChanged(SelectionChangedEvent event) {
            provideSelection();
        }
    }

    private class ModelChangedRefreshListener implements INotifyChangedListener {
        private AdapterFactoryContentProvider.ViewerRefresh viewerRefresh;

        @Override
        public void notifyChanged(Notification notification) {
            // Adapter-removal notifications carry no model change and are skipped.
            if (notification.getEventType() == Notification.REMOVING_ADAPTER) {
                return;
            }
            if (getViewer().getControl().isDisposed()) {
                return;
            }
            // Created lazily and reused, so notifications arriving before it runs accumulate in
            // one pending refresh.
            if (viewerRefresh == null) {
                viewerRefresh = new AdapterFactoryContentProvider.ViewerRefresh(getViewer()) {
                    @Override
                    protected void refresh(IViewerNotification notification) {
                        super.refresh(notification);
                        // After the normal refresh, the new value of each notification is expanded
                        // to all levels so added content is shown open.
                        ControllerTreeWidget.this.getViewer().expandToLevel(notification.getNewValue(),
                                AbstractTreeViewer.ALL_LEVELS);
                    }
                };
            }
            // addNotification returns true only when it starts a new batch, so one asyncExec is
            // queued per batch however many notifications arrive.
            if (viewerRefresh.addNotification(new ViewerNotification(notification))) {
                getViewer().getControl().getDisplay().asyncExec(viewerRefresh);
            }
        }
    }

    public void setFocus() {
        // Skips focusing before createUI has run or after disposal.
        if (getViewer() != null && !getViewer().getControl().isDisposed()) {
            getViewer().getControl().setFocus();
        }
    }

    public TreeViewer getViewer() {
        return viewer;
    }
}

/*
 * Stand-in for org.eclipse.emf.edit.ui.provider.AdapterFactoryContentProvider (EMF.Edit UI is not
 * on Maven Central). Only the members the project calls: elements, children and parents come from
 * the item providers that the adapter factory yields; model changes refresh the viewer.
 */
package org.eclipse.emf.edit.ui.provider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.IViewerNotification;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Control;

public class AdapterFactoryContentProvider implements ITreeContentProvider, INotifyChangedListener {

	private static final Object[] NO_ELEMENTS = new Object[0];

	protected AdapterFactory adapterFactory;

	protected Viewer viewer;

	private ViewerRefresh viewerRefresh;

	public AdapterFactoryContentProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
		if (adapterFactory instanceof IChangeNotifier) {
			((IChangeNotifier) adapterFactory).addListener(this);
		}
	}

	public AdapterFactory getAdapterFactory() {
		return adapterFactory;
	}

	@Override
	public Object[] getElements(Object object) {
		IStructuredItemContentProvider provider = (IStructuredItemContentProvider) adapterFactory.adapt(object,
				IStructuredItemContentProvider.class);
		return provider == null ? NO_ELEMENTS : provider.getElements(object).toArray();
	}

	@Override
	public Object[] getChildren(Object object) {
		ITreeItemContentProvider provider = (ITreeItemContentProvider) adapterFactory.adapt(object,
				ITreeItemContentProvider.class);
		return provider == null ? NO_ELEMENTS : provider.getChildren(object).toArray();
	}

	@Override
	public boolean hasChildren(Object object) {
		ITreeItemContentProvider provider = (ITreeItemContentProvider) adapterFactory.adapt(object,
				ITreeItemContentProvider.class);
		return provider != null && provider.hasChildren(object);
	}

	@Override
	public Object getParent(Object object) {
		ITreeItemContentProvider provider = (ITreeItemContentProvider) adapterFactory.adapt(object,
				ITreeItemContentProvider.class);
		return provider == null ? null : provider.getParent(object);
	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		this.viewer = viewer;
	}

	@Override
	public void notifyChanged(Notification notification) {
		if (viewer == null) {
			return;
		}
		Control control = viewer.getControl();
		if (control == null || control.isDisposed()) {
			return;
		}
		if (viewerRefresh == null) {
			viewerRefresh = new ViewerRefresh(viewer);
		}
		// Plain model notifications are wrapped and queued like viewer notifications; EMF's
		// content provider instead refreshes the viewer at once from such a notification and
		// queues only IViewerNotifications.
		IViewerNotification viewerNotification = notification instanceof IViewerNotification
				? (IViewerNotification) notification
				: new ViewerNotification(notification);
		if (viewerRefresh.addNotification(viewerNotification)) {
			control.getDisplay().asyncExec(viewerRefresh);
		}
	}

	@Override
	public void dispose() {
		if (adapterFactory instanceof IChangeNotifier) {
			((IChangeNotifier) adapterFactory).removeListener(this);
		}
		viewer = null;
	}

	/**
	 * Collects viewer notifications and applies them to the viewer when run (on the UI thread).
	 */
	public static class ViewerRefresh implements Runnable {
		protected Viewer viewer;
		private List<IViewerNotification> notifications;

		public ViewerRefresh(Viewer viewer) {
			this.viewer = viewer;
		}

		/**
		 * Returns true for the first notification since the last run, i.e. when the caller must
		 * schedule this runnable.
		 */
		public synchronized boolean addNotification(IViewerNotification notification) {
			boolean first = notifications == null;
			if (first) {
				notifications = new ArrayList<>();
			}
			notifications.add(notification);
			return first;
		}

		@Override
		public void run() {
			Collection<IViewerNotification> pending;
			synchronized (this) {
				pending = notifications;
				notifications = null;
			}
			if (pending == null || viewer.getControl() == null || viewer.getControl().isDisposed()) {
				return;
			}
			for (IViewerNotification notification : pending) {
				refresh(notification);
			}
		}

		protected void refresh(IViewerNotification notification) {
			Object element = notification.getElement();
			if (viewer instanceof StructuredViewer) {
				StructuredViewer structuredViewer = (StructuredViewer) viewer;
				if (element == null || element == viewer.getInput()) {
					structuredViewer.refresh(notification.isLabelUpdate());
				} else if (notification.isContentRefresh()) {
					structuredViewer.refresh(element, notification.isLabelUpdate());
				} else if (notification.isLabelUpdate()) {
					structuredViewer.update(element, null);
				}
			} else {
				viewer.refresh();
			}
		}
	}
}

/*
 * Lets the user pick part descriptors of the application to open as tabs. Each call to show builds
 * a new selection dialog over all descriptors and keeps only those tagged "View" whose element id
 * ActivityUtil reports as enabled. The remaining entries are sorted by label and shown with
 * TabListLabelProvider. When the dialog closes, the selected descriptors are returned, or an empty
 * list on cancel or when nothing is selected.
 */
package com.mitatro.pndstudio.wizard.ui.dialog;

import com.mitatro.pndstudio.common.ui.ActivityUtil;
import com.mitatro.pndstudio.common.ui.dialog.FilterSelectionDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.descriptor.basic.MPartDescriptor;
import org.eclipse.jface.dialogs.IMessageProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.widgets.Display;

/**
 * A {@link FilterSelectionDialog} that allows to select a specific tab in order to show it to the user.
 *
 */
@Creatable
@Singleton
public class ShowTabDialog {

	@Inject
	private MApplication application;

	@Inject
	private TabListLabelProvider labelProvider;

	@Inject
	private ActivityUtil activityUtil;

	/**
	 * Replaced on every call to show, so it refers only to the most recent dialog.
	 */
	private FilterSelectionDialog dialog;

	/**
	 * Rejects any element that is not an MPartDescriptor and keeps a descriptor only if its tag
	 * list contains "View".
	 */
	private final class ViewTagFilter extends ViewerFilter {

		private static final String TAG_VIEW = "View";

		@Override
		public boolean select(Viewer viewer, Object parentElement, Object element) {
			if (!(element instanceof MPartDescriptor)) {
				return false;
			}
			return ((MPartDescriptor) element).getTags()
					.contains(TAG_VIEW);
		}
	}

	private final class ActivityFilter extends ViewerFilter {
		@Override
		public boolean select(Viewer viewer, Object parentElement, Object element) {
			if (!(element instanceof MPartDescriptor)) {
				return false;
			}
			MPartDescriptor descriptor = (MPartDescriptor) element;
			return activityUtil.isEnabled(descriptor.getElementId());
		}
	}

	/**
	 *
	 * Opens the Tab Dialog and waits until the user selected tabs.
	 *
	 * @return the Tabs the user selected or an empty list if the dialog was cancelled.
	 */
	public List<MPartDescriptor> show() {
		createDialog();
		// A return code of 1 is treated as cancel; every other code goes on to read the selection.
		if (1 == dialog.open()) {
			return Collections.emptyList();
		} else {
			Object[] selectedElements = dialog.getSelectedElements();
			if (selectedElements == null || selectedElements.length == 0) {
				return Collections.emptyList();
			}
			List<MPartDescriptor> result = new ArrayList<>();
			// Any selected element that is not an MPartDescriptor throws. The caller therefore
			// gets either every selection or an exception, never a partial list.
			Arrays.stream(selectedElements)
					.forEach(obj -> {
						if (obj instanceof MPartDescriptor) {
							result.add((MPartDescriptor) obj);
						} else {
							throw new IllegalArgumentException(obj + " is not of type MPartDescriptor");
						}
					});

			return result;
		}

	}

	private void createDialog() {
		dialog = new FilterSelectionDialog(Display.getDefault().getActiveShell(), getElementsToShow(application), true);
		dialog.setLabelProvider(labelProvider);
		dialog.addFilter(new ViewTagFilter());
		dialog.addFilter(new ActivityFilter());
		// The plain ViewerComparator orders entries by the text the label provider returns.
		dialog.setViewerComparator(new ViewerComparator());
		dialog.setTitle("Show Tab");
		dialog.setMessage("Select tabs to open", IMessageProvider.INFORMATION);
		dialog.setDialogHeight(300);
	}

	private List<MPartDescriptor> getElementsToShow(MApplication application) {
		return application.getDescriptors();
	}

}

/*
 * Shows the current project's files in a navigator tree, passes its selection to the selection
 * service and opens a double-clicked file in the NanoJ editor. The project is injected separately
 * from the widget's creation and is kept in a field, so whichever comes first, the tree ends up
 * showing the latest project. getViewer, initContextMenu and setFocus rely on the viewer created
 * in createWidget.
 */
package com.mitatro.pndstudio.nanoj.ui.internal.widget;

import com.mitatro.pndstudio.nanoj.ui.editors.EditorUtil;
import com.mitatro.pndstudio.nanoj.ui.internal.Activator;
import com.mitatro.pndstudio.nanoj.ui.internal.viewer.FoldersFirstSorter;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.ui.services.EMenuService;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.navigator.CommonViewer;

/**
 * Tree of the files of the current project. The selection goes to the selection service, a
 * double click opens the file in the NanoJ editor.
 */
@Creatable
public class ProjectViewerWidget {

	/** Id of the viewer in the navigator extensions of the plugin.xml. */
	public static final String VIEWER_ID = "com.mitatro.pndstudio.nanoj.ui.projectviewer";

	/** Id of the context menu in the fragment.e4xmi. */
	public static final String POPUP_MENU_ID = "com.mitatro.pndstudio.nanoj.ui.popupmenu.projectviewer";

	@Inject
	private ESelectionService selectionService;

	@Inject
	private ILoggingService logger;

	private CommonViewer viewer;

	private IProject project;

	@PostConstruct
	private void createWidget(Composite parent) {
		// The navigator extensions registered under VIEWER_ID supply the tree's content and
		// labels.
		viewer = new CommonViewer(VIEWER_ID, parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER);
		viewer.setComparator(new FoldersFirstSorter());
		// Every change of selection, including an empty one, replaces the selection in the
		// service.
		viewer.addSelectionChangedListener(event -> selectionService.setSelection(event.getSelection()));
		viewer.addDoubleClickListener(event -> {
			// Only the first element of a double-clicked selection is used, and only files are
			// opened; folders are ignored here.
			Object element = ((IStructuredSelection) event.getSelection()).getFirstElement();
			if (element instanceof IFile) {
				try {
					EditorUtil.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), (IFile) element);
				} catch (PartInitException e) {
					// A failure to open the editor is logged and not shown to the user as a
					// dialog.
					logger.log(Activator.error("unable to open NanoJ editor", e));
				}
			}
		});
		// The project may still be null here if it has not been injected yet; setProject updates
		// the input later.
		viewer.setInput(project);
	}

	@Inject
	@org.eclipse.e4.core.di.annotations.Optional
	private void setProject(IProject project) {
		this.project = project;
		// The project may be injected from a non-UI thread, before or after the tree exists.
		Display.getDefault().asyncExec(() -> {
			if (viewer != null && !viewer.getControl().isDisposed()) {
				viewer.setInput(this.project);
			}
		});
	}

	public CommonViewer getViewer() {
		return viewer;
	}

	public void initContextMenu(EMenuService menuService) {
		// Must be called after createWidget, since it uses the viewer's control.
		menuService.registerContextMenu(viewer.getControl(), POPUP_MENU_ID);
	}

	public void setFocus() {
		viewer.getControl().setFocus();
	}
}

/*
 * Shows the projects returned by the loader in a combo and keeps three things in step: the combo
 * selection, the widget's current project, and the selection and active model published to the
 * selection service and the project injector. An injected project is accepted only if it is null
 * or the validator accepts it. A user selection updates the current project and republishes it.
 * Duplicate values are ignored on both paths, so neither path repeats the other's work.
 */
package com.mitatro.pndstudio.nanoj.ui.internal.widget;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.nanoj.project.ProjectInjector;
import com.mitatro.pndstudio.nanoj.ui.internal.project.ProjectLoader;
import com.mitatro.pndstudio.nanoj.ui.internal.project.ProjectValidator;

import java.util.List;
import java.util.Optional;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.core.resources.IProject;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.ui.workbench.modeling.ESelectionService;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.IBaseLabelProvider;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

@Creatable
public class ProjectListViewerWidget {

	@Inject
	private ProjectValidator validator;
	@Inject
	private ProjectLoader loader;
	@Inject
	private ESelectionService selectionService;

	private Optional<IProject> currentProject = Optional.empty();

	private ComboViewer comboViewer;

	@Inject
	private ProjectInjector projectInjector;

	@PostConstruct
	private void createWidget(Composite parent) {
		comboViewer = createProjectViewer(parent);
	}

	private ComboViewer createProjectViewer(Composite parent) {
		// The viewer field is set here, before updateProjectInputAndSelection runs at the end of
		// this method, so its null check passes; the field read by getControl is set only after
		// this method returns.
		viewer = new ComboViewer(parent);
		viewer.setContentProvider(new ArrayContentProvider());

		IBaseLabelProvider labelProvider = new LabelProvider() {

			@Override
			public String getText(Object element) {
				IProject project = (IProject) element;
				return project.getName();
			}
		};

		viewer.setLabelProvider(labelProvider);

		viewer.addSelectionChangedListener(event -> {
			Optional<IProject> oNewProject = CommonUIUtil.getModelElementFromSelection(event.getSelection(), IProject.class);

			// Ignoring an unchanged project stops a programmatic setSelection from republishing
			// the same selection.
			if (this.currentProject.equals(oNewProject)) {
				return;
			}

			this.currentProject = oNewProject;

			resetInput();
		});

		updateProjectInputAndSelection();

		return viewer;
	}

	@Inject
	@org.eclipse.e4.core.di.annotations.Optional
	private void setProject(IProject project) {

		if (currentProject.isPresent() && currentProject.get().equals(project)) {
			return;
		}

		// A null project clears the widget; a non-null project that fails validation is ignored,
		// and the current project is kept.
		if (project == null || validator.isValid(project)) {

			this.currentProject = Optional.ofNullable(project);

			// setProject may be called from a non-UI thread, so the update is run in the
			// UI thread.
			Display.getDefault().syncExec(this::updateProjectInputAndSelection);

			// Only the cleared case republishes here, pushing an empty selection and a null active
			// model.
			if (project == null) {
				resetInput();
			}
		}
	}

	private void updateProjectInputAndSelection() {

		// Injection can call this before createWidget has built the viewer, and the viewer may
		// already be disposed; in either case nothing is updated.
		if (viewer == null || viewer.getControl().isDisposed()) {
			return;
		}

		List<IProject> projects = loader.loadProjects();

		viewer.setInput(projects);

		if (currentProject.isPresent()) {
			viewer.setSelection(new StructuredSelection(currentProject.get()));
		} else {
			if (projects.isEmpty()) {
				viewer.setSelection(StructuredSelection.EMPTY);
			} else {
				// With no current project, the first loaded project goes through setProject, so it
				// is applied only if the validator accepts it.
				setProject(projects.get(0));
			}
		}
	}

	public void resetInput() {
		// Publishing is deferred to the UI thread and reads currentProject when it runs, not when
		// it is queued.
		Display.getDefault().asyncExec(() -> {

			ISelection selection = StructuredSelection.EMPTY;
			IProject newProject = null;

			if (currentProject.isPresent()) {
				newProject = currentProject.get();
				selection = new StructuredSelection(newProject);
			}

			selectionService.setSelection(selection);
			projectInjector.setActiveModel(newProject);
		});
	}

	public ComboViewer getControl() {
		return comboViewer;
	}

	private ComboViewer viewer;

	@PreDestroy
	public void dispose() {
		currentProject = Optional.empty();
	}
}

/*
 * Keeps the active IProject model in step with the workspace. After injection it attaches the
 * shared listener for POST_CHANGE events, with setActiveModel as the handler, and it detaches the
 * listener on disposal.
 */
package com.mitatro.pndstudio.nanoj.project;

import com.mitatro.pndstudio.common.ModelInjector;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class ProjectInjector extends ModelInjector<IProject> {

	@Inject
	private ProjectChangeListener projectListChangeListener;

	public ProjectInjector() {
		super(IProject.class);
	}

	@PostConstruct
	private void registerProjectChangeListener() {
		projectListChangeListener.attach(IResourceChangeEvent.POST_CHANGE, this::setActiveModel);
	}

	@PreDestroy
	private void dispose() {
		projectListChangeListener.detach();
	}

	/**
	 * Sets only if is open
	 */
	@Override
	public void setActiveModel(IProject project) {
		// A removed or closed project is ignored here, so the previously active model stays in
		// place rather than being replaced by a project that cannot be used.
		if (!isOpen(project))
			return;
		super.setActiveModel(project);
	}

	private boolean isOpen(IProject project) {
		if (project == null || 
			!project.exists() || 
			!project.isOpen())
				return false;
		return true;
	}
}

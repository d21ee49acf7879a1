/*
 * Passes each project that a workspace change adds, removes or changes to one handler. A caller
 * calls attach with an event mask and a consumer. This stores the consumer and registers this
 * instance with the injected workspace. On each event, the delta tree is walked, and each matching
 * project goes to the consumer without its children being visited. detach unregisters the
 * listener.
 */
package com.mitatro.pndstudio.nanoj.ui.internal.widget;

import com.mitatro.pndstudio.nanoj.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.function.Consumer;

import javax.inject.Inject;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IResourceDeltaVisitor;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class ProjectChangeListener implements IResourceChangeListener {

	@Inject
	private IWorkspace workspace;

	@Inject
	private ILoggingService logger;

	/**
	 * Set by attach; a later attach replaces it for all following events.
	 */
	private Consumer<IProject> changeHandler;
	
	@Override
	public void resourceChanged(IResourceChangeEvent event) {
		IResourceDeltaVisitor deltaVisitor = new IResourceDeltaVisitor() {

			@Override
			public boolean visit(IResourceDelta delta) throws CoreException {
				IResource resource = delta.getResource();

				// Non-project resources, such as the workspace root, return true so that the walk
				// goes on down to the projects below them.
				if (!(resource instanceof IProject)) {
					return true;
				}

				int kind = delta.getKind();
				
				switch (kind) {
				case IResourceDelta.ADDED:
				case IResourceDelta.REMOVED:
				case IResourceDelta.CHANGED: {
					changeHandler.accept((IProject) resource);
					// Returning false stops the walk from entering the project's folders and
					// files, so a project is reported once per event however many of its files
					// changed.
					return false;
				}

				// Other delta kinds are not reported, but their children are still visited.
				default: {
					return true;
				}
				}
			}
		};

		try {
			// Some event types, such as pre-close and pre-delete, carry no delta, so there is
			// nothing to walk.
			if(event.getDelta() == null) {
				return;
			}
			
			event.getDelta().accept(deltaVisitor);
		} catch (CoreException e) {
			// A failure during the walk is logged and not rethrown, so the workspace's
			// notification goes on.
			logger.log(Activator.error(e));
		}
	}

	public void attach(int changeEventMask, Consumer<IProject> changeHandler) {
		this.changeHandler = changeHandler;
		
		workspace.addResourceChangeListener(this, changeEventMask);
	}

	public void detach() {
		workspace.removeResourceChangeListener(this);
	}
}

/*
 * Forwards workspace resource changes for projects to a single handler. attach stores the handler
 * and registers this listener with the workspace for the given event mask, and detach unregisters
 * it. Each event's delta tree is walked, and every project that was added, removed or changed is
 * passed to the handler. attach must run before any event arrives, because the handler is read on
 * every event.
 */
package com.mitatro.pndstudio.nanoj.project;

import com.mitatro.pndstudio.nanoj.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.function.Consumer;

import javax.inject.Inject;
import javax.inject.Singleton;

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
@Singleton
public class ProjectChangeListener implements IResourceChangeListener {
	
	/**
	 * Set by attach and read on every event; a second attach replaces it, so only one handler is
	 * active at a time.
	 */
	private Consumer<IProject> changeHandler;
	
	@Inject
	private ILoggingService logger;
	
	@Inject
	private IWorkspace workspace;
	
	@Override
	public void resourceChanged(IResourceChangeEvent event) {	
		IResourceDeltaVisitor deltaVisitor = new IResourceDeltaVisitor() {
			
			@Override
			public boolean visit(IResourceDelta delta) throws CoreException {
				IResource resource = delta.getResource();
				// The workspace root and other non-project resources return true so the walk goes
				// on down to the projects below them.
				if (!(resource instanceof IProject ))
					return true;
				if (delta.getKind() == IResourceDelta.CHANGED || 
					delta.getKind() == IResourceDelta.ADDED ||
					delta.getKind() == IResourceDelta.REMOVED) {
					changeHandler.accept((IProject) resource);
					// Returning false skips the project's files and folders, so each affected
					// project reaches the handler once per event.
					return false;
				}
				return true;
			}
		};
		try {
			// Some event types carry no delta, and there is nothing to walk then.
			if (event.getDelta() == null)
				return;
			event.getDelta().accept(deltaVisitor);
		} catch (CoreException e) {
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

/*
 * A line breakpoint of the VMM debug model whose state is held in a workspace marker. The public
 * constructor creates a persisted, enabled marker on the resource at the given line. The
 * no-argument constructor leaves the marker unset so that it can be assigned later.
 */
package com.mitatro.pndstudio.nanoj.debugger.breakpoints;

import com.mitatro.pndstudio.nanoj.debugger.model.VmmDebug;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRunnable;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.debug.core.model.IBreakpoint;
import org.eclipse.debug.core.model.LineBreakpoint;
import org.eclipse.jdt.annotation.Nullable;

public class VmmLineBreakpoint extends LineBreakpoint {

	private static final String MARKER_TYPE = "com.mitatro.pndstudio.nanoj.vmmLineBreakpointMarker";

	
	public VmmLineBreakpoint() {
		
	}

	public VmmLineBreakpoint(IResource resource, int lineNumber) throws CoreException {
		this(resource, lineNumber, true);
	}

	protected VmmLineBreakpoint(final IResource resource, final int lineNumber, final boolean persistent) throws CoreException {
		IWorkspaceRunnable r = new IWorkspaceRunnable() {
			@Override
			public void run(@Nullable IProgressMonitor monitor) throws CoreException {
				IMarker marker = resource.createMarker(MARKER_TYPE);
				setMarker(marker);
				marker.setAttribute(IBreakpoint.ENABLED, true);
				marker.setAttribute(IBreakpoint.PERSISTED, persistent);
				marker.setAttribute(IMarker.LINE_NUMBER, lineNumber);
				// The ID attribute and the identifier returned below tie this breakpoint to the
				// VMM model used by VmmDebug.getBreakpoints.
				marker.setAttribute(IBreakpoint.ID, getModelIdentifier());
				marker.setAttribute(IMarker.MESSAGE, "Line Breakpoint: " + resource.getName() + " [line: " + lineNumber + "]");
			}
		};
		// Creating the marker and setting all its attributes in one workspace runnable, under the
		// resource's marker rule, batches the changes, so listeners see the marker only once it is
		// complete.
		run(getMarkerRule(resource), r);
	}

	
	@Override
	public String getModelIdentifier() {
		return VmmDebug.DEBUG_MODEL_ID;
	}
	
}

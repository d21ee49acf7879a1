/*
 * Toggles VMM line breakpoints for the line of the text selection in an editor backed by a
 * workspace resource. An existing breakpoint of the VMM debug model on that resource and line is
 * deleted; otherwise a new one is added. Method breakpoints and watchpoints are never offered:
 * their can-methods return false and their toggle methods do nothing.
 */
package com.mitatro.pndstudio.nanoj.ui.debugger;

import com.mitatro.pndstudio.nanoj.debugger.breakpoints.VmmLineBreakpoint;
import com.mitatro.pndstudio.nanoj.debugger.model.VmmDebug;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.IBreakpointManager;
import org.eclipse.debug.core.model.IBreakpoint;
import org.eclipse.debug.core.model.ILineBreakpoint;
import org.eclipse.debug.ui.actions.IToggleBreakpointsTarget;
import org.eclipse.jface.text.ITextSelection;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.texteditor.ITextEditor;

/**
 * Toggles VMM line breakpoints on the selected line of a NanoJ editor.
 */
public class VmmLineBreakpointAdapter implements IToggleBreakpointsTarget {

	@Override
	public void toggleLineBreakpoints(IWorkbenchPart part, ISelection selection) throws CoreException {
		// The breakpoint marker needs a resource, so editors whose input has no IResource are
		// ignored.
		IResource resource = part instanceof ITextEditor editor
				? editor.getEditorInput().getAdapter(IResource.class) : null;
		if (resource == null || !(selection instanceof ITextSelection textSelection)) {
			return;
		}
		// The selection's start line counts from 0, while breakpoint line numbers count from 1; a
		// selection on the first line gives 1.
		int lineNumber = textSelection.getStartLine() + 1;
		IBreakpointManager manager = DebugPlugin.getDefault().getBreakpointManager();
		// Only breakpoints of the VMM model are searched, and the first one matching resource and
		// line is removed and ends the toggle.
		for (IBreakpoint breakpoint : manager.getBreakpoints(VmmDebug.DEBUG_MODEL_ID)) {
			if (breakpoint instanceof ILineBreakpoint lineBreakpoint
					&& resource.equals(breakpoint.getMarker().getResource())
					&& lineBreakpoint.getLineNumber() == lineNumber) {
				breakpoint.delete();
				return;
			}
		}
		// Reached only when no matching breakpoint exists, so each resource and line holds at most
		// one such breakpoint.
		manager.addBreakpoint(new VmmLineBreakpoint(resource, lineNumber));
	}

	@Override
	public boolean canToggleLineBreakpoints(IWorkbenchPart part, ISelection selection) {
		// Only the kinds of part and selection are checked; a missing resource is handled in the
		// toggle itself.
		return part instanceof ITextEditor && selection instanceof ITextSelection;
	}

	@Override
	public void toggleMethodBreakpoints(IWorkbenchPart part, ISelection selection) throws CoreException {
	}

	@Override
	public boolean canToggleMethodBreakpoints(IWorkbenchPart part, ISelection selection) {
		return false;
	}

	@Override
	public void toggleWatchpoints(IWorkbenchPart part, ISelection selection) throws CoreException {
	}

	@Override
	public boolean canToggleWatchpoints(IWorkbenchPart part, ISelection selection) {
		return false;
	}
}

/*
 * Maps Eclipse debug stack frames to source files and resolves the code line marker for a program
 * counter. A helper stores a resolved file and line on a frame and notifies listeners.
 */
package com.mitatro.pndstudio.nanoj.debugger.model;

import com.mitatro.pndstudio.nanoj.builder.compile.CodeLineAddressMappings;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.DebugEvent;
import org.eclipse.debug.core.DebugException;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.model.IPersistableSourceLocator;
import org.eclipse.debug.core.model.IStackFrame;
import org.eclipse.jdt.annotation.Nullable;

public class VmmSourceLocator implements IPersistableSourceLocator {

	public @Nullable Object getSourceElement(@Nullable IStackFrame stackFrame) {
		// Only VmmStackFrame carries a file; other frames, or a frame with no file set, give no
		// source element.
		if (stackFrame != null && stackFrame instanceof VmmStackFrame)
			return ((VmmStackFrame) stackFrame).getFile();

		return null;
	}

	/**
	 * Nothing is persisted: the memento is null and restoring from one does nothing.
	 */
	public @Nullable String getMemento() throws CoreException {
		return null;
	}

	public void initializeFromMemento(@Nullable String memento) throws CoreException {
	}

	public void initializeDefaults(@Nullable ILaunchConfiguration configuration) throws CoreException {
	}

	public static @Nullable IMarker getMarkerForCurrentCodePosition(
			long pc,
			long returnAddress,
			CodeLineAddressMappings mappings) {
		if (mappings == null)
			return null;
		
		// try direct match of current PC
		IMarker marker = mappings.getLineForAddress(pc);
		// With no line mapped at the PC, the caller's return address is tried, so the marker may
		// point at the calling line; the result is null when neither address maps.
		if (marker == null)
			// no direct match, fall back to the return address
			marker = mappings.getLineForAddress(returnAddress);

		return marker;
	}

	public static void attachSourceLocation(
			@Nullable VmmStackFrame stackFrame,
			@Nullable IFile file,
			int line) throws DebugException {
		if (stackFrame == null)
			return;
		
		stackFrame.setFile(file);
		stackFrame.setLineNumber(line);

		// The STATE change event lets views re-read the new file and line.
		stackFrame.fireChangeEvent(DebugEvent.STATE);
	}

}

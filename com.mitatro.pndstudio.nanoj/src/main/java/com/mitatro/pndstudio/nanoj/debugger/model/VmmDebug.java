/*
 * Holds the VMM debug model id and fetches the breakpoints registered under it; a null result from
 * the breakpoint manager becomes an empty array, so callers can iterate over it directly.
 */
package com.mitatro.pndstudio.nanoj.debugger.model;

import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.model.IBreakpoint;

public class VmmDebug {

	public static final String DEBUG_MODEL_ID ="com.mitatro.pndstudio.editor.debugModelPresentation.vmm";

	public static IBreakpoint[] getBreakpoints() {
		IBreakpoint[] breakpoints = DebugPlugin.getDefault().getBreakpointManager().getBreakpoints(DEBUG_MODEL_ID);
		if (breakpoints == null) {
			return new IBreakpoint[0];
		}
		return breakpoints;
	}


}

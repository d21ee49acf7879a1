/*
 * Turns the enabled VMM breakpoints of one project into the code addresses sent to the controller.
 * Each breakpoint's file and line are looked up in the line-to-address mappings. A breakpoint with
 * no address, or one beyond the device's supported count, is reported on the error topic, disabled
 * and left out of the list.
 */
package com.mitatro.pndstudio.nanoj.debugger.breakpoints;

import com.mitatro.pndstudio.connector.VmmInfo;
import com.mitatro.pndstudio.nanoj.builder.compile.CodeLineAddressMappings;
import com.mitatro.pndstudio.nanoj.debugger.model.VmmDebug;
import com.mitatro.pndstudio.nanoj.internal.Activator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.model.IBreakpoint;
import org.eclipse.e4.core.services.events.IEventBroker;

public class BreakpointUtil {

	private static IEventBroker eventBroker = Activator.getInstance().get().getActiveService(IEventBroker.class);

	public static List<Long> getBreakpointAddresses(VmmInfo vmmInfo, CodeLineAddressMappings mappings,
			IProject project) {

		IBreakpoint[] breakpoints = VmmDebug.getBreakpoints();
		// With no VmmInfo the limit is 0, so every mapped breakpoint counts as one too many and
		// gets disabled.
		int numberOfBreakpoints = vmmInfo != null ? vmmInfo.getNumberOfSupportedBreakpoints() : 0;
		List<Long> addresses = new ArrayList<>();
		for (IBreakpoint breakpoint : breakpoints) {
			IMarker marker = breakpoint.getMarker();
			IProject breakPointProject =  marker.getResource().getProject();
			try {
				// If reading the enabled state fails, the error is logged and the breakpoint is
				// then processed as if it were enabled and in the project.
				if(!breakpoint.isEnabled() || !breakPointProject.equals(project)) continue;
			} catch (CoreException e) {
				Activator.getLogger().log(Activator.error("checking breakpoint status failed", e));
			}
			File file = marker.getResource().getLocation().toFile();
			int line = marker.getAttribute(IMarker.LINE_NUMBER, 0);
			// With null mappings nothing is disabled and the returned list is empty.
			if(mappings != null) {
				long address = mappings.getAddress(file, line);
				// An address of 0 means the file and line map to no code.
				if (address != 0) {
					// The list keeps breakpoints in the breakpoint manager's order; with a limit
					// of 2, the first two mapped breakpoints are kept and the third is disabled.
					if (addresses.size() >= numberOfBreakpoints) {
						eventBroker.post("com/mitatro/pndstudio/nanoj/log/error", "Too many breakpoints (max. " + numberOfBreakpoints + " supported), breakpoint at "
								+ file + ":" + line + " not enabled. ");
						try {
							disableBreakpoint(breakpoint);
						}
						catch (CoreException e) {
							Activator.getLogger().log(Activator.error("Unable to disable breakpoint", e));
						}
						continue;
					}
					addresses.add(address);
				}
				else {
					eventBroker.post("com/mitatro/pndstudio/nanoj/log/error", "Breakpoint at " + file + ":" + line + " is not valid");
					try {
						disableBreakpoint(breakpoint);
					}
					catch (CoreException e) {
						Activator.getLogger().log(Activator.error("enabling breakpoint failed", e));
					}
				}
			}
		}
		
		return addresses;
		
	}

	/**
	 * Firing breakpointChanged notifies the breakpoint listeners, which include VmmDebugTarget,
	 * and it recomputes the address list.
	 */
	private static void disableBreakpoint(IBreakpoint breakpoint) throws CoreException {
		breakpoint.setEnabled(false);
		DebugPlugin.getDefault().getBreakpointManager()
				.fireBreakpointChanged(breakpoint);
	}
}

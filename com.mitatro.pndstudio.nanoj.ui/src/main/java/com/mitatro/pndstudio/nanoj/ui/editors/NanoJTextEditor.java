/*
 * Text editor for NanoJ that answers requests for IToggleBreakpointsTarget with a VMM line
 * breakpoint adapter, so ruler toggling creates VMM breakpoints.
 */
package com.mitatro.pndstudio.nanoj.ui.editors;

import com.mitatro.pndstudio.nanoj.ui.debugger.VmmLineBreakpointAdapter;

import org.eclipse.debug.ui.actions.IToggleBreakpointsTarget;
import org.eclipse.ui.editors.text.TextEditor;

/**
 * Base of the NanoJ editors: a text editor with the line number ruler, problem markers and
 * annotation hover of the platform, and VMM line breakpoints toggled from the ruler.
 */
public class NanoJTextEditor extends TextEditor {

	public NanoJTextEditor() {
		super();
	}

	@Override
	public <T> T getAdapter(Class<T> adapter) {
		if (adapter == IToggleBreakpointsTarget.class) {
			// A new adapter is returned for each request; it holds no state.
			return adapter.cast(new VmmLineBreakpointAdapter());
		}
		return super.getAdapter(adapter);
	}
}

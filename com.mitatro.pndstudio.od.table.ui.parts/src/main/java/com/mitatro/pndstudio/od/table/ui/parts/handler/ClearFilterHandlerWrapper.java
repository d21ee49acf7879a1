/*
 * Adapts ClearFilterHandler for the handler extension point by passing its class to the generic
 * DIHandler base.
 */
package com.mitatro.pndstudio.od.table.ui.parts.handler;

import com.mitatro.pndstudio.e4.tools.compat.parts.DIHandler;
import com.mitatro.pndstudio.od.table.ui.handler.ClearFilterHandler;

/**
 * Wrapper for the Clear Filter Handler extension
 *
 */
public class ClearFilterHandlerWrapper extends DIHandler<ClearFilterHandler> {

	public ClearFilterHandlerWrapper() {
		super(ClearFilterHandler.class);
	}

}

/*
 * Adapts SelectFilterHandler for the handler extension point by handing its class to DIHandler;
 * all other behaviour comes from that base.
 */
package com.mitatro.pndstudio.od.table.ui.parts.handler;

import com.mitatro.pndstudio.e4.tools.compat.parts.DIHandler;
import com.mitatro.pndstudio.od.table.ui.handler.SelectFilterHandler;

/**
 * Wrapper for the Select Filter Handler extension
 *
 */
public class SelectFilterHandlerWrapper extends DIHandler<SelectFilterHandler> {

	public SelectFilterHandlerWrapper() {
		super(SelectFilterHandler.class);
	}
}

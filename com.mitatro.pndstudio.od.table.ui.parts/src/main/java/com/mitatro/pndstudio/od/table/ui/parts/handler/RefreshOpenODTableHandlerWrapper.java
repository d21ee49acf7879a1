/*
 * Adapts RefreshODTableHandler for the handler extension point by handing its class to DIHandler;
 * the constructor does only that.
 */
package com.mitatro.pndstudio.od.table.ui.parts.handler;

import com.mitatro.pndstudio.e4.tools.compat.parts.DIHandler;
import com.mitatro.pndstudio.od.table.ui.handler.RefreshODTableHandler;

/**
 * Wrapper for the Refresh ODTable Handler extension
 *
 */
public class RefreshOpenODTableHandlerWrapper extends DIHandler<RefreshODTableHandler> {

	public RefreshOpenODTableHandlerWrapper() {
		super(RefreshODTableHandler.class);
	}

}

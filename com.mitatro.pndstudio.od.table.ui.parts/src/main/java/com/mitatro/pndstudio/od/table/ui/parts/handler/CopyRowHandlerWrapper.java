package com.mitatro.pndstudio.od.table.ui.parts.handler;

import com.mitatro.pndstudio.od.table.ui.handler.CopyRowHandler;

import com.mitatro.pndstudio.e4.tools.compat.parts.DIHandler;

/**
 * Wrapper for the Copy Row Handler extension
 *
 */
public class CopyRowHandlerWrapper extends DIHandler<CopyRowHandler> {

	/**
	 * Uses the project's own DIHandler base, like the copy cell wrapper.
	 */
	public CopyRowHandlerWrapper() {
		super(CopyRowHandler.class);
	}
}

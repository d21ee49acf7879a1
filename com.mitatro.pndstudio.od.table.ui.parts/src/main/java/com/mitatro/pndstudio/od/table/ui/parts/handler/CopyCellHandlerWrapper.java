package com.mitatro.pndstudio.od.table.ui.parts.handler;

import com.mitatro.pndstudio.od.table.ui.handler.CopyCellHandler;

import com.mitatro.pndstudio.e4.tools.compat.parts.DIHandler;

/**
 * Wrapper for the Copy Cell Handler extension
 *
 */
public class CopyCellHandlerWrapper extends DIHandler<CopyCellHandler> {

	/**
	 * Built on the project's own DIHandler, which honours @CanExecute.
	 */
	public CopyCellHandlerWrapper() {
		super(CopyCellHandler.class);
	}
}

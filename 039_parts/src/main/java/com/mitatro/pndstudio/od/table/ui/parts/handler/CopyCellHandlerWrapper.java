package com.mitatro.pndstudio.od.table.ui.parts.handler;

import com.mitatro.pndstudio.od.table.ui.handler.CopyCellHandler;

import org.eclipse.e4.tools.compat.parts.DIHandler;

/**
 * Wrapper for the Copy Cell Handler extension
 *
 */
public class CopyCellHandlerWrapper extends DIHandler<CopyCellHandler> {

	/**
	 * Built on the Eclipse compat DIHandler, not on the project's own DIHandler.
	 */
	public CopyCellHandlerWrapper() {
		super(CopyCellHandler.class);
	}
}

/*
 * Adapts OpenODTableWithOptionalLoadHandler for the handler extension point by handing its class
 * to DIHandler; the wrapper adds no behaviour of its own.
 */
package com.mitatro.pndstudio.od.table.ui.parts.handler;

import com.mitatro.pndstudio.e4.tools.compat.parts.DIHandler;
import com.mitatro.pndstudio.od.table.ui.handler.OpenODTableWithOptionalLoadHandler;

public class OpenODTableWithOptionalLoadWrapper extends DIHandler<OpenODTableWithOptionalLoadHandler> {

	public OpenODTableWithOptionalLoadWrapper() {
		super(OpenODTableWithOptionalLoadHandler.class);
	}

}

/*
 * Drag assistant for resource views that offers only the workbench resource transfer type for a
 * drag.
 */
package com.mitatro.pndstudio.nanoj.ui.internal.viewer;

import org.eclipse.swt.dnd.Transfer;
import org.eclipse.ui.navigator.resources.ResourceDragAdapterAssistant;
import org.eclipse.ui.part.ResourceTransfer;

/**
 * Restricts dragging to resource transfers only.
 */
public class NoMoveOutsideWorkbenchDragAdapterAssistant extends ResourceDragAdapterAssistant {

	/**
	 * Built once and returned on every call.
	 */
	private static final Transfer[] SUPPORTED_TRANSFERS = new Transfer[] {ResourceTransfer.getInstance()};

	@Override
	public Transfer[] getSupportedTransferTypes() {
		return SUPPORTED_TRANSFERS;
	}
}

/*
 * A drop adapter that refuses every drop: validation and performing both return false, no drop
 * location is reported, and there is no viewer or selected object. The protected constructor
 * passes a null viewer to the JFace superclass.
 */
package com.mitatro.pndstudio.oscilloscope.ui.controls;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerDropAdapter;
import org.eclipse.swt.dnd.DropTargetEvent;
import org.eclipse.swt.dnd.TransferData;

public class ControlDropAdapter extends ViewerDropAdapter {

	protected ControlDropAdapter() {
		super(null);
	}

	@Override
	public boolean performDrop(Object data) {
		return false;
	}

	@Override
	public boolean validateDrop(Object target, int operation, TransferData transferType) {
		return false;
	}

	@Override
	protected int determineLocation(DropTargetEvent event) {
		return LOCATION_NONE;
	}

	@Override
	protected Object getSelectedObject() {
		return null;
	}

	@Override
	protected Viewer getViewer() {
		return null;
	}


}

/*
 * Supplies the debug UI with icons, editor inputs and detail strings for the NanoJ debug model.
 * Variable elements get one of three shared images, chosen by whether the variable is global, a
 * parameter or neither. IFile elements map to a FileEditorInput and to the workbench's default
 * editor for the file name. Value details come straight from the value string. The listener and
 * attribute methods keep no state, and getText returns null for every element.
 */
package com.mitatro.pndstudio.nanoj.ui.debugger.model;

import com.mitatro.pndstudio.nanoj.debugger.model.VmmVariable;
import com.mitatro.pndstudio.nanoj.ui.internal.Activator;

import org.eclipse.core.resources.IFile;
import org.eclipse.debug.core.DebugException;
import org.eclipse.debug.core.model.IValue;
import org.eclipse.debug.ui.IDebugModelPresentation;
import org.eclipse.debug.ui.IValueDetailListener;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.FileEditorInput;

public class VmmDebugModelPresentation implements IDebugModelPresentation {
	/**
	 * The images are created once when the class loads and are shared by every instance, and
	 * dispose does nothing, so they are never released here.
	 */
	public static final Image globalVariable = ImageDescriptor.createFromURL(VmmDebugModelPresentation.class
			.getResource("/icons/genericvariable_obj.gif")).createImage();
	public static final Image localVariable = ImageDescriptor.createFromURL(VmmDebugModelPresentation.class
			.getResource("/icons/localvariable_obj.gif")).createImage();
	public static final Image methodParameter = ImageDescriptor.createFromURL(VmmDebugModelPresentation.class
			.getResource("/icons/parameter_obj.gif")).createImage();

	public VmmDebugModelPresentation() {
	}

	@Override
	public void addListener(ILabelProviderListener listener) {
		// Nothing to do
	}

	@Override
	public void dispose() {
		// Nothing to do
	}

	@Override
	public boolean isLabelProperty(Object element, String property) {
		return false;
	}

	@Override
	public void removeListener(ILabelProviderListener listener) {
		// Nothing to do
	}

	@Override
	public IEditorInput getEditorInput(Object element) {
		if (element instanceof IFile) {
			return new FileEditorInput((IFile) element);
		}
		return null;
	}

	@Override
	public String getEditorId(IEditorInput input, Object element) {
		if (element instanceof IFile) {
			// The editor is looked up by file name alone, and the IFile test matches
			// getEditorInput, so any other element gets neither an input nor an editor id.
			return PlatformUI.getWorkbench().getEditorRegistry().getDefaultEditor(((IFile) element).getName()).getId();
		}
		return null;
	}

	@Override
	public void setAttribute(String attribute, Object value) {
		// Nothing to do
	}

	@Override
	public Image getImage(Object element) {
		if (element instanceof VmmVariable) {
			VmmVariable variable = (VmmVariable) element;
			// Global is tested before parameter, so a variable that reports both gets the global
			// icon.
			if (variable.isGlobal()) {
				return globalVariable;
			} else if (variable.isParameter()) {
				return methodParameter;
			} else {
				return localVariable;
			}
		}
		return null;
	}

	@Override
	public String getText(Object element) {
		return null;
	}

	/**
	 * Computes the detail string for the given value and passes it
	 * to the listener.
	 *
	 * @param value the value to compute the detail for
	 * @param listener the listener to notify when the detail has been computed
	 */
	public void computeDetail(IValue value, IValueDetailListener listener) {
		try {
			String s = value.getValueString();
			listener.detailComputed(value,s);
		} catch (DebugException e) {
			Activator.getLogger().log(Activator.error("managervalue.getValueString()", e));
			// On failure the listener still gets a placeholder string, so a waiting detail pane is
			// answered on this path as well.
			listener.detailComputed(value, "<unable to compute value>"); //$NON-NLS-1$
		}
	}
}

/*
 * Checks names typed into an input dialog: a name must be valid for a resource of the given type
 * in the workspace and must not already exist under the base path.
 */
package com.mitatro.pndstudio.nanoj.ui.internal.validator;

import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.jface.dialogs.IInputValidator;

/**
 * Accepts a name that is valid for a resource of the given type and not taken in the container at
 * the base path.
 */
public class ResourceNameValidator implements IInputValidator {

	private final IWorkspace workspace;
	private final IPath base;
	private final int type;

	public ResourceNameValidator(IWorkspace workspace, IPath base, int type) {
		this.workspace = workspace;
		this.base = base;
		this.type = type;
	}

	@Override
	public String isValid(String newText) {
		// Name syntax is checked first, so a name that is both invalid and taken reports only the
		// syntax error.
		IStatus status = workspace.validateName(newText, type);
		if (!status.isOK()) {
			return status.getMessage();
		}
		if (workspace.getRoot().findMember(base.append(newText)) != null) {
			return String.format("'%s' already exists.", newText);
		}
		// Null tells the dialog that the name is accepted.
		return null;
	}
}

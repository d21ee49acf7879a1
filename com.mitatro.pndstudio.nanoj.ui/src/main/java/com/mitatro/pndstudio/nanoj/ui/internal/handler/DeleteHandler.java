/*
 * Deletes the single selected workspace resource after the user confirms, and runs the deletion as
 * a background job; projects themselves are never offered for deletion.
 */
package com.mitatro.pndstudio.nanoj.ui.internal.handler;

import com.mitatro.pndstudio.nanoj.ui.internal.ResourceUiUtil;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.viewers.IStructuredSelection;

public class DeleteHandler {

    @Inject
    private ResourceUiUtil resourceUtil;

    @Execute
    private void execute(@Named(IServiceConstants.ACTIVE_SELECTION) IStructuredSelection selection) {
        // The cast relies on isEnabled having allowed only a single IResource that is not a
        // project.
        IResource resource = (IResource) selection.getFirstElement();
        if (!resourceUtil.confirmDelete(resource)) {
            return;
        }
        // Reached only after confirmation; the deletion itself happens when the scheduled job
        // runs.
        resourceUtil.createResourceDeleteJob(resource).schedule();
    }

    @CanExecute
    private boolean isEnabled(@Named(IServiceConstants.ACTIVE_SELECTION) IStructuredSelection selection) {
        // An empty selection or one with several elements disables the command.
        if (selection.size() != 1) {
            return false;
        }
        Object firstElement = selection.getFirstElement();
        if (firstElement instanceof IResource && !(firstElement instanceof IProject)) {
            return true;
        }
        return false;
    }
}

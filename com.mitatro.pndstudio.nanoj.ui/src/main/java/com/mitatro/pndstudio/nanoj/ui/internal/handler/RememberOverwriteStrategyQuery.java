/*
 * Asks whether an existing file may be overwritten, giving one of the IOverwriteQuery answers. The
 * question is shown on the UI thread of the shell's display and waited for, so it can be asked
 * from any thread. An answer meant for all files is stored and returned for every later path
 * without showing the dialog.
 */
package com.mitatro.pndstudio.nanoj.ui.internal.handler;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.IOverwriteQuery;

/**
 * Asks the user whether a file may be overwritten. An answer for all files (Yes To All, No To All)
 * is remembered and given to the following questions without asking again.
 */
public class RememberOverwriteStrategyQuery implements IOverwriteQuery {

	/**
	 * Same order as the button labels below, so a button index maps straight to its answer.
	 */
	private static final String[] ANSWERS = { YES, ALL, NO, NO_ALL, CANCEL };

	private final Shell shell;

	/**
	 * Holds ALL or NO_ALL once chosen; null until then.
	 */
	private String rememberedAnswer;

	public RememberOverwriteStrategyQuery(Shell shell) {
		this.shell = shell;
	}

	@Override
	public String queryOverwrite(String pathString) {
		if (rememberedAnswer != null) {
			return rememberedAnswer;
		}
		// A one-element array carries the answer out of the lambda; CANCEL stays if the dialog
		// cannot be opened.
		String[] answer = { CANCEL };
		shell.getDisplay().syncExec(() -> {
			MessageDialog dialog = new MessageDialog(shell, "Overwrite", null,
					String.format("'%s' already exists. Do you want to overwrite it?", pathString), MessageDialog.QUESTION,
					new String[] { IDialogConstants.YES_LABEL, IDialogConstants.YES_TO_ALL_LABEL, IDialogConstants.NO_LABEL,
							IDialogConstants.NO_TO_ALL_LABEL, IDialogConstants.CANCEL_LABEL }, 0);
			int index = dialog.open();
			// A negative index means the dialog was closed without a button, which counts as
			// CANCEL.
			answer[0] = index < 0 ? CANCEL : ANSWERS[index];
		});
		// YES, NO and CANCEL apply to this file only and are asked again next time.
		if (ALL.equals(answer[0]) || NO_ALL.equals(answer[0])) {
			rememberedAnswer = answer[0];
		}
		return answer[0];
	}
}

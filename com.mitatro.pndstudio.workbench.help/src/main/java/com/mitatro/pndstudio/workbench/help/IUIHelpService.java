/*
 * Declares help operations: a text search and opening a resource by href.
 */
package com.mitatro.pndstudio.workbench.help;

import org.eclipse.jdt.annotation.NonNull;

public interface IUIHelpService {
	void search(@NonNull String searchString);

	void displayHelpResource(@NonNull String href);
}

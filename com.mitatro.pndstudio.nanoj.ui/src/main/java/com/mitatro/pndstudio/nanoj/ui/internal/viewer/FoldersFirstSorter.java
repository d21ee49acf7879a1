/*
 * Orders viewer elements so any folder comes before any non-folder; two folders or two non-folders
 * fall back to the default sorter comparison.
 */
package com.mitatro.pndstudio.nanoj.ui.internal.viewer;

import org.eclipse.core.resources.IFolder;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerSorter;

/**
 * Simple {@link ViewerSorter} which puts folders first.
 */
public class FoldersFirstSorter extends ViewerSorter {

	@Override
	public int compare(Viewer viewer, Object e1, Object e2) {

		if (e1 instanceof IFolder && !(e2 instanceof IFolder)) {
			return -1;
		}

		if (e2 instanceof IFolder && !(e1 instanceof IFolder)) {
			return 1;
		}

		return super.compare(viewer, e1, e2);
	}
}

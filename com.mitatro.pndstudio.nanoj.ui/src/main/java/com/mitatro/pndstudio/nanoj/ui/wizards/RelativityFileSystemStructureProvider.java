/*
 * Gives the import operation a folder of the file system as a tree of File objects. Paths are
 * relative to the root, so the root's content lands directly in the target container instead of
 * under a folder named after the root.
 */
package com.mitatro.pndstudio.nanoj.ui.wizards;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.ui.wizards.datatransfer.IImportStructureProvider;

/**
 * Structure of a folder of the file system whose paths are relative to its root, so its content is
 * imported directly into the target container.
 */
public class RelativityFileSystemStructureProvider implements IImportStructureProvider {

	private final File root;

	public RelativityFileSystemStructureProvider(File root) {
		this.root = root;
	}

	@Override
	public List<File> getChildren(Object element) {
		File[] children = ((File) element).listFiles();
		// listFiles gives null for non-directories and on I/O errors; both become an empty list.
		return children == null ? Collections.emptyList() : Arrays.asList(children);
	}

	@Override
	public InputStream getContents(Object element) {
		try {
			return new FileInputStream((File) element);
		} catch (FileNotFoundException e) {
			// A file that cannot be opened gives null contents instead of an exception.
			return null;
		}
	}

	@Override
	public String getFullPath(Object element) {
		// Example: with root /work/template, the file /work/template/src/main.cpp gives
		// "src/main.cpp".
		return root.toPath().relativize(((File) element).toPath()).toString();
	}

	@Override
	public String getLabel(Object element) {
		return ((File) element).getName();
	}

	@Override
	public boolean isFolder(Object element) {
		return ((File) element).isDirectory();
	}
}

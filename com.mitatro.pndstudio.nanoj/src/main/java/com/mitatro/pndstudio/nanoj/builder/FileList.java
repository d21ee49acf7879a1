package com.mitatro.pndstudio.nanoj.builder;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.jdt.annotation.Nullable;

/**
 * Workspace visitor that gathers the project's source files, keeping each as a File plus a map
 * from its normalized absolute path back to the IFile.
 */
public class FileList implements IResourceVisitor {

	public List<File> files = new ArrayList<>();
	public Map<String, IFile> fileMapping = new HashMap<>();

	@Override
	public boolean visit(@Nullable IResource resource) throws CoreException {
		if (resource instanceof IFile) {
            if(FileUtil.isSourceFile(resource.getLocation().toFile())){
                File sourceFile = resource.getLocation().toFile();
                files.add(sourceFile);
                fileMapping.put(normalizeFilename(sourceFile.getAbsolutePath()), (IFile) resource);
            }
		}
		// Returning true makes the visitor descend into every folder.
		return true;
	}

	/**
	 * Newest modification time over all collected files, or 0 when the list is empty.
	 */
	public long getLastModifiedTimestamp() {
		long t = 0;
		for (File f : files) {
			t = Math.max(t, f.lastModified());
		}
		return t;
	}

	/**
	 * Turns both slash styles into the platform separator and trims, so the fileMapping keys
	 * always use this form.
	 */
	private static String normalizeFilename(String filename) {
        return filename
            .replace('/', File.separatorChar)
            .replace('\\', File.separatorChar)
            .trim();
    }

    public @Nullable IFile getIFile(File file){
        return getIFile(file.getAbsolutePath());
    }

    public @Nullable IFile getIFile(String filename) {
        filename = normalizeFilename(filename);
        File file = new File(filename);

        // Only files added by visit() have a fileMapping entry. A file appended later without one
        // yields null here even on an exact match.
        if(files.contains(file)) {
            return fileMapping.get(normalizeFilename(file.getAbsolutePath()));
        }else {
            // In some cases the file points to the original source file rather than the copy in gen/mapping - also handle this
            // In case of ambiguity, take the first file
            for(var f: files) {
                // With two files named "main.c" in different folders, whichever was collected
                // first wins.
                if(f.getName().equals(file.getName())) {
                    return fileMapping.get(normalizeFilename(f.getAbsolutePath()));
                }
            }
            return null;
        }
    }

    public @Nullable File getFile(String filename){
        filename = normalizeFilename(filename);
        File file = new File(filename);

        if(files.contains(file)) {
            return file;
        }else {
            // In some cases the file points to the original source file rather than the copy in gen/mapping - also handle this
            // In case of ambiguity, take the first file
            for(var f: files) {
                if(f.getName().equals(file.getName())) {
                    return f;
                }
            }
            return null;
        }
    }

}

/*
 * Maps a project's paths to its generated folders and output files, and classifies and collects
 * C/C++ files by extension. Source files come from a workspace visit with FileList plus a disk
 * walk of the gen folder, while headers come from a disk walk of the whole project location.
 * getCopy and getOriginal convert between a file under the project and its counterpart under
 * gen/mappings. Each folder getter creates its folder on first use, so even the plain path getters
 * can change the workspace.
 */
package com.mitatro.pndstudio.nanoj.builder;

import com.mitatro.pndstudio.nanoj.internal.Activator;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiPredicate;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jdt.annotation.Nullable;

public class FileUtil {

    /**
     * Walks up the parent chain using File.equals, which compares path strings, so both arguments
     * need the same absolute form; running past the root gives a null parent and returns false.
     */
    public static boolean isInside(File file, File folder){
        while (file != null){
            if(file.equals(folder))
                return true;
            file = file.getParentFile();
        }
        return false;
    }

    public static @Nullable File getCopy(IProject project, File f){
        String projectPath = project.getLocation().toFile().getAbsolutePath();
        String filePath = f.getAbsolutePath();

        // Only files whose absolute path begins with the project path get a copy, and the rest
        // becomes relative: project /ws/p and /ws/p/src/a.c give src/a.c, then
        // /ws/p/gen/mappings/src/a.c.
        if(filePath.startsWith(projectPath)){
            filePath = filePath.substring(projectPath.length());
            if(filePath.startsWith(File.separator))
                filePath = filePath.substring(1);
        }else{
            return null;
        }

        File targetDir = getMappingCopiesTargetDir(project);
        return new File(targetDir, filePath);
    }

    public static @Nullable File getOriginal(IProject project, File f){
        // Check if f is in the copy folder, if true convert back to the input file
        File copyDir = getMappingCopiesTargetDir(project);

        if(!isInside(f, copyDir))
            return null;

        // The copy folder's path relative to the project, such as /gen/mappings, is cut out of the
        // file's path, so /ws/p/gen/mappings/src/a.c becomes /ws/p/src/a.c, the inverse of
        // getCopy.
        String projectPath = project.getLocation().toFile().getAbsolutePath();
        String copyPath = copyDir.getAbsolutePath();

        // Remove prefix (project path)
        if(copyPath.startsWith(projectPath)){
            copyPath = copyPath.substring(projectPath.length());
        }

        String filePath = f.getAbsolutePath();

        // Remove the copy folder part of the path
        filePath = filePath.replace(copyPath, "");

        return new File(filePath);
    }

    public static boolean isSourceFile(File f){
        // Lower-casing makes the match case-insensitive, so A.CPP counts as a source file.
        String name = f.getName().toLowerCase();
        if(name.endsWith(".cpp") || name.endsWith(".cxx") || name.endsWith(".c")) {
            return true;
        }else{
            return false;
        }
    }

    public static boolean isHeaderFile(File f){
        String name = f.getName().toLowerCase();
        if(name.endsWith(".h") || name.endsWith(".hpp") || name.endsWith(".hxx")) {
            return true;
        }else{
            return false;
        }
    }

    public static boolean isSourceFile(Path p){
        return isSourceFile(p.toFile());
    }

    /**
     * Folders and projects return false, which lets this overload filter any resource taken from a
     * build delta.
     */
    static boolean isSourceFile(IResource p){
        if(!(p instanceof IFile)){
            return false;
        }
        return isSourceFile(p.getLocation().toFile());
    }


    public static boolean isHeaderFile(Path p){
        return isHeaderFile(p.toFile());
    }

    static boolean isHeaderFile(IResource p){
        if(!(p instanceof IFile)){
            return false;
        }
        return isHeaderFile(p.getLocation().toFile());
    }

    /**
     * The contains check uses File.equals, keeps the first occurrence and preserves insertion
     * order.
     */
    public static void addIfNotExists(List<File> files, File f){
        if(!files.contains(f))
            files.add(f);
    }

    public static void addIfSourceFile(List<File> files, File f){
        if(isSourceFile(f)) {
            addIfNotExists(files, f);
        }
    }

	/**
	 * Workspace files enter both files and fileMapping through the FileList visit, while files
	 * found only by the disk walk under gen enter files alone and have no IFile mapping. Files
	 * already visited are not added twice because gen lies inside the project.
	 */
	public static FileList collectSourceFiles(IProject project) throws CoreException {
        FileList list = new FileList();

        // Collect existing files in project
        project.accept(list, IResource.DEPTH_INFINITE, IContainer.INCLUDE_HIDDEN);

        // Collect files in generated folder
        File genDir = getGeneratedTargetDir(project);

        BiPredicate<Path, BasicFileAttributes> matcher = (p, attributes) -> isSourceFile(p);
        // An IOException is logged and the list built so far is returned, so an unreadable gen
        // folder does not fail the build.
        try {
            Files.find(genDir.toPath(), Integer.MAX_VALUE, matcher)
                .forEach(p -> FileUtil.addIfNotExists(list.files, p.toFile()));
        } catch (IOException e) {
            // log error instead of throwing
            Activator.getLogger().log(Activator.error("unable to find files", e));
        }

        return list;
	}

    /**
     * Walks the project directory on disk rather than the workspace model, so headers under gen
     * and bin are included too.
     */
    public static List<File> collectHeaderFiles(IProject project){
        List<File> list = new ArrayList<>();
        BiPredicate<Path, BasicFileAttributes> matcher = (p, attributes) -> isHeaderFile(p);
        try {
            Files.find(project.getLocation().toFile().toPath(), Integer.MAX_VALUE, matcher)
                .forEach(p -> FileUtil.addIfNotExists(list, p.toFile()));
        } catch (IOException e) {
            // log error instead of throwing
            Activator.getLogger().log(Activator.error("unable to find files", e));
        }
        return list;
    }

    private static File getOrCreateFolder(IProject project, String name){
        IFolder folder = project.getFolder(name);
        if(folder.exists()){
            return folder.getLocation().toFile();
        }else{
            try{
                // FORCE lets creation go ahead even if a directory of that name already exists on
                // disk, DERIVED marks the folder as generated output, and the true argument
                // creates it locally.
                int flags = IResource.FORCE | IResource.DERIVED;
                folder.create(flags, true, new NullProgressMonitor());
            }catch (CoreException e){
                String message = String.format("Unable to create folder '%s'", folder.getLocation().toOSString());
                Activator.getLogger().log(Activator.warning(message, e));
                // The CoreException becomes an unchecked IllegalStateException, so every getter
                // built on this method can fail at run time without declaring it.
                throw new IllegalStateException(message);
            }
            return folder.getLocation().toFile();
        }
    }

    public static File getGeneratedTargetDir(IProject project){
        return getOrCreateFolder(project, "gen");
    }

    public static File getMappingCopiesTargetDir(IProject project){
        return getOrCreateFolder(project, "gen/mappings");
    }

    /**
     * The mapping files sit directly in gen beside the mappings subfolder; the folder is created
     * if needed, but the file is only named.
     */
    public static File getGeneratedMappingCppFile(IProject project){
        File genDir = getGeneratedTargetDir(project);
        return new File(genDir,"mapping.cxx");
    }

    public static File getGeneratedMappingHeaderFile(IProject project){
        File genDir = getGeneratedTargetDir(project);
        return new File(genDir,"mapping.h");
    }

    public static File getGeneratedMappingTxtFile(IProject project){
        File genDir = getGeneratedTargetDir(project);
        return new File(genDir,"mapping.txt");
    }

    /**
     * Every output-file getter below goes through this, so asking for any output path creates bin
     * if it is missing.
     */
    public static File getBinDir(IProject project){
        return getOrCreateFolder(project, "bin");
    }

    // ---------- output files -----------
    public static File getBinFile(IProject project){return new File(getBinDir(project), "vmmcode.bin");}
    public static File getUsrFile(IProject project){return new File(getBinDir(project), "vmmcode.usr");}
    public static File getElfFile(IProject project){return new File(getBinDir(project), "vmmcode.elf");}
    public static File getMapFile(IProject project){return new File(getBinDir(project), "vmmcode.map");}
    public static File getInfoFile(IProject project){return new File(getBinDir(project), "vmmcode.info");}

    public static File getLinesFile(IProject project){return new File(getBinDir(project), "vmmcode.lines");}
}

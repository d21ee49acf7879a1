/*
 * Consumes a process output stream on its own thread, one line at a time until end of stream. Each
 * line goes through an OutputPatternMatcher, which may add a marker, and is then written to the
 * NanoJ console as error or info, depending on what the matcher returns. An IOException ends the
 * loop and is only logged.
 */
package com.mitatro.pndstudio.nanoj.builder.compile;

import com.mitatro.pndstudio.nanoj.NanoJConsoleUtil;
import com.mitatro.pndstudio.nanoj.builder.FileList;
import com.mitatro.pndstudio.nanoj.builder.FileUtil;
import com.mitatro.pndstudio.nanoj.internal.Activator;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.jdt.annotation.Nullable;

class StreamReader extends Thread {

    private final InputStream input;
    private final OutputPatternMatcher outputPatternMatcher;

    StreamReader(InputStream input, IProject project, FileList list) {
        this.input = input;
        // Each reader gets its own matcher, because the pattern matchers keep their last regex
        // match in a field and sharing them across threads would mix results.
        this.outputPatternMatcher = new OutputPatternMatcher(project, list);
    }

    @Override
    public void run() {
        final BufferedReader reader = new BufferedReader(new InputStreamReader(input));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                boolean error = outputPatternMatcher.checkOutput(line);
                if (error) {
                    NanoJConsoleUtil.error(line);
                } else {
                    NanoJConsoleUtil.info(line);
                }
            }
        } catch (IOException ex) {
            Activator.getLogger().log(Activator.error("reading process output failed", ex)); //$NON-NLS-1$
        }
    }

    /**
     * Maps a file inside the project's mapping-copies directory back to its original through
     * FileUtil and the FileList. A null file, a file outside that directory, or a copy with no
     * original is returned as given.
     */
    private static @Nullable IFile getOriginal(FileList list, @Nullable IFile copy) {
        if (copy != null) {
            File copyDir = FileUtil.getMappingCopiesTargetDir(copy.getProject());
            File f = copy.getLocation().toFile();
            if (FileUtil.isInside(f, copyDir)) {
                @Nullable File orig = FileUtil.getOriginal(copy.getProject(), f);
                if (orig != null)
                    return list.getIFile(orig.getAbsolutePath());
            }
        }
        return copy;
    }
}

/*
 * Finds a toolchain executable by probing prefix and suffix variants of its name under a
 * directory.
 */
package com.mitatro.pndstudio.nanoj;

import java.io.File;

import org.eclipse.jdt.annotation.Nullable;

public class ExecutableUtil {

	public static @Nullable File findExecutable(File toolchainDir, String executableName) {
		@Nullable File exe = null;
		
		for (String prefix : new String[] { "", "arm-none-eabi-", "bin/", "bin/arm-none-eabi-" }) {
			for (String suffix : new String[] { "", ".exe" }) {
	            // Keeps the first existing non-empty file; otherwise the last candidate built is
	            // returned.
	            if ( exe == null || !exe.exists() || !exe.isFile() || exe.length() == 0) {
	                exe = new File(toolchainDir, prefix + executableName + suffix);
	            }
			}
		}
		
		return exe;
	}

}

/*
 * Resolves the toolchain directory from a property read through PropertiesUtil, with "toolchain"
 * passed as the default, and anchors relative values at the platform install location. The
 * directory is returned only if it exists; otherwise FileNotFoundException carries its absolute
 * path.
 */
package com.mitatro.pndstudio.nanoj;

import com.mitatro.pndstudio.common.PropertiesUtil;

import java.io.File;
import java.io.FileNotFoundException;

import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jdt.annotation.Nullable;

public class ToolchainUtil {

    private static final String TOOLCHAIN_SYSPROP = "pnds.nanoj.toolchain.location";
    private static final String TOOLCHAIN_DEFAULT_LOCATION = "toolchain"; //$NON-NLS-1$

    public static @Nullable File getToolchainDir() throws FileNotFoundException {
        String toolchainLocation = PropertiesUtil.getProperty(TOOLCHAIN_SYSPROP, TOOLCHAIN_DEFAULT_LOCATION);
        File toolchainDir = new File(toolchainLocation);
        if (!toolchainDir.isAbsolute()) {
            // A relative value such as "toolchain" becomes <install dir>/toolchain; the trailing
            // separator keeps the two parts apart.
            String curDir = Platform.getInstallLocation().getURL().getPath();
            Path path = new Path(curDir);
            toolchainDir = path.addTrailingSeparator().append(toolchainLocation).toFile();
        }

        if (toolchainDir.exists() && toolchainDir.isDirectory()) {
            return toolchainDir;
        } else {
            throw new FileNotFoundException(toolchainDir.getAbsolutePath());
        }
    }
}

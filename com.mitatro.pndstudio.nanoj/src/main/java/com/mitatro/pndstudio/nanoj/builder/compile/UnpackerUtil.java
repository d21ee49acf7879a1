/*
 * Names the support files that are unpacked into a generated directory and builds File objects for
 * them.
 */
package com.mitatro.pndstudio.nanoj.builder.compile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class UnpackerUtil {
    public static final String TYPES_H = "types.h";  //$NON-NLS-1$
    public static final String WRAPPER_O = "wrapper.o";  //$NON-NLS-1$
    public static final String USER_LD = "user.ld";  //$NON-NLS-1$

    public static final String[] FILES_TO_UNPACK = new String[]{WRAPPER_O, "wrapper.h", USER_LD, TYPES_H};  //$NON-NLS-1$

    /**
     * Returns one File per name in FILES_TO_UNPACK, in array order, resolved under genDir; nothing
     * is checked on disk.
     */
    public static List<File> getFilesToUnpack(File genDir) {
        List<File> result = new ArrayList<File>();
        for (String name : UnpackerUtil.FILES_TO_UNPACK) {
            result.add(new File(genDir, name));
        }
        return result;
    }


}

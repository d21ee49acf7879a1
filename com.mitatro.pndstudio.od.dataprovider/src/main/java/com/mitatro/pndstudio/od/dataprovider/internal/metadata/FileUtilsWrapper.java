/*
 * Reads a whole file into a String with the given charset by delegating to Commons IO, offered as
 * an injectable instance rather than a static call.
 */
package com.mitatro.pndstudio.od.dataprovider.internal.metadata;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.commons.io.FileUtils;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class FileUtilsWrapper {

    public String readFileToString(File file, Charset encoding) throws IOException {
        return FileUtils.readFileToString(file, encoding);
    }
}

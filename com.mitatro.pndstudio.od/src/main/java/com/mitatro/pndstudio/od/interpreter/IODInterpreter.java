package com.mitatro.pndstudio.od.interpreter;

import com.mitatro.pndstudio.od.MetaDataNotFoundException;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.Root;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Turns object dictionary meta data into the oDict model and back.
 */
public interface IODInterpreter {

    /**
     * Reads the meta data known under the given checksum and parses it.
     */
    Meta readAndParseMeta(String md5, IProgressMonitor monitor) throws IOException, MetaDataNotFoundException;

    /**
     * The meta data used when the controller could not be identified.
     */
    Meta createDefaultMeta();

    /**
     * Parses meta data given as text.
     */
    Meta parseMeta(String content, IProgressMonitor monitor);

    /**
     * Writes the meta data as text in the given encoding.
     */
    String serialize(Meta meta, boolean format, boolean validate, String encoding) throws IOException;

    /**
     * Checks that the model can be written in the ODict syntax.
     */
    void validateModel(Root root) throws IOException;

}

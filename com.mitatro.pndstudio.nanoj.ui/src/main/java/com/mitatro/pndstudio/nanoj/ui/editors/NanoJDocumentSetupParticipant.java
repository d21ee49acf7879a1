/*
 * Installs the multiline-comment partitioner on each non-null document that is set up, and
 * registers it under this plugin's partitioning id. The presentation reconciler in the source
 * viewer configuration uses the same id to find comment partitions.
 */
package com.mitatro.pndstudio.nanoj.ui.editors;

import org.eclipse.core.filebuffers.IDocumentSetupParticipant;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentExtension3;
import org.eclipse.jface.text.IDocumentPartitioner;
import org.eclipse.jface.text.rules.FastPartitioner;

public class NanoJDocumentSetupParticipant implements IDocumentSetupParticipant {

    public final static String DOCUMENT_PARTIONING_ID = "com.mitatro.pndstudio.nanoj.ui.partioning";

    @Override
    public void setup(IDocument document) {
	if (document != null) {
            IDocumentPartitioner partitioner = new FastPartitioner(new MultilineCommentScanner(), new String[] {
         	   MultilineCommentScanner.MULTILINE_COMMENT
            });
            partitioner.connect(document);
            // Only IDocumentExtension3 documents can hold a named partitioning, and other
            // documents stay connected to the partitioner but unregistered.
            if (document instanceof IDocumentExtension3) {
         	   IDocumentExtension3 documentExtension3 = (IDocumentExtension3) document;
         	   documentExtension3.setDocumentPartitioner(DOCUMENT_PARTIONING_ID, partitioner);
            }
	}
    }

}

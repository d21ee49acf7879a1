/*
 * Checks that NanoJDocumentSetupParticipant splits a document into multiline comment partitions
 * and default code under its own partitioning, and that partitions follow edits.
 */
package com.mitatro.pndstudio.nanoj.ui.editors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.TextUtilities;
import org.junit.jupiter.api.Test;

/**
 * The editor's documents are split into multiline comments and code under the partitioning that
 * the presentation reconciler reads.
 */
class NanoJDocumentSetupParticipantTest {

	@Test
	void multilineCommentsArePartitionsOfTheirOwn() throws Exception {
		// The comment contains code-like words, which must still count as comment; the text ends
		// with an unterminated comment.
		String text = "/* map U32 a as input 0x6064:00 */\nvoid user()\n{\n/* open";
		Document document = new Document(text);

		new NanoJDocumentSetupParticipant().setup(document);

		String partitioning = NanoJDocumentSetupParticipant.DOCUMENT_PARTIONING_ID;
		assertEquals(MultilineCommentScanner.MULTILINE_COMMENT, TextUtilities.getContentType(document, partitioning, 3, false));
		assertEquals(IDocument.DEFAULT_CONTENT_TYPE, TextUtilities.getContentType(document, partitioning, text.indexOf("user"), false));
		// an unterminated comment reaches to the end of the document
		assertEquals(MultilineCommentScanner.MULTILINE_COMMENT, TextUtilities.getContentType(document, partitioning, text.length() - 1, false));

		document.replace(text.indexOf("*/"), 2, "");
		assertEquals(MultilineCommentScanner.MULTILINE_COMMENT, TextUtilities.getContentType(document, partitioning, document.get().indexOf("user"), false));
	}
}

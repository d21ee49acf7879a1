/*
 * Offers content assist for NanoJ by proposing every keyword of the KeywordScanner list that
 * starts with the word in front of the cursor. Context information and auto-activation are not
 * provided, so proposals appear only on explicit request.
 */
package com.mitatro.pndstudio.nanoj.ui.editors.assist;

import com.mitatro.pndstudio.nanoj.ui.editors.KeywordScanner;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ITextViewer;
import org.eclipse.jface.text.contentassist.CompletionProposal;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContentAssistProcessor;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.jface.text.contentassist.IContextInformationValidator;

/**
 * Proposes the keywords that start with the word in front of the cursor.
 */
public class NanoJAssistProcessor implements IContentAssistProcessor {

	@Override
	public ICompletionProposal[] computeCompletionProposals(ITextViewer viewer, int offset) {
		IDocument document = viewer.getDocument();
		int start = offset;
		try {
			// Walks back over identifier characters and '#', the same characters the keyword
			// scanner uses for words.
			while (start > 0 && (Character.isJavaIdentifierPart(document.getChar(start - 1)) || document.getChar(start - 1) == '#')) {
				start--;
			}
			// Example: with "#inc" in front of the cursor at 4, start is 0 and the prefix is
			// "#inc"; after whitespace the prefix is empty and every keyword matches.
			String prefix = document.get(start, offset - start);
			List<ICompletionProposal> proposals = new ArrayList<>();
			for (String keyword : KeywordScanner.KEYWORDS) {
				// The match is case-sensitive, so "in" proposes "int" and "inline" but not "In".
				if (keyword.startsWith(prefix)) {
					// The proposal replaces the typed prefix and places the cursor after the whole
					// keyword.
					proposals.add(new CompletionProposal(keyword, start, offset - start, keyword.length()));
				}
			}
			return proposals.toArray(new ICompletionProposal[proposals.size()]);
		} catch (BadLocationException e) {
			// A bad offset yields no proposals rather than an error.
			return new ICompletionProposal[0];
		}
	}

	@Override
	public IContextInformation[] computeContextInformation(ITextViewer viewer, int offset) {
		return null;
	}

	@Override
	public char[] getCompletionProposalAutoActivationCharacters() {
		return null;
	}

	@Override
	public char[] getContextInformationAutoActivationCharacters() {
		return null;
	}

	@Override
	public String getErrorMessage() {
		return null;
	}

	@Override
	public IContextInformationValidator getContextInformationValidator() {
		return null;
	}
}

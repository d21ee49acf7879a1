/*
 * Configures the NanoJ source viewer's syntax coloring, annotation hover text and content assist.
 * The presentation reconciler reads the partitioning id set up by the document participant. It
 * colors default text through a lazily built keyword scanner and comment partitions in italic
 * comment color. The annotation hover scans marker annotations for one whose marker line matches
 * the hovered line. Colors come from a color manager that the caller passes in and owns.
 */
package com.mitatro.pndstudio.nanoj.ui.editors;

import com.mitatro.pndstudio.nanoj.ui.editors.assist.NanoJAssistProcessor;

import java.util.Iterator;

import org.eclipse.core.resources.IMarker;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.ITextHover;
import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.contentassist.ContentAssistant;
import org.eclipse.jface.text.contentassist.IContentAssistant;
import org.eclipse.jface.text.presentation.IPresentationReconciler;
import org.eclipse.jface.text.presentation.PresentationReconciler;
import org.eclipse.jface.text.rules.DefaultDamagerRepairer;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.jface.text.source.IAnnotationHover;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.jface.text.source.SourceViewerConfiguration;
import org.eclipse.swt.SWT;
import org.eclipse.ui.texteditor.MarkerAnnotation;

@SuppressWarnings("restriction")
public class NanoJSourceViewerConfiguration extends SourceViewerConfiguration {

	private KeywordScanner keywordScanner;

	private ColorManager fColorManager;

	public NanoJSourceViewerConfiguration(ColorManager colorManager) {
		super();
		fColorManager = colorManager;
	}

	/**
	 * Builds the scanner on the first call and reuses it afterwards, giving it a token in the
	 * default color as its default return token.
	 */
	protected KeywordScanner getKeywordScanner() {
		if (this.keywordScanner == null) {
			IToken defaultReturnToken = new Token(new TextAttribute(fColorManager.getColor(ColorManager.DEFAULT)));
			this.keywordScanner = new KeywordScanner(fColorManager, defaultReturnToken);
		}
		return this.keywordScanner;
	}

	@Override
	public IAnnotationHover getAnnotationHover(ISourceViewer sourceViewer) {
		return new IAnnotationHover() {
			@Override
			public String getHoverInfo(ISourceViewer sourceViewer, int lineNumber) {
				Iterator iter = sourceViewer.getAnnotationModel().getAnnotationIterator();
				// The first matching marker's text is returned, so when several markers share a
				// line only one is shown, in iterator order.
				while (iter.hasNext()) {
					Object o = iter.next();
					if (o instanceof MarkerAnnotation) {
						MarkerAnnotation marker = (MarkerAnnotation) o;
						// A marker without a line number reads as 0, which never matches, because
						// the zero-based hover line plus one is at least 1.
						int line = marker.getMarker().getAttribute(IMarker.LINE_NUMBER, 0);
						if (lineNumber + 1 == line) { // hover info is needed in one-based line numbering, hence the + 1
							return marker.getText();
						}
					}
				}
				return null;
			}
		};
	}

	@Override
    public IPresentationReconciler getPresentationReconciler(ISourceViewer sourceViewer) {
		PresentationReconciler reconciler = new PresentationReconciler();

		// Default content type
		DefaultDamagerRepairer dr = new DefaultDamagerRepairer(getKeywordScanner());
		reconciler.setDamager(dr, IDocument.DEFAULT_CONTENT_TYPE);
		reconciler.setRepairer(dr, IDocument.DEFAULT_CONTENT_TYPE);

		// Multiline comment content type
		NonRuleBasedDamagerRepairer ndr =
				new NonRuleBasedDamagerRepairer(
						new TextAttribute(fColorManager.getColor(ColorManager.COMMENT), null, SWT.ITALIC));
		reconciler.setDamager(ndr, MultilineCommentScanner.MULTILINE_COMMENT);
		reconciler.setRepairer(ndr, MultilineCommentScanner.MULTILINE_COMMENT);

		// This must match the id registered by the setup participant, so that the reconciler reads
		// the comment partitions it installed.
		reconciler.setDocumentPartitioning(NanoJDocumentSetupParticipant.DOCUMENT_PARTIONING_ID);

		return reconciler;
	}

	@Override
    public IContentAssistant getContentAssistant(ISourceViewer sourceViewer) {
		ContentAssistant c = new ContentAssistant();
		NanoJAssistProcessor processor = new NanoJAssistProcessor();
		// Assist is registered only for the default content type, so it does not run inside
		// comment partitions.
		c.setContentAssistProcessor(processor, IDocument.DEFAULT_CONTENT_TYPE);
		c.setContextInformationPopupOrientation(IContentAssistant.CONTEXT_INFO_ABOVE);
		c.enableAutoActivation(true);
		c.enableColoredLabels(true);
		return c;
	}


	@Override
    public ITextHover getTextHover(ISourceViewer sourceViewer, String contentType) {
		return null;
	}

}

/*
 * Colors a whole partition, for instance a multiline comment, with one fixed text attribute
 * instead of scanning it for tokens. The damager computes which part of the partition must be
 * redrawn after an edit, and the repairer covers that region with a single style range.
 * setDocument must be called before a damage region is computed.
 */
package com.mitatro.pndstudio.nanoj.ui.editors;

import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.DocumentEvent;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITypedRegion;
import org.eclipse.jface.text.Region;
import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.TextPresentation;
import org.eclipse.jface.text.presentation.IPresentationDamager;
import org.eclipse.jface.text.presentation.IPresentationRepairer;
import org.eclipse.swt.custom.StyleRange;

/**
 * Damages and repairs a whole partition with one text attribute, e.g. a multiline comment.
 */
public class NonRuleBasedDamagerRepairer implements IPresentationDamager, IPresentationRepairer {

	private final TextAttribute fDefaultTextAttribute;

	private IDocument fDocument;

	public NonRuleBasedDamagerRepairer(TextAttribute defaultTextAttribute) {
		fDefaultTextAttribute = defaultTextAttribute;
	}

	@Override
	public void setDocument(IDocument document) {
		fDocument = document;
	}

	/**
	 * The damage reaches from the changed line to the end of the partition, or to the end of the
	 * last line the change touches.
	 */
	@Override
	public IRegion getDamageRegion(ITypedRegion partition, DocumentEvent event, boolean documentPartitioningChanged) {
		// When the partitioning changes, the whole partition is redrawn.
		if (documentPartitioningChanged) {
			return partition;
		}
		try {
			IRegion info = fDocument.getLineInformationOfOffset(event.getOffset());
			int start = Math.max(partition.getOffset(), info.getOffset());
			// The end is the edit offset plus the inserted text length, or plus the replaced
			// length when no text is given.
			int end = event.getOffset() + (event.getText() == null ? event.getLength() : event.getText().length());
			// Example: partition (0, 100), edit at 10 inserting "ab", line at (5, 20): start is 5,
			// end 12 lies on that line, so end becomes 25 and the region is (5, 20).
			if (info.getOffset() <= end && end <= info.getOffset() + info.getLength()) {
				end = info.getOffset() + info.getLength();
			} else {
				// An edit that runs past its first line extends the damage to the end of the line
				// holding the end offset.
				IRegion endInfo = fDocument.getLineInformationOfOffset(end);
				end = endInfo.getOffset() + endInfo.getLength();
			}
			// The damage never goes past the end of the partition.
			end = Math.min(partition.getOffset() + partition.getLength(), end);
			return new Region(start, end - start);
		} catch (BadLocationException e) {
			return partition;
		}
	}

	@Override
	public void createPresentation(TextPresentation presentation, ITypedRegion region) {
		// One range takes foreground, background and style from the attribute, so the whole region
		// looks the same.
		presentation.addStyleRange(new StyleRange(region.getOffset(), region.getLength(),
				fDefaultTextAttribute.getForeground(), fDefaultTextAttribute.getBackground(),
				fDefaultTextAttribute.getStyle()));
	}
}

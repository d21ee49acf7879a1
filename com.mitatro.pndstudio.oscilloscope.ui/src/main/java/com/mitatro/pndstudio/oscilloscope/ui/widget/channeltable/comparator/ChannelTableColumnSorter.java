/*
 * Orders rows of channel configurations in a table viewer by whichever column the inherited sorter
 * reports as active, and hands the name and show-on-reference comparisons to a ChannelComparator.
 */
package com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable.comparator;

import com.mitatro.pndstudio.common.ui.IRefresher;
import com.mitatro.pndstudio.common.ui.TableColumnSorter;
import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.util.ChannelComparator;

import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.Viewer;

public class ChannelTableColumnSorter extends TableColumnSorter {

	private ChannelComparator channelComparator;

	public ChannelTableColumnSorter(TableViewer viewer, IRefresher refresher) {
		super(viewer, refresher);
		channelComparator = new ChannelComparator();
	}

	@Override
	protected int doCompare(Viewer viewer, Object e1, Object e2) {
		int result = 0;
		// Only columns 0 and 3 are compared, and any other column leaves the result at 0, so those
		// rows count as equal. The elements are cast without a check, so the viewer must hold
		// ChannelConfiguration objects only.
		switch (getColumnIndex()) {
		case 0:
			result = channelComparator.compareName((ChannelConfiguration) e1, (ChannelConfiguration) e2);
			break;
		case 3:
			result = channelComparator.compareShowOnReference((ChannelConfiguration) e1, (ChannelConfiguration) e2);
			break;
		default:
			break;
		}

		return result;
	}
}

package com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable.columnlabelprovider;

import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.GraphConfig;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.databinding.DataBindingContext;
import org.eclipse.core.databinding.beans.typed.PojoProperties;
import org.eclipse.core.databinding.observable.value.IObservableValue;
import org.eclipse.jface.databinding.viewers.typed.ViewerProperties;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Label provider for the Show on column in the ChannelTable. Shows a combo box
 * in the cells where one can define the reference of the channel: on graph or
 * with other channels. "With" means that it's at the same scale as another
 * channel.
 */
public class ShowOnColumnLabelProvider extends AbstractColumnLabelProvider {

	private static final String DO_NOT_SHOW = "Do not show";
	/**
	 * Holds every combo built since the last reset. Only the keys are read, so a change made in
	 * one row can refilter the combos of all rows.
	 */
	private Map<ComboViewer, ChannelConfiguration> comboToChannelMap;
	private int comboWidth;

	public ShowOnColumnLabelProvider(OscilloscopeConfiguration osciConfig, DataBindingContext dataBindingContext,
			int comboWidth) {
		super(osciConfig, dataBindingContext);
		this.comboWidth = comboWidth;
		comboToChannelMap = new HashMap<>();
	}

	@Override
	public void update(ViewerCell cell) {
		if (!existsWidgetForCell(cell)) {

			CCombo combo = new CCombo((Composite) cell.getViewerRow().getControl(), SWT.READ_ONLY | SWT.BORDER);
			combo.setSize(comboWidth, -1);
			ComboViewer comboViewer = new ComboViewer(combo);
			ChannelConfiguration channel = (ChannelConfiguration) cell.getElement();
			comboToChannelMap.put(comboViewer, channel);
			comboViewer.setContentProvider(ArrayContentProvider.getInstance());
			comboViewer.setLabelProvider(new ShowOnComboLabelProvider());
			// The entry list is fixed when the combo is made: all graphs, then all channels, then
			// DO_NOT_SHOW. Graphs or channels added later appear only in combos built afterwards.
			comboViewer.setInput(getInput());
			// Reading shows the channel's current reference; picking an entry moves the channel
			// through SelectionWrapper.
			getDataBindingContext().bindValue(ViewerProperties.singleSelection().observe(comboViewer),
					selectionObservable(channel));
			// prevents the selection from changing via the mouse wheel
			comboViewer.getCCombo().addListener(SWT.MouseWheel, e -> e.doit = false);
			// make sure combo entries correspond to the channel:
			// - doesn't allow self assignment
			// - doesn't allow the possibility of assigning a secondary channel
			// (only primary channels or graphs are allowed)
			comboViewer.addFilter(new ShowOnComboFilter(channel));
			putWidgetForCell(cell, comboViewer);
		}

		createTableEditor(cell, getControlForCell(cell), comboWidth, 10, false, true, SWT.LEFT);
	}

	private IObservableValue<Object> selectionObservable(ChannelConfiguration channel) {
		return PojoProperties.value(SelectionWrapper.class, SelectionWrapper.SELECTION_ATTRIBUTE)
				.observe(new SelectionWrapper(channel));
	}

	@Override
	public void reset() {
		super.reset();
		// Cleared together with the cell widgets, so refilterAllComboViewers only reaches combos
		// made after the reset.
		comboToChannelMap.clear();
	}

	private void refilterAllComboViewers() {
		// refresh runs ShowOnComboFilter again, which is needed because a move can change which
		// channels are primary.
		comboToChannelMap.keySet().forEach(comboViewer -> comboViewer.refresh());
	}

	@Override
	protected Control getControl(Object widget) {
		return ((ComboViewer) widget).getControl();
	}

	private List<Object> getInput() {
		List<Object> result = new ArrayList<>();
		result.addAll(getOsciConfig().getAllGraphConfigs());
		result.addAll(getOsciConfig().getAllChannels());
		result.add(DO_NOT_SHOW);
		return result;
	}

	/**
	 * Object used for databinding with the combo of ShowOnColumnLabelProvider.
	 * Provides a mock "selection" attribute that changes the "showOn"
	 * reference of the channel.
	 */
	private class SelectionWrapper {

		/**
		 * PojoProperties finds getSelection and setSelection by this name, so the name must match
		 * that pair.
		 */
		public static final String SELECTION_ATTRIBUTE = "selection";

		// the channel that changed its selection
		private ChannelConfiguration channel;

		public SelectionWrapper(ChannelConfiguration channel) {
			this.channel = channel;
		}

		public Object getSelection() {
			return getReferenceSelection(channel);
		}

		public void setSelection(Object newSelection) {
			// DO_NOT_SHOW is a String and is handled before moveTo. A null selection changes
			// nothing, but the lists are still refiltered.
			if (DO_NOT_SHOW.equals(newSelection)) {
				channel.doNotShow();
			} else if (newSelection != null) {
				channel.moveTo(newSelection);
			}

			// re-filter the lists because of the graph config changes
			refilterAllComboViewers();

			// A move can change other rows' references and primary state, so every binding in the
			// context reads its model again.
			getDataBindingContext().updateTargets();
		}

		private Object getReferenceSelection(ChannelConfiguration channel) {
			// Only the secondary branch checks the scale for null; a secondary channel with no
			// scale shows as DO_NOT_SHOW.
			if (channel.isPrimary()) {
				// primary channel: reference is its scale's graph
				return channel.getScale().getGraphConfig();
			} else {
				// secondary channel: get the primary channel of the scale
				if (channel.getScale() != null) {
					return channel.getScale().getPrimaryChannelConfiguration().get();
				} else {
					return DO_NOT_SHOW;
				}
			}

		}
	}

	private class ShowOnComboLabelProvider extends LabelProvider {
		@Override
		public String getText(Object element) {
			if (DO_NOT_SHOW.equals(element)) {
				return (String) element;
			} else if (element instanceof GraphConfig) {
				// The graph index is zero-based, so the first graph shows as "On graph 1".
				return "On graph " + (getOsciConfig().getIndexOfGraph((GraphConfig) element) + 1);
			} else if (element instanceof ChannelConfiguration) {
				return "With " + ((ChannelConfiguration) element).getName();
			} else {
				return super.getText(element);
			}

		}
	};

	private class ShowOnComboFilter extends ViewerFilter {
		private ChannelConfiguration channel;

		public ShowOnComboFilter(ChannelConfiguration channel) {
			this.channel = channel;
		}

		@Override
		public boolean select(Viewer viewer, Object parentElement, Object element) {
			// Graphs and DO_NOT_SHOW are always offered. A channel is offered only if it is
			// primary and is not the row's own channel, so a channel can never go with itself or
			// with a secondary channel.
			if (element.equals(DO_NOT_SHOW)) {
				return true;
			}
			if (element instanceof GraphConfig) {
				return true;
			}
			if (!(element instanceof ChannelConfiguration)) {
				return false;
			}

			if (element.equals(channel)) {
				return false;
			}
			
			return ((ChannelConfiguration) element).isPrimary();
		}
	}
}

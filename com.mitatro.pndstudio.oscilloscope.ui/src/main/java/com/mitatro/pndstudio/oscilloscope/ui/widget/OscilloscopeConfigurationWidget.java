/*
 * Lays out the configuration panel inside a scrollable. The panel is a two-column grid: a Channels
 * group spans both rows on the left, and Time and Trigger groups are stacked on the right. Each
 * group is filled by its injected widget, and getControl returns the scrollable once createWidget
 * has run.
 */
package com.mitatro.pndstudio.oscilloscope.ui.widget;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.oscilloscope.ui.widget.channeltable.ChannelTableWidget;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;

@Creatable
public class OscilloscopeConfigurationWidget {
	
	@Inject
	private ChannelTableWidget channelTableWidget;
	@Inject
	private TriggerModeWidget triggerModeWidget;
	@Inject
	private TimeWidget timeWidget;

	private ScrolledComposite scrollable;

	public void createWidget(Composite parent) {
		// The callback fills the composite supplied by the helper, and the returned scrollable is
		// kept for getControl.
		scrollable = CommonUIUtil.createScrollable(parent, composite -> {
			composite.setLayout(new FillLayout());

			Composite mainConfigurationComposite = new Composite(composite, SWT.NONE);
			GridLayoutFactory.swtDefaults().margins(0, 0).numColumns(2).applyTo(mainConfigurationComposite);

			// Add the channels
			Group channelsGroup = createGroup(mainConfigurationComposite, "Channels");
			// With span(1, 2), Channels takes the first column of both rows, so Time lands in row
			// 1 and Trigger in row 2 of the second column; only Channels grabs extra width.
			GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, false).span(1, 2).applyTo(channelsGroup);
			channelTableWidget.createWidget(channelsGroup);

			// Add the sampling time
			Group timeGroup = createGroup(mainConfigurationComposite, "Time");
			timeWidget.createWidget(timeGroup);

			// Add the trigger mode options
			Group triggerModeGroup = createGroup(mainConfigurationComposite, "Trigger");
			triggerModeWidget.createWidget(triggerModeGroup);
		});
	}

	public Control getControl() {
		return scrollable;
	}

	private Group createGroup(Composite parent, String text) {
		Group group = new Group(parent, SWT.NONE);
		group.setText(text);
		// Groups fill their cell but don't grab space, so their size follows their content.
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).applyTo(group);
		GridLayoutFactory.swtDefaults().applyTo(group);
		return group;
	}
}

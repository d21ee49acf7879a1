/*
 * Checks the labels and children that viewers show for oscilloscope objects, through a composed
 * factory that falls back to EMF's reflective item providers. Each adapt call asks for one
 * interface and casts the result to another, so the tests also show that a single provider serves
 * several interfaces for the same object.
 */
package com.mitatro.pndstudio.oscilloscope.provider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.ODictFactory;
import com.mitatro.pndstudio.od.oDict.SubIndex;
import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeFactory;
import com.mitatro.pndstudio.oscilloscope.OscilloscopePackage;
import com.mitatro.pndstudio.oscilloscope.SamplerConfigurationGroup;
import com.mitatro.pndstudio.oscilloscope.TimeBase;
import com.mitatro.pndstudio.oscilloscope.TriggerCondition;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITableItemLabelProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.junit.jupiter.api.Test;

import java.util.List;

class OscilloscopeItemProviderTest {

	/**
	 * The oscilloscope factory is asked first; the reflective factory covers classes without a
	 * provider of their own.
	 */
	private final ComposedAdapterFactory factory = new ComposedAdapterFactory(new AdapterFactory[] {
			new OscilloscopeItemProviderAdapterFactory(), new ReflectiveItemProviderAdapterFactory() });

	@Test
	void labelsConfigurationsChannelsAndTimeBases() {
		OscilloscopeConfiguration config = OscilloscopeFactory.eINSTANCE.createOscilloscopeConfiguration();
		IItemLabelProvider configLabels = (IItemLabelProvider) factory.adapt(config, IItemLabelProvider.class);
		// An unnamed configuration falls back to its type label; once it is named, the name is the
		// label.
		assertEquals("Oscilloscope Configuration", configLabels.getText(config));
		assertNotNull(configLabels.getImage(config));
		config.setName("Velocity");
		assertEquals("Velocity", configLabels.getText(config));

		Index index = ODictFactory.eINSTANCE.createIndex();
		index.setValue(0x100);
		index.setVisibleName("Low index");
		SubIndex subIndex = ODictFactory.eINSTANCE.createSubIndex();
		subIndex.setValue(2);
		subIndex.setVisibleName("Entry");
		index.getIndices().add(subIndex);
		ChannelConfiguration channel = OscilloscopeFactory.eINSTANCE.createChannelConfiguration();
		channel.setName("Speed");
		channel.setSubIndex(subIndex);
		// Column 0 joins the formatted address and the sub-index's visible name; index 0x100 and
		// sub-index 2 become 0100:02.
		ITableItemLabelProvider channelColumns = (ITableItemLabelProvider) factory.adapt(channel, ITableItemLabelProvider.class);
		// the index is written with four digits, the sub-index with two
		assertEquals("0100:02 - Entry", channelColumns.getColumnText(channel, 0));
		// The plain text shows the channel name, then the index and sub-index visible names in
		// parentheses.
		assertEquals("Speed (Low index - Entry)", ((IItemLabelProvider) channelColumns).getText(channel));

		TimeBase timeBase = OscilloscopeFactory.eINSTANCE.createTimeBase();
		timeBase.setDefaultName("Immediate start");
		timeBase.setTriggerStartCondition(TriggerCondition.ON_BIT_RISING_EDGE);
		IItemPropertySource timeBaseProperties = (IItemPropertySource) factory.adapt(timeBase, IItemPropertySource.class);
		// A time base with only a default name uses that name as its label.
		assertEquals("Immediate start", ((IItemLabelProvider) timeBaseProperties).getText(timeBase));
		// The label provider of the trigger property descriptor turns the enum literal into
		// display text.
		IItemLabelProvider conditionLabels = timeBaseProperties
				.getPropertyDescriptor(timeBase, OscilloscopePackage.Literals.TIME_BASE__TRIGGER_START_CONDITION)
				.getLabelProvider(timeBase);
		assertEquals("Bit rising edge", conditionLabels.getText(TriggerCondition.ON_BIT_RISING_EDGE));
	}

	@Test
	void groupsShowTheirNameAndTheirConfigurationsAsChildren() {
		// the load dialog's tree: a group, under it the configurations it lists (not contains)
		SamplerConfigurationGroup group = OscilloscopeFactory.eINSTANCE.createSamplerConfigurationGroup();
		group.setName("Custom configurations");
		OscilloscopeConfiguration config = OscilloscopeFactory.eINSTANCE.createOscilloscopeConfiguration();
		// The configuration is only listed by the group; the test asserts the tree still shows it
		// as the group's only child.
		group.getSamplerConfigurations().add(config);
		ITreeItemContentProvider groupContent = (ITreeItemContentProvider) factory.adapt(group, ITreeItemContentProvider.class);
		assertEquals("Custom configurations", ((IItemLabelProvider) groupContent).getText(group));
		// List.copyOf gives a list to compare by content, whatever collection type getChildren
		// returns.
		assertEquals(List.of(config), List.copyOf(groupContent.getChildren(group)));
	}
}

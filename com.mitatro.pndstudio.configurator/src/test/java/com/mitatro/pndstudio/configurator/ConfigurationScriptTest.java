/*
 * Checks that commands built into a sequence resolve their hex index and sub-index to an object in
 * the target dictionary, reject indices the target lacks, and derive their value. Every test uses
 * the fixture from setUp: a target holding the single index 0x6040 with sub-index 0, placed in a
 * configuration and a command sequence.
 */
package com.mitatro.pndstudio.configurator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.configurator.model.api.CommandBuilder;
import com.mitatro.pndstudio.configurator.model.api.CommandSequenceBuilder;
import com.mitatro.pndstudio.configurator.model.api.ConfigurationBuilder;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.ODictFactory;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * A configuration script: its commands name objects by hex index and sub-index and are resolved
 * against the object dictionary of the target controller.
 */
class ConfigurationScriptTest {

	private SubIndex controlWord;
	private CommandSequence sequence;

	@BeforeEach
	void setUp() {
		Meta meta = ODictFactory.eINSTANCE.createMeta();
		Index index = ODictFactory.eINSTANCE.createIndex();
		index.setValue(0x6040);
		controlWord = ODictFactory.eINSTANCE.createSubIndex();
		controlWord.setValue(0);
		index.getIndices().add(controlWord);
		// The target holds only this one entry, so 0x6040 resolves and 0x6041 does not.
		meta.getIndices().add(index);
		Configuration configuration = ConfigurationBuilder.defaults().withTarget(meta).build();
		sequence = CommandSequenceBuilder.defaults().withConfiguration(configuration).build();
	}

	@Test
	void commandResolvesItsObjectInTheTarget() {
		Command command = CommandBuilder.defaults().withIndex(0x6040).withValue(6).withCommandSequence(sequence).build();
		assertEquals("6040", command.getIndex());
		// No sub-index was given, and the expected 00 matches the fixture's sub-index 0.
		assertEquals("00", command.getSubIndex());
		assertSame(controlWord, command.getObject());
		assertEquals("6", command.getValue());
		assertSame(command, sequence.getCommands().get(0));
		// The configuration's commandSequences list is the containment inverse of the sequence's
		// configuration reference, so setting one side fills the other.
		assertSame(sequence, sequence.getConfiguration().getCommandSequences().get(0));
	}

	@Test
	void unknownObjectIsRejected() {
		CommandBuilder builder = CommandBuilder.defaults().withIndex(0x6041).withCommandSequence(sequence);
		// The lookup fails inside build itself, because 0x6041 is missing from the target.
		assertThrows(IllegalArgumentException.class, builder::build);
	}

	@Test
	void valueFallsBackToTheIntValueAlsoInACopy() {
		Command command = CommandBuilder.defaults().withIndex(0x6040).withIntValue(15).withCommandSequence(sequence).build();
		assertTrue(command.isRawValue());
		assertEquals("15", command.getValue());
		// The value attribute is derived, transient and not changeable, so the copy must rebuild
		// it from its copied intValue.
		Command copy = EcoreUtil.copy(command);
		assertEquals("6040", copy.getIndex());
		assertEquals("15", copy.getValue());
	}
}

/*
 * Checks that the Tuning handler places its parts correctly and that the bundle's model fragment
 * and plugin.xml wire it up. The test calls initPartDefinition on a fresh sorted map and compares
 * the result with both part ids mapped to the auxiliary stack id. It then reads fragment.e4xmi and
 * plugin.xml as plain text and looks for the element ids, class URIs, the handler-to-command
 * binding and the partdefinition entry by substring.
 */
package com.mitatro.pndstudio.tuning.ui.internal.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.tuning.ui.part.TuningMotionControlPart;
import com.mitatro.pndstudio.tuning.ui.part.TuningParameterPart;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

/**
 * Opening Tuning: the scene's command reaches the handler, which places both tuning parts, known
 * to the application model under the ids it names, in the auxiliary part stack.
 */
class OpenTuningHandlerTest {

	@Test
	void theHandlerPlacesThePartsTheModelDeclaresAndTheSceneRunsIt() throws Exception {
		// A TreeMap meets the SortedMap parameter; Map.equals compares entries only, so the Map.of
		// expectation matches whatever the iteration order.
		SortedMap<String, String> partToPartStack = new TreeMap<>();
		new OpenTuningHandler().initPartDefinition(partToPartStack);
		assertEquals(Map.of(TuningMotionControlPart.MPART_ID, "com.mitatro.pndstudio.wizard.ui.aux",
				TuningParameterPart.MPART_ID, "com.mitatro.pndstudio.wizard.ui.aux"), partToPartStack);

		// These relative paths resolve against the process working directory, so the test finds
		// the files only when it runs from the bundle's root folder.
		String fragment = Files.readString(Path.of("fragment.e4xmi"));
		String plugin = Files.readString(Path.of("plugin.xml"));
		// The class check starts at a slash and ends at a quote, so it matches the tail of a
		// contribution URI, not just any mention of the class name.
		assertTrue(fragment.contains("elementId=\"" + TuningMotionControlPart.MPART_ID + "\"")
				&& fragment.contains("/" + TuningMotionControlPart.class.getName() + "\""));
		assertTrue(fragment.contains("elementId=\"" + TuningParameterPart.MPART_ID + "\"")
				&& fragment.contains("/" + TuningParameterPart.class.getName() + "\""));
		// Ties the handler class to the command's xmi:id; the next check ties that xmi:id to the
		// command id that plugin.xml refers to.
		assertTrue(fragment.contains("/" + OpenTuningHandler.class.getName() + "\" command=\"_tuning_ui_open_command\""));
		assertTrue(fragment.contains("xmi:id=\"_tuning_ui_open_command\" elementId=\"com.mitatro.pndstudio.tuning.ui.command.open\""));
		assertTrue(plugin.contains("commandId=\"com.mitatro.pndstudio.tuning.ui.command.open\""));
		assertTrue(plugin.contains("<partdefinition class=\"" + OpenTuningHandler.class.getName() + "\"/>"));
	}
}

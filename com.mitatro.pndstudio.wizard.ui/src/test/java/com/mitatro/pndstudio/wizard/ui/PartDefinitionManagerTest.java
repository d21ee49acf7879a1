/*
 * Tests part placement by PartDefinitionManager, which e4 injection builds over a context from
 * Fixture. The fake WorkbenchModelUtil and ConsoleUtil only record each call as text in calls, and
 * the test compares the whole sequence. The partdefinition extension point lists two providers,
 * OpenHomeHandler and AuxProvider, each given as a ready-made instance under "class".
 */
package com.mitatro.pndstudio.wizard.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mitatro.pndstudio.common.ui.ConsoleUtil;
import com.mitatro.pndstudio.common.ui.WorkbenchModelUtil;
import com.mitatro.pndstudio.wizard.ui.handler.OpenHomeHandler;
import com.mitatro.pndstudio.wizard.ui.intro.HomePart;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.SortedMap;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.ui.basic.MPartStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Part placement: each part goes to the stack its provider maps it to, and the first part of each
 * stack is brought on top.
 */
class PartDefinitionManagerTest {

	private static final String PRIMARY = "org.eclipse.e4.primaryDataStack";
	private static final String BOTTOM = "com.mitatro.pndstudio.wizard.ui.bottom";
	private static final String AUX = "com.mitatro.pndstudio.wizard.ui.aux";
	private static final String CONSOLE = "org.eclipse.ui.console.ConsoleView";

	/**
	 * JUnit makes a new instance for each test method, so the list starts empty in every test.
	 */
	private final List<String> calls = new ArrayList<>();

	/** A contributor as a fieldbus or NanoJ part would give it: one aux part and one console. */
	public static class AuxProvider implements PartDefinitionProvider {
		@Override
		public void initPartDefinition(SortedMap<String, String> partToPartStackMap) {
			partToPartStackMap.put("test.part.aux", AUX);
			// overwritten by the manager: the console always goes to the bottom
			partToPartStackMap.put(CONSOLE, AUX);
		}

		@Override
		public void initEclipseConsoles(List<String> consoleNames) {
			// The expected calls show that this console is opened after the bottom stack is shown
			// and before the console part is brought on top.
			consoleNames.add("Test Console");
		}
	}

	@BeforeAll
	static void startBundles() {
		Fixture.startBundles();
	}

	private PartDefinitionManager manager() {
		// The map is keyed by extension point id; each element is one configuration element's
		// attributes.
		IEclipseContext context = Fixture.context(Map.of("com.mitatro.pndstudio.partdefinition",
				List.of(Map.of("class", new OpenHomeHandler()), Map.of("class", new AuxProvider()))));
		// Set before make, so the manager is injected with these recording fakes.
		context.set(WorkbenchModelUtil.class, new WorkbenchModelUtil() {
			@Override
			public void showPartInStack(String stackId, String partId) {
				calls.add(stackId + " <- " + partId);
			}

			@Override
			public void showOnTop(String partId) {
				calls.add("top " + partId);
			}

			@Override
			public Optional<MPartStack> showPartStack(String partStackId) {
				calls.add("show " + partStackId);
				return Optional.empty();
			}
		});
		context.set(ConsoleUtil.class, new ConsoleUtil() {
			@Override
			public void openConsole(String label) {
				calls.add("console " + label);
			}
		});
		return ContextInjectionFactory.make(PartDefinitionManager.class, context);
	}

	@Test
	void showsEachPartInItsStackAndTheFirstOfEachStackOnTop() {
		// stacks in the order of their ids, parts of one stack in the order asked for
		manager().showParts("test.part.other", CONSOLE, HomePart.MPART_ID, "test.part.aux");

		assertEquals(List.of(
				AUX + " <- test.part.aux", "top test.part.aux",
				BOTTOM + " <- " + CONSOLE, "show " + BOTTOM, "console Test Console", "top " + CONSOLE,
				PRIMARY + " <- test.part.other", PRIMARY + " <- " + HomePart.MPART_ID, "top test.part.other"),
				calls);
	}
}

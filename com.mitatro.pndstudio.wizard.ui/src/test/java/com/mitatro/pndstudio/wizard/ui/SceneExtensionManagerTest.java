/*
 * Tests that SceneExtensionManager reads scenes from the scene extension point. Each configuration
 * element is given to Fixture.context as a map of attributes. The command image service answers
 * null to everything, and the command utility reports no key bindings.
 */
package com.mitatro.pndstudio.wizard.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.wizard.ui.control.CommandUtil;
import com.mitatro.pndstudio.wizard.ui.control.SceneExtensionManager;
import com.mitatro.pndstudio.wizard.ui.control.SceneExtensionManager.Scene;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.InjectionException;
import org.eclipse.jface.bindings.Binding;
import org.eclipse.ui.commands.ICommandImageService;
import org.junit.jupiter.api.Test;

/**
 * The scenes read from the scene extension point.
 */
class SceneExtensionManagerTest {

	/**
	 * Map.of rejects null values, so a scene without a sceneId gets a map without that key.
	 */
	private static Map<String, Object> scene(String name, String commandId, String sceneId, String priority) {
		return sceneId == null ? Map.of("name", name, "commandId", commandId, "priority", priority)
				: Map.of("name", name, "commandId", commandId, "sceneId", sceneId, "priority", priority);
	}

	/**
	 * The manager reads the extensions while it is injected, so bad attributes surface from make
	 * as an InjectionException.
	 */
	private static SceneExtensionManager manager(Map<String, Object>... scenes) {
		IEclipseContext context = Fixture.context(Map.of("com.mitatro.pndstudio.scene", List.of(scenes)));
		context.set(ICommandImageService.class, Fixture.stub(ICommandImageService.class, (method, args) -> null));
		context.set(CommandUtil.class, new CommandUtil() {
			@Override
			public Collection<Binding> getBindingsForCommand(String commandId) {
				return List.of();
			}
		});
		return ContextInjectionFactory.make(SceneExtensionManager.class, context);
	}

	@Test
	void scenesAreSortedByNameOneScenePerCommand() {
		SceneExtensionManager manager = manager(
				scene("Setup", "cmd.setup", "scene.setup", "10"),
				scene("Object Dictionary", "cmd.od", "scene.od", "60"),
				scene("No scene id", "cmd.none", null, "20"),
				scene("Setup again", "cmd.setup", "scene.setup2", "30"));

		List<Scene> scenes = manager.getScenes();
		// Trace: "No scene id" is dropped, "Setup" and "Setup again" share cmd.setup and only the
		// later one is kept, and the two left are sorted by name, "Object Dictionary" before
		// "Setup again".
		assertEquals(List.of("Object Dictionary", "Setup again"), scenes.stream().map(scene -> scene.name).toList());
		// The priority attribute "30" comes back as an Integer.
		assertEquals(Integer.valueOf(30), scenes.get(1).priority);
		// Empty because getBindingsForCommand gives no bindings.
		assertTrue(scenes.get(0).binding.isEmpty());
	}

	@Test
	void aSceneWithoutNumericPriorityStopsTheReading() {
		InjectionException thrown = assertThrows(InjectionException.class,
				() -> manager(scene("Tuning", "cmd.tuning", "scene.tuning", "high")));
		assertTrue(thrown.getCause() instanceof IllegalArgumentException);
	}
}

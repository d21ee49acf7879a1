/*
 * Builds one Scene for each element of the scene extension point when the DI container injects the
 * extension registry, and keys each Scene by its command id. A Scene takes its name, ids and
 * priority from the element's attributes, creates its icon through the command image service and
 * keeps the first key binding that CommandUtil finds for its command. Callers read the scenes
 * either as a list sorted by name or through the map and its key set. The icons are disposed when
 * the singleton is destroyed.
 */
package com.mitatro.pndstudio.wizard.ui.control;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.PreDestroy;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.bindings.Binding;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.commands.ICommandImageService;

/**
 * Reads data from the extension point
 * "com.mitatro.pndstudio.scene"
 *
 */
@Creatable
@Singleton
public class SceneExtensionManager {

	/** Management of the icons for the scenes */
	@Inject
	private ICommandImageService imageService;

	@Inject
	private CommandUtil commandUtil;

	private static final String NAME = "name";

	private static final String COMMAND_ID = "commandId";

	private static final String SCENE_ID = "sceneId";

	private static final String PRIORITY = "priority";

	private static final String EXTENSION_POINT = "com.mitatro.pndstudio.scene";

	/** Wrapped scene class containing an icon that needs to be disposed */
	public final class Scene implements Comparable<Scene> {

		public final String name;

		public final Image icon;

		public final String sceneId;

		public final String commandId;

		public final Optional<Binding> binding;

		public final Integer priority;

		/**
		 * As an inner class, the constructor uses the enclosing manager's image service. With no
		 * descriptor for the command the icon stays null; a created image belongs to this Scene
		 * until dispose is called.
		 */
		private Scene(final String name, final String commandId, final String sceneId, final Optional<Binding> binding,
				final Integer priority) {
			this.name = name;
			final ImageDescriptor imageDescriptor = imageService.getImageDescriptor(commandId);
			if (imageDescriptor != null) {
				icon = imageDescriptor.createImage();
			} else {
				icon = null;
			}
			this.commandId = commandId;
			this.sceneId = sceneId;
			this.binding = binding;
			this.priority = priority;
		}

		public void dispose() {
			if (icon != null) {
				icon.dispose();
			}
		}

		/**
		 * Ordering uses the display name, while equality and hashing use sceneId.
		 */
		@Override
		public int compareTo(final Scene o) {
			return this.name.compareTo(o.name);
		}

		@Override
		public boolean equals(final Object obj) {
			return obj instanceof Scene && sceneId.equals(((Scene) obj).sceneId);
		}

		@Override
		public int hashCode() {
			return sceneId.hashCode();
		}

	}

	/**
	 * Filled only by registerDataProviderExtensions. A later element with the same command id
	 * replaces the earlier entry.
	 */
	private Map<String, Scene> commandToSceneMap = new HashMap<>();

	@Inject
	public void registerDataProviderExtensions(final IExtensionRegistry registry) {
		final IConfigurationElement[] configurationElements = registry.getConfigurationElementsFor(EXTENSION_POINT);
		for (final IConfigurationElement e : configurationElements) {
			final String name = e.getAttribute(NAME);
			final String commandId = e.getAttribute(COMMAND_ID);
			final String sceneId = e.getAttribute(SCENE_ID);
			final String priority = e.getAttribute(PRIORITY);
			// StringUtils.isNumeric accepts only digits, so a missing, empty or signed priority
			// such as "-1" throws and stops registration. This check runs before the sceneId test,
			// so even elements that are later skipped must carry a numeric priority.
			if (!StringUtils.isNumeric(priority)) {
				throw new IllegalArgumentException(priority + " is not a numeric value.");
			}
			// Elements without a sceneId are ignored rather than registered.
			if (sceneId == null || sceneId.isEmpty()) {
				continue;
			}
			commandToSceneMap.put(commandId, new Scene(name, commandId, sceneId, getFirstBinding(commandId), Integer.valueOf(priority)));
		}
	}

	/**
	 * Return the first binding for a given command Id. Since it is assumed that a scene can have only one binding, no
	 * exception is thrown if multiple bindings exist. Instead the first one is returned.
	 *
	 * @param commandId
	 * @return An encapsulated {@link Binding} if exists, {@link Optional#empty()} otherwise.
	 */
	private Optional<Binding> getFirstBinding(final String commandId) {
		Collection<Binding> bindings = commandUtil.getBindingsForCommand(commandId);
		if (bindings.isEmpty()) {
			return Optional.empty();
		} else {
			return Optional.of(bindings.iterator().next());
		}
	}

	public Collection<String> getSceneHandlerCommands() {
		return getCommandToSceneMap().keySet();
	}

	/**
	 * Returns all registered {@link Scene}s sorted by name.
	 */
	public List<Scene> getScenes() {
		// Copies the values into a new list before sorting, so the map is left untouched. For
		// example, scenes named "Report" and "Edit" come back as "Edit", "Report".
		List<Scene> result = getCommandToSceneMap().values().stream().collect(Collectors.toList());
		Collections.sort(result);
		return result;
	}

	/**
	 * Returns the internal map itself, not a copy, so changes made by callers act on this
	 * manager's scenes.
	 */
	public Map<String, Scene> getCommandToSceneMap() {
		return commandToSceneMap;
	}

	@PreDestroy
	private void preDestroy() {
		commandToSceneMap.values().forEach(scene -> scene.dispose());
	}
}

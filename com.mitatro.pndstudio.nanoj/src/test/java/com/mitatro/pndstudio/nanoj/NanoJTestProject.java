/*
 * Builds a fake workspace project over a real directory for tests, out of dynamic proxies for
 * IProject, IFolder, IFile and IMarker whose calls go by method name to small lambdas backed by
 * the files on disk. Markers live in one shared list of attribute maps, which createMarker,
 * deleteMarkers, findMarkers and markers(int) all read or change. The static initializer starts
 * the nanoj Activator once per class load, with services that record statuses into LOG and posted
 * events into CONSOLE.
 */
package com.mitatro.pndstudio.nanoj;

import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.nanoj.internal.Activator;
import com.mitatro.pndstudio.od.interpreter.IODInterpreter;
import com.mitatro.pndstudio.od.oDict.ODictFactory;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Stream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Plugin;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.osgi.framework.Bundle;

/**
 * A NanoJ project in a folder on disk, as the workspace presents it to the builder: the project,
 * its folders and files and the markers put on them. The plug-in runs with a recording log and
 * event broker, no connected controller and an empty default dictionary.
 */
public final class NanoJTestProject {

	/**
	 * Static and shared by all instances, because the logging and event services that fill them
	 * are created once in the static initializer.
	 */
	public static final List<IStatus> LOG = new CopyOnWriteArrayList<>();
	public static final List<String> CONSOLE = new CopyOnWriteArrayList<>();
	/** The services the plug-in's activator hands out; a test may add the ones its job looks up. */
	public static final Map<Class<?>, Object> SERVICES = new HashMap<>();

	public final File dir;
	public final IProject project;
	public final List<Map<String, Object>> markers = new CopyOnWriteArrayList<>();

	static {
		// Runs once when the class loads, so the Activator's static helpers work before any test
		// creates a project.
		startActivator();
	}

	public NanoJTestProject(Path dir) {
		this.dir = dir.toFile();
		// Only the listed methods have behaviour; any other IProject call falls to default and
		// answers null, or false where the method returns boolean.
		this.project = (IProject) proxy(IProject.class, (method, args) -> switch (method) {
		case "getLocation" -> org.eclipse.core.runtime.Path.fromOSString(this.dir.getAbsolutePath());
		case "getName" -> this.dir.getName();
		case "getFolder" -> folder(new File(this.dir, (String) args[0]));
		case "accept" -> accept((IResourceVisitor) args[0]);
		case "createMarker" -> marker(null, (String) args[0]);
		// Removes every marker of the type, on the project or on any file, since all markers share
		// one list.
		case "deleteMarkers" -> markers.removeIf(m -> args[0].equals(m.get("type")));
		case "findMarkers" -> markers.stream().filter(m -> args[0].equals(m.get("type"))).map(m -> m.get("marker"))
				.toArray(IMarker[]::new);
		default -> null;
		});
	}

	public File write(String name, String content) throws IOException {
		File file = new File(dir, name);
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), content);
		return file;
	}

	/** The markers of the given severity, each as "file:line: message" ("file" is the project's for project markers). */
	public List<String> markers(int severity) {
		List<String> result = new ArrayList<>();
		for (Map<String, Object> m : markers) {
			// Integer.valueOf on the left means a marker without a severity attribute simply does
			// not match.
			if (Integer.valueOf(severity).equals(m.get(IMarker.SEVERITY))) {
				result.add(m.get("resource") + ":" + m.get(IMarker.LINE_NUMBER) + ": " + m.get(IMarker.MESSAGE));
			}
		}
		return result;
	}

	public IFile file(File file) {
		return (IFile) proxy(IFile.class, (method, args) -> switch (method) {
		case "getLocation" -> org.eclipse.core.runtime.Path.fromOSString(file.getAbsolutePath());
		case "getName" -> file.getName();
		case "getProject" -> project;
		case "createMarker" -> marker(file.getName(), (String) args[0]);
		// Matches by file name only and ignores the marker type, so same-named files in different
		// folders share markers.
		case "deleteMarkers" -> markers.removeIf(m -> file.getName().equals(m.get("resource")));
		case "exists" -> file.exists();
		default -> null;
		});
	}

	private IFolder folder(File folder) {
		return (IFolder) proxy(IFolder.class, (method, args) -> switch (method) {
		case "getLocation" -> org.eclipse.core.runtime.Path.fromOSString(folder.getAbsolutePath());
		case "exists" -> folder.isDirectory();
		case "create" -> folder.mkdirs();
		default -> null;
		});
	}

	private Object accept(IResourceVisitor visitor) throws IOException {
		try (Stream<Path> files = Files.walk(dir.toPath())) {
			// Only regular files are visited, not folders or the project itself, and the walk is
			// collected before any visit.
			for (Path p : files.filter(Files::isRegularFile).toList()) {
				visitor.visit(file(p.toFile()));
			}
		} catch (org.eclipse.core.runtime.CoreException e) {
			throw new IOException(e);
		}
		return null;
	}

	private IMarker marker(String resource, String type) {
		Map<String, Object> attributes = new HashMap<>();
		attributes.put("type", type);
		attributes.put("resource", resource == null ? dir.getName() : resource);
		IMarker marker = (IMarker) proxy(IMarker.class, (method, args) -> switch (method) {
		case "setAttribute" -> attributes.put((String) args[0], args[1]);
		// When a default argument is given, as in the two-argument overloads, it is returned for a
		// missing attribute.
		case "getAttribute" -> attributes.getOrDefault((String) args[0], args.length > 1 ? args[1] : null);
		case "getType" -> type;
		default -> null;
		});
		// The marker stores itself under "marker" so findMarkers can return the proxy from the
		// map.
		attributes.put("marker", marker);
		markers.add(attributes);
		return marker;
	}

	public interface Answer {
		Object answer(String method, Object[] args) throws Exception;
	}

	public static Object proxy(Class<?> type, Answer answer) {
		return Proxy.newProxyInstance(NanoJTestProject.class.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> switch (method.getName()) {
				// Object methods are answered here by identity, so no Answer has to handle them
				// and proxies work as map keys.
				case "hashCode" -> System.identityHashCode(proxy);
				case "equals" -> proxy == args[0];
				case "toString" -> type.getSimpleName();
				default -> {
					Object result = answer.answer(method.getName(), args == null ? new Object[0] : args);
					// A primitive boolean return gets false for any non-Boolean answer, which
					// avoids unboxing null, and void methods get null.
					yield method.getReturnType() == boolean.class && !(result instanceof Boolean) ? false
							: method.getReturnType() == void.class ? null : result;
				}
				});
	}

	/**
	 * Starts the plug-in's activator with the services the builder looks up.
	 */
	private static void startActivator() {
		Map<Class<?>, Object> services = SERVICES;
		services.put(ILoggingService.class, proxy(ILoggingService.class, (method, args) -> "log".equals(method) && LOG.add((IStatus) args[0])));
		services.put(IEventBroker.class, proxy(IEventBroker.class, (method, args) -> ("post".equals(method) || "send".equals(method))
				&& CONSOLE.add(args[0] + " " + args[1])));
		services.put(IDeviceService.class, proxy(IDeviceService.class, (method, args) -> "getCurrentController".equals(method) ? Optional.empty() : null));
		services.put(IODInterpreter.class, proxy(IODInterpreter.class, (method, args) -> "createDefaultMeta".equals(method) ? ODictFactory.eINSTANCE.createMeta() : null));
		try {
			Activator activator = new Activator() {
				@Override
				public <T> T getActiveService(Class<T> clazz) {
					// Overridden so service lookups read the SERVICES map instead of the running
					// platform.
					return clazz.cast(services.get(clazz));
				}
			};
			// Plugin keeps its bundle in a private field, set here by reflection to a proxy that
			// only answers getSymbolicName.
			Field bundle = Plugin.class.getDeclaredField("bundle");
			bundle.setAccessible(true);
			bundle.set(activator, proxy(Bundle.class, (method, args) -> "getSymbolicName".equals(method) ? "com.mitatro.pndstudio.nanoj" : null));
			// start ignores its context, so null is passed; it sets the static instance and plugin
			// that getLogger and getPluginId use.
			activator.start(null);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}

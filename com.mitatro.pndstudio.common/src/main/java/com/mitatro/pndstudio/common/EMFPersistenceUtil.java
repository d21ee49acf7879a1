/*
 * Loads, saves and creates EMF resources addressed by file path or URI. Each call builds a fresh
 * ResourceSet, so resources from separate calls never share a set.
 */
package com.mitatro.pndstudio.common;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

public class EMFPersistenceUtil {

	public static EObject emfLoad(final String fullPath) {
		final URI uri = URI.createFileURI(fullPath);
		return emfLoad(uri);
	}

	public static EObject emfLoad(final URI uri) {
		final ResourceSet resSet = new ResourceSetImpl();
		final Resource resource = resSet.getResource(uri, true);
		// Returns only the first root object and throws IndexOutOfBoundsException when the loaded
		// resource has no contents.
		return resource.getContents().get(0);
	}

	public static void emfWrite(final Resource resource) throws IOException {
		final Map<String, String> saveOptions = new HashMap<>();
		// Makes EMF serialize into a memory buffer, compare it with the stored file and skip the
		// write when nothing changed.
		saveOptions.put("SAVE_ONLY_IF_CHANGED", "MEMORY_BUFFER"); //$NON-NLS-1$ //$NON-NLS-2$
		resource.save(saveOptions);
	}

	public static <T extends EObject> void initializeResources(final T eObject, final URI uri) throws IOException {
		final ResourceSet resSet = new ResourceSetImpl();
		final Resource resource = resSet.createResource(uri);
		resource.getContents().add(eObject);
		resource.save(Collections.EMPTY_MAP);
	}

	/**
	 * Unlike initializeResources, this only attaches the object to a new resource and leaves
	 * saving to the caller.
	 */
	public static Resource createResource(final String fullPath, final EObject eObject) {
		final URI uri = URI.createFileURI(fullPath);

		final ResourceSet resSet = new ResourceSetImpl();
		final Resource resource = resSet.createResource(uri);
		resource.getContents().add(eObject);
		return resource;
	}

}

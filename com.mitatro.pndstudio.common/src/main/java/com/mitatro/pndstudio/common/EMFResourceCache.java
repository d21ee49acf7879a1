package com.mitatro.pndstudio.common;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Helper class that caches the Resources of EObjects.
 * The Resource is hold by this Cache!
 *
 * @param <T>
 */
public class EMFResourceCache<T extends EObject> {

	/**
	 * Keyed by the EObject's equals/hashCode. The cache holds the resources until they are
	 * unloaded or removed.
	 */
	private Map<T, Resource> resourceCache = new HashMap<>();

	/**
	 * Looks up the cached Resource, or creates a new Resource for the given Object, if no resource exists.
	 * @param fullPath
	 * @param eObject
	 * @return
	 */
	public Resource lookupOrCreateResource(final String fullPath, final EObject eObject) {
		final Resource resource;
		if (resourceCache.containsKey(eObject)) {
			resource = resourceCache.get(eObject);
		} else {
			// A newly created resource is not cached. The caller must put it, or each call creates
			// another. On a hit, fullPath is ignored.
			resource = EMFPersistenceUtil.createResource(fullPath, eObject);
		}
		return resource;
	}

	/**
	 * Puts the given Resource into the Cache
	 * @param eObject
	 * @param eResource
	 */
	public void put(T eObject, Resource eResource) {
		resourceCache.put(eObject, eResource);
	}

	/**
	 * Unloads all cached Resources, stored in this cache
	 */
	public void unloadResources() {
		// Unloads every resource before clearing the map.
		resourceCache.forEach((eObject, resource) -> resource.unload());
		resourceCache.clear();
	}

	/**
	 * finds in the cache a cached object with the give filter criteria described by the mapping and the filter function.
	 *
	 * @param mapping the function to map the filter that filters the result
	 * @param filter  the predicat to filter all cached objects
	 * @return
	 */
	public Optional<String> findObject(Function<T, String> mapping, Predicate<String> filter) {
		// HashMap order is unspecified, so with several matches it is undefined which one is
		// returned. Returns empty if nothing matches.
		return resourceCache.keySet().stream().map(mapping).filter(filter).findFirst();
	}

	/**
	 * A live view: removing from it also drops the cache entry.
	 */
	public Set<T> getCachedObjects() {
		return resourceCache.keySet();
	}

	public void unload(T eObject) {
		Resource resource = resourceCache.get(eObject);
		// The object must be cached; get returns null otherwise.
		resource.unload();
		resourceCache.remove(eObject);
	}

	public void remove(T eObject) throws IOException {
		Resource resource = resourceCache.get(eObject);
		// Deletes the persisted resource, not just its in-memory contents.
		resource.delete(Collections.emptyMap());
		resourceCache.remove(eObject);
	}

	/**
	 * Returns true if the EObject has a cached Resource
	 * @param eObject
	 * @return
	 */
	public boolean isCached(T eObject) {
		return resourceCache.containsKey(eObject);
	}

}

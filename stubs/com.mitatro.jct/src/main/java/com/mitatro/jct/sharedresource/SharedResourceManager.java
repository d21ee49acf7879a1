/*
 * Stand-in for the maker's device library: shares bus resources (adapters, ports) between users.
 * A resource is opened by its first user and closed when its last user frees it.
 *
 * @param <A> the opened resource, <P> the proxy a user gets, <D> the descriptor naming a resource,
 *        <C> the parameters it is opened with
 */
package com.mitatro.jct.sharedresource;

import com.mitatro.jct.exceptions.JctResourceException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class SharedResourceManager<A, P, D, C> {

	private final Map<D, A> resources = new HashMap<>();
	private final Map<A, Integer> users = new HashMap<>();

	public abstract List<D> getAllDescriptors() throws JctResourceException;

	protected abstract A open(D descriptor, C parameters);

	protected abstract P proxyOf(A resource);

	protected abstract A resourceOf(P proxy);

	public synchronized P use(D descriptor, C parameters) throws JctResourceException {
		if (!getAllDescriptors().contains(descriptor)) {
			throw new JctResourceException("Not available: " + descriptor);
		}
		A resource = resources.get(descriptor);
		if (resource == null) {
			resource = open(descriptor, parameters);
			resources.put(descriptor, resource);
		}
		users.merge(resource, 1, Integer::sum);
		return proxyOf(resource);
	}

	public P useAny(C parameters) throws JctResourceException {
		List<D> descriptors = getAllDescriptors();
		if (descriptors.isEmpty()) {
			throw new JctResourceException("No adapter found.");
		}
		return use(descriptors.get(0), parameters);
	}

	public synchronized void free(P proxy) throws JctResourceException {
		A resource = resourceOf(proxy);
		Integer count = users.get(resource);
		if (count == null) {
			throw new JctResourceException("Not in use: " + proxy);
		}
		if (count == 1) {
			users.remove(resource);
			resources.values().remove(resource);
		} else {
			users.put(resource, count - 1);
		}
	}
}

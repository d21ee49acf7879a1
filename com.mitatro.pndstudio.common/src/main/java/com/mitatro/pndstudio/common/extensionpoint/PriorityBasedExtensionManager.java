/*
 * Loads extensions the same way as the base manager, then sorts them by priority before returning
 * them. The sort works in place on the fresh list from the base class.
 */
package com.mitatro.pndstudio.common.extensionpoint;

import java.util.List;

public abstract class PriorityBasedExtensionManager<T extends PriorityBasedExtension> extends ExtensionManager<T>
{
	public PriorityBasedExtensionManager(String extensionPointClass, String extensionPoint)
	{
		super(extensionPointClass, extensionPoint);
	}

	@Override
	public List<T> loadExtensions()
	{
		List<T> extensions = loadUnsortedExtensions();
		sortExtensions(extensions);
		return extensions;
	}

	private void sortExtensions(List<T> unsortedExtensions)
	{
		// List.sort is stable, so equal priorities keep registry order.
		unsortedExtensions.sort((T extension, T otherExtension) -> compare(extension, otherExtension));
	}
	
	/**
	 * Ascending order: priorities 5, 1, 3 come out as 1, 3, 5, so the lowest value comes first.
	 */
	private int compare(T extension, T otherExtension) {
		return Integer.valueOf(extension.getPriority()).compareTo(
				Integer.valueOf(otherExtension.getPriority()));
	}

	private List<T> loadUnsortedExtensions()
	{
		return super.loadExtensions();
	}
}

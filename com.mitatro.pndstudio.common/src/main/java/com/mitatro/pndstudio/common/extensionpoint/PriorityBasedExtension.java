/*
 * Contract for extensions that can be ordered by an integer priority.
 */
package com.mitatro.pndstudio.common.extensionpoint;

@FunctionalInterface
public interface PriorityBasedExtension
{
	int getPriority();
}

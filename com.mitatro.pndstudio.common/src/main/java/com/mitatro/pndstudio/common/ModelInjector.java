/*
 * Publishes one model object per class into an injected Eclipse context and keeps that entry
 * modifiable, so later changes reach the context's consumers. The context must be injected before
 * setActiveModel or removeActiveModel is called.
 */
package com.mitatro.pndstudio.common;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.IEclipseContext;

/**
 * Setzt ein Modellobjekt als aktives, modifizierbares Objekt in den Eclipse-Kontext.
 * 
 * @param <T> Der Type des zu injezierenden Objekts.
 */
public abstract class ModelInjector<T> {

	private IEclipseContext context;
	private Class<T> clazz;

	public ModelInjector(Class<T> clazz) {
		this.clazz = clazz;
	}

	public void setActiveModel(T modelObject) {
		if (modelObject == null) {
			return;
		}

		if (!context.containsKey(clazz)) {
			context.set(clazz, modelObject);
			// Declaring the key modifiable is what allows the later modify calls on it.
			context.declareModifiable(clazz);
		} else {
			final T currentObject = context.get(clazz);
			if (modelObject.equals(currentObject)) {
				return;
			}
			context.modify(clazz, modelObject);
		}
	}

	public void removeActiveModel() {
		if (context.containsKey(clazz)) {
			context.modify(clazz, null);
		}
	}

	@Inject
	private void setContext(IEclipseContext context) {
		this.context = context;
	}

}

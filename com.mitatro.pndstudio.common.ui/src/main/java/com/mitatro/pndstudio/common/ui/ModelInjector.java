package com.mitatro.pndstudio.common.ui;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.IEclipseContext;

/**
 * The model injector writes the current active model to the eclipse e4 context.
 *
 * @param <T> the model class.
 */
public abstract class ModelInjector<T>
{
	/** The context is used to write the metadata to.*/
	private IEclipseContext context;

	private Class<T> clazz;

	public ModelInjector(Class<T> type)
	{
		this.clazz = type;
	}

	/**
	 * Sets the given model as the active model in the e4 context.
	 * 
	 * @param model the model to set active; ignored if <code>null</code>.
	 */
	public void setActiveModel(T model)
	{
		if(model == null)
		{
			return;
		}

		// The first call stores the model and declares it modifiable, which the modify calls below
		// and in removeActiveModel rely on. The context must already be injected.
		if(!this.context.containsKey(this.clazz))
		{
			this.context.set(this.clazz, model);
			this.context.declareModifiable(this.clazz);
		}
		else
		{
			final T oldModel = this.context.get(this.clazz);

			if(model.equals(oldModel))
			{
				return;
			}

			this.context.modify(this.clazz, model);
		}
	}

	public void removeActiveModel()
	{
		if(this.context.containsKey(this.clazz))
		{
			// Stores null rather than removing the key, so a later setActiveModel still takes the
			// modify path.
			this.context.modify(this.clazz, null);
		}
	}

	/**
	 * DI part.
	 * @param context the context to be injected from the framework.
	 */
	@Inject
	private void setContext(IEclipseContext context)
	{
		this.context = context;
	}
}

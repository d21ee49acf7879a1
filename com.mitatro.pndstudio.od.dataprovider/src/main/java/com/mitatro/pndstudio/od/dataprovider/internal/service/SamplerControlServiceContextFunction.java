package com.mitatro.pndstudio.od.dataprovider.internal.service;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.od.dataprovider.ISamplerControlService;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IContextFunction;
import org.eclipse.e4.core.contexts.IEclipseContext;

/**
 * {@link SamplerControlService} constructor {@link IContextFunction}: creates the
 * {@link SamplerControlService} in the given context and registers it in the OSGi
 * service layer.
 *
 */
public class SamplerControlServiceContextFunction implements IContextFunction {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object compute(final IEclipseContext context, final String contextKey) {
		// Builds the service with its @Inject fields resolved from this context, publishes it in
		// the OSGi service layer as ISamplerControlService, and returns it as the value for the
		// context key.
		SamplerControlService samplerControlService = ContextInjectionFactory.make(SamplerControlService.class, context);
		CommonUtil.registerInOsgiServiceLayer(samplerControlService, ISamplerControlService.class, this.getClass());
		return samplerControlService;
	}
}

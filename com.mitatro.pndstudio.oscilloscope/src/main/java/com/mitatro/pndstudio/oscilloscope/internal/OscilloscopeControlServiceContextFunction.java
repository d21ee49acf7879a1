/*
 * Supplies the oscilloscope control service when an Eclipse context asks for it, and publishes
 * each created instance in the OSGi service layer under IOscilloscopeControlService before
 * returning it.
 */
package com.mitatro.pndstudio.oscilloscope.internal;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.oscilloscope.IOscilloscopeControlService;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IContextFunction;
import org.eclipse.e4.core.contexts.IEclipseContext;

public class OscilloscopeControlServiceContextFunction implements IContextFunction {

	@Override
	public Object compute(final IEclipseContext context, final String contextKey) {
		// Constructs the service and injects its sampler service from this context.
		final OscilloscopeControlService service = ContextInjectionFactory
				.make(OscilloscopeControlService.class, context);
		CommonUtil.registerInOsgiServiceLayer(service, IOscilloscopeControlService.class,
				this.getClass());
		return service;
	}

}

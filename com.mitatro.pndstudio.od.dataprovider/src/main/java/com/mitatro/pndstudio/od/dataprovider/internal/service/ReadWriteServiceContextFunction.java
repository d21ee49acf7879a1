package com.mitatro.pndstudio.od.dataprovider.internal.service;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IContextFunction;
import org.eclipse.e4.core.contexts.IEclipseContext;

/**
 * {@link ReadWriteService} constructor {@link IContextFunction}: creates the
 * {@link ReadWriteService} in the given context and registers it in the OSGi
 * service layer.
 *
 */
public class ReadWriteServiceContextFunction implements IContextFunction {

	@Override
	public Object compute(final IEclipseContext context, final String contextKey) {
		ReadWriteService readWriteService = ContextInjectionFactory.make(ReadWriteService.class, context);
		CommonUtil.registerInOsgiServiceLayer(readWriteService, IReadWriteService.class, this.getClass());
		return readWriteService;
	}
}

package com.mitatro.pndstudio.od.dataprovider.internal.service;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.od.dataprovider.INanoJControlService;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IContextFunction;
import org.eclipse.e4.core.contexts.IEclipseContext;

/**
 * {@link NanoJControlService} constructor {@link IContextFunction}: creates the
 * {@link NanoJControlService} in the given context and registers it in the OSGi
 * service layer.
 *
 */
public class NanoJControlServiceContextFunction implements IContextFunction {

	@Override
	public Object compute(final IEclipseContext context, final String contextKey) {
		NanoJControlService nanoJControlService = ContextInjectionFactory.make(NanoJControlService.class, context);
		CommonUtil.registerInOsgiServiceLayer(nanoJControlService, INanoJControlService.class, this.getClass());
		return nanoJControlService;
	}
}

/*
 * Creates a CompareService by dependency injection from the given context, passes it to
 * CommonUtil.registerInOsgiServiceLayer under ICompareService, and returns it; each compute call
 * makes a new instance.
 */
package com.mitatro.pndstudio.od.compare.internal;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.od.compare.ICompareService;

import org.eclipse.e4.core.contexts.ContextFunction;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;

public class CompareServiceContextFunction extends ContextFunction {

	@Override
	public Object compute(final IEclipseContext context, final String contextKey) {
		CompareService compareService = ContextInjectionFactory.make(CompareService.class, context);
		CommonUtil.registerInOsgiServiceLayer(compareService, ICompareService.class, getClass());
		return compareService;
	}

}

/*
 * Supplies the converter service when an Eclipse context is asked for its key.
 */
package com.mitatro.pndstudio.od.model.internal;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.od.model.IODConverter;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IContextFunction;
import org.eclipse.e4.core.contexts.IEclipseContext;

public class ODConverterContextFunction implements IContextFunction {

    @Override
    public Object compute(final IEclipseContext context, final String contextKey) {
        // Builds the service by injection from the requesting context, registers it in the OSGi
        // service layer under IODConverter, then returns it as the context value.
        final ODConverterService converterService = ContextInjectionFactory.make(ODConverterService.class, context);
        CommonUtil.registerInOsgiServiceLayer(converterService, IODConverter.class, getClass());
        return converterService;
    }
}

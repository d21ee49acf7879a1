/*
 * Supplies the ODScript service for an Eclipse context key. Each compute call injects a new
 * ODScriptService from the requesting context, which fills its @Inject fields. It also registers
 * that instance in OSGi under IODScriptService and returns it as the context value.
 */
package com.mitatro.pndstudio.odscript.internal;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.odscript.IODScriptService;

import org.eclipse.e4.core.contexts.ContextFunction;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;

public class ODScriptServiceContextFunction extends ContextFunction {

  @Override
  public Object compute(IEclipseContext context, String contextKey) {
    ODScriptService service = ContextInjectionFactory.make(ODScriptService.class, context);

    CommonUtil.registerInOsgiServiceLayer(service, IODScriptService.class, getClass());

    return service;
  }
}

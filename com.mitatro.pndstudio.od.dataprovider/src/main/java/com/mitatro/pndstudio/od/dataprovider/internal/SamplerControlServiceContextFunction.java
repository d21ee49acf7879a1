/*
 * Creates a SamplerControlService through context injection and passes it to the OSGi registration
 * under ISamplerControlService before returning it. Each compute call makes a new instance and
 * registers it.
 */
package com.mitatro.pndstudio.od.dataprovider.internal;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.od.dataprovider.ISamplerControlService;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IContextFunction;
import org.eclipse.e4.core.contexts.IEclipseContext;

public class SamplerControlServiceContextFunction implements IContextFunction {

  public SamplerControlServiceContextFunction() {
    super();
  }

  @Override
  public Object compute(IEclipseContext context, String contextKey) {
    SamplerControlService service = ContextInjectionFactory.make(SamplerControlService.class, context);
    CommonUtil.registerInOsgiServiceLayer(service, ISamplerControlService.class, getClass());
    return service;
  }

}

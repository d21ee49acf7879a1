/*
 * Builds a ReadWriteService with its fields injected from the given Eclipse context and registers
 * that instance in the OSGi service layer under IReadWriteService. It then returns the instance as
 * the value for the requested context key.
 */
package com.mitatro.pndstudio.od.dataprovider.internal;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IContextFunction;
import org.eclipse.e4.core.contexts.IEclipseContext;

public class ReadWriteServiceContextFunction implements IContextFunction {

  @Override
  public Object compute(IEclipseContext context, String contextKey) {
    ReadWriteService service = ContextInjectionFactory.make(ReadWriteService.class, context);
    CommonUtil.registerInOsgiServiceLayer(service, IReadWriteService.class, getClass());
    return service;
  }
}

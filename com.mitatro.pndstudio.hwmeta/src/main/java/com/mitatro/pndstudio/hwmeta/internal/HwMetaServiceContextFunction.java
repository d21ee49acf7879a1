/*
 * Supplies IHwMetaService to Eclipse contexts through a context function published under that
 * interface's context key.
 */
package com.mitatro.pndstudio.hwmeta.internal;

import com.mitatro.pndstudio.common.CommonUtil;
import com.mitatro.pndstudio.hwmeta.IHwMetaService;

import org.eclipse.e4.core.contexts.ContextFunction;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IContextFunction;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.osgi.service.component.annotations.Component;

@Component(name = "com.mitatro.pndstudio.hwmeta.service", service = IContextFunction.class,
    property = {
        "service.context.key=com.mitatro.pndstudio.hwmeta.IHwMetaService"
    })
public class HwMetaServiceContextFunction extends ContextFunction {

  @Override
  public Object compute(IEclipseContext context, String contextKey) {
    // ContextInjectionFactory builds the service and fills its injected ProductNameLocator from
    // this context, then the instance is handed to CommonUtil for OSGi registration before being
    // returned.
    HwMetaService hwMetaService =
        ContextInjectionFactory.make(HwMetaService.class, context);
    CommonUtil.registerInOsgiServiceLayer(hwMetaService, IHwMetaService.class, getClass());
    return hwMetaService;
  }
}

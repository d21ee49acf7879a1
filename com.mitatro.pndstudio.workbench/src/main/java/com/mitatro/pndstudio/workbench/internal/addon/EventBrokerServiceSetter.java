/*
 * After injection, hands the injected event broker to CommonUtil.registerInOsgiServiceLayer under
 * the IEventBroker type, with this class as the last argument.
 */
package com.mitatro.pndstudio.workbench.internal.addon;

import com.mitatro.pndstudio.common.CommonUtil;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.services.events.IEventBroker;

public class EventBrokerServiceSetter
{
   
   @Inject
   private IEventBroker broker;
   
   @PostConstruct
   public void setEventBrokerInContext()
   {
      CommonUtil.registerInOsgiServiceLayer(broker, IEventBroker.class, getClass());
   }

}

/*
 * Checks that TranslatingStateListener writes the scope state of the configuration it is injected
 * with, for each sampler state change it receives. Its services come from an Eclipse context that
 * holds dynamic proxies from proxy, whose answers function maps a called method's name to the
 * value it returns. The device service reports a connected controller and returns it as the
 * current one, and the sampler control service answers null to everything.
 */
package com.mitatro.pndstudio.oscilloscope.reader;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mitatro.jct.sampling.SamplerState;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.dataprovider.ISamplerControlService;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.ScopeModelUtil;
import com.mitatro.pndstudio.oscilloscope.ScopeState;

import java.lang.reflect.Proxy;
import java.util.Optional;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.junit.jupiter.api.Test;

class TranslatingStateListenerTest {

	@SuppressWarnings("unchecked")
	private static <T> T proxy(Class<T> type, java.util.function.Function<String, Object> answers) {
		// Every interface call, equals and toString included, goes through answers; a null answer
		// to a method that returns a primitive throws, so such methods have to be answered.
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(p, method, args) -> answers.apply(method.getName()));
	}

	@Test
	void samplerStatesBecomeScopeStates() {
		Controller controller = proxy(Controller.class, name -> null);
		IDeviceService deviceService = proxy(IDeviceService.class, name -> "isControllerConnected".equals(name)
				? Boolean.TRUE : "getCurrentController".equals(name) ? Optional.of(controller) : null);
		OscilloscopeConfiguration config = ScopeModelUtil.createMinimalValidScopeConfig();
		IEclipseContext context = EclipseContextFactory.create();
		context.set(IDeviceService.class, deviceService);
		context.set(ISamplerControlService.class, proxy(ISamplerControlService.class, name -> null));
		context.set(OscilloscopeConfiguration.class, config);
		// make injects the three values from the context, so the listener changes this config
		// object, and that is where the assertions read the state.
		TranslatingStateListener listener = ContextInjectionFactory.make(TranslatingStateListener.class, context);

		// The three changes are applied in order and the state is read after each, so each
		// assertion sees only the effect of the call just made.
		listener.accept(SamplerState.IDLE, SamplerState.CONFIGURING);
		assertEquals(ScopeState.WRITING_CONFIG, config.getState());
		listener.accept(SamplerState.CONFIGURING, SamplerState.ARMED);
		assertEquals(ScopeState.TRIGGER_ARMED, config.getState());
		listener.accept(SamplerState.DISPOSING, SamplerState.DISPOSED);
		assertEquals(ScopeState.DISPOSED, config.getState());
	}
}

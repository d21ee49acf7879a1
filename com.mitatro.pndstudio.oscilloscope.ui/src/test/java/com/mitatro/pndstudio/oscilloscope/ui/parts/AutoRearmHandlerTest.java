/*
 * Checks the handler that reacts to the scope state going from FETCHING to STOPPED. With
 * auto-rearm on it asks the sampler for ARMED, but not when the stop was commanded. The services
 * it needs are dynamic proxies, and the sampler is a SamplerDelegate that only records the states
 * requested. The test reads the handler's decision from the requested list.
 */
package com.mitatro.pndstudio.oscilloscope.ui.parts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mitatro.jct.sampling.SamplerDelegate;
import com.mitatro.jct.sampling.SamplerState;
import com.mitatro.pndstudio.connector.ConnectorFactory;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.dataprovider.ISamplerControlService;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.ScopeModelUtil;
import com.mitatro.pndstudio.oscilloscope.ScopeState;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.core.databinding.observable.Diffs;
import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.core.databinding.observable.value.ValueChangeEvent;
import org.eclipse.core.databinding.observable.value.WritableValue;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.services.events.IEventBroker;
import org.eclipse.jface.databinding.swt.DisplayRealm;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.Test;

/** The sampler is armed again after a full buffer, but not after the user's stop. */
class AutoRearmHandlerTest {

	/**
	 * Every state asked of the fake sampler, in order; cleared between the two halves of the test.
	 */
	private final List<SamplerState> requested = new ArrayList<>();

	private final SamplerDelegate sampler = new SamplerDelegate(null, true) {
		@Override
		public synchronized void requestState(SamplerState state) {
			requested.add(state);
		}
	};

	@SuppressWarnings("unchecked")
	private static <T> T service(Class<T> type, Object answer) {
		// Each proxy method returns TRUE when it is declared boolean and the given answer
		// otherwise, so one proxy serves a service with a single canned result.
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> method.getReturnType() == boolean.class ? Boolean.TRUE : answer);
	}

	private void stopped(OscilloscopeConfiguration config) {
		Controller controller = ConnectorFactory.eINSTANCE.createCANController();
		// A fresh context per call, so each run injects a new handler that sees the current state
		// of config.
		IEclipseContext context = EclipseContextFactory.create();
		context.set(OscilloscopeConfiguration.class, config);
		context.set(IDeviceService.class, service(IDeviceService.class, Optional.of(controller)));
		context.set(ISamplerControlService.class, service(ISamplerControlService.class, sampler));
		context.set(IEventBroker.class, service(IEventBroker.class, null));
		AutoRearmHandler handler = ContextInjectionFactory.make(AutoRearmHandler.class, context);
		// The WritableValue built for the event takes the default realm, so the call runs with the
		// display realm set as default.
		Realm.runWithDefault(DisplayRealm.getRealm(Display.getDefault()), () -> handler.handleValueChange(
				new ValueChangeEvent<>(new WritableValue<ScopeState>(), Diffs.createValueDiff(ScopeState.FETCHING, ScopeState.STOPPED))));
	}

	@Test
	void rearmsAfterFullBufferButNotAfterStop() {
		OscilloscopeConfiguration config = ScopeModelUtil.createMinimalValidScopeConfig();
		// Auto-rearm on with no stop command sent is the full-buffer case.
		config.setAutoRearm(true);
		stopped(config);
		assertEquals(List.of(SamplerState.ARMED), requested);

		requested.clear();
		// With the stop command marked as sent, the same transition must request nothing.
		config.setStopCommandSent(true);
		stopped(config);
		assertEquals(List.of(), requested);
	}
}

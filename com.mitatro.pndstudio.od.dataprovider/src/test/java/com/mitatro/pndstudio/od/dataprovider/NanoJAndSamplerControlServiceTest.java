/*
 * Sets up one simulated controller for the whole class with four dictionary objects. It registers
 * this bundle's NanoJ and sampler context functions, connects once, and disconnects after all
 * tests. The services are fetched from the fixture context, so every test passes through those
 * context functions. The NanoJ test reads the status object after start and after stop. The
 * sampler test arms a one-channel configuration on 0x60FF and collects samples through a listener.
 * Both tests share the connection and the controller's state.
 */
package com.mitatro.pndstudio.od.dataprovider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.jct.sampling.Sample;
import com.mitatro.jct.sampling.SamplerDelegate;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.dataprovider.internal.service.NanoJControlServiceContextFunction;
import com.mitatro.pndstudio.od.dataprovider.internal.service.SamplerControlServiceContextFunction;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.oscilloscope.ChannelConfiguration;
import com.mitatro.pndstudio.oscilloscope.GraphConfig;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeFactory;
import com.mitatro.pndstudio.oscilloscope.Scale;
import com.mitatro.pndstudio.oscilloscope.ScopeState;
import com.mitatro.pndstudio.oscilloscope.TimeBase;
import com.mitatro.pndstudio.oscilloscope.TriggerCondition;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * NanoJ control and the sampler of a simulated controller, through the services the context
 * functions of this bundle create.
 */
public class NanoJAndSamplerControlServiceTest {

	private static final int NANOJ_STATUS = 0x2301;

	private static SimulatedControllerFixture fixture;
	private static IReadWriteService readWriteService;
	private static Controller controller;
	private static Index velocity;

	@BeforeAll
	public static void connect() {
		fixture = new SimulatedControllerFixture("pnds-test-nanoj-sampler");
		fixture.object(0x2300, "NanoJ Control", "00 UNSIGNED32 read write");
		fixture.object(0x2301, "NanoJ Status", "00 UNSIGNED32 read only");
		fixture.object(0x6040, "Controlword", "00 UNSIGNED16 read write");
		// Kept so configurationSampling can take its first sub-index. The object is signed, which
		// lets -300 be written and sampled as a negative value.
		velocity = fixture.object(0x60FF, "Target Velocity", "00 INTEGER32 read write");
		// Registered under the interface names before connecting, so fixture.get resolves both
		// services through these functions.
		fixture.context.set(INanoJControlService.class.getName(), new NanoJControlServiceContextFunction());
		fixture.context.set(ISamplerControlService.class.getName(), new SamplerControlServiceContextFunction());
		fixture.connect();
		readWriteService = fixture.get(IReadWriteService.class);
		controller = fixture.controller;
	}

	@AfterAll
	public static void disconnect() throws Exception {
		fixture.dataProvider.disconnect(controller);
	}

	@Test
	public void startAndStopChangeTheProgramStatus() throws Exception {
		INanoJControlService service = fixture.get(INanoJControlService.class);
		service.vmmUpload(controller, new byte[] { 1, 2, 3, 4 }, new NullProgressMonitor());

		service.vmmStart(controller, "", false, Collections.emptyList(), null);
		// The status object reads 1 after start and 0 after stop.
		assertEquals(1, readWriteService.readOD(controller, NANOJ_STATUS));

		service.vmmStop(controller);
		assertEquals(0, readWriteService.readOD(controller, NANOJ_STATUS));
	}

	@Test
	public void armedSamplerDeliversTheChannelValues() throws Exception {
		// a signed object's negative value keeps its sign
		readWriteService.writeOD(controller, 0x60FF, -300);
		OscilloscopeConfiguration configuration = configurationSampling(velocity);
		ISamplerControlService service = fixture.get(ISamplerControlService.class);
		List<Sample> samples = new CopyOnWriteArrayList<>();
		SamplerDelegate sampler = service.getOrCreateSamplerDelegate(controller);
		// The listener is set before the sampler starts, so no delivered sample is missed.
		sampler.setSampleListener(samples::add);

		service.startSampler(configuration, controller, new NullProgressMonitor());
		assertTrue(controller.isSamplerRunning());
		// Waits up to 10 s for a full buffer, checking every 50 ms.
		long end = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(10);
		while (samples.size() < SamplerDelegate.BUFFER_SIZE && System.currentTimeMillis() < end) {
			Thread.sleep(50);
		}
		// The count must equal BUFFER_SIZE exactly, not just reach it.
		assertEquals(SamplerDelegate.BUFFER_SIZE, samples.size());
		// Every sample must come from 0x60FF and carry the -300 written above.
		assertTrue(samples.stream().allMatch(s -> s.getValue() == -300 && s.getAddress().getIndex() == 0x60FF));

		service.stopSampler(configuration, controller);
		assertFalse(controller.isSamplerRunning());
		// Stopping the sampler clears the controller's running flag and sets the configuration
		// state to STOPPED.
		assertEquals(ScopeState.STOPPED, configuration.getState());
	}

	/**
	 * Builds the smallest configuration used here: a 1 ms time base with an ON_ONE start trigger,
	 * and one channel on the first sub-index of the given object. That channel is listed in the
	 * configuration and also placed in the only scale of the only graph.
	 */
	private static OscilloscopeConfiguration configurationSampling(Index index) {
		OscilloscopeFactory factory = OscilloscopeFactory.eINSTANCE;
		OscilloscopeConfiguration configuration = factory.createOscilloscopeConfiguration();
		TimeBase timeBase = factory.createTimeBase();
		timeBase.setPeriodInMilliseconds(1);
		timeBase.setTriggerStartCondition(TriggerCondition.ON_ONE);
		configuration.setTimeBase(timeBase);
		ChannelConfiguration channel = factory.createChannelConfiguration();
		channel.setSubIndex(index.getIndices().get(0));
		configuration.getAllChannels().add(channel);
		GraphConfig graph = factory.createGraphConfig();
		Scale scale = factory.createScale();
		graph.getAllScales().add(scale);
		scale.getChannels().add(channel);
		configuration.getAllGraphConfigs().add(graph);
		return configuration;
	}
}

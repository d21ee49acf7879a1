/*
 * Tests ScopeConfigManager against two folders, both reached through overridden list methods. A
 * temporary folder takes the place of the custom configurations, and the presets folder is read
 * from the working directory. The tests cover loading customs beside presets, the velocity
 * preset's system property, counted loading and unloading, and matching a time base to a
 * predefined trigger. After each test every manager made is reset and the property cleared, so no
 * loaded state or preset choice carries over.
 */
package com.mitatro.pndstudio.oscilloscope;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mitatro.pndstudio.common.EMFPersistenceUtil;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ScopeConfigManagerTest {

	@TempDir
	Path samplerConfigurations;

	/**
	 * Every manager created by manager(), reset after each test.
	 */
	private final List<ScopeConfigManager> managers = new ArrayList<>();

	@BeforeAll
	static void registerXmi() {
		// registered through plugin.xml when the program runs
		OscilloscopePackage.eINSTANCE.eClass();
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
	}

	@AfterEach
	void releaseAll() {
		managers.forEach(ScopeConfigManager::reset);
		System.clearProperty("pnds.operation.tab.velocity");
	}

	/** The manager with its two folders: the workspace's sampler-configurations and the bundle's presets. */
	private ScopeConfigManager manager() {
		ScopeConfigManager manager = new ScopeConfigManager() {
			@Override
			Collection<URL> listPresetConfigFiles() {
				// A relative path, so the tests must run with the bundle as working directory; the
				// order of listFiles is not specified.
				return Arrays.stream(new File("presets").listFiles()).map(file -> {
					try {
						return file.toURI().toURL();
					} catch (MalformedURLException e) {
						throw new IllegalStateException(e);
					}
				}).collect(Collectors.toList());
			}

			@Override
			List<File> listCustomConfigFiles() {
				return Arrays.asList(samplerConfigurations.toFile().listFiles());
			}
		};
		managers.add(manager);
		return manager;
	}

	private Map<String, OscilloscopeConfiguration> byName(ScopeConfigManager manager) {
		// Collectors.toMap throws on a repeated key, so this also checks that the names are
		// unique.
		return manager.getConfigs().stream().collect(Collectors.toMap(SamplerConfiguration::getName, c -> c));
	}

	@Test
	void savedConfigurationIsLoadedBackAsCustomBesidePresets() throws Exception {
		OscilloscopeConfiguration mine = ScopeModelUtil.createMinimalValidScopeConfig();
		mine.setName("My scope");
		mine.getTimeBase().setPeriodInMilliseconds(7);
		// Written straight into the custom folder, as a saved configuration would be.
		EMFPersistenceUtil.emfWrite(EMFPersistenceUtil.createResource(
			samplerConfigurations.resolve("My+scope.xmi").toString(), mine));

		ScopeConfigManager manager = manager();
		manager.loadConfigs();

		Map<String, OscilloscopeConfiguration> configs = byName(manager);
		// the velocity preset needs its property
		assertEquals(2, configs.size(), configs.keySet().toString());
		OscilloscopeConfiguration loaded = configs.get("My scope");
		assertFalse(loaded.isPreset());
		assertEquals(7, loaded.getTimeBase().getPeriodInMilliseconds());
		assertTrue(configs.get("Position").isPreset());
		assertTrue(manager.existsConfigurationWithName("Position"));
		// Name lookup is case-sensitive.
		assertFalse(manager.existsConfigurationWithName("position"));

		// presets are neither written nor removed
		manager.save(configs.get("Position"));
		manager.remove(configs.get("Position"));
		// The preset still counts as saved after both calls.
		assertTrue(manager.isSaved(configs.get("Position")));
	}

	@Test
	void velocityPresetOnlyWithItsProperty() {
		System.setProperty("pnds.operation.tab.velocity", "true");
		ScopeConfigManager manager = manager();
		manager.loadConfigs();
		assertTrue(byName(manager).get("Velocity").isPreset());
	}

	@Test
	void configurationsAreReadOnceAndUnloadedByTheLastDispose() {
		ScopeConfigManager manager = manager();
		manager.loadConfigs();
		OscilloscopeConfiguration position = byName(manager).get("Position");
		manager.loadConfigs();
		// The second load reuses the objects read by the first.
		assertSame(position, byName(manager).get("Position"));

		manager.dispose();
		// One dispose per load: the first dispose leaves the configurations loaded.
		assertFalse(position.eIsProxy());
		manager.dispose();
		// After the last dispose the resources are unloaded, and EMF turns unloaded objects into
		// proxies.
		assertTrue(position.eIsProxy());
		assertTrue(manager.getConfigs().isEmpty());
	}

	@Test
	void predefinedTriggersMatchTheirTimeBaseAndOthersAreCustom() {
		ScopeConfigManager manager = manager();
		manager.loadConfigs();
		List<TimeBase> timeBases = manager.getTimeBases();
		assertEquals(9, timeBases.size());
		// The custom time base is the last of the nine.
		assertSame(manager.getCustomTimeBase(), timeBases.get(timeBases.size() - 1));

		TimeBase operationEnabled = org.eclipse.emf.ecore.util.EcoreUtil.copy(timeBases.get(1));
		// Clearing the default name does not stop the match, so the comparison leaves that
		// attribute out.
		operationEnabled.setDefaultName(null);
		assertSame(timeBases.get(1), manager.getPredefinedTrigger(operationEnabled));

		TimeBase bit5 = org.eclipse.emf.ecore.util.EcoreUtil.copy(timeBases.get(1));
		bit5.setTriggerStartValue(0x20);
		// A changed start value matches no predefined trigger, so the custom time base is
		// returned.
		assertSame(manager.getCustomTimeBase(), manager.getPredefinedTrigger(bit5));
	}
}

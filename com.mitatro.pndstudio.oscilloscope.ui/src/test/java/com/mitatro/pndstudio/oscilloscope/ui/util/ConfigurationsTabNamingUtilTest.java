/*
 * Checks the name that ConfigurationsTabNamingUtil suggests for Save As. The suggestion is the
 * base name before '#', followed by one more than the highest number among saved, non-preset
 * configurations of that base. The saved set reaches the util through an overridden
 * ScopeConfigManager, and every configuration made by the helper joins it.
 */
package com.mitatro.pndstudio.oscilloscope.ui.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.ScopeConfigManager;
import com.mitatro.pndstudio.oscilloscope.ScopeModelUtil;

import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.junit.jupiter.api.Test;

class ConfigurationsTabNamingUtilTest {

	private final Set<OscilloscopeConfiguration> saved = new LinkedHashSet<>();

	private OscilloscopeConfiguration config(String name, boolean preset) {
		OscilloscopeConfiguration config = ScopeModelUtil.createMinimalValidScopeConfig();
		config.setName(name);
		config.setPreset(preset);
		saved.add(config);
		return config;
	}

	private ConfigurationsTabNamingUtil namingUtil() {
		IEclipseContext context = EclipseContextFactory.create();
		context.set(ScopeConfigManager.class, new ScopeConfigManager() {
			@Override
			public Set<OscilloscopeConfiguration> getConfigs() {
				// The live set is returned, so configurations added after the util is made are
				// seen by it.
				return saved;
			}
		});
		return ContextInjectionFactory.make(ConfigurationsTabNamingUtil.class, context);
	}

	@Test
	void saveAsSuggestsTheNextFreeNumberOfTheSavedCustomCopies() {
		ConfigurationsTabNamingUtil namingUtil = namingUtil();
		OscilloscopeConfiguration scope = config("Scope", false);
		assertEquals("Scope #1", namingUtil.getSuggestedName(scope));

		config("Scope #2", false);
		config("Scope #5", false);
		// presets and other base names do not count
		config("Scope #9", true);
		config("Scopes #7", false);
		// The highest number, 5, plus one gives 6; gaps such as 1, 3 and 4 are not filled.
		assertEquals("Scope #6", namingUtil.getSuggestedName(scope));
		// A numbered copy is named from its base name, so the answer is still 6.
		assertEquals("Scope #6", namingUtil.getSuggestedName(config("Scope #3", false)));
		// a name without a number after '#' counts as 1
		assertEquals("Other #2", namingUtil.getSuggestedName(config("Other #x", false)));
	}
}

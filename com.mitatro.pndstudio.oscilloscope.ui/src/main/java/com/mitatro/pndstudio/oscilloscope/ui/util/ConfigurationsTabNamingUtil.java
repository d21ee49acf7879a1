/*
 * Produces display names and suggested new names for oscilloscope configurations.
 * getCurrentConfigurationName appends preset, generated and modified tags to the configuration's
 * adapter text. getSuggestedName strips a trailing "#n" part to get a base name, stores it in
 * baseName, then scans the manager's non-preset configurations whose names start with that base
 * plus " #" for the highest number and suggests the next one. Because isAncestor reads baseName
 * during that scan, calls on one instance must not overlap.
 */
package com.mitatro.pndstudio.oscilloscope.ui.util;

import com.mitatro.pndstudio.common.ui.AdapterFactoryUtil;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.ScopeConfigManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.StringJoiner;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class ConfigurationsTabNamingUtil {
	private static final String GENERATED_TAG = "generated";
	private static final String MODIFIED_TAG = "modified";
	private static final String PRESET_TAG = "preset";
	private static final String INITIAL_INDEX = "1";
	private static final String NUM = " #";
	/**
	 * Orders configurations by the number after the last "#" in their names; a name with no
	 * numeric suffix counts as 1.
	 */
	private class HighestIndex implements Comparator<OscilloscopeConfiguration> {
		@Override
		public int compare(OscilloscopeConfiguration o1, OscilloscopeConfiguration o2) {
			String name1 = o1.getName();
			String name2 = o2.getName();
			return removeNamePrefix(name1).compareTo(removeNamePrefix(name2));
		}
	}

	private static final String TRIMMED_NUM = NUM.trim();
	@Inject
	private ScopeConfigManager scopeConfigManager;
	private String baseName;	
	
	public String getCurrentConfigurationName(OscilloscopeConfiguration osciConfig, boolean dirty) {
		List<String> tags = new ArrayList<>();

		if(osciConfig.isPreset()) {
			tags.add(PRESET_TAG);
		}
		if (osciConfig.isGenerated()) {
			tags.add(GENERATED_TAG);
		}
		if(dirty) {
			tags.add(MODIFIED_TAG);
		}			

		StringBuilder builder = new StringBuilder();
		builder.append(AdapterFactoryUtil.getText(osciConfig));
		// For a preset, dirty configuration this yields "Name (preset, modified)"; with no tags
		// the adapter text is returned unchanged.
		if (tags.size() > 0) {
			StringJoiner stringJoiner = new StringJoiner(", " , " (", ")");
			tags.forEach( tag -> stringJoiner.add(tag));
			builder.append(stringJoiner.toString());
		}

		return builder.toString();

	}

	public String getSuggestedName(OscilloscopeConfiguration osciConfig) {
		baseName = removeNumberPostfix(osciConfig.getName());

		Optional<OscilloscopeConfiguration> highestIndexConfig = findHighestIndexConfig();
		// Example: "Scope #3" gives base "Scope"; if "Scope #1" and "Scope #4" exist the result is
		// "Scope #5", and if none match it is "Scope #1".
		return baseName + NUM + (highestIndexConfig.isPresent() ? calculateNextIndex(highestIndexConfig.get()) : INITIAL_INDEX);
	}

	private Integer calculateNextIndex(OscilloscopeConfiguration config) {
		// A matched name without a numeric suffix counts as 1, so the suggestion becomes 2.
		return removeNamePrefix(config.getName()) + 1; 
	}


	private Optional<OscilloscopeConfiguration> findHighestIndexConfig() {
		HighestIndex highestIndexComparator = new HighestIndex();
		Stream<OscilloscopeConfiguration> configStream = scopeConfigManager.getConfigs().stream();
		configStream = configStream.filter(config -> !config.isPreset());
		configStream = configStream.filter(this::isAncestor);
		return configStream.collect(Collectors.maxBy(highestIndexComparator));
	}

	private boolean isAncestor(OscilloscopeConfiguration config) {
		// A prefix test on base plus " #", so "Scope #12" matches while "Scope" alone does not.
		return config.getName().startsWith(baseName + NUM);
	}

	private String removeNumberPostfix(String name) {
		if(name.contains(TRIMMED_NUM)) {
			// Cuts at the first "#" and trims, e.g. "My cfg #2" becomes "My cfg"; a "#" anywhere
			// in the name ends the base there.
			return name.substring(0, name.indexOf(TRIMMED_NUM)).trim();
		}
		return name;
	}

	private Integer removeNamePrefix(String name) {
		// "Scope #2" splits into ["Scope ", "2"]; "Scope #" splits into only ["Scope "] because
		// trailing empty strings are dropped, which gives 1.
		String[] split = name.split(TRIMMED_NUM);
		if(split.length < 2) {
			return 1;
		}
		String lastSplit = split[split.length - 1].trim();
		// isNumeric accepts only digits, so suffixes such as "-1" or "2.5" count as 1.
		if(!StringUtils.isNumeric(lastSplit)) {
			return 1;
		}
		return Integer.valueOf(lastSplit);
	}
}

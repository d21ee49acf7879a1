package com.mitatro.pndstudio.common;

import java.util.Optional;

public class PropertiesUtil {

	public static boolean getBooleanProperty(final String key, final String defaultValue) {
		// Only "true" in any case parses to true; "yes", "1" and a missing value with a null
		// default give false.
		return Boolean.parseBoolean(getProperty(key, defaultValue));
	}

	public static boolean getBooleanProperty(final String key) {
		return Boolean.parseBoolean(getProperty(key, Boolean.FALSE.toString()));
	}

	public static String getProperty(final String key, final String defaultValue) {
		return getProperty(key).orElse(defaultValue);
	}

	/**
	 * Returns the value of a property (system or environmental).
	 * A system property takes precedence; otherwise the environment variable named like the key,
	 * with dots replaced by underscores and in upper case, is used.
	 * @param key the name of the property
	 * @return the value, if set
	 */
	public static Optional<String> getProperty(final String key) {
		final Optional<String> systemProperty = getSystemProperty(key);
		if (systemProperty.isPresent()) {
			return systemProperty;
		}

		return getEnvironmentVariable(convertSystemPropertyToEnvironmentVariable(key));
	}

	static String convertSystemPropertyToEnvironmentVariable(String key) {
		// "app.debug.mode" becomes "APP_DEBUG_MODE". Upper-casing uses the default locale.
		return key.replace('.', '_').toUpperCase();
	}

	public static Optional<String> getSystemProperty(final String key) {
		// Non-String entries placed directly into the system properties are treated as unset.
		final Object result = System.getProperties().get(key);
		if (result instanceof String) {
			return Optional.of((String) result);
		} else {
			return Optional.empty();
		}
	}

	public static Optional<String> getEnvironmentVariable(String key) {
		return Optional.ofNullable(System.getenv(key));
	}
}

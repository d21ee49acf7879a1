package com.mitatro.pndstudio.common;

import com.mitatro.pndstudio.common.internal.Activator;

import org.apache.commons.lang3.StringUtils;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;

/**
 * Hilfsklase zum Registrieren von OSGi-Services
 */
public class CommonUtil {

	/**
	 * Bequeme Möglichkeit um einen aktiven Service zu bekommen.
	 * 
	 * @param clazz
	 * @return
	 */
	public static <T> T getActiveService(final Class<T> clazz) {
		// Always looked up via the common bundle's activator, whatever bundle the caller belongs
		// to.
		return Activator.getDefault().getActiveService(clazz);
	}

	/**
	 * Registers a service so it is visible in the whole OSGi-Layer.
	 * 
	 * @param <T> The type of the service service
	 * @param serviceInstance The service implementation 
	 * @param serviceClass The type.class
	 * @param bundleClass This class must be implemented in the plugin in which the server is registered (e.g. this class)
	 */
	public static <T> void registerInOsgiServiceLayer(T serviceInstance, Class<T> serviceClass, Class<?> bundleClass) {
		// Null when the class was not loaded by an OSGi bundle. Registration is then skipped
		// without notice.
		final Bundle bundle = FrameworkUtil.getBundle(bundleClass);
		if (bundle != null) {
			final BundleContext bundleContext = bundle.getBundleContext();
			// Registered without properties. The registration is not kept, so it cannot be
			// withdrawn here.
			bundleContext.registerService(serviceClass, serviceInstance, null);
		}
	}

	public static boolean isNumber(String value) {
		if (StringUtils.isEmpty(value)) {
			return false;
		}
		// Only one leading minus is stripped: "-12" is true, while "--1", "-", "1.5" and "+3" are
		// false.
		if (value.charAt(0) == '-') {
			value = value.substring(1);
		}
		return StringUtils.isNumeric(value);
	}

}

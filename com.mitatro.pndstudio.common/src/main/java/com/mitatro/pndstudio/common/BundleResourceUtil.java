package com.mitatro.pndstudio.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;

import org.apache.commons.io.IOUtils;
import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;

/**
 * Util class to read resources from OSGi bundles.
 */
public class BundleResourceUtil {

	/**
	 * First placeholder is the bundle symbolic name, second the path inside it, e.g.
	 * "platform:/plugin/my.bundle/data/a.txt".
	 */
	private static final String PLATFORM_PLUGIN_URI_TEMPLATE = "platform:/plugin/%s/%s"; //$NON-NLS-1$

	/**
	 * Reads a file from a given bundle and returns its content as String.
	 * 
	 * @param path          The path to the file.
	 * @param sourceBundle  The symbolic name of the source bundle.
	 * @return The content of the file.
	 * @throws IOException
	 */
	@SuppressWarnings("nls")
	public static String readPlatformResource(String path, String sourceBundle) throws IOException {
		String content = "";
		final URL uri = new URL(String.format(PLATFORM_PLUGIN_URI_TEMPLATE, sourceBundle, path));
		try (final InputStream is = uri.openConnection().getInputStream()) {
			// Decodes with the platform default charset.
			BufferedReader in = new BufferedReader(new InputStreamReader(is));
			String inputLine;
			// readLine drops the line terminators, so "a\nb" comes back as "ab". A file with no
			// content yields "".
			while ((inputLine = in.readLine()) != null) {
				content += inputLine;
			}
		}
		return content;
	}

	/**
	 * Reads a binary file from a given bundle.
	 * 
	 * @param path         The path to the file.
	 * @param sourceBundle The symbolic name of the source bundle.
	 * @return The content of the file.
	 */
	public static byte[] readBinaryPlatformResource(String path, String sourceBundle) throws IOException {
		// The whole resource is held in memory.
		final URL uri = new URL(String.format(PLATFORM_PLUGIN_URI_TEMPLATE, sourceBundle, path));
		try (final InputStream is = uri.openConnection().getInputStream()) {
			return IOUtils.toByteArray(is);
		}
	}

	/**
	 * Returns the file of a given bundle
	 * 
	 * @param path         The path within this bundle where the file is located.
	 * @param sourceBundle The symbolic name of the bundle where the file is located.
	 * @return The resolved file.
	 * @throws IOException
	 */
	public static File getBundleFile(String path, String sourceBundle) throws IOException {
		Bundle bundle = Platform.getBundle(sourceBundle);
		final URL fileURL = bundle.getEntry(path);

		// Resolving turns the bundle entry URL into a file: URL so it can become a File. URI and
		// IO failures both surface as FileNotFoundException carrying the cause's message.
		try {
			return new File(FileLocator.resolve(fileURL).toURI());
		} catch (URISyntaxException | IOException e) {
			throw new FileNotFoundException(e.getMessage());
		}
	}

}

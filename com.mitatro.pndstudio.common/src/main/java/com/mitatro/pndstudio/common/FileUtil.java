package com.mitatro.pndstudio.common;

import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.osgi.framework.Bundle;

public class FileUtil {

	/**
	 * Liste alle Dateien (als URL now) eines Bundles auf.
	 * 
	 * @param bundle          Das Bundle in dem gesucht wird.
	 * @param startLocation   Verzeichnis im Bundle in dem gesucht wird
	 * @param filterExtension Extension das die Datei haben soll
	 * @return Liste aller Filename in dem Bundle im Verzeichnis gemass Extension
	 */
	public static List<URL> listURLs(Bundle bundle, String startLocation, String filterExtension) {
		// ".xml" becomes the pattern "*.xml". An extension without a dot is used as-is and matches
		// only a file with exactly that name.
		if (filterExtension.startsWith(".")) {
			filterExtension = "*" + filterExtension;
		}
		// false restricts the search to direct children of startLocation.
		final Enumeration<URL> entries = bundle.findEntries(startLocation, filterExtension, false);
		// findEntries liefert null, wenn keine passenden Einträge gefunden wurden
		if (entries == null) {
			return Collections.emptyList();
		}
		return Collections.list(entries);
	}

}

package com.mitatro.pndstudio.od.dataprovider.internal;

import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.json.JSONException;
import org.json.JSONStringer;
import org.json.JSONWriter;

/**
 * Utility for OD to JSON conversion.
 * Only the first entry of each index is serialized.
 *
 */
public class JSONUtils {
	private final ILoggingService logger;

	/**
	 * Public constructor for dependency injection of the {@link ILoggingService}.
	 *
	 * @param logger the logger service to be used
	 */
	public JSONUtils(ILoggingService logger) {
		this.logger = logger;
	}

	/**
	 * Serializes input to a JSON string in the following format
	 *
	 * <pre>
	 * {
	 * "0101": {
	 *   "00": "000000005"
	 * },
	 * "0141": {
	 *   "00": "000000000",
	 *   "01": "000000000"
	 * }
	 * }
	 * </pre>
	 *
	 * @param data the input data
	 * @return the OD as JSON
	 */
	public String serialize(OD data) {
		JSONStringer jsonStringer = new JSONStringer();
		try {
			JSONWriter jsonWriter = jsonStringer.object();

			// Several sub entries share one parent, so entries are collapsed to one per index
			// name, kept in first-seen order.
			EList<ODEntry> entries = getOdEntries(data.flatObjects());
			serializeEntries(jsonWriter, entries);

			jsonWriter.endObject();
			return jsonWriter.toString();
		} catch (JSONException e) {
			logger.log(Activator.error(e));
			// On a JSON error the failure is logged and an empty object is returned, so callers
			// still get a JSON string.
			return "{}";
		}
	}

	/**
	 * Returns entries from the OD with unique indices
	 *
	 * @param flatObjects
	 *          the sub entries of the OD
	 *
	 * @return a list of unique entries
	 */
	private EList<ODEntry> getOdEntries(Iterable<ODSubEntry> flatObjects) {
		Iterator<ODSubEntry> iEntries = flatObjects.iterator();
		List<String> alreadySeenIndices = new ArrayList<>();
		EList<ODEntry> list = new BasicEList<>();
		while (iEntries.hasNext()) {
			ODEntry odEntry = iEntries.next().getParent();
			String index = odEntry.getIndex().getName();
			// Matching is by index name, not identity: a later entry with an already seen name is
			// dropped even if it is a different object.
			if (!alreadySeenIndices.contains(index)) {
				list.add(odEntry);
				alreadySeenIndices.add(index);
			}
		}
		return list;
	}

	/**
	 * serializes an EList of entries to a JSON
	 */
	private void 
	serializeEntries(JSONWriter jsonWriter, EList<ODEntry> entries) throws JSONException {
		for (ODEntry odEntry : entries) {
			// Each entry becomes a nested object keyed by its index name, holding one key per sub
			// index name.
			jsonWriter.key(odEntry.getIndex().getName()).object();
			EList<ODSubEntry> subentries = odEntry.getSubentries();
			for (ODSubEntry odSubEntry : subentries) {
				jsonWriter.key(odSubEntry.getSubIndex().getName()).value(odSubEntry.getValue());
			}
			jsonWriter.endObject();
		}
	}
}

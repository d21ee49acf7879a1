package com.mitatro.pndstudio.od.compare;

import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;

import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jdt.annotation.NonNull;

/**
 * Compares two Object Dictionaries sub-entry by sub-entry. The map returned by compare is the
 * input that hasChanged expects, so the two must come from the same implementation. Both compare
 * variants share that contract; the one without a monitor behaves like passing a monitor that
 * reports nowhere.
 */
public interface ICompareService {

	/**
	 * Compares two Object Dictionaries and returns a map in which the old objects are the keys and the
	 * corresponding found new objects are the values.
	 *
	 * @param left The old Object Dictionary.
	 * @param right The new Object Dictionary.
	 *
	 * @return A Map in which the old objects are the keys and the found new corresponding objects are the values.
	 */
	public @NonNull Map<ODEntry, ODEntry> compare(@NonNull OD left, @NonNull OD right);

	/**
	 * Compares two Object Dictionaries and returns a map in which the old objects are the keys and the
	 * corresponding found new objects are the values.
	 *
	 * @param left The old Object Dictionary.
	 * @param right The new Object Dictionary.
	 * @param progressMonitor monitor to report progress
	 *
	 * @return A Map in which the old objects are the keys and the found new corresponding objects are the values.
	 */
	public @NonNull Map<ODEntry, ODEntry> compare(@NonNull OD left, @NonNull OD right, @NonNull IProgressMonitor progressMonitor);

	/**
	 * Checks whether the given Sub-Entry is contained in the changed entries of a comparison result.
	 *
	 * @param differences The differences mapping which has been returned by {@link #compare(OD, OD)}.
	 * @param subEntry The Sub-Entry you want to know the comparison results for. It will be looked up with index and sub-index.
	 */
	public boolean hasChanged(Map<ODEntry, ODEntry> differences, ODSubEntry subEntry);

}

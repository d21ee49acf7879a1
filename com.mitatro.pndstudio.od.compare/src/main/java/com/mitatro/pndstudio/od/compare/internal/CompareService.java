/*
 * Compares two object dictionaries with EMF Compare, set up so that only raw-value changes of
 * sub-entries count. The constructor builds two things: a diff engine that filters out every
 * feature except the entries' subentries reference and the sub-entries' raw value, and a
 * match-engine registry that pairs sub-entries by an address made from index and sub-index.
 * compare runs both and keeps diffs whose match holds a sub-entry on both sides. It maps detached
 * one-sub-entry copies of old to new, and hasChanged scans that map's values for a given
 * sub-entry's index and sub-index.
 */
package com.mitatro.pndstudio.od.compare.internal;

import com.google.common.base.Function;
import com.mitatro.pndstudio.od.compare.ICompareService;
import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.OD;
import com.mitatro.pndstudio.od.oDict.ODEntry;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;
import com.mitatro.pndstudio.od.oDict.ODictFactory;
import com.mitatro.pndstudio.od.oDict.ODictPackage;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.compare.Comparison;
import org.eclipse.emf.compare.Diff;
import org.eclipse.emf.compare.DifferenceKind;
import org.eclipse.emf.compare.DifferenceSource;
import org.eclipse.emf.compare.EMFCompare;
import org.eclipse.emf.compare.Match;
import org.eclipse.emf.compare.diff.DefaultDiffEngine;
import org.eclipse.emf.compare.diff.DiffBuilder;
import org.eclipse.emf.compare.diff.FeatureFilter;
import org.eclipse.emf.compare.match.DefaultComparisonFactory;
import org.eclipse.emf.compare.match.DefaultEqualityHelperFactory;
import org.eclipse.emf.compare.match.IComparisonFactory;
import org.eclipse.emf.compare.match.eobject.IEObjectMatcher;
import org.eclipse.emf.compare.match.eobject.IdentifierEObjectMatcher;
import org.eclipse.emf.compare.match.impl.MatchEngineFactoryImpl;
import org.eclipse.emf.compare.match.impl.MatchEngineFactoryRegistryImpl;
import org.eclipse.emf.compare.scope.DefaultComparisonScope;
import org.eclipse.emf.compare.scope.IComparisonScope;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jdt.annotation.NonNull;

public class CompareService implements ICompareService {

	/**
	 * Shared by every compare call; it inspects only the subentries reference and the raw-value
	 * attribute, and records only raw-value attribute changes.
	 */
	private DefaultDiffEngine oDSubEntryDiffEngine;

	private MatchEngineFactoryRegistryImpl indexSubIndexAsIdMatchEngineFactory;

	public CompareService() {
		// only changes of the raw value are recorded as differences
		DiffBuilder diffBuilder = new DiffBuilder() {

			@Override
			public void attributeChange(final Match match, final EAttribute attribute, final Object value, final DifferenceKind kind,
					final DifferenceSource source) {
				// Every other attribute change is dropped here, so the remaining diffs are
				// raw-value changes and reference changes; compare skips the latter because their
				// match holds entries rather than sub-entries.
				if (ODictPackage.Literals.OD_SUB_ENTRY__RAW_VALUE.equals(attribute)) {
					super.attributeChange(match, attribute, value, kind, source);
				}
			}
		};

		FeatureFilter featureFilter = new FeatureFilter() {

			@Override
			protected boolean isIgnoredReference(final Match match, final EReference reference) {
				// Only the containment of sub-entries in entries is followed; every other
				// reference yields no diffs.
				return !ODictPackage.Literals.OD_ENTRY__SUBENTRIES.equals(reference) ;
			}

			@Override
			protected boolean isIgnoredAttribute(final EAttribute attribute) {
				return !ODictPackage.Literals.OD_SUB_ENTRY__RAW_VALUE.equals(attribute);
			}

			@Override
			public boolean checkForOrderingChanges(final EStructuralFeature feature) {
				// Reordering sub-entries within an entry is never reported as a difference.
				return false;
			}
		};
		oDSubEntryDiffEngine =  new DefaultDiffEngine(diffBuilder) {
			@Override
			protected FeatureFilter createFeatureFilter() {
				return featureFilter;
			}
		};
		indexSubIndexAsIdMatchEngineFactory = new ODMatchEngineFactoryRegistry();
	}

	public class ODMatchEngineFactoryRegistry extends MatchEngineFactoryRegistryImpl {

		/**
		 * Public constructor to instantiate the registry.
		 */
		public ODMatchEngineFactoryRegistry() {
			super();

			IComparisonFactory comparisonFactory = new DefaultComparisonFactory(new DefaultEqualityHelperFactory());

			// Gives each sub-entry an identifier built by FormatterUtil.asAddress from its parent
			// entry's index and its own sub-index, so sub-entries are paired by that identifier
			// rather than by position; any other object gets null.
			Function<EObject, String> odSubEntry2Id = new Function<EObject, String>() {
				@Override
				public String apply(final EObject input) {
					if (input instanceof ODSubEntry) {
						ODSubEntry subEntry = (ODSubEntry) input;
						return createODSubEntryID(subEntry);
					}
					return null;
				}

				private String createODSubEntryID(final ODSubEntry subEntry) {
					return FormatterUtil.asAddress(subEntry.getParent().getIndex().getValue(), subEntry.getSubIndex().getValue());
				}
			};

			IEObjectMatcher oDPathMatcher = new IdentifierEObjectMatcher(odSubEntry2Id);
			MatchEngineFactoryImpl matchEngineFactory = new MatchEngineFactoryImpl(oDPathMatcher, comparisonFactory);
			// The ranking orders factories when a registry holds several; this is the only factory
			// added here.
			matchEngineFactory.setRanking(10);
			this.add(matchEngineFactory);
		}

	}

	@Override
	public Map<ODEntry, ODEntry> compare(final OD left, final OD right, final IProgressMonitor progressMonitor) {
		// A null origin makes this a two-way comparison with no common ancestor.
		IComparisonScope defaultScope = new DefaultComparisonScope(left, right, null);

		EMFCompare emfCompare = EMFCompare
				.builder()
				.setMatchEngineFactoryRegistry(indexSubIndexAsIdMatchEngineFactory)
				.setDiffEngine(oDSubEntryDiffEngine)
				.build();

		// BasicMonitor.toMonitor adapts the Eclipse progress monitor to the monitor type EMF
		// Compare expects.
		Comparison comparison = emfCompare.compare(defaultScope, BasicMonitor.toMonitor(progressMonitor));

		Map<ODEntry, ODEntry> result = new ConcurrentHashMap<>();

		List<Diff> differences = comparison.getDifferences();
		for (Diff diff : differences) {
			Match match = diff.getMatch();
			// Matches on the dictionary root or on entries are skipped. The casts below only see
			// matches that hold sub-entries.
			if (!(match.getLeft() instanceof ODSubEntry) && !(match.getRight() instanceof ODSubEntry)) {
				continue;
			}
			ODSubEntry before = (ODSubEntry) match.getLeft();
			ODSubEntry after = (ODSubEntry) match.getRight();

			// A sub-entry present in only one dictionary has a null side and is left out, so added
			// or removed sub-entries never appear in the result.
			if ((before != null) && (after != null)) {
				// Keys and values are newly built objects holding copied numbers, with no link
				// back to either compared dictionary.
				ODEntry oldEntry = createFullODEntry(before);
				ODEntry newEntry = createFullODEntry(after);
				result.put(oldEntry, newEntry);
			}
		}

		return result;
	}

	/**
	 * Creates a new ODEntry holding a copy of index, sub-index and raw value of the given sub-entry.
	 *
	 * @param oldValue
	 * @return
	 */
	private ODEntry createFullODEntry(final @NonNull ODSubEntry oldValue) {
		// The index is reached through the sub-index's parent, not through the sub-entry's parent
		// entry as in the identifier function.
		SubIndex subIndex = oldValue.getSubIndex();
		Index index = subIndex == null ? null : subIndex.getParent();
		return createODEntry(index.getValue(), subIndex.getValue(), oldValue.getRawValue());
	}

	/**
	 * Builds an entry with exactly one sub-entry, which hasChanged reads back with get(0); index
	 * 4096, sub-index 3 and value 7 give an entry with index 4096 whose only sub-entry has
	 * sub-index 3 and raw value 7.
	 */
	private ODEntry createODEntry(final int index, final int subIndex, final long value) {
		ODEntry oldEntry = ODictFactory.eINSTANCE.createODEntry();
		ODSubEntry oldSubEntry = ODictFactory.eINSTANCE.createODSubEntry();
		oldEntry.getSubentries().add(oldSubEntry);
		Index oldIndex = ODictFactory.eINSTANCE.createIndex();
		oldEntry.setIndex(oldIndex);
		oldIndex.setValue(index);

		SubIndex oldSubIndex = ODictFactory.eINSTANCE.createSubIndex();
		oldSubIndex.setValue(subIndex);
		oldSubEntry.setSubIndex(oldSubIndex);
		oldSubEntry.setRawValue(value);
		return oldEntry;
	}

	@Override
	public Map<ODEntry, ODEntry> compare(final OD left, final OD right) {
		return compare(left, right, new NullProgressMonitor());
	}

	@Override
	public boolean hasChanged(final Map<ODEntry, ODEntry> differences, final ODSubEntry subEntry) {
		boolean hasChanged = false;
		// Scans every key in turn and stops at the first hit; an empty map gives false.
		for (Iterator<ODEntry> iterator = differences.keySet().iterator(); iterator.hasNext();) {
			ODEntry oldEntry =  iterator.next();
			ODEntry newEntry = differences.get(oldEntry);
			ODSubEntry newSubEntry = newEntry.getSubentries().get(0);

			Index index = newEntry.getIndex();
			SubIndex subIndex = newSubEntry.getSubIndex();
			if(isMatching(subEntry, index, subIndex)) {
				hasChanged = true;
				break;
			}
		}
		return hasChanged;
	}
	private static boolean isMatching(final ODSubEntry sourceEntry, final Index targetIndex, final SubIndex targetSubIndex) {
		SubIndex sourceSubIndex = sourceEntry.getSubIndex();
		// The given sub-entry's index comes from its sub-index's parent, the same path
		// createFullODEntry uses.
		Index sourceIndex = sourceSubIndex.getParent();
		// Both numbers must be equal: for a sub-entry at index 4096, sub-index 3, a map value at
		// index 4096, sub-index 4 does not match.
		if (sourceSubIndex.getValue() == targetSubIndex.getValue() && sourceIndex.getValue() == targetIndex.getValue()){
			return true;
		}
		return false;
	}

}

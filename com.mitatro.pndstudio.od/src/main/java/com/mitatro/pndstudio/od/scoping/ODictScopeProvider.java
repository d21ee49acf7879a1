package com.mitatro.pndstudio.od.scoping;

import com.mitatro.pndstudio.od.oDict.Index;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * This class contains custom scoping description.
 */
public class ODictScopeProvider extends AbstractDeclarativeScopeProvider {
	@SuppressWarnings({ "unused", "null" })
	IScope scope_ODSubEntry_subIndex(ODSubEntry entry, EReference ref) {
		// A subentry may only refer to subindices declared in its parent entry's index; without an
		// index, no reference resolves.
		final Index idx = entry.getParent().getIndex();
		if (idx == null)
			return IScope.NULLSCOPE;
		
		// A sub-index is named by its two hex digits, as written in the file.
		return Scopes.scopeFor(idx.getIndices(), s -> QualifiedName.create(String.format("%02X", s.getValue())), IScope.NULLSCOPE);
	}

}

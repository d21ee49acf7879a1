/* Stand-in for the maker's device library (simulated device, no hardware). */
package com.mitatro.jct.od;

import com.mitatro.jct.od.enums.AccessModifier;

public final class EntryMetaData {

	private final AccessModifier accessModifier;

	private EntryMetaData(AccessModifier accessModifier) {
		this.accessModifier = accessModifier;
	}

	public static EntryMetaDataBuilder getEntryMetaDataBuilder() {
		return new EntryMetaDataBuilder();
	}

	AccessModifier getAccessModifier() {
		return accessModifier;
	}

	public static final class EntryMetaDataBuilder {

		private AccessModifier accessModifier = AccessModifier.READ_WRITE;

		public EntryMetaDataBuilder withAccessModifier(AccessModifier accessModifier) {
			this.accessModifier = accessModifier;
			return this;
		}

		public EntryMetaData build() {
			return new EntryMetaData(accessModifier);
		}
	}
}

/*
 * Supplies per-address metadata from the controller's meta dictionary. Access rights are built
 * here from the sub-entry's read-only and write-only flags, while data types are delegated to a
 * MetaDataWrapper over the same controller.
 */
package com.mitatro.pndstudio.jct;

import com.mitatro.jct.exceptions.JctProtocolException;
import com.mitatro.jct.od.EntryMetaData;
import com.mitatro.jct.od.ObjectDictionaryMetaData;
import com.mitatro.jct.od.OdAddress;
import com.mitatro.jct.od.enums.AccessModifier;
import com.mitatro.jct.od.enums.EntryDataType;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import java.util.Optional;

/**
 * This class is a wrapper to return meta data.
 */
public class ObjectDictionaryMetaDataWrapper extends ObjectDictionaryMetaData {

	private Controller controller;
	/**
	 * Created in the constructor from the same controller, so both kinds of lookup read one
	 * dictionary.
	 */
	private MetaDataWrapper metaDataWrapperDelegate;

	public ObjectDictionaryMetaDataWrapper(Controller controller) {
		this.controller = controller;
		this.metaDataWrapperDelegate = new MetaDataWrapper(controller);
	}

	@Override
	public EntryMetaData getEntryMetaData(OdAddress odAddress) throws JctProtocolException {
		Optional<SubIndex> subEntry = controller.getRoot().getMeta().findSubEntry(odAddress.getIndex(), odAddress.getSubIndex());
		if (!subEntry.isPresent()) {
			// An unknown address yields null here, whereas getDataType throws for the same case.
			return null;
		} else {
			EntryMetaData.EntryMetaDataBuilder metaDataBuilder = (EntryMetaData.getEntryMetaDataBuilder());
			AccessModifier accessModifier;
			// Read-only is tested first, so an entry flagged both ways counts as read-only; an
			// entry with neither flag gets read-write.
			if (subEntry.get().isReadOnly()) {
				accessModifier = AccessModifier.READ_ONLY;
			} else if (subEntry.get().isWriteOnly()) {
				accessModifier = AccessModifier.WRITE_ONLY;
			} else {
				accessModifier = AccessModifier.READ_WRITE;
			}
			return metaDataBuilder.withAccessModifier(accessModifier).build();
		}
	}

	@Override
	public EntryDataType getDataType(OdAddress odAddress) throws JctProtocolException {

		return metaDataWrapperDelegate.getDataType(odAddress);

	}
}

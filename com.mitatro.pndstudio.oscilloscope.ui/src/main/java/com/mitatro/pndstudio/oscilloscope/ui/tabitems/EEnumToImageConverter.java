/*
 * Converts an EMF enumerator to its image by lookup in the map given to the constructor, for use
 * in a data binding update strategy.
 */
package com.mitatro.pndstudio.oscilloscope.ui.tabitems;

import java.util.Map;

import org.eclipse.core.databinding.conversion.Converter;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.swt.graphics.Image;

/**
 * A converter that maps EEnum instances to images via a given map.
 */
@SuppressWarnings("javadoc")
public final class EEnumToImageConverter extends Converter {

    private Map<Enumerator, Image> enum2icon;

    public EEnumToImageConverter(Map<Enumerator, Image> enum2icon) {
        super(Enumerator.class, Image.class);
        this.enum2icon = enum2icon;
    }

    @Override
    public Object convert(Object fromObject) {
        // An enumerator without an entry converts to null.
        return enum2icon.get(fromObject);
    }

}

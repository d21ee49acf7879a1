/*
 * Holds one imported table: a title, the header row and one point list per trace, with one list
 * per header column after the first. The title-only constructor gives empty lists instead of
 * nulls.
 */
package com.mitatro.pndstudio.oscilloscope.ui.csvimport;

import com.mitatro.pndstudio.od.dataprovider.Point;

import java.util.Collections;
import java.util.List;

public class CsvWrapper {
    private final String title;
    private final List<List<Point>> listOfTraces;
    private final List<String> rowIndicesAndChannelNames;

    /**
     * Keeps the given lists as they are, so later changes to them show through the getters.
     */
    public CsvWrapper(String title, List<String> header, List<List<Point>> listOfTraces) {
        this.title = title;
        this.rowIndicesAndChannelNames = header;
        this.listOfTraces = listOfTraces;
    }

    public CsvWrapper(String title) {
        this.title = title;
        listOfTraces = Collections.emptyList();
        rowIndicesAndChannelNames = Collections.emptyList();
    }

    public List<List<Point>> getListOfTraces() {
        return listOfTraces;
    }

    public List<String> getHeader() {
        return rowIndicesAndChannelNames;
    }

    public String getTitle() {
        return title;
    }

}

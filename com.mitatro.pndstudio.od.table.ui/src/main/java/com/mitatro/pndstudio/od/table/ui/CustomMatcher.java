package com.mitatro.pndstudio.od.table.ui;

import ca.odell.glazedlists.matchers.Matcher;

import com.mitatro.pndstudio.od.table.ui.modelwrapper.RowData;
import com.mitatro.pndstudio.od.table.ui.odfilters.ODFilterLeaf;

import org.eclipse.e4.core.di.annotations.Creatable;

/**
 * Filter class which can be used for table filter.
 * 
 */
@Creatable
public class CustomMatcher implements Matcher<RowData> {

    private ODFilterLeaf currentFilter;
    
    @Override
    public boolean matches(RowData item) {
        // With no filter set, every row matches. After removeFilters, all rows are shown again.
        if (currentFilter != null && !currentFilter.mustBeShown(item)) {
                return false;
        }
        return true;
    }
    
    /**
     * Call this when a filter has changed
     * @param filter
     */
    public void updateFilter(ODFilterLeaf filter){
        // Only the field changes and no event is fired, so the list is re-filtered only when
        // something re-evaluates the matcher.
        currentFilter = filter;
    }
    
    /**
     * To remove the current filter
     */
    public void removeFilters(){
        currentFilter = null;
    }
}

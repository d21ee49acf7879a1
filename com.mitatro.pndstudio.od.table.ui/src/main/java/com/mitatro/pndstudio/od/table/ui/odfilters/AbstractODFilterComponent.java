/*
 * Base node of a filter tree: it holds a renamable display name, a preset flag fixed at
 * construction and a link to its parent, while subclasses say whether they are composite and
 * supply their children. The parent is set by ODFilterComposite when a child is added, and
 * toString gives the name for display.
 */
package com.mitatro.pndstudio.od.table.ui.odfilters;

import java.util.List;

public abstract class AbstractODFilterComponent {
    private String name;

    private AbstractODFilterComponent parent;

    private boolean preset;

    public AbstractODFilterComponent(String name, boolean preset) {
        this.name = name;
        this.preset = preset;

    }

    public  abstract boolean isComposite();

    public boolean isPreset() { return this.preset; }

    public abstract List<AbstractODFilterComponent> getChildren();

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AbstractODFilterComponent getParent(){
        return parent;
    }

    public void setParent(AbstractODFilterComponent parent){
        this.parent = parent;
    }

    @Override
    public String toString() {
        return getName();
    }
}

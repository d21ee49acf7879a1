/*
 * A filter node that groups child nodes and is always preset. The constructor and addFilter both
 * point each added child's parent at this composite, so the parent links match the list.
 * getFilters and getChildren return the same live list, and adding through that list directly
 * leaves the parent link unset. getAllLeafs walks the tree depth-first and collects the leaves in
 * order.
 */
package com.mitatro.pndstudio.od.table.ui.odfilters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ODFilterComposite extends AbstractODFilterComponent {
    private final List<AbstractODFilterComponent> filters = new ArrayList<>();

    public ODFilterComposite(String name, AbstractODFilterComponent... filters) {
        // Composites are always preset.
        super(name, true);
        this.filters.addAll(Arrays.asList(filters));
        for (AbstractODFilterComponent component : filters) {
            component.setParent(this);
        }
    }

    @Override
    public boolean isComposite() {
        return true;
    }

    public List<AbstractODFilterComponent> getFilters() {
        return this.filters;
    }

    public void addFilter(AbstractODFilterComponent filter) {
        this.filters.add(filter);
        filter.setParent(this);
    }

    @Override
    public List<AbstractODFilterComponent> getChildren() {
        return this.filters;
    }

    /**
     * Recurses into nested composites, so Composite(A, Composite(B, C)) yields [A, B, C]; a child
     * that is neither a leaf nor a composite is skipped.
     */
    public List<ODFilterLeaf> getAllLeafs() {
        final List<ODFilterLeaf> leafs = new ArrayList<>();
        for (AbstractODFilterComponent abstractODFilterComponent : getFilters()) {
            if (abstractODFilterComponent instanceof ODFilterLeaf) {
                leafs.add((ODFilterLeaf) abstractODFilterComponent);
            } else if (abstractODFilterComponent instanceof ODFilterComposite) {
                leafs.addAll(((ODFilterComposite) abstractODFilterComponent).getAllLeafs());
            }
        }
        return leafs;
    }

}

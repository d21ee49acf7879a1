/*
 * Suggests unique names of the form base name, " #", number for filter leaves under one parent
 * composite, and checks whether a name is already taken. getSuggestedName stores the stripped base
 * name in a field that findHighestIndexConfig and isAncestor then read, so those helpers give
 * meaningful results only after it has set that field.
 */
package com.mitatro.pndstudio.od.table.ui.util;

import com.mitatro.pndstudio.od.table.ui.odfilters.ODFilterComposite;
import com.mitatro.pndstudio.od.table.ui.odfilters.ODFilterLeaf;

import java.util.Comparator;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang.StringUtils;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class FilterNamingUtil {

    /**
     * Orders leaves by the trailing number that removeNamePrefix extracts, so maxBy picks the
     * highest-numbered copy.
     */
    private class HighestIndex implements Comparator<ODFilterLeaf> {

        @Override
        public int compare(ODFilterLeaf o1, ODFilterLeaf o2) {
            String name1 = o1.getName();
            String name2 = o2.getName();
            return removeNamePrefix(name1).compareTo(removeNamePrefix(name2));
        }
    }

    private static final String INITIAL_INDEX = "1";
    private static final String NUM = " #";
    private static final String TRIMMED_NUM = NUM.trim();

    private String baseName;
    private ODFilterComposite parent;

    public FilterNamingUtil(ODFilterComposite parent) {
        this.parent = parent;
    }

    /**
     * For example, a leaf named "Homing #2" has base "Homing". If non-preset leaves "Homing #2"
     * and "Homing #5" exist, the suggestion is "Homing #6". If there are none, it is "Homing #1".
     */
    public String getSuggestedName(ODFilterLeaf filterLeaf) {
        baseName = removeNumberPostfix(filterLeaf.getName());
        Optional<ODFilterLeaf> highestIndexConfig = findHighestIndexConfig();
        return baseName + NUM + (highestIndexConfig.isPresent() ? calculateNextIndex(
                highestIndexConfig.get()) : INITIAL_INDEX);
    }

    private Integer calculateNextIndex(ODFilterLeaf config) {
        return removeNamePrefix(config.getName()) + 1;
    }

    /**
     * Preset leaves are ignored. When nothing matches, maxBy returns an empty Optional and the
     * caller uses INITIAL_INDEX.
     */
    private Optional<ODFilterLeaf> findHighestIndexConfig() {
        HighestIndex highestIndexComparator = new HighestIndex();
        Stream<ODFilterLeaf> configStream = parent.getAllLeafs().stream();
        Stream<ODFilterLeaf> noPresetConfigs = configStream.filter(config -> !config.isPreset());
        Stream<ODFilterLeaf> sameConfigs = noPresetConfigs.filter(this::isAncestor);
        return sameConfigs.collect(Collectors.maxBy(
                highestIndexComparator));
    }

    private boolean isAncestor(ODFilterLeaf config) {
        return config.getName().startsWith(baseName + NUM);
    }

    /**
     * Cuts at the first "#" and trims, so "Homing #3" becomes "Homing". A name without "#" is
     * returned unchanged.
     */
    private String removeNumberPostfix(String name) {
        if (name.contains(TRIMMED_NUM)) {
            return name.substring(0, name.indexOf(TRIMMED_NUM)).trim();
        }

        return name;
    }

    /**
     * Splits on "#" and parses the last piece after trimming it, so "Homing #5" gives 5. A name
     * without "#", or one whose last piece is not numeric, counts as 1.
     */
    private Integer removeNamePrefix(String name) {
        String[] split = name.split(TRIMMED_NUM);
        if (split.length < 2) {
            return 1;
        }
        String lastSplit = split[split.length - 1].trim();
        if (!StringUtils.isNumeric(lastSplit)) {
            return 1;
        }

        return Integer.valueOf(lastSplit);
    }

    /**
     * An exact, case-sensitive match against every leaf of the parent, presets included.
     */
    public boolean existsFilterWithName(String newText) {
        for (ODFilterLeaf leaf : parent.getAllLeafs()) {
            if (leaf.getName().equals(newText)) {
                return true;
            }
        }

        return false;
    }

}

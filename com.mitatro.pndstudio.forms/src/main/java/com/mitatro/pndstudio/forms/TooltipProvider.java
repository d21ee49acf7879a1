package com.mitatro.pndstudio.forms;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.od.oDict.Meta;
import com.mitatro.pndstudio.od.oDict.Root;
import com.mitatro.pndstudio.od.oDict.SubIndex;

import java.util.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.eclipse.e4.core.di.annotations.Creatable;

/**
 *
 * Class to generate a tooltip text according to the address (0xy, SubIndex z) and the optional bits
 *
 *
 */
@Creatable
@Singleton
public class TooltipProvider {

    private final static String AND = " and ";

    /**
     * The field stays null if no injection happens; getCategory then omits the category.
     */
    @Inject
    private IDeviceService deviceService;

    /**
     *
     * @param index Object Index
     * @param subIndex SubIndex
     * @param bits optional bits
     * @return Based on these information a correct tooltip will be created.
     */
    public String generateTooltip(int index, int subIndex, int... bits) {

        StringBuilder tooltipBuilder = new StringBuilder();

        tooltipBuilder.append(FormatterUtil.asAddressWithX(index, subIndex));

        // With no bits passed, the tooltip is the address plus an optional category.
        if (bits.length != 0) {
            attachBits(tooltipBuilder, bits);
        }

        // The category always comes after the bits text.
        attachCategory(tooltipBuilder, index, subIndex);

        return tooltipBuilder.toString();
    }

    private void attachCategory(StringBuilder tooltipBuilder, int index, int subIndex) {
        Optional<String> category = getCategory(index, subIndex);
        category.ifPresent(cat -> {
            tooltipBuilder.append(" - category: ");
            tooltipBuilder.append(cat);
        });
    }

    /**
     * Requires at least one bit. For example, [3] gives " bit 3", [3, 5] gives " bit 3 and 5", and
     * [1, 2, 3] gives " bit 1, 2 and 3".
     */
    private void attachBits(StringBuilder tooltipBuilder, int[] bits) {

        // append the first no matter what
        tooltipBuilder.append(" bit ");
        tooltipBuilder.append(bits[0]);

        // if only one return
        if (bits.length == 1) {
            return;
        }

        // For two bits directly append without ',' between
        if (bits.length == 2) {
            tooltipBuilder.append(AND);
            tooltipBuilder.append(bits[1]);
            return;
        }

        // For more than two bits
        for (int i = 1; i < bits.length - 1; i++) {
            tooltipBuilder.append(", ");
            tooltipBuilder.append(bits[i]);
        }

        tooltipBuilder.append(AND);
        tooltipBuilder.append(bits[bits.length - 1]);
    }


    private Optional<String> getCategory(int index, int subIndex) {

        if (deviceService == null) {
            return Optional.empty();
        }

        Optional<Controller> controller = deviceService.getCurrentController();

        if (!controller.isPresent()) {
            // A tooltip could be created with no connection, so this does not always mean an error
            return Optional.empty();
        }

        // Every missing link from the controller down to the sub entry yields no category, never
        // an exception.
        Root root = controller.get().getRoot();
        if (root == null) {
            return Optional.empty();
        }

        Meta meta = root.getMeta();
        if (meta == null) {
            return Optional.empty();
        }

        Optional<SubIndex> subEntry = meta.findSubEntry(index, subIndex);

        if (!subEntry.isPresent()) {
            return Optional.empty();
        }

        // The category is the parent's saveable value. A null value also means no category.
        return Optional.ofNullable(subEntry.get().getParent().getSaveable());
    }

}

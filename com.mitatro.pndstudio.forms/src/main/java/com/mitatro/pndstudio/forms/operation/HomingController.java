/*
 * Starts homing on the current device and finishes it in response to object-dictionary change
 * events. startHoming does a read-modify-write on the controlword with value 16 and sets a
 * listening flag. Each change event is then checked, and the first statusword change that the
 * converter reports as completed clears the flag. The same controlword write is then repeated. If
 * no controller is current, neither write happens, but listening still starts.
 */
package com.mitatro.pndstudio.forms.operation;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.forms.HomingStatusConverter;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.oDict.ODSubEntry;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.di.extensions.EventTopic;

@Creatable
public class HomingController {

    /**
     * 16 equals 1 << 4, the value for bit 4 that is passed to each controlword write.
     */
    private static final long BITS_FOR_OMS_4 = 16L;

    @Inject
    private IDeviceService      deviceService;
    @Inject
    private IReadWriteService   readWriteService;
    @Inject
    private HomingStatusConverter homingConverter;

    /**
     * Shared state between startHoming and the event handler; it is true from startHoming until
     * the first completed statusword.
     */
    private boolean isListeningForHomingCompletedActive = FALSE;

    public void startHoming() {
        changeBit4InControlWord();
        isListeningForHomingCompletedActive = TRUE;
    }

    // 0x6040 is the controlword
    private void changeBit4InControlWord() {
        // Does nothing when no controller is current, and gives the caller no sign of whether a
        // write took place.
        deviceService.getCurrentController().ifPresent(controller -> readWriteService.readModifyWriteWithoutException(
                controller, 0x6040, BITS_FOR_OMS_4));
    }

    @Inject
    @Optional
    private void notifyODChanged( @EventTopic("com/mitatro/pndstudio/od/dataprovider/changed") ODSubEntry subEntry ) {

        // isNotHomingCompletion returns false only while listening, for a statusword change the
        // converter reports as completed; every other change returns here.
        if (isNotHomingCompletion(subEntry)) {
            return;
        }

        // Cleared before the write, so later completed statuswords are ignored until startHoming
        // runs again.
        isListeningForHomingCompletedActive = FALSE;
        changeBit4InControlWord();
    }

    private boolean isNotHomingCompletion( ODSubEntry subEntry ) {

        // Because of short-circuit evaluation, the converter sees only raw values of statusword
        // entries, and only while listening.
        if (isListeningForHomingCompletedActive && isStatusWordChanged(subEntry)
                && homingConverter.isHomingCompleted(subEntry.getRawValue())) {
            return FALSE;
        }

        return TRUE;
    }

    // 0x6041 is the statusword
    private boolean isStatusWordChanged( ODSubEntry subEntry ) {
        if (0x6041 == getIndexOfSubEntry(subEntry)) {
            return TRUE;
        }
        return FALSE;
    }

    private int getIndexOfSubEntry( ODSubEntry subEntry ) {
        // The object index comes from the parent entry, so a sub-entry without a parent would
        // throw NullPointerException.
        return subEntry.getParent().getIndex().getValue();
    }
}

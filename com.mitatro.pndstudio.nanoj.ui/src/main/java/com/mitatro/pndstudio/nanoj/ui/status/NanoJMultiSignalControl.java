/*
 * Shows the NanoJ running state in the status bar as an icon plus a message. After injection it
 * configures the inherited control: its label, the index 8961, a map from each RunningStatus name
 * to an icon, UNKNOWN as the starting state, and one converter. That same converter instance
 * serves both as the multi-signal converter and as the value converter. The converter passes the
 * Long value to the injected NanoJStatusObjectConverter to get the message.
 */
package com.mitatro.pndstudio.nanoj.ui.status;

import com.mitatro.jct.nanoj.NanoJStatus;
import com.mitatro.pndstudio.nanoj.status.NanoJStatusObjectConverter;
import com.mitatro.pndstudio.nanoj.ui.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.extended.ODMultiSignalWithNameAndValueControl;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.core.databinding.conversion.Converter;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.swt.graphics.Image;

/**
 * Shows the NanoJ running state with a state image and a message.
 */
@Creatable
public class NanoJMultiSignalControl extends ODMultiSignalWithNameAndValueControl {

    private static final String ICONS_PATH = "icons/";

    private static final String IMAGE_PATH_STARTING = ICONS_PATH + "starting.gif";
    private static final String IMAGE_PATH_RUNNING = ICONS_PATH + "running.gif";
    private static final String IMAGE_PATH_ERROR = ICONS_PATH + "error.gif";
    private static final String IMAGE_PATH_STOPPED = ICONS_PATH + "stopped.gif";
    private static final String IMAGE_PATH_NEUTRAL = ICONS_PATH + "neutral.gif";

    @Inject
    private NanoJStatusObjectConverter nanoJStatusConverter;

    /**
     * Runs after field injection, so nanoJStatusConverter is already set when the converter
     * created here first uses it.
     */
    @PostConstruct
    private void initializeErrorWordSpecificValues() {
        setNamingLabelText("NanoJ:");
        // This is the same index that NanoJStatusGroupControl returns from getPollIndex.
        setIndex(8961);
        setStateToImageMap(createStateToImageMap());
        setStartingState(NanoJStatus.RunningStatus.UNKNOWN.toString());
        IConverter converter = createNanoJStatusConverter();
        setMultiSignalConverter(converter);
        setValueConverter(converter);
    }

    /**
     * Keys are RunningStatus toString values, the same form used for the starting state. PAUSED
     * and STARTING share the starting icon, and UNKNOWN gets the neutral one.
     */
    private Map<String, Image> createStateToImageMap() {
        Map<String, Image> stateToImage = new HashMap<>();
        stateToImage.put(NanoJStatus.RunningStatus.ERROR.toString(), Activator.createManagedImage(IMAGE_PATH_ERROR));
        stateToImage.put(NanoJStatus.RunningStatus.PAUSED.toString(), Activator.createManagedImage(IMAGE_PATH_STARTING));
        stateToImage.put(NanoJStatus.RunningStatus.RUNNING.toString(), Activator.createManagedImage(IMAGE_PATH_RUNNING));
        stateToImage.put(NanoJStatus.RunningStatus.STARTING.toString(), Activator.createManagedImage(IMAGE_PATH_STARTING));
        stateToImage.put(NanoJStatus.RunningStatus.STOPPED.toString(), Activator.createManagedImage(IMAGE_PATH_STOPPED));
        stateToImage.put(NanoJStatus.RunningStatus.UNKNOWN.toString(), Activator.createManagedImage(IMAGE_PATH_NEUTRAL));
        return stateToImage;
    }

    /**
     * Declared as Long to String. A non-Long input makes the cast in convert throw
     * ClassCastException.
     */
    private IConverter createNanoJStatusConverter() {
        return new Converter(Long.class, String.class) {

            @Override
            public Object convert(Object nanoJObject) {
                return nanoJStatusConverter.convertNanoJStatusObjectValueToMessage((Long) nanoJObject);
            }
        };
    }

}

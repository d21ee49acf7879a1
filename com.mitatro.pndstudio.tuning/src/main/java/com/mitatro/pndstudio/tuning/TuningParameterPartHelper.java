/*
 * Moves tuning parameter values between the UI and the connected controller's object dictionary,
 * keeping a cache of what the controller is believed to hold. loadValueMapFromController reads
 * every TuningParameterType into the cache. send writes only the entries that differ from the
 * cache and records each successful write. isDifferentFromCache compares UI values against the
 * cache. Calling load first fills the cache; before that, every entry counts as changed. The
 * fields are filled by Eclipse injection, so instances must come from the injection context.
 */
package com.mitatro.pndstudio.tuning;

import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.pndstudio.od.model.FormatterUtil;
import com.mitatro.pndstudio.tuning.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeoutException;
import java.util.stream.Collectors;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class TuningParameterPartHelper {

    @Inject
    private ILoggingService logger;
    @Inject
    private IReadWriteService readWriteService;
    @Inject
    private IDeviceService deviceService;

    /**
     * Last value read from or written to the controller for each parameter; NaN marks a failed or
     * skipped read.
     */
    private Map<TuningParameterType, Double> cacheMap = new HashMap<>();

    public TuningParameterPartHelper() {
    }

    public void send(Map<TuningParameterType, Double> map) {
        map.forEach((p, v) -> handleParameter(p, v));
    }

    private void handleParameter(TuningParameterType parameter, Double value) {
        // Double.equals compares bit patterns, so NaN matches a cached NaN, and a missing entry
        // (null) never matches.
        if (value.equals(cacheMap.get(parameter))) {
            return;
        }
        long controllerValue = getControllerRepresentation(value);
        // The cache is updated only after a successful write, so a timed-out parameter is written
        // again on the next send.
        if (writeToController((parameter.getIndex()), parameter.getSubIndex(), controllerValue)) {
            this.cacheMap.put(parameter, value);
        }
    }

    private long getControllerRepresentation(Double value) {
        // Rounds to the nearest long for writeOD, so 2.5 becomes 3.
        return Math.round(value);
    }

    public Map<TuningParameterType, Double> loadValueMapFromController() {
        // The connection is checked once, so when no controller is connected every parameter maps
        // to NaN and nothing is read.
        boolean controllerConnected = this.deviceService.isControllerConnected();
        this.cacheMap.clear();
        this.cacheMap.putAll(Arrays.stream(TuningParameterType.values())
                                  .collect(Collectors.toMap((p-> p), (p -> getMappedValue(p, controllerConnected)))));
        // Returns the cache map itself, so changes the caller makes to it also change the cache
        // used by send and isDifferentFromCache.
        return this.cacheMap;
    }

    private Double getMappedValue(TuningParameterType parameter, boolean controllerConnected) {
        if (controllerConnected) {
            try {
                return getDoubleValue(readValueFromController(parameter));
            }
            catch (TimeoutException | NoAdapterException | NoConnectionException e) {
                return Double.NaN;
            }
        }
        else {
            return Double.NaN;
        }
    }

    private Double getDoubleValue(long value) {
        return (double)value;
    }

    private long readValueFromController(TuningParameterType parameter) throws TimeoutException, NoAdapterException, NoConnectionException {
        int index = (parameter.getIndex());
        int subIndex = parameter.getSubIndex();
        try {
            // Optional.get throws NoSuchElementException when no controller is current; this
            // method is reached only after isControllerConnected returned true.
            return readWriteService.readOD(deviceService.getCurrentController().get(), index, subIndex);
        } catch (TimeoutException | NoAdapterException| NoConnectionException e) {
            this.logger.log(Activator.error("Exception during read of " + FormatterUtil.asAddressWithX(index, subIndex), e));
            // Logs with the formatted address, then rethrows so that getMappedValue maps the
            // failure to NaN.
            throw e;
        }
    }

    public boolean isDifferentFromCache(Map<TuningParameterType, Double> currentUIValues) {
        // Only the keys of the given map are checked; a key missing from the cache counts as
        // different, and a null UI value throws.
        return currentUIValues
                .keySet()
                .stream()
                .anyMatch(parameter -> !currentUIValues.get(parameter).equals(this.cacheMap.get(parameter)));
    }

    private boolean writeToController(int index, int subIndex, long value) {
        try {
            this.readWriteService.writeOD(deviceService.getCurrentController().get(), index, subIndex, value);
            return true;
        } catch (TimeoutException e) {
            // Only a timeout becomes false, and the cache then keeps its old value.
            this.logger.log(Activator.error("Request timed out.", e));
            return false;
        }
    }

}

/*
 * Exports and imports tuning parameters through the data provider of the currently selected
 * controller. export asks the provider to dump the object dictionary entries addressed by the
 * map's keys and writes that text to a file. load hands a file to the provider's import and
 * returns its status. Both fail with NoAdapterException when no controller is current.
 */
package com.mitatro.pndstudio.tuning.presets;

import com.mitatro.jct.exceptions.JctAbortException;
import com.mitatro.jct.od.OdAddress;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.dataprovider.DataProviderExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.IDataProvider;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.tuning.TuningParameterType;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.inject.Inject;

import org.apache.commons.io.FileUtils;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class ImportExportUtil {

    @Inject
    private IDeviceService deviceService;
    @Inject
    private DataProviderExtensionManager dataProviderManager;

    public void export(String filePath, Map<TuningParameterType, Double> parameterValues) throws IOException, JctAbortException, NoAdapterException {
        // Only the map's keys are used; the file holds whatever dumpOd returns for those
        // addresses, not the map's values.
        final String dumpOd = getDataProvider().dumpOd(getOdAddresses(parameterValues), new NullProgressMonitor());
        // The platform default charset is used, so the bytes written depend on the machine.
        FileUtils.writeStringToFile(new File(filePath), dumpOd, Charset.defaultCharset());
    }

    private List<OdAddress> getOdAddresses(Map<TuningParameterType, Double> parameterValues) {
        List<OdAddress> addresses = new ArrayList<>();
        parameterValues.keySet()
        .forEach(parameter -> addresses.add(new OdAddress(parameter.getIndex(), parameter.getSubIndex())) );
        return addresses;
    }

    public MultiStatus load(File file) throws IOException, NoAdapterException {
        return getDataProvider().importOd(file);
    }

    private IDataProvider getDataProvider() throws NoAdapterException {
        final Optional<Controller> currentController = deviceService.getCurrentController();
        // An absent controller is reported as NoAdapterException, so callers handle it together
        // with adapter errors.
        if (!currentController.isPresent()) throw new NoAdapterException("No controller connected");
        return dataProviderManager.getDataProvider(currentController.get());
    }
}

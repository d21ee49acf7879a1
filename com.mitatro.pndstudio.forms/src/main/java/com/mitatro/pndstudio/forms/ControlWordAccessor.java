/*
 * Reads and writes the controller's control word, object 24640 (0x6040), through the read/write
 * service. The controller comes from the device service's current controller. A read failure is
 * logged as a warning and yields an empty OptionalLong. A write reports success as a boolean.
 */
package com.mitatro.pndstudio.forms;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.forms.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.od.dataprovider.NoAdapterException;
import com.mitatro.pndstudio.od.dataprovider.NoConnectionException;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.OptionalLong;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class ControlWordAccessor {

	@Inject
	private IDeviceService deviceService;

	@Inject
	private IReadWriteService readWriteService;

	@Inject
	private ILoggingService logger;

	public OptionalLong readControlWord() {

		Controller controller = deviceService.getCurrentController().get();
		try {
			// The three caught exception types all map to the same outcome, so callers cannot tell
			// a timeout from a missing adapter or connection.
			return OptionalLong.of(readWriteService.readOD(controller, 24640));

		} catch (TimeoutException | NoAdapterException | NoConnectionException e) {
			logger.log(Activator.warning(e));
			return OptionalLong.empty();
		}

	}

	public boolean writeControlWord(long controlWord) {

		Controller controller = deviceService.getCurrentController().get();
		try {
			readWriteService.writeOD(controller, 24640, controlWord);
			return true;
		} catch (TimeoutException e) {
			return false;
		}

	}

}

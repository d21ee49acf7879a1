package com.mitatro.pndstudio.connector.statemachine;

import com.mitatro.pndstudio.connector.Can402StateMachineFactory;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.internal.Activator;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.dataprovider.IReadWriteService;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.Optional;
import java.util.OptionalLong;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.services.events.IEventBroker;

/**
 * The accessor reads or writes the control and status word.
 *
 */
@Creatable
public class OdAccessor {

	@Inject
	private IDeviceService deviceService;

	@Inject
	private IReadWriteService readWriteService;

	@Inject
	private ILoggingService logger;

	@Inject
	private IEventBroker broker;

	/**
	 * Reads the status word.
	 *
	 * @return status word or {@link OptionalLong#empty()}.
	 */
	public OptionalLong readStatusWord() {
		// 24641 (0x6041) is the status word index. Can402StateMachineControl filters change events
		// by the same number. Each value read is posted, as the state machine hook did, for the
		// power state group.
		final OptionalLong statusWord = read(24641);
		statusWord.ifPresent(value -> this.broker.post(Can402StateMachineFactory.WIZARD_TOPIC_STATUS_PLAIN, value));
		return statusWord;
	}

	/**
	 * Reads the control word.
	 *
	 * @return control word or {@link OptionalLong#empty()}.
	 */
	public OptionalLong readControlWord() {
		// 24640 (0x6040) is the control word index and must match the one used in
		// writeControlWord.
		return read(24640);
	}

	/**
	 * Returns empty without reading when no controller is selected.
	 */
	private OptionalLong read(final int index) {
		final Optional<Controller> controllerOpt = getCurrentController();
		if (!controllerOpt.isPresent()) {
			return OptionalLong.empty();
		}
		return this.readWriteService.readODWithoutException(controllerOpt.get(), index);
	}

	/**
	 * Writes the control word.
	 *
	 * @param controlWord
	 *            control word which will be written
	 * @return {@code true} if it was possible to write the control word;
	 *         {@code false} otherwise
	 */
	public boolean writeControlWord(final long controlWord) {
		// Returns false without writing when no controller is selected.
		final Optional<Controller> controllerOpt = getCurrentController();
		if (!controllerOpt.isPresent()) {
			return false;
		}
		try {
			this.readWriteService.writeOD(controllerOpt.get(), 24640, controlWord);
			return true;
		} catch (final TimeoutException e) {
			this.logger.log(Activator.warning(e));
			return false;
		}
	}

	private Optional<Controller> getCurrentController() {
		return this.deviceService.getCurrentController();
	}
}

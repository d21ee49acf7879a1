package com.mitatro.pndstudio.oscilloscope.ui.parts;

import com.mitatro.jct.sampling.SamplerDelegate;
import com.mitatro.jct.sampling.SamplerState;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.od.dataprovider.ISamplerControlService;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.ScopeState;

import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

import org.eclipse.core.databinding.observable.value.IValueChangeListener;
import org.eclipse.core.databinding.observable.value.ValueChangeEvent;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.core.services.events.IEventBroker;

/**
 * Handle the auto rearm feature of the oscilloscope.
 */
@Creatable
public class AutoRearmHandler implements IValueChangeListener<ScopeState>
{

	/** Initial and reset value of the stop counter. */
	private static final int SINGLE_SHOT = 1;

	/** Thread safe counter */
	private AtomicInteger repaintIteration = new AtomicInteger(SINGLE_SHOT);

	@Inject
	@Optional
	private OscilloscopeConfiguration osciConfig;

	@Inject
	private IDeviceService deviceService;

	@Inject
	private IEventBroker broker;

	@Inject
	private ISamplerControlService samplerControlService;

	/**
	 * Set while the scope is disposing, reset when a configuration is written. No rearm is done
	 * while set.
	 */
	private boolean disposed = false;

	/**
	 * Reacts to STOPPED if not disposed, not stopped by the user and a controller is connected:
	 * with auto-rearm enabled the sampler is armed again, otherwise the oscilloscope is stopped.
	 * Other states are ignored.
	 */
	@Override
	public void handleValueChange(ValueChangeEvent<? extends ScopeState> event)
	{
		ScopeState newValue = event.diff.getNewValue();

		// The disposed flag is updated before the STOPPED check. WRITING_CONFIG re-enables
		// rearming and DISPOSING blocks it for all later STOPPED events.
		if (ScopeState.WRITING_CONFIG.equals(newValue))
		{
			this.disposed = false;
		}
		else if (ScopeState.DISPOSING.equals(newValue))
		{
			this.disposed = true;
		}

		if (this.disposed || this.osciConfig.isStopCommandSent() || !ScopeState.STOPPED.equals(newValue))
		{
			return;
		}

		if (!this.deviceService.isControllerConnected())
		{
			return;
		}

		// get() is only reached after the connection check above.
		Controller controller = this.deviceService.getCurrentController().get();
		SamplerDelegate samplerDelegate = this.samplerControlService.getOrCreateSamplerDelegate(controller);

		// The counter is read and incremented on every handled STOP. From its start value of 1 the
		// comparison alone is false, so rearming follows the auto-rearm flag.
		if (this.repaintIteration.getAndIncrement() < SINGLE_SHOT || this.osciConfig.isAutoRearm())
		{
			samplerDelegate.requestState(SamplerState.ARMED);
		}
		else
		{
			// Notify the oscilloscope to stop and update the enablement
			this.repaintIteration.set(SINGLE_SHOT);
			// send delivers synchronously. The stop event is handled before the enablement update,
			// so toolbar items see the stopped state.
			this.broker.send("viewcommunication/asyncEvent/oscilloscope/stop", this.osciConfig);
			this.broker.send("org/eclipse/e4/ui/renderer/requestEnablementUpdate", "ALL");
		}

		// The time reference is reset on both paths, after the state request.
		samplerDelegate.resetTimeReference();
	}

}

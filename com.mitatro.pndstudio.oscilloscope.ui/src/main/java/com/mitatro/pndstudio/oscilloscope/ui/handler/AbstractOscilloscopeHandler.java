/*
 * Base for oscilloscope command handlers. It reads a single sampler configuration out of a viewer
 * selection, and it finds the oscilloscope part through the part service to ask whether a
 * configuration is set and which one is current. The part is found by its fixed model id. A
 * missing part and a part whose object is not yet created both give an empty result, so callers
 * get false or Optional.empty instead of an exception.
 */
package com.mitatro.pndstudio.oscilloscope.ui.handler;

import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.oscilloscope.OscilloscopeConfiguration;
import com.mitatro.pndstudio.oscilloscope.SamplerConfiguration;
import com.mitatro.pndstudio.oscilloscope.ui.parts.OscilloscopePart;

import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.workbench.modeling.EPartService;
import org.eclipse.jface.viewers.IStructuredSelection;

public abstract class AbstractOscilloscopeHandler
{

	/** We need the device service to know if the device is connected. */
	@Inject
	protected IDeviceService deviceService;

	/**
	 * Returns null, not an empty Optional, unless the selection holds exactly one element and that
	 * element is a SamplerConfiguration; a selection of two configurations also gives null.
	 */
	public SamplerConfiguration getOsciConfig(IStructuredSelection structuredSelection)
	{
		SamplerConfiguration res = null;

		if (structuredSelection != null //
			&& structuredSelection.size() == 1 //
			&& structuredSelection.getFirstElement() instanceof SamplerConfiguration)
		{
			res = (SamplerConfiguration) structuredSelection.getFirstElement();
		}
		return res;
	}

	protected boolean isOscilloscopeConfigurationSet(EPartService partService)
	{
		Optional<OscilloscopePart> osciPart = getOscilloscopePart(partService);
		if (!osciPart.isPresent())
		{
			return false;
		}

		return osciPart.get().isOscilloscopeConfigurationSet();
	}

	protected Optional<OscilloscopeConfiguration> getOscilloscopeConfiguration(EPartService partService)
	{

		Optional<OscilloscopePart> oscilloscopePart = getOscilloscopePart(partService);
		if (oscilloscopePart.isPresent())
		{
			return oscilloscopePart.get().getCurrentConfiguration();
		}

		return Optional.empty();
	}

	private Optional<OscilloscopePart> getOscilloscopePart(EPartService partService)
	{
		// findPart returns null when the application model holds no part with this id.
		MPart mpart = partService.findPart("com.mitatro.pndstudio.oscilloscope.ui.oscilloscopepart");
		if (mpart == null)
		{
			return Optional.empty();
		}

		// the part's object may be null
		return Optional.ofNullable((OscilloscopePart) mpart.getObject());
	}
}

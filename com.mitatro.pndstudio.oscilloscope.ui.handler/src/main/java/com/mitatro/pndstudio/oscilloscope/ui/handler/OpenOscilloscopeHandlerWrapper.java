/*
 * Exposes OpenOscilloscopeHandler through the DIHandler base class by passing its class to the
 * superclass constructor.
 */
package com.mitatro.pndstudio.oscilloscope.ui.handler;

import com.mitatro.pndstudio.e4.tools.compat.parts.DIHandler;

@SuppressWarnings("restriction")
public class OpenOscilloscopeHandlerWrapper extends DIHandler<OpenOscilloscopeHandler> {

    public OpenOscilloscopeHandlerWrapper() {
        // The handler class is the only input the wrapper supplies to the base class.
        super(OpenOscilloscopeHandler.class);
    }

}

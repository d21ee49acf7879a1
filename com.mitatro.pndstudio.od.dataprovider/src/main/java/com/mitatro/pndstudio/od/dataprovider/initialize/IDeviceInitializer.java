/*
 * Reads identity data onto a controller and reports the outcome as a status.
 */
package com.mitatro.pndstudio.od.dataprovider.initialize;

import com.mitatro.pndstudio.connector.Controller;

import org.eclipse.core.runtime.IStatus;

public interface IDeviceInitializer {

	IStatus initialize(Controller controller);

}

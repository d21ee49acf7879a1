package com.mitatro.pndstudio.fw.ui.internal.wizard;

import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IConnectorService;
import com.mitatro.pndstudio.connector.service.IDisconnectorService;
import com.mitatro.pndstudio.fw.FlashTarget;

import javax.inject.Inject;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.widgets.Display;

@Creatable
public final class ReconnectHelper {

	@Inject
	private IConnectorService connectorService;
	@Inject
	private IDisconnectorService disconnectorService;
	private IStatus connectionStatus;

	public boolean tryReconnect(FlashTarget target) {
		// only try to reconnect automatically with controller
		if(!target.isController()) {
			// Targets that are not controllers need no reconnect and count as success.
			return true;
		}
		// show a busy cursor while trying to reconnect the controller
		BusyIndicator.showWhile(Display.getDefault(), ()->{
			Controller controller = target.getTargetObject(Controller.class);
			// Disconnecting first makes connect start from a fresh connection.
			disconnectorService.disconnect(controller, true);
			// showWhile runs this synchronously on the UI thread, so the field is set before it is
			// checked below.
			connectionStatus = connectorService.connect(controller, false);
		});
		if(!connectionStatus.isOK()) {
			// The dialog is deferred, so the result is returned to performFinish before it opens;
			// a warning still counts as connected.
			boolean failed = connectionStatus.matches(IStatus.ERROR | IStatus.CANCEL);
			Display.getDefault().asyncExec(() -> {
				ErrorDialog.openError(Display.getDefault().getActiveShell(),
						failed ? "Connection failed" : "Connected", null, connectionStatus);
			});
			return !failed;
		}
		return true;
	}

}

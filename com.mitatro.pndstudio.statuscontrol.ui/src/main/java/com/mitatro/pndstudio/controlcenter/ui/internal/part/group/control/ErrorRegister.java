/*
 * Shows the bit signal for object index 0x1001 next to a Details button. fillContentToComposite
 * builds a two-column composite, creates an ErrorBitSignal through the OD control factory and
 * draws it, then adds the button that opens the injected reset-error dialog. createDataBinding
 * delegates to the bit signal, so fillContentToComposite must run first.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.part.group.control;

import com.mitatro.pndstudio.controlcenter.ui.AbstractStatusGroupControl;
import com.mitatro.pndstudio.controlcenter.ui.internal.dialog.ResetErrorDialog;
import com.mitatro.pndstudio.controlcenter.ui.internal.odcontrol.ErrorBitSignal;
import com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.ODControlFactory;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

@Creatable
public class ErrorRegister extends AbstractStatusGroupControl {

	/**
	 * Order priority reported by getControlOrderPriority; the other status controls here use 0, 1,
	 * 3 and 6.
	 */
	private static final int LOCATION_IN_GROUP = 4;

	/**
	 * Index returned by getPollIndex; it matches the index ErrorBitSignal sets on itself.
	 */
	private static final int POLL_INDEX = 0x1001;

	@Inject
	private ResetErrorDialog resetErrorDialog;

	@Inject
	private ODControlFactory odControlFactory;

	private ErrorBitSignal bitSignalControl;

	@Override
	protected void fillContentToComposite(Composite controlComposite) {
		Composite mainComposite = makeMainComposite(controlComposite);
		bitSignalControl = odControlFactory.createODControl(ErrorBitSignal.class);
		bitSignalControl.drawControlOn(mainComposite);
		Button openErrorDialog = new Button(mainComposite, SWT.NONE);
		openErrorDialog.setText("Details...");
		// Every click opens the same injected dialog instance.
		openErrorDialog.addListener(SWT.Selection, event -> {
			resetErrorDialog.open();
		});
	}

	private Composite makeMainComposite(Composite controlComposite) {
		Composite mainComposite = new Composite(controlComposite, SWT.NONE);
		GridDataFactory.fillDefaults().applyTo(mainComposite);
		GridLayoutFactory.fillDefaults().numColumns(2).applyTo(mainComposite);
		return mainComposite;
	}

	@Override
	protected int getControlOrderPriority() {
		return LOCATION_IN_GROUP;
	}

	@Override
	protected void createDataBinding() {
		bitSignalControl.createDataBinding();
	}

	@Override
	protected int getPollIndex() {
		return POLL_INDEX;
	}
}

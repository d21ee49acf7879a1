/*
 * Builds the control-center view: inside a scrollable area from CommonUIUtil, it lays out the
 * content composite and has the control factory create a ControlCenterWidget on it.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.part;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.widgets.Composite;

public class ControlCenterPart {

	/**
	 * Left margin in pixels, passed to extendedMargins.
	 */
	private static final int SPACE_TO_LEFT_SIDE = 2;

	@Inject
	static ILoggingService logger;

	@Inject
	private ControlFactory controlFactory;

	@PostConstruct
	public void createComposite(Composite parent) {
		CommonUIUtil.createScrollable(parent, composite -> {

			// No margins except a small one on the left side, no spacing between groups.
			GridLayoutFactory.swtDefaults().margins(0, 0).extendedMargins(SPACE_TO_LEFT_SIDE, 0, 0, 0).spacing(0, 0)
					.applyTo(composite);

			controlFactory.createControl(ControlCenterWidget.class, composite);
		});
	}
}

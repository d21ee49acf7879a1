/*
 * Creatable widget that builds the main composite of the control center and fills it with status
 * groups. After injection, create makes a composite that grabs space, has a size hint and uses a
 * vertical, filling row layout. It then loads the group list from the extension manager and
 * attaches each group to that composite through the control factory, one after another.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.part;

import com.mitatro.pndstudio.common.ui.control.ControlFactory;
import com.mitatro.pndstudio.connector.service.IODLoaderService;
import com.mitatro.pndstudio.controlcenter.ui.AbstractStatusGroup;
import com.mitatro.pndstudio.controlcenter.ui.internal.status.extension.ControlCenterGroupExtensionManager;
import com.mitatro.pndstudio.od.dataprovider.ui.job.ODPollJobHelper;

import java.util.List;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.RowLayoutFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

@Creatable
public class ControlCenterWidget {

	private static final int WIDGET_MIN_HEIGHT = 543;

	@Inject
	private ControlCenterGroupExtensionManager controlCenterGroupExtensionManager;

	@Inject
	private ControlFactory controlFactory;

	@Inject
	private ODPollJobHelper pollJobHelper;

	@Inject
	private IODLoaderService odLoader;

	@PostConstruct
	private void create(Composite parent) {

		Composite mainComposite = createMainCompositeOn(parent);
		// Groups are attached in the order this list returns them.
		List<AbstractStatusGroup> controlCenterGroups = controlCenterGroupExtensionManager.loadExtensions();

		controlCenterGroups.forEach(group -> controlFactory.attachControl(group, mainComposite));

	}

	private Composite createMainCompositeOn(Composite parent) {
		Composite result = new Composite(parent, SWT.NONE);

		// Width hint 280 and height hint WIDGET_MIN_HEIGHT set the preferred size, and grab lets
		// the composite take extra space in both directions.
		GridDataFactory.fillDefaults().grab(true, true).hint(280, WIDGET_MIN_HEIGHT).applyTo(result);

		// Type 512 (SWT.VERTICAL) stacks the groups one below the other.
		RowLayoutFactory.swtDefaults().type(512).fill(true)
				.extendedMargins(0, 0, 0, 0)
				.spacing(0).applyTo(result);

		return result;

	}
}

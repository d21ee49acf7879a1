/*
 * Shows the NanoJ program's running state as an icon, next to its error text, in a control-center
 * group. fillGroupContent builds a three-column grid. Its first cell is an image label that maps
 * each RunningStatus name to an icon, and an error label spans the other two cells. Status-change
 * events then switch the icon and set or clear the error text. Polling start and stop events
 * enable or disable the whole group. updateStatus reads the two widgets that fillGroupContent
 * creates.
 */
package com.mitatro.pndstudio.nanoj.ui.status;

import com.mitatro.jct.nanoj.NanoJStatus;
import com.mitatro.jct.nanoj.NanoJStatus.RunningStatus;
import com.mitatro.pndstudio.common.ui.console.colors.ResourceRegistry;
import com.mitatro.pndstudio.common.ui.control.MultiStateImageLabel;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.controlcenter.ui.AbstractStatusGroup;
import com.mitatro.pndstudio.nanoj.ui.internal.Activator;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Group;

public class NanoJStatusGroup extends AbstractStatusGroup {

	// There are some hardcoded values assumptions, which would change if these are altered
	private static final int NUM_ERROR_COLUMNS = 2;
	/**
	 * One column holds the status icon and NUM_ERROR_COLUMNS more hold the error label, so the two
	 * together fill a row.
	 */
	private static final int NUM_COLUMNS = 3;

	/**
	 * Below the status and power state groups, above the emergency group.
	 */
	private static final int PRIORITY_IN_CONTROL_CENTER = 5;

	/**
	 * Relative to the root of this plugin's bundle; createImageDescriptor resolves them there.
	 */
	private static final String ICONS_PATH = "icons/";
	
	private static final String IMAGE_PATH_STARTING = ICONS_PATH + "starting.gif";
	private static final String IMAGE_PATH_RUNNING = ICONS_PATH + "running.gif";
	private static final String IMAGE_PATH_ERROR = ICONS_PATH + "error.gif";
	private static final String IMAGE_PATH_STOPPED = ICONS_PATH + "stopped.gif";
	private static final String IMAGE_PATH_NEUTRAL = ICONS_PATH + "neutral.gif";

	/**
	 * Its state names are RunningStatus toString values, the keys of the map from
	 * createStateToImageMap.
	 */
	private MultiStateImageLabel status;
	private CLabel error;

	@Inject
	@Optional
	private void updateStatus(@UIEventTopic("com/mitatro/pndstudio/nanoj/status/changed") NanoJStatus currentStatus) {
		String statusText = currentStatus.getRunningStatus().toString();

		// A status event can still arrive after the control center's widgets are gone; then
		// nothing is updated.
		if (status.isDisposed()) {
			return;
		}

		status.switchToState(statusText);

		// Error information
		if (currentStatus.isError()) {
			String description = currentStatus.getDescription();
			error.setText(description);

			// %X prints the code in uppercase hex without leading zeros, so an error code of 255
			// gives "<description> (0xFF)".
			String tooltip = String.format("%s (0x%X)", 
					description, currentStatus.getErrorCode());
			error.setToolTipText(tooltip);
		} else {
			// Clearing the text keeps an earlier error from staying visible once the program
			// reports no error.
			error.setText("");
		}
	}

	@Inject
	@Optional
	private void startPolling(@UIEventTopic("com/mitatro/pndstudio/wizard/polling/start") Controller controller) {
		// The event only turns the group on through the base class; the controller payload is not
		// read here.
		super.setEnabled(true);
	}
	
	@Inject
	@Optional
	private void stopPolling(@UIEventTopic("com/mitatro/pndstudio/wizard/polling/stop") Controller controller) {
		super.setEnabled(false);
	}

	@Override
	protected void fillGroupContent(Group groupComposite) {
		GridLayout gridLayout = GridLayoutFactory.swtDefaults().
				numColumns(NUM_COLUMNS).create();
		groupComposite.setLayout(gridLayout);

		GridDataFactory doubleColumnGrid = getColumnWidth(NUM_COLUMNS);

		status = new MultiStateImageLabel(groupComposite);
		status.setStateToImageMap(createStateToImageMap());
		// Shows the neutral icon until the first status event arrives.
		status.setStartingState(RunningStatus.UNKNOWN.toString());

		// copy() leaves the factory returned by getColumnWidth untouched, and the copy is limited
		// to a single cell.
		doubleColumnGrid.copy().
				span(1, 1).
				applyTo(status);

		error = new CLabel(groupComposite, SWT.NONE);
		// A preferred width of 170 pixels stops a long description from widening the group; the
		// tooltip then holds the full text with its code.
		GridDataFactory.swtDefaults().
				hint(170, SWT.DEFAULT).
				span(NUM_ERROR_COLUMNS, 1).
				applyTo(error);

		groupComposite.setText("NanoJ");
		// The group starts out disabled (AbstractStatusGroup hands it to its enabler only after
		// this method); the polling start and stop events enable and disable it.
	}

	@Override
	protected int getGroupOrderPriority() {
		return PRIORITY_IN_CONTROL_CENTER;
	}

	/**
	 * Covers six RunningStatus names; PAUSED and STARTING share the starting icon, and UNKNOWN
	 * uses the neutral one.
	 */
	private Map<String, Image> createStateToImageMap() {
		Map<String, Image> resultMap = new HashMap<>();

		ResourceRegistry resourceRegistry = createResourceRegistry();

		ImageDescriptor errorImageDescriptor = createImageDescriptor(IMAGE_PATH_ERROR);
		ImageDescriptor runningImageDescriptor = createImageDescriptor(IMAGE_PATH_RUNNING);
		ImageDescriptor startingImageDescriptor = createImageDescriptor(IMAGE_PATH_STARTING);
		ImageDescriptor stoppedImageDescriptor = createImageDescriptor(IMAGE_PATH_STOPPED);
		ImageDescriptor neutralImageDescriptor = createImageDescriptor(IMAGE_PATH_NEUTRAL);

		resultMap.put(RunningStatus.ERROR.toString(), resourceRegistry.getImage(errorImageDescriptor));
		resultMap.put(RunningStatus.PAUSED.toString(), resourceRegistry.getImage(startingImageDescriptor));
		resultMap.put(RunningStatus.RUNNING.toString(), resourceRegistry.getImage(runningImageDescriptor));
		resultMap.put(RunningStatus.STARTING.toString(), resourceRegistry.getImage(startingImageDescriptor));
		resultMap.put(RunningStatus.STOPPED.toString(), resourceRegistry.getImage(stoppedImageDescriptor));
		resultMap.put(RunningStatus.UNKNOWN.toString(), resourceRegistry.getImage(neutralImageDescriptor));

		return resultMap;
	}

	private ImageDescriptor createImageDescriptor(String pathToImage) {
		// Looks up the path inside this plugin's bundle and wraps the resulting URL as an image
		// descriptor.
		return ImageDescriptor.createFromURL(FileLocator.find(Activator.getDefault().get().getBundle(), new Path(pathToImage), Collections.emptyMap()));
	}

	private ResourceRegistry createResourceRegistry() {
		// Each call makes a new registry on the default display; createStateToImageMap calls it
		// once, so all six images come from one registry.
		return new ResourceRegistry(Display.getDefault());
	}
}

package com.mitatro.pndstudio.common.ui;

import com.mitatro.pndstudio.common.ui.internal.Activator;
import com.mitatro.pndstudio.workbench.logging.ILoggingService;

import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.ui.model.application.MApplication;
import org.eclipse.e4.ui.model.application.ui.advanced.MPlaceholder;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.e4.ui.model.application.ui.basic.MPartStack;
import org.eclipse.e4.ui.model.application.ui.basic.MWindow;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.e4.ui.workbench.modeling.EPartService;

@Creatable
public class WorkbenchModelUtil {
	public static final String MAIN_PART_STACK = "org.eclipse.e4.primaryDataStack";
	public static final String AUX_PART_STACK = "com.mitatro.pndstudio.wizard.ui.aux";
	public static final String BOTTOM_PART_STACK = "com.mitatro.pndstudio.wizard.ui.bottom";

	@Inject
	private EModelService modelService;

	@Inject
	private MApplication app;

	@Inject
	private ILoggingService logger;

	/**
	 * Requires exactly one top-level window, otherwise it throws. It returns null if that window
	 * has no context yet. The callers here use the result without a null check, so they must run
	 * after the window has a context.
	 */
	private EPartService getPartService() {
		List<MWindow> children = app.getChildren();
		if (children.size() != 1)
			throw new RuntimeException("Wrong number of windows."); //$NON-NLS-1$

		MWindow mWindow = children.get(0);
		IEclipseContext windowContext = mWindow.getContext();
		if (windowContext == null) {
			return null;
		}
		return windowContext.get(EPartService.class);
	}

	/**
	 * 
	 * @param partStackId The ID of the part stack to set visible.
	 * @return The part stack is present and if it is visible now.
	 */
	public Optional<MPartStack> showPartStack(String partStackId) {
		Optional<MPartStack> oPartStack = findPartStack(partStackId);
		if (!oPartStack.isPresent()) {
			return Optional.empty();
		}

		MPartStack result = oPartStack.get();
		// A hidden stack is made visible before it is returned.
		result.setVisible(true);
		return Optional.of(result);
	}

	private Optional<MPartStack> findPartStack(String partStackId) {
		// The cast assumes the ID belongs to a part stack. An element of another type with that ID
		// throws ClassCastException.
		MPartStack result = (MPartStack) modelService.find(partStackId, app);
		if (result != null) {
			return Optional.of(result);
		}
		return Optional.empty();
	}

	/**
	 * Searches for a {@link MPart} or {@link MPartStack} with given ID. If it exists a placeholder is returned.
	 * Otherwise a new shared part with (same ID is created) and returned.  
	 * @param mpartId
	 * @return The existing or created placeholder
	 */
	public MPlaceholder findOrCreatePartPlaceholder(String mpartId) {
		MPlaceholder result = null;
		EPartService ePartService = getPartService();
		MPart part = ePartService.findPart(mpartId);

		// For an unknown ID, createSharedPart returns a new placeholder that is in no container
		// until showPartInStack adds it.
		if (part == null) {
			//We need to create a new shared part and show it.
			result = ePartService.createSharedPart(mpartId);
		} else {
			// Just bringing to top or opening this part including correct placeholder.
			Optional<MPlaceholder> oPlaceholder = findPlaceHolder(part);
			// An existing part that no window references through a placeholder causes an
			// exception.
			if (!oPlaceholder.isPresent()) {
				throw new IllegalArgumentException("No placeholder could be found for " + mpartId);
			}
			result = oPlaceholder.get();
		}

		// show on top
		result.setOnTop(true);
		result.setToBeRendered(true);

		return result;
	}

	private Optional<MPlaceholder> findPlaceHolder(MPart part) {
		List<MWindow> children = app.getChildren();
		for (MWindow mWindow : children) {
			MPlaceholder placeholder = modelService.findPlaceholderFor(mWindow, part);
			if (placeholder != null) {
				return Optional.of(placeholder);
			}
		}
		return Optional.empty();
	}

	/**
	 * Preconditionally the editor area definitely exists, thus this helper method doesn't use {@link Optional}.
	 * 
	 * @return The editor area stack is visible and part of the model.
	 */
	public MPartStack showEditorArea() {
		// Throws NoSuchElementException if the main stack is missing from the model.
		return showPartStack(MAIN_PART_STACK).get();
	}

	/**
	 * Shows a @MPart inside the editor area and brings it to the top.
	 * @param partId The ID of the part or MPartStack to check.
	 */
	public void showPartInEditorArea(String partId) {
		showPartInStack(MAIN_PART_STACK, partId);
	}

	public void showPartInStack(String stackId, String partId) {
		Optional<MPartStack> oPartStack = showPartStack(stackId);

		MPartStack stack = null;
		if (!oPartStack.isPresent()) {
			// If the main stack is missing too, showEditorArea throws.
			logger.log(Activator.warning(
					String.format("Part stack '%s' is unexpectedly unavailable. Opening part in main stack instead.",
							stackId)));
			stack = showEditorArea();
		} else {
			stack = oPartStack.get();
		}

		MPlaceholder placeholder = findOrCreatePartPlaceholder(partId);

		// Adding to the stack's children moves the placeholder out of any previous parent.
		stack.getChildren().add(placeholder);
		stack.setSelectedElement(placeholder);
	}

	/**
	 * Shows the part on top
	 * @param partId
	 */
	public void showOnTop(String partId) {
		EPartService ePartService = getPartService();
		// Unknown IDs are silently ignored, unlike findOrCreatePartPlaceholder, which creates the
		// part.
		Optional.ofNullable(ePartService.findPart(partId)).ifPresent(part -> ePartService.bringToTop(part));
	}

	/**
	 * Shows and focuses the part with the given ID.
	 * 
	 * @param partId The ID of the part to focus. The part also will be shown.
	 */
	public void focusPart(String partId) {
		EPartService ePartService = getPartService();
		Optional.ofNullable(ePartService.findPart(partId)).ifPresent(part -> ePartService.activate(part));
	}
}

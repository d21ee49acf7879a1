/*
 * Registers icons from the IDE plug-in bundle under symbolic names with the workbench image
 * registry, so the problems view can look them up by name. registerImages runs the registrations,
 * and declareWorkbenchImage turns each bundle-relative path into a descriptor and declares it.
 * Paths are built from the icon root plus an obj16 or etool16 subfolder.
 */
package com.mitatro.pndstudio.nanoj.ui;

import java.net.URL;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.ide.IDE;
import org.eclipse.ui.internal.WorkbenchImages;
import org.osgi.framework.Bundle;

/**
 * This class registers some images which are used in the problems view
 *
 */
public class ProblemsViewImageRegistration {
	static final String ICONS_PATH = "icons/full/"; //$NON-NLS-1$
	static final String PATH_OBJECT = ICONS_PATH + "obj16/"; //$NON-NLS-1$
	static final String PATH_ETOOL = ICONS_PATH + "etool16/"; //$NON-NLS-1$

	static final String IMG_OBJS_ERROR_PATH = "IMG_OBJS_ERROR_PATH"; //$NON-NLS-1$	
	static final String IMG_OBJS_WARNING_PATH = "IMG_OBJS_WARNING_PATH"; //$NON-NLS-1$
	static final String IMG_OBJS_INFO_PATH = "IMG_OBJS_INFO_PATH"; //$NON-NLS-1$
	static final String IMG_ETOOL_PROBLEM_CATEGORY = "IMG_ETOOL_PROBLEM_CATEGORY"; //$NON-NLS-1$
	
	/**
	 * Every registration here passes shared as true.
	 */
	public static void registerImages() {
		// get bundle for IDE.java, because it contains the image to register
		Bundle ideBundle = Platform.getBundle(IDE.class.getPackage().getName());	
		
		declareWorkbenchImage(ideBundle, IDE.SharedImages.IMG_OBJ_PROJECT, PATH_OBJECT + "prj_obj.gif", true); //$NON-NLS-1$
		declareWorkbenchImage(ideBundle, IDE.SharedImages.IMG_OBJ_PROJECT_CLOSED, PATH_OBJECT + "cprj_obj.gif", true); //$NON-NLS-1$
			
		// These three keys are local string constants, not workbench constants, so anything
		// looking the icons up must use these same strings.
		declareWorkbenchImage(ideBundle, IMG_OBJS_ERROR_PATH, PATH_OBJECT + "error_tsk.gif", true); //$NON-NLS-1$
		declareWorkbenchImage(ideBundle, IMG_OBJS_WARNING_PATH, PATH_OBJECT + "warn_tsk.gif", true); //$NON-NLS-1$
		declareWorkbenchImage(ideBundle, IMG_OBJS_INFO_PATH, PATH_OBJECT + "info_tsk.gif", true); //$NON-NLS-1$
		
		declareWorkbenchImage(ideBundle, IMG_ETOOL_PROBLEM_CATEGORY, PATH_ETOOL + "problem_category.gif", true); //$NON-NLS-1$
	}

	private static void declareWorkbenchImage(Bundle ideBundle, String symbolicName, String path, boolean shared) {

		// getEntry resolves the path inside the bundle, e.g. "icons/full/obj16/" plus
		// "error_tsk.gif".
		URL url = ideBundle.getEntry(path);
		ImageDescriptor imgDescriptor = ImageDescriptor.createFromURL(url);
		WorkbenchImages.declareImage(symbolicName, imgDescriptor, shared);
	}
}

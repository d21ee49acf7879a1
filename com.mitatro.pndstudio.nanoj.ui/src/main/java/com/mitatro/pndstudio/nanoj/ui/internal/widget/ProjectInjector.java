/*
 * Binds the shared ModelInjector to IProject by giving it IProject.class, so the container can
 * create it on demand.
 */
package com.mitatro.pndstudio.nanoj.ui.internal.widget;

import com.mitatro.pndstudio.common.ui.ModelInjector;

import org.eclipse.core.resources.IProject;
import org.eclipse.e4.core.di.annotations.Creatable;

@Creatable
public class ProjectInjector extends ModelInjector<IProject> {

	public ProjectInjector() {
		super(IProject.class);
	}

}

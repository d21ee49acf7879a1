package com.mitatro.pndstudio.common.ui;

import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.ui.activities.IActivityManager;
import org.eclipse.ui.activities.IIdentifier;
import org.eclipse.ui.activities.IWorkbenchActivitySupport;

@Creatable
public class ActivityUtil {
	/**
	 * Filled in by injection when the class is created through the e4 context; without that the
	 * field stays null.
	 */
	@Inject
	private IWorkbenchActivitySupport activitySupport;

	/**
	 * Query the {@link IWorkbenchActivitySupport} if the element is enabled.
	 *
	 * @param id
	 *            The identifier
	 * @return {@code true} is the element is enabled, {@code false} otherwise
	 */
	public boolean isEnabled(String id) {
		IActivityManager activityManager = activitySupport.getActivityManager();
		IIdentifier identifier = activityManager.getIdentifier(id);
		return identifier.isEnabled();
	}
}

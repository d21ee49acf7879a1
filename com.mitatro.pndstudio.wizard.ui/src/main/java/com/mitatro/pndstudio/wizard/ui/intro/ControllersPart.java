/*
 * Builds the part's UI by placing the injected ControllersComposite in a scrollable area laid out
 * with FillLayout, and passes focus on to that composite.
 */
package com.mitatro.pndstudio.wizard.ui.intro;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.ui.di.Focus;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;

public class ControllersPart {

	public static final String MPART_ID = "com.mitatro.pndstudio.wizard.ui.part.welcome";

	@Inject
	private ControllersComposite controllersComposite;

	@PostConstruct
	public void createPartControl(Composite container) {
		// The composite is built inside the callback so that it gets the scrollable's content area
		// as its parent; FillLayout stretches it over that area.
		CommonUIUtil.createScrollable( container, (content) -> {
			content.setLayout( new FillLayout() );
			controllersComposite.createPart(content, 0);
		});
	}

	@Focus
	public void setFocus() {
		controllersComposite.setFocus();
	}

	/**
	 * Returns the same injected composite this part lays out, so code outside the part can reach
	 * it.
	 */
	public ControllersComposite getIntroComposite() {
		return controllersComposite;
	}
}

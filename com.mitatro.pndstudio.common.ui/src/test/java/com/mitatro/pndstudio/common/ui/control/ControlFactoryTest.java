/*
 * Tests ControlFactory against a context that holds "text", with the factory made by injection in
 * that context and a fresh shell as parent. LabelControl draws a label from its injected text in
 * @PostConstruct. PlainControl is only field-injected. ModelControl sets an active model through
 * the @Creatable NameInjector. The shell and context are disposed after each test.
 */
package com.mitatro.pndstudio.common.ui.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mitatro.pndstudio.common.ui.ModelInjector;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.EclipseContextFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ControlFactoryTest {

	public static class LabelControl {
		@Inject
		@Named("text")
		String text;
		Composite parent;

		@PostConstruct
		void create(Composite parent) {
			this.parent = parent;
			// Field injection finishes before @PostConstruct, so the label shows the caller's
			// value.
			new Label(parent, SWT.NONE).setText(text);
		}
	}

	public static class PlainControl {
		@Inject
		@Named("text")
		String text;
	}

	/** Sets the active model, as the NanoJ part's project combo does with its project injector. */
	public static class ModelControl {
		@Inject
		NameInjector injector;

		@PostConstruct
		void create(Composite parent) {
			// The test expects this value to be found under String.class in the caller's context.
			injector.setActiveModel("chosen in a control");
		}
	}

	@Creatable
	public static class NameInjector extends ModelInjector<String> {
		public NameInjector() {
			// String.class is the type key under which the model is expected in the context.
			super(String.class);
		}
	}

	private IEclipseContext context;
	private ControlFactory controlFactory;
	private Shell shell;

	@BeforeEach
	void setUp() {
		context = EclipseContextFactory.create("test");
		context.set("text", "from caller");
		// Making the factory by injection gives its context field the test context.
		controlFactory = ContextInjectionFactory.make(ControlFactory.class, context);
		shell = new Shell(Display.getDefault());
	}

	@AfterEach
	void tearDown() {
		shell.dispose();
		context.dispose();
	}

	@Test
	void createdControlDrawsOnParentWithCallersValues() {
		LabelControl control = controlFactory.createControl(LabelControl.class, shell);

		assertSame(shell, control.parent);
		// The label is the shell's only child, so index 0 is it.
		assertEquals("from caller", ((Label) shell.getChildren()[0]).getText());
		// The parent is handed beside the caller's context only: that context keeps no composite.
		assertNull(context.getLocal(Composite.class));
	}

	@Test
	void attachedControlIsInjectedAndDrawsOnParent() {
		LabelControl control = new LabelControl();

		controlFactory.attachControl(control, shell);

		assertSame(shell, control.parent);
		// Exactly one child proves @PostConstruct ran once on attach.
		assertEquals(1, shell.getChildren().length);
	}

	@Test
	void activeModelSetByAControlReachesTheCallersContext() {
		controlFactory.createControl(ModelControl.class, shell);

		// so the caller's other controls (e.g. the NanoJ part's project tree) get it as well
		assertEquals("chosen in a control", context.get(String.class));
	}

	@Test
	void controlWithoutParentIsMadeInCallersContext() {
		// PlainControl has no @PostConstruct needing a parent, so the parentless path is enough.
		assertEquals("from caller", controlFactory.createControl(PlainControl.class).text);
	}
}

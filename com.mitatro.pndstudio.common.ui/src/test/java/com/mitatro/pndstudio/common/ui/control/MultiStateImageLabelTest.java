/*
 * Tests MultiStateImageLabel with three states, two sharing one image, starting in STOPPED. It
 * checks that the state is tracked by name rather than by image, that disabling keeps the image,
 * and that an unknown state throws. The images belong to the test, so they are disposed in
 * tearDown after the shell.
 */
package com.mitatro.pndstudio.common.ui.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MultiStateImageLabelTest {

	private Shell shell;
	private Image shared;
	private Image other;
	private MultiStateImageLabel label;

	@BeforeEach
	void setUp() {
		Display display = Display.getDefault();
		shell = new Shell(display);
		shared = new Image(display, 16, 16);
		other = new Image(display, 16, 16);
		label = new MultiStateImageLabel(shell);
		// STARTING and PAUSED share one image, so the current state cannot be read back from the
		// shown image.
		label.setStateToImageMap(Map.of("STARTING", shared, "PAUSED", shared, "STOPPED", other));
		label.setStartingState("STOPPED");
	}

	@AfterEach
	void tearDown() {
		shell.dispose();
		shared.dispose();
		other.dispose();
	}

	@Test
	void stateIsTrackedEvenWhenTwoStatesShareAnImage() {
		label.switchToState("STARTING");
		label.switchToState("PAUSED");

		assertEquals("PAUSED", label.getCurrentState());
	}

	@Test
	void disablingKeepsTheCurrentStatesImage() {
		label.switchToState("STARTING");
		label.setEnabled(false);

		// Reads the image from the first child, expected to be the Label inside the control.
		assertSame(shared, ((Label) label.getChildren()[0]).getImage());
	}

	@Test
	void unknownStateIsRejected() {
		assertThrows(IllegalArgumentException.class, () -> label.switchToState("RUNNING"));
		// A rejected switch leaves the starting state in place.
		assertEquals("STOPPED", label.getCurrentState());
	}
}

/*
 * Draws a horizontal arrow on a canvas, with a push button laid over its middle, and keeps the
 * button enabled only while the device service reports a connected controller. That state is
 * checked at construction and again on the project set and unset UI events. switchArrow and
 * cutArrowTail only flip flags that computeSize and paint read later, so they take effect on the
 * next layout and repaint. setDirty swaps the button image between two images that this class
 * loads and disposes.
 */
package com.mitatro.pndstudio.forms.ui.internal.widget.control;

import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.connector.Controller;
import com.mitatro.pndstudio.connector.service.IDeviceService;
import com.mitatro.pndstudio.forms.ui.internal.Activator;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Creatable;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.UIEventTopic;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Listener;

@Creatable
public class ArrowButton {

	/**
	 * The button starts 15 pixels in, so with the left arrow head 10 wide, 5 pixels of line show
	 * between head and button.
	 */
	private static final int BUTTON_START_X = 15;
	private static final int BUTTON_START_Y = 0;
	private static final int BUTTON_WIDTH = 95;
	private static final int BUTTON_HEIGHT = 30;

	/**
	 * The full width 125 = 15 + 95 + 15 leaves a 15 pixel gap on both sides of the button, while
	 * the cut width 110 = 15 + 95 drops the right gap.
	 */
	private static final Point SIZE = new Point(125, BUTTON_HEIGHT);
	private static final Point CUT_SIZE = new Point(110, BUTTON_HEIGHT);

	private static final int ARROW_HEAD_HALF_HEIGHT = 5;
	private static final int ARROW_HEAD_WIDTH = 10;

	/**
	 * Each instance loads its own pair of images, and preDestroy disposes both.
	 */
	private Image dirtyImage = CommonUIUtil.createUnmanagedImage(Activator.getPluginId(), "icons/edit.png");
	private Image emptyImage = CommonUIUtil.createUnmanagedImage(Activator.getPluginId(), "icons/empty.png");

	@Inject
	private IDeviceService deviceService;

	private Canvas canvas;
	private Button button;

	private boolean rightArrow = true;
	private boolean cutArrowTail = false;

	@PostConstruct
	private void postConstruct(Composite parent) {
		// The hints are ignored, so layouts always get one of the two fixed sizes, picked by
		// cutArrowTail when the layout asks.
		canvas = new Canvas(parent, SWT.NONE) {
			@Override
			public Point computeSize(int wHint, int hHint, boolean changed) {
				return cutArrowTail ? CUT_SIZE : SIZE;
			}
		};

		canvas.addPaintListener(this::paint);

		// As a child of the canvas, the button's bounds are in canvas coordinates and it sits on
		// top of the painted line.
		button = new Button(canvas, SWT.NONE);
		button.setBounds(BUTTON_START_X, BUTTON_START_Y, BUTTON_WIDTH, BUTTON_HEIGHT);

		handleEnablement();
	}

	@PreDestroy
	private void preDestroy() {
		dirtyImage.dispose(); 
		emptyImage.dispose();
	}

	public void setButtonText(String text) {
		button.setText(text);
		button.setToolTipText(text);
	}

	public void setButtonToolTip(String text) {
		button.setToolTipText(text);
	}

	public void addButtonSelectionListener(Listener listener) {
		button.addListener(SWT.Selection, listener);
	}

	public void switchArrow() {
		rightArrow = false;
	}

	public void cutArrowTail() {
		cutArrowTail = true;
	}

	public void setDirty(boolean dirty) {
		if (dirty) {
			setButtonIcon(dirtyImage);
		} else {
			setButtonIcon(emptyImage);
		}
	}

	public Control getControl() {
		return canvas;
	}

	@Inject
	@Optional
	private void connectController(@UIEventTopic("com/mitatro/pndstudio/wizard/project/set") Controller controller) {
		// enable or disable depending on connection
		handleEnablement();
	}

	/**
	 * The icon is reset only if one was set, and then the connection state is read again.
	 */
	@Inject
	@Optional
	private void disconnectController(@UIEventTopic("com/mitatro/pndstudio/wizard/project/unset") Controller controller) {
		if (button.getImage() != null) {
			setButtonIcon(emptyImage);
		}

		handleEnablement();
	}

	private void setButtonIcon(Image image) {
		button.setImage(image);
		button.redraw();
	}

	private void paint(PaintEvent e) {
		GC gc = e.gc;

		if (!cutArrowTail) {
			gc.drawLine(0, getLineHeight(), getWidth(), getLineHeight());
		} else {
			drawCuttedArrow(gc);
		}

		// fillPolygon uses the background colour, so it is set to black before the head is filled.
		gc.setBackground(Display.getDefault().getSystemColor(SWT.COLOR_BLACK));
		gc.fillPolygon(rightArrow ? getRightArrowHead() : getLeftArrowHead());
	}

	/**
	 * With a 110 wide client area, the left version runs from 0 to 110 - 95 = 15, which is the
	 * button's left edge; the right version starts at the button's left edge instead.
	 */
	private void drawCuttedArrow(GC gc) {
		if (rightArrow) {
			gc.drawLine(BUTTON_START_X, getLineHeight(), getWidth(), getLineHeight());
		} else {
			gc.drawLine(0, getLineHeight(), getWidth() - BUTTON_WIDTH, getLineHeight());
		}
	}

	/**
	 * The polygon closes back on its start point; for a 125 by 30 client area the head is the
	 * triangle (115,10), (125,15), (115,20).
	 */
	private int[] getRightArrowHead() {
		int startX = getWidth() - ARROW_HEAD_WIDTH;
		return new int[] {
			startX, getLineHeight(),
			startX, getLineHeight() - ARROW_HEAD_HALF_HEIGHT,
			getWidth(), getLineHeight(), // arrow head peak
			startX, getLineHeight() + ARROW_HEAD_HALF_HEIGHT,
			startX, getLineHeight()
		};
	}

	/**
	 * The peak is at x 0 and the base at x 10; for a 30 high area the points are (0,15), (10,10),
	 * (10,20), back to (0,15).
	 */
	private int[] getLeftArrowHead() {
		int startX = 0;

		int[] points = new int[8];
		points[0] = startX;
		points[1] = getLineHeight();
		points[2] = startX + ARROW_HEAD_WIDTH;
		points[3] = getLineHeight() - ARROW_HEAD_HALF_HEIGHT;
		points[4] = startX + ARROW_HEAD_WIDTH;
		points[5] = getLineHeight() + ARROW_HEAD_HALF_HEIGHT;
		points[6] = startX; // arrow head peak
		points[7] = getLineHeight();
		return points;
	}

	/**
	 * Both helpers read the live client area on every call, so drawing follows the canvas's actual
	 * size rather than the fixed preferred size.
	 */
	private int getWidth() {
		return canvas.getClientArea().width;
	}

	private int getLineHeight() {
		return canvas.getClientArea().height / 2;
	}

	/**
	 * Relies on the injected device service, which is set before postConstruct calls this.
	 */
	private void handleEnablement() {
		button.setEnabled(deviceService.isControllerConnected());
	}

	/**
	 * This state holds only until the next project set or unset event, which applies the
	 * connection state again.
	 */
	public void setEnabled(boolean enabled)
	{
		button.setEnabled(enabled);
	}
}

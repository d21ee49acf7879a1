/*
 * Declares the perspective stack ID and the initial window size that the window advisor applies.
 */
package com.mitatro.pndstudio.workbench;

import org.eclipse.swt.graphics.Point;

public interface WorkbenchConstants
{
   String PERSPECTIVE_STACK = "com.mitatro.pndstudio.workbench.perspectivestack";
   Point INITIAL_WINDOW_SIZE = new Point(1716, 1030);
}

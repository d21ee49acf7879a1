/*
 * String constants for the operation view's event topics, the renderer IDs of three profile tabs,
 * the operation part ID, and the commands that open the operation and setup parts.
 */
package com.mitatro.pndstudio.forms;

public class OperationConstants {

	public final static String VIEWCOM_OPERATION_TOPIC = "viewcommunication/asyncEvent/operation";
	/**
	 * This topic extends the path of VIEWCOM_OPERATION_TOPIC with a further segment.
	 */
	public final static String VIEWCOM_OPERATION_OPEN_TAB = "viewcommunication/asyncEvent/operation/opentab";

	/**
	 * Ids of the renderers
	 */
	public static final String PROFILE_POSITION_RENDERER_ID = "com.mitatro.pndstudio.operation.tab.ProfilePositionRenderer";
	public static final String PROFILE_TORQUE_RENDERER_ID = "com.mitatro.pndstudio.operation.tab.ProfileTorqueRenderer";
	public static final String PROFILE_VELOCITY_RENDERER_ID = "com.mitatro.pndstudio.operation.tab.ProfileVelocityRenderer";

	public static final String MPART_ID = "com.mitatro.pndstudio.forms.ui.part.operation";

	public static final String OPEN_OPERATION_PART_COMMAND = "com.mitatro.pndstudio.forms.ui.openOperation";
	public static final String OPEN_SETUP_PART_COMMAND = "com.mitatro.pndstudio.forms.ui.openSetup";
}

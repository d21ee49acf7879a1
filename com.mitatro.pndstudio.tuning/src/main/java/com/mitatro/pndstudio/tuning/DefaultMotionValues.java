/*
 * Holds the four editable motion settings (forward value, backward value, forward time, backward
 * time) as strings for one tuning mode. It also exposes the object-dictionary entries that matter
 * for that mode. The mode is fixed at construction, which seeds the four strings from that mode's
 * default table; the setters change only those strings. The default lookup and the object-list
 * lookup both switch on the same mode. None and any mode not named in a case share the all-zero
 * defaults and the empty object list.
 */
package com.mitatro.pndstudio.tuning;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DefaultMotionValues {

	/**
	 * There is no setter for the mode, so getRelevantObjects always answers for the mode given to
	 * the constructor.
	 */
	private TuningMode mode;
	
	/**
	 * These four fields are filled from positions 0 to 3 of the chosen defaults array, and the
	 * setters can later replace them.
	 */
	private String valueFwd;
	private String valueBack;
	private String timeFwd;
	private String timeBack;
	
	/**
	 * Each defaults array is ordered {valueFwd, valueBack, timeFwd, timeBack} and needs at least
	 * four entries, because setDefaults reads indices 0 to 3. For example, position mode starts at
	 * 1000 forward, -1000 back and 200 for each time.
	 */
	private static final String[] DEFAULTS_POSITION = {"1000", "-1000", "200", "200"};
	private static final String[] DEFAULTS_VELOCITY = {"200", "-200", "2000", "2000"};
	private static final String[] DEFAULTS_TORQUE = {"500", "-500", "1000", "1000"};
	private static final String[] DEFAULTS_NONE = {"0", "0", "0", "0"};
	
	
	/**
	 * Each list needs to contain the Index, Subindex and the corresponding Name of the value
	 */
	private static final List<List<String>> RELEVANT_OBJECTS_NONE = new ArrayList<List<String>>();
	
	/**
	 * Each entry is [index as hex string, subindex as two-digit string, display name].
	 * getRelevantObjects hands out this static list itself, so any change made through the
	 * returned reference is seen by every instance.
	 */
	private static final List<List<String>> RELEVANT_OBJECTS_POSITION = new ArrayList<List<String>>();
	static {
		RELEVANT_OBJECTS_POSITION.add(Arrays.asList("0x2067", "00", "Jerk Limit (internal)"));
		RELEVANT_OBJECTS_POSITION.add(Arrays.asList("0x607B", "01", "Min Position Range Limit"));
		RELEVANT_OBJECTS_POSITION.add(Arrays.asList("0x607B", "02", "Max Position Range Limit"));
		RELEVANT_OBJECTS_POSITION.add(Arrays.asList("0x607C", "00", "Home Offset"));
		RELEVANT_OBJECTS_POSITION.add(Arrays.asList("0x607E", "00", "Polarity"));
		RELEVANT_OBJECTS_POSITION.add(Arrays.asList("0x6081", "00", "Profile Velocity"));
		RELEVANT_OBJECTS_POSITION.add(Arrays.asList("0x6082", "00", "End Velocity"));
		RELEVANT_OBJECTS_POSITION.add(Arrays.asList("0x6083", "00", "Profile Acceleration"));
		RELEVANT_OBJECTS_POSITION.add(Arrays.asList("0x6084", "00", "Profile Deceleration"));
		RELEVANT_OBJECTS_POSITION.add(Arrays.asList("0x6085", "00", "Quick Stop Deceleration"));
		RELEVANT_OBJECTS_POSITION.add(Arrays.asList("0x6086", "00", "Motion Profile Type"));
		RELEVANT_OBJECTS_POSITION.add(Arrays.asList("0x60A4", "01", "Begin acceleration jerk"));
		RELEVANT_OBJECTS_POSITION.add(Arrays.asList("0x60A4", "02", "End acceleration jerk"));
		RELEVANT_OBJECTS_POSITION.add(Arrays.asList("0x60A4", "03", "Begin deceleration jerk"));
		RELEVANT_OBJECTS_POSITION.add(Arrays.asList("0x60A4", "04", "End deceleration jerk"));
		RELEVANT_OBJECTS_POSITION.add(Arrays.asList("0x60C5", "00", "Max Acceleration"));
		RELEVANT_OBJECTS_POSITION.add(Arrays.asList("0x60C6", "00", "Max Deceleration"));
	}
	
	/**
	 * Some entries, such as Polarity 0x607E and the profile acceleration objects, also appear in
	 * the position list; the two lists are built and held separately.
	 */
	private static final List<List<String>> RELEVANT_OBJECTS_VELOCITY = new ArrayList<List<String>>();
	static {
		RELEVANT_OBJECTS_VELOCITY.add(Arrays.asList("0x604A", "00", "Velocity Quick Stop"));
		RELEVANT_OBJECTS_VELOCITY.add(Arrays.asList("0x606D", "00", "Velocity Window"));
		RELEVANT_OBJECTS_VELOCITY.add(Arrays.asList("0x606E", "00", "Velocity Window Time"));
		RELEVANT_OBJECTS_VELOCITY.add(Arrays.asList("0x607E", "00", "Polarity"));
		RELEVANT_OBJECTS_VELOCITY.add(Arrays.asList("0x6083", "00", "Profile acceleration"));
		RELEVANT_OBJECTS_VELOCITY.add(Arrays.asList("0x6084", "00", "Profile deceleration"));
		RELEVANT_OBJECTS_VELOCITY.add(Arrays.asList("0x6085", "00", "Quick Stop Deceleration"));
		RELEVANT_OBJECTS_VELOCITY.add(Arrays.asList("0x6086", "00", "Motion Profile Type"));
		RELEVANT_OBJECTS_VELOCITY.add(Arrays.asList("0x60C5", "00", "Max acceleration"));
		RELEVANT_OBJECTS_VELOCITY.add(Arrays.asList("0x60C6", "00", "Max deceleration"));
	}
	
	/**
	 * Torque mode lists only four objects, one of them subindex 01 of 0x203B.
	 */
	private static final List<List<String>> RELEVANT_OBJECTS_TORQUE = new ArrayList<List<String>>();
	static {
		RELEVANT_OBJECTS_TORQUE.add(Arrays.asList("0x203B", "01", "Nominal Current"));
		RELEVANT_OBJECTS_TORQUE.add(Arrays.asList("0x6072", "00", "Max Torque"));
		RELEVANT_OBJECTS_TORQUE.add(Arrays.asList("0x6074", "00", "Torque Demand"));
		RELEVANT_OBJECTS_TORQUE.add(Arrays.asList("0x6087", "00", "Torque Slope"));
	}
	
	
	/**
	 * The mode must not be null: setDefaults switches on it, and switching on a null enum throws
	 * NullPointerException.
	 */
	public DefaultMotionValues(TuningMode mode) {
		this.mode = mode;
		setDefaults(mode);
	}
	
	public List<List<String>> getRelevantObjects() {
		
		List<List<String>> result;
		
		// For example, ProfileVelocity returns the ten-entry velocity list. None and any other
		// unmatched mode get the empty list, never null.
		switch (this.mode) {
		case None:
			result = RELEVANT_OBJECTS_NONE;
			break;
		case ProfilePositionRel:
			result = RELEVANT_OBJECTS_POSITION;
			break;
		case ProfileVelocity:
			result = RELEVANT_OBJECTS_VELOCITY;
			break;
		case ProfileTorque:
			result = RELEVANT_OBJECTS_TORQUE;
			break;
		default:
			result = RELEVANT_OBJECTS_NONE;
			break;

		}
		
		return result;
	}
	
	/*
	 * Getters and Setters
	 */
	
	public String getValueFwd() {
		return valueFwd;
	}

	public void setValueFwd(String valueFwd) {
		this.valueFwd = valueFwd;
	}

	public String getValueBack() {
		return valueBack;
	}

	public void setValueBack(String valueBack) {
		this.valueBack = valueBack;
	}

	public String getTimeFwd() {
		return timeFwd;
	}

	public void setTimeFwd(String timeFwd) {
		this.timeFwd = timeFwd;
	}

	public String getTimeBack() {
		return timeBack;
	}

	public void setTimeBack(String timeBack) {
		this.timeBack = timeBack;
	}
	
	public TuningMode getMode() {
		return mode;
	}

	/**
	 * This is called only from the constructor and overwrites all four settings from a single
	 * defaults array.
	 */
	private void setDefaults(TuningMode operationMode) {
		
		String[] defaults = null;
		
		switch (operationMode) {
		case None:
			defaults = DEFAULTS_NONE;
			break;
		case ProfilePositionRel:
			defaults = DEFAULTS_POSITION;
			break;
		case ProfileVelocity:
			defaults = DEFAULTS_VELOCITY;
			break;
		case ProfileTorque:
			defaults = DEFAULTS_TORQUE;
			break;
		default:
			defaults = DEFAULTS_NONE;
			break;
		}
		
		this.valueFwd = defaults[0];
		this.valueBack = defaults[1];
		this.timeFwd = defaults[2];
		this.timeBack = defaults[3];
	}
}

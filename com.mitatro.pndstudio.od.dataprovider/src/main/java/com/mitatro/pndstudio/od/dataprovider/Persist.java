/*
 * Names the parameter categories that can be saved or restored. Each constant carries a text name,
 * used for matching strings, and a sub index, passed to the save and restore delegates.
 * ALL_CATEGORIES stands for every other constant.
 */
package com.mitatro.pndstudio.od.dataprovider;

public enum Persist {

	/**
	 * ALL_CATEGORIES has the empty name, so string matching for it goes through isValid rather
	 * than its own name.
	 */
	ALL_CATEGORIES(""), COMMUNICATION("communication"), APPLICATION(
			"application"), CUSTOMER("customer"), DRIVE(
					"drive"), TUNING("tuning"), MISC(
							"misc_config"), CANOPEN("canopen"), MODBUS_RTU(
									"modbus_rtu"), ETHERNET(
											"ethernet"), PROFIBUS("profibus");

	private String name;

	private Persist(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * Sub indices 0x08 and 0x09 are skipped, so CANOPEN maps to 0x0A. Every current constant has a
	 * case, so the default branch only fires for a constant added without one.
	 */
	public int getSubIndex() {
		switch (this) {
		case ALL_CATEGORIES:
			return 0x01;
		case COMMUNICATION:
			return 0x02;
		case APPLICATION:
			return 0x03;
		case CUSTOMER:
			return 0x04;
		case DRIVE:
			return 0x05;
		case TUNING:
			return 0x06;
		case MISC:
			return 0x07;
		case CANOPEN:
			return 0x0A;
		case MODBUS_RTU:
			return 0x0B;
		case ETHERNET:
			return 0x0C;
		case PROFIBUS:
			return 0x0D;
		default:
			throw new IllegalArgumentException(
					"Persist state " + this.name() + " does not have a corresponding sub index.");
		}
	}

	/**
	 * For example, ALL_CATEGORIES.isOfCategory(DRIVE) checks "drive", which isValid accepts, so it
	 * is true. DRIVE.isOfCategory(ALL_CATEGORIES) compares "drive" with "" and is false.
	 */
	public boolean isOfCategory(Persist category) {
		if (equals(category) || isOfCategory(category.getName())) {
			return true;
		}
		return false;
	}

	/**
	 * ALL_CATEGORIES accepts any of the ten other names. The empty string and null match none of
	 * them and give false.
	 */
	public boolean isOfCategory(String category) {
		if (ALL_CATEGORIES.equals(this)) {
			return isValid(category);
		} else {
			return name.equals(category);
		}
	}

	/**
	 * Only non-ALL_CATEGORIES constants are asked, so each call compares names directly and never
	 * comes back here.
	 */
	private boolean isValid(String category) {
		if (COMMUNICATION.isOfCategory(category) || APPLICATION.isOfCategory(category)
				|| CUSTOMER.isOfCategory(category) || DRIVE.isOfCategory(category) || TUNING.isOfCategory(category)
				|| MISC.isOfCategory(category) || CANOPEN.isOfCategory(category) || MODBUS_RTU.isOfCategory(category)
				|| ETHERNET.isOfCategory(category) || PROFIBUS.isOfCategory(category)) {
			return true;
		}
		return false;
	}
}

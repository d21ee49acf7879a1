/* Stand-in for the maker's device library: sampler of a simulated controller. */
package com.mitatro.jct.sampling;

import com.mitatro.jct.od.OdAddress;

public class Trigger {

	public enum Type {
		Immediate, Never, OnBitSet, OnBitNotSet, OnBitChange, OnBitRaising, OnBitFalling, OnValueEqual, OnValueNotEqual,
		OnValueBigger, OnValueBiggerOrEqual, OnValueSmaller, OnValueSmallerOrEqual
	}

	final Type type;
	final OdAddress address;
	final long threshold;
	final long bitmask;

	public Trigger(Type type, OdAddress address, long threshold, int bitmask) {
		this.type = type == null ? Type.Immediate : type;
		this.address = address;
		this.threshold = threshold;
		this.bitmask = bitmask & 0xFFFFFFFFL;
	}

	/**
	 * @param previous the value at the tick before, null at the first tick
	 */
	boolean fires(Long previous, long value) {
		switch (type) {
		case Immediate:
			return true;
		case Never:
			return false;
		case OnBitSet:
			return (value & bitmask) != 0;
		case OnBitNotSet:
			return (value & bitmask) == 0;
		case OnBitChange:
			return previous != null && ((previous ^ value) & bitmask) != 0;
		case OnBitRaising:
			return previous != null && (previous & bitmask) == 0 && (value & bitmask) != 0;
		case OnBitFalling:
			return previous != null && (previous & bitmask) != 0 && (value & bitmask) == 0;
		case OnValueEqual:
			return value == threshold;
		case OnValueNotEqual:
			return value != threshold;
		case OnValueBigger:
			return value > threshold;
		case OnValueBiggerOrEqual:
			return value >= threshold;
		case OnValueSmaller:
			return value < threshold;
		default:
			return value <= threshold;
		}
	}
}

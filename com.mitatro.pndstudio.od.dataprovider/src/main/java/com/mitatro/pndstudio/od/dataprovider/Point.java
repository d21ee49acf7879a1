/*
 * Immutable pair of longs; NO_VALUE sets both fields to Long.MIN_VALUE as a marker, and copy
 * returns a new instance with equal fields.
 */
package com.mitatro.pndstudio.od.dataprovider;

public final class Point {

	public static final Point NO_VALUE = new Point(Long.MIN_VALUE, Long.MIN_VALUE);

    public final long index;

    public final long amplitude;

    public Point(long index, long amplitude) {
        this.index = index;
        this.amplitude = amplitude;
    }

    public Point copy() {
        return new Point(index, amplitude);
    }

}

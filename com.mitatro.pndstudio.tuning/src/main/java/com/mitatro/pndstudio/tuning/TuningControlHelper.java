/*
 * Converts between slider positions, numeric tuning values and their text form.
 * getNewValueFromScaleWidgetSelection maps a slider position to a value between a third of and
 * three times a base value, and roundValue keeps a given number of leading digits.
 * getFormattedValue and getPlainValue turn numbers into German-style strings with K, M or G
 * suffixes and back. Both text methods share the static DECIMAL_FORMAT, so a string made by one
 * can be read by the other.
 */
package com.mitatro.pndstudio.tuning;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Locale;

public class TuningControlHelper {

    /*
     * Constants
     */
    private static final double BILLION = 1E9;
    private static final double MILLION = 1E6;
    private static final double THOUSAND = 1000.0;
    private static final String GIGA = "G";
    private static final String MEGA = "M";
    private static final String KILO = "K";

    public static final DecimalFormat DECIMAL_FORMAT;
    static {
        DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.GERMAN);
        // German symbols give a comma as the decimal separator, and the pattern prints up to
        // sixteen fraction digits with no trailing zeros, so 1.5 becomes "1,5" and 2.0 becomes
        // "2".
        DECIMAL_FORMAT = new DecimalFormat("#.################", otherSymbols);
    }
    private static final double MAX_FACTOR = 3;

    public static double getNewValueFromScaleWidgetSelection(int maximum, int selection,
            int minimum, double baseValue) {
        // Position as a fraction from 0 (selection at maximum) to 1 (selection at minimum); the
        // cast makes the division floating-point.
        final double canonicalValue = (double) (maximum - selection) / (maximum - minimum);
        double newValue = baseValue;
        if (canonicalValue == 0.5) {
            return newValue;
        }
        // With a zero base, both branches below have zero slope and zero offset and would yield
        // zero, so 1 is returned instead.
        if (baseValue == 0.0) {
            return 1;
        }
        // linear interpolation
        if (canonicalValue < 0.5) {
            double slope = 2 * (baseValue - baseValue / MAX_FACTOR);
            double offset = baseValue / MAX_FACTOR;
            newValue = slope  * canonicalValue + offset;
        } else if (canonicalValue > 0.5) {
            double slope = 2 * baseValue * (MAX_FACTOR - 1);
            double offset = baseValue * -1;
            newValue = slope * canonicalValue + offset;
        }
        return newValue;
    }

    public static double roundValue(double value, int numberOfDigitsKeep) {
        if (value == 0.0) {
            return 0.0;
        }
        // Truncated decimal exponent: for 12345 it is 4, so keeping two digits gives a scale
        // factor of 10^(2-4-1) = 0.001, then 12.345, rounded to 12 and scaled back to 12000.
        int log10 = (int) Math.log10(value);
        double scaleFactor = Math.pow(10.0, (numberOfDigitsKeep - log10 - 1));
        double result = Math.round(value * scaleFactor) / scaleFactor;
        // The final Math.round makes the result a whole number, so 0.456 with two digits goes 4.56
        // → 5 → 0.5 → 1.
        return Math.round(result);
    }

    public static String getFormattedValue(double value) {
        // Values under 1000, negatives included, print as they are; larger ones are divided by the
        // highest fitting power of a thousand and given a suffix, so 2500000 becomes "2,5M".
        if (value == 0.0) {
            return "0";
        } else if (value < THOUSAND) {
            // format scale value as is
            return DECIMAL_FORMAT.format(value);
        } else if (value < MILLION) {
            // format scale value thousands
            return new StringBuilder(DECIMAL_FORMAT.format(value / THOUSAND)).append(KILO).toString();
        } else if (value < BILLION) {
            // format scale value millions
            return new StringBuilder(DECIMAL_FORMAT.format(value / MILLION)).append(MEGA).toString();
        } else {
            //format scale value billions
            return new StringBuilder(DECIMAL_FORMAT.format(value / BILLION)).append(GIGA).toString();
        }
    }

    public static Double getPlainValue(String value) throws ParseException {
        // Inverse of getFormattedValue: a K, M or G suffix is cut off and the parsed number
        // multiplied back, so "2,5M" yields 2500000. value must not be null, or endsWith throws.
        if ("0".equals(value)) {
            return 0D;
        }
        else if (value.endsWith(KILO)) {
            return getParsedDoubleValueMultiplier(value, KILO, THOUSAND);
        }
        else if (value.endsWith(MEGA)) {
            return getParsedDoubleValueMultiplier(value, MEGA, MILLION);
        }
        else if (value.endsWith(GIGA)) {
            return getParsedDoubleValueMultiplier(value, GIGA, BILLION);
        }
        else {
            return getNumber(value);
        }
    }

    private static Double getParsedDoubleValueMultiplier(String value, String dimension, double multiplier) throws ParseException {
        return getNumber(cleanValue(value, dimension)) * multiplier;
    }

    private static String cleanValue(String value, String dimension) {
        // Cuts at the first occurrence of the suffix; the caller has already checked that the
        // string ends with it, so indexOf cannot return -1 here.
        return value.substring(0, value.indexOf(dimension));
    }

    private static Double getNumber(String value) throws ParseException {
        // DecimalFormat.parse reads the longest parseable prefix and throws ParseException only
        // when nothing can be read, so "1,5x" yields 1.5.
        return DECIMAL_FORMAT.parse(value).doubleValue();
    }
}

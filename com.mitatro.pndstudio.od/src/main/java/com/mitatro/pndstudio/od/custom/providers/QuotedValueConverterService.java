/*
 * Converts ODict terminals between their source text and model values. STRING tokens become
 * unescaped Java strings. IndexValue and SubIndexValue are quoted hex numbers, padded to 4 and 2
 * digits. The service maps each grammar rule name to its converter through the @ValueConverter
 * methods.
 */
package com.mitatro.pndstudio.od.custom.providers;

import com.google.inject.Inject;

import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.impl.AbstractDeclarativeValueConverterService;
import org.eclipse.xtext.conversion.impl.AbstractLexerBasedConverter;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.util.Strings;

public class QuotedValueConverterService extends AbstractDeclarativeValueConverterService {
	
	public static class QuotedValueConverter extends AbstractLexerBasedConverter<String> {

		@Override
		public String toValue(String string, INode node) {
			if (string == null) {
				return null;
			} else{
				// Drops the first and last character and unescapes the rest, e.g. "\"abc\"" gives
				// "abc"; a string shorter than two characters throws.
				return Strings.convertFromJavaString(string.substring(1, string.length() - 1), true);
			}
		}
		
		@Override
		protected String toEscapedString(String value) {
			if (value == null) {
				return null;
			} else
				return new StringBuilder().append('"').append(Strings.convertToJavaString(removeLineBreaksFrom(value), false)).append('"').toString();
			
		}
		
		
		private static String removeLineBreaksFrom(final String s) {
			if (s == null) {
				return s;
			}
			// Removes a quote, one or more tabs, CRs or LFs, and a matching quote, e.g. a, quote,
			// newline, quote, b becomes ab.
			return s.replaceAll("\"[\\t\\r\\n]+\"|'[\\t\\r\\n]+'", "");
		}
	}
	
	/**
	 * An index or sub-index number, written as a quoted hex string of the given width, e.g.
	 * "1018" and "04".
	 */
	public static class QuotedHexValueConverter implements IValueConverter<Integer> {

		private final String format;

		public QuotedHexValueConverter(final int digits) {
			// With 4 digits this gives "%04X" in quotes, so 4120 is written as "1018" and 4 as
			// "0004".
			this.format = "\"%0" + digits + "X\"";
		}

		@Override
		public Integer toValue(String string, INode node) {
			if (string == null || string.length() < 2) {
				throw new ValueConverterException("Expected a quoted hex number, but was: " + string, node, null);
			}
			try {
				// Takes the outer characters off without checking what they are and parses the
				// rest as base 16, e.g. "1018" gives 4120; "-1" gives -1, so a negative value
				// written by toString reads back unchanged.
				return Integer.valueOf(string.substring(1, string.length() - 1), 16);
			} catch (NumberFormatException e) {
				throw new ValueConverterException("Expected a quoted hex number, but was: " + string, node, e);
			}
		}

		@Override
		public String toString(Integer value) {
			// A negative sub-index (the -1 of a variable) keeps its sign.
			return value < 0 ? "\"" + value + "\"" : String.format(format, value);
		}
	}

	/**
	 * A single instance is shared by every IndexValue conversion; it keeps only its format string.
	 */
	private final QuotedHexValueConverter indexValueConverter = new QuotedHexValueConverter(4);

	private final QuotedHexValueConverter subIndexValueConverter = new QuotedHexValueConverter(2);

	@ValueConverter(rule="IndexValue")
	public IValueConverter<Integer> IndexValue() {
		return this.indexValueConverter;
	}

	@ValueConverter(rule="SubIndexValue")
	public IValueConverter<Integer> SubIndexValue() {
		return this.subIndexValueConverter;
	}

	@Inject private QuotedValueConverter quotedValueConverter;
	
	@ValueConverter(rule="STRING")
	public IValueConverter<String> STRING() {		
		return this.quotedValueConverter;
	}
}

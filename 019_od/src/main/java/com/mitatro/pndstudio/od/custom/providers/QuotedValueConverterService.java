package com.mitatro.pndstudio.od.custom.providers;

import com.google.inject.Inject;

import org.eclipse.xtext.conversion.IValueConverter;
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
				// Drops the first and last character without unescaping, e.g. "\"abc\"" gives
				// "abc"; a string shorter than two characters throws.
				return string.substring(1, string.length() - 1);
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
			// Removes any quote pair enclosing only tabs, CR or LF, e.g. x"\n"y becomes xy.
			return s.replaceAll("\"[\\t\\r\\n]+\"|'[\\t\\r\\n]+'", "");
		}
	}
	
	/**
	 * Injected once; STRING() returns this same instance on every call.
	 */
	@Inject private QuotedValueConverter quotedValueConverter;
	
	@ValueConverter(rule="STRING")
	public IValueConverter<String> STRING() {		
		return this.quotedValueConverter;
	}
}

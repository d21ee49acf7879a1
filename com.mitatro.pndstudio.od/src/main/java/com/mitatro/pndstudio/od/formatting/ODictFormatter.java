/*
 * Declarative formatter for ODict that adds no rules: configureFormatting leaves the config it
 * gets untouched.
 */
package com.mitatro.pndstudio.od.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

public class ODictFormatter extends AbstractDeclarativeFormatter {

	@Override
	protected void configureFormatting(FormattingConfig c) {
	}

}

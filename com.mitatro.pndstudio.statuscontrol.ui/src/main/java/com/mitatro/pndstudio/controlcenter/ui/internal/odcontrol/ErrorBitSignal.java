/*
 * Configures a bit-signal control for object index 0x1001 that shows a name, a signal and a value.
 * After injection it sets the label, the index, the on and off images, the text limit, the layout
 * data and two converters. The bit-signal converter turns the polled Long into "on" or "off". The
 * value converter turns the same Long into a message through the injected Error1001Converter.
 */
package com.mitatro.pndstudio.controlcenter.ui.internal.odcontrol;

import com.mitatro.pndstudio.controlcenter.ui.internal.Activator;
import com.mitatro.pndstudio.od.dataprovider.error.Error1001Converter;
import com.mitatro.pndstudio.od.dataprovider.ui.odcontrol.extended.ODBitSignalWithNameAndValueControl;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.core.databinding.conversion.Converter;
import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;

public class ErrorBitSignal extends ODBitSignalWithNameAndValueControl {

	private static final String ICONS_PATH = "icons/";
	private static final String PATH_TO_ON_IMAGE = ICONS_PATH + "error.gif";
	private static final String PATH_TO_OFF_IMAGE = ICONS_PATH + "off.gif";

	private static final int ERROR_TYPE_TEXT_LENGTH = 77;

	@Inject
	private Error1001Converter errorCodeConverter;

	/**
	 * Runs after injection, so errorCodeConverter is already set when the value converter created
	 * here is called later.
	 */
	@PostConstruct
	private void initializeErrorWordSpecificValues() {
		setNamingLabelText("Error:");
		setIndex(0x1001);
		setOnImage(Activator.createManagedImage(PATH_TO_ON_IMAGE));
		setOffImage(Activator.createManagedImage(PATH_TO_OFF_IMAGE));
		setMaxTextLength(ERROR_TYPE_TEXT_LENGTH);
		setBitSignalConverter(createBitSignalConverter());
		setValueConverter(createValueConverter());
		setGridData(GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL, SWT.CENTER).create());
	}

	private IConverter createValueConverter() {
		return new Converter(Long.class, String.class) {

			@Override
			public Object convert(Object errorRegister) {
				return errorCodeConverter.convert1001ValueToMessage((Long) errorRegister);
			}
		};
	}

	private IConverter createBitSignalConverter() {
		return new Converter(Long.class, String.class) {

			@Override
			public Object convert(Object errorRegister) {
				// Any nonzero register yields "on": 0 gives "off" and 4 gives "on". A value that
				// is not a Long fails the cast, and a null one fails on unboxing.
				return existsError(errorRegister) ? "on" : "off"; //$NON-NLS-1$ //$NON-NLS-2$
			}

			private boolean existsError(Object errorRegister) {
				if (((Long) errorRegister) != 0) {
					return true;
				}
				return false;
			}
		};
	}
}

package com.mitatro.pndstudio.oscilloscope.ui.controls;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;

/**
 * Label provider which will always return something at getText() even if the
 * wrapped label provider crashes on that input.
 *
 */
public class SafeWrapperLabelProvider extends AdapterFactoryLabelProvider {

	public SafeWrapperLabelProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * Only Exception is caught. An Error from the wrapped provider still propagates.
	 */
	@Override
	public String getText(Object object) {
		String result;
		try {
			result = super.getText(object);
		} catch (Exception e) {
			// A placeholder keeps the viewer rendering instead of failing on one element.
			result = "<Internal error occurred>";
		}

		return result;
	}

}

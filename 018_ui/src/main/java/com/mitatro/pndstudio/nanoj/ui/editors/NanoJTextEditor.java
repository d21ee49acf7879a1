package com.mitatro.pndstudio.nanoj.ui.editors;

import org.eclipse.ui.editors.text.TextEditor;

/**
 * Base of the NanoJ editors: a text editor with the line number ruler, problem markers and
 * annotation hover of the platform.
 */
public class NanoJTextEditor extends TextEditor {

	public NanoJTextEditor() {
		super();
	}
}

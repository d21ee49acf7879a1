package com.mitatro.pndstudio.oscilloscope.ui.wizard;

/**
 * Gets called when a page (e.g. a wizard page) was opened.
 *
 */
public interface IPageOpenedListener {

    /** Gets called when a page (e.g. a wizard page) was opened. */
    void onPageOpened();
}

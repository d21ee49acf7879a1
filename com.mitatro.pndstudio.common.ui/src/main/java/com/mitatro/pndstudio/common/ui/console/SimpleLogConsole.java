package com.mitatro.pndstudio.common.ui.console;

import com.mitatro.pndstudio.common.ui.WorkbenchModelUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.ColorRegistry;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

/**
 * A logging console that keeps its text and styles per part.
 */
@SuppressWarnings("PMD.UseConcurrentHashMap")
public abstract class SimpleLogConsole {

    /**
     * RGB_HALF gives the success color its green channel of 144, so success lines are drawn in (0,
     * 144, 0) and errors in (255, 0, 0).
     */
    private static final int RGB_HALF = 144;
    private static final int RGB_MAX = 255;
    private static final int RGB_MIN = 0;
    private static final RGB RGB_ERROR = new RGB(RGB_MAX, RGB_MIN, RGB_MIN);
    private static final RGB RGB_SUCCESS = new RGB(RGB_MIN, RGB_HALF, RGB_MIN);
    private static final String COLOR_SUCCESS = "LOG_SUCCESS";

    private static final String COLOR_ERROR = "LOG_ERROR";

    private static final String LINE_DELIMITER = System.lineSeparator();

    private static final StyleRange[] EMPTY_STYLE_RANGES = new StyleRange[0];

    /**
     * Created in createContent; every log and clear call reaches it on the UI thread.
     */
    protected StyledText styledText;

    /**
     * Keyed by getPartId(). The maps exist only after setInput has run, so store must not be
     * reached before createControls.
     */
    private Map<String, String> storedTexts;
    private Map<String, StyleRange[]> storedStyleRanges;

    @Inject
    private WorkbenchModelUtil workbenchModelUtil;

    /**
     * Creates the controls for the log console.
     * 
     * @param parent
     *            The parent composite.
     */
    @PostConstruct
    private void createControls(final Composite parent) {
        // The steps run in this order: createContent makes styledText, then setInput writes into
        // it, then registerColors registers the colors that createStyleRange looks up when a line
        // is logged.
        final Composite mainComposite = new Composite(parent, SWT.NONE);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(mainComposite);
        GridLayoutFactory.swtDefaults().applyTo(mainComposite);
        createContent(mainComposite);
        setInput();
        registerColors();

    }

    /**
     * Registers the error and success colors under the names that createStyleRange looks up in the
     * JFace color registry.
     */
    private void registerColors() {
        final ColorRegistry registry = JFaceResources.getColorRegistry();
        registry.put(COLOR_ERROR, RGB_ERROR);
        registry.put(COLOR_SUCCESS, RGB_SUCCESS);
    }

    /**
     * Both maps are created empty here and then read for the current part id. When nothing is
     * stored, the text is empty and there are no ranges.
     */
    private void setInput() {
        storedStyleRanges = new HashMap<>();
        storedTexts = new HashMap<>();
        styledText.setText(getStoredText(getPartId()).orElse(""));
        styledText.setStyleRanges(getStyleRanges(getPartId()).orElse(EMPTY_STYLE_RANGES));
    }

    private void createContent(final Composite mainComposite) {
        styledText = new StyledText(mainComposite,
                SWT.READ_ONLY | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER);
        GridDataFactory.fillDefaults().grab(true, true).applyTo(styledText);
        styledText.setFont(JFaceResources.getTextFont());
        // Every change to the text scrolls to the last line, so the newest logged line stays in
        // view.
        styledText.addListener(SWT.Modify, e -> styledText.setTopIndex(styledText.getLineCount() - 1));
    }

    /**
     * Logs the specified text.
     * 
     * @param string
     *            Text to log.
     */
    public void logInfo(final String string) {
        log(string, Optional.empty());

    }

    /**
     * Logs the specified text in red.
     * 
     * @param string
     *            Text to log.
     */
    public void logError(final String string) {
        log(string, createStyleRange(COLOR_ERROR));

    }

    /**
     * Logs the specified text in green
     * 
     * @param string
     *            Text to log.
     */
    public void logSuccess(final String string) {
        log(string, createStyleRange(COLOR_SUCCESS));
    }

    /**
     * Clears the console
     */
    public void clearConsole() {
        Display.getDefault().asyncExec(() -> {
            styledText.setText("");
            clearStore(getPartId());
        });
    }

    /**
     * Should return the id of the current part(id of the perspective or id of the
     * view) so that the correct part can be activated and the console gets the
     * focus.
     * 
     * @return The part id.
     */
    protected abstract String getPartId();

    /**
     * Return the value if the component has to be brought on top when text is
     * added.
     * 
     * @return boolean value
     */
    protected boolean showOnTopWhenChange() {
        return true;
    }

    /**
     * Each call makes a new StyleRange because log sets its start and length. Sharing one range
     * between lines would move the style of earlier lines.
     */
    private Optional<StyleRange> createStyleRange(final String color) {
        final StyleRange styleRange = new StyleRange();
        styleRange.foreground = JFaceResources.getColorRegistry().get(color);
        return Optional.of(styleRange);
    }

    /**
     * The work is posted to the UI thread, so log may be called from any thread. The disposed
     * check covers a runnable that runs after the console widget has gone.
     */
    private void log(final String line, final Optional<StyleRange> styleRange) {
        Display.getDefault().asyncExec(() -> {
            if (styledText.isDisposed()) {
                return;
            }
            if (showOnTopWhenChange()) {
                /*
                 * Show the part on top so that the logged text is visible
                 */
                workbenchModelUtil.showOnTop(getPartId());
            }
            // The start is read before append, so it is the old text length. For example, with 10
            // characters already shown, logging "Failed" styles offsets 10 to 15 (length 6). The
            // line delimiter after it stays unstyled.
            styleRange.ifPresent(range -> range.start = styledText.getText().length());
            styledText.append(line + LINE_DELIMITER);

            styleRange.ifPresent(range -> {
                range.length = line.length();
                styledText.setStyleRange(range);
            });
            // The whole text and all ranges are saved after every line, not only the new one.
            store(getPartId(), styledText.getText(), styledText.getStyleRanges());
        });
    }

    private void store(final String partId, final String text, final StyleRange[] styleRanges) {
        this.storedTexts.put(partId, text);
        // A line logged with no ranges at all leaves any ranges stored earlier for the part in
        // place.
        if (styleRanges != null && styleRanges.length > 0) {
            this.storedStyleRanges.put(partId, styleRanges);
        }

    }

    private Optional<String> getStoredText(final String partId) {
        return Optional.ofNullable(this.storedTexts.get(partId));
    }

    private Optional<StyleRange[]> getStyleRanges(final String partId) {
        return Optional.ofNullable(this.storedStyleRanges.get(partId));
    }

    private void clearStore(final String partId) {
        this.storedTexts.remove(partId);
        this.storedStyleRanges.remove(partId);
    }

}

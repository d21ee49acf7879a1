package com.mitatro.pndstudio.od.dataprovider.ui.tracelog;

import com.mitatro.jct.utils.CommunicationTracer;
import com.mitatro.jct.utils.CommunicationTracing;
import com.mitatro.pndstudio.common.ui.CommonUIUtil;
import com.mitatro.pndstudio.common.ui.console.SimpleLogConsole;

import java.util.Queue;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentLinkedQueue;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;

import org.eclipse.e4.ui.services.EMenuService;
import org.eclipse.swt.widgets.Display;

public class TraceLog extends SimpleLogConsole implements CommunicationTracer {

    private static final int REFRESH_DELAY = 300;
    /**
     * At most 500 lines are flushed per tick; with the 300 ms delay, a backlog of 1200 lines takes
     * three ticks.
     */
    private static final int BULK_SIZE = 500;

    public static final String MPART_ID = "com.mitatro.pndstudio.od.dataprovider.ui.tracelog";

    private Display display;
    /**
     * accept adds lines while refresher polls them on the display thread, so the queue must be
     * concurrent.
     */
    private Queue<String> queue = new ConcurrentLinkedQueue<>();

    private boolean running;

    @Inject
    private EMenuService e4MenuService;

    @PostConstruct
    private void postConstruct() {
        // The part's own widget gives the display; the active shell may be a dialog already disposed.
        display = styledText.getDisplay();

        start();

        CommonUIUtil.registerE4ContextMenu(e4MenuService, MPART_ID, styledText);

        // The tracer is registered first, so lines traced before the first refresh are kept and
        // flushed then.
        display.asyncExec(refresher);
    }

    protected String getPartId() {
        return MPART_ID;
    }

    public void accept(String text) {
        queue.add(text);
    }

    /**
     * Registers this console as tracer, so the device traffic is shown from now on.
     */
    public void start() {
        CommunicationTracing.addTracer(this);
        running = true;
    }

    /**
     * Unregisters this console as tracer; lines already queued are still shown.
     */
    public void stop() {
        CommunicationTracing.removeTracer(this);
        running = false;
    }

    public boolean isRunning() {
        return running;
    }

    // Flushes queued trace lines in bulks and reschedules itself until the display is disposed
    private Runnable refresher = new Runnable() {

        @Override
        public void run() {
            if (!queue.isEmpty()) {
                StringJoiner sj = new StringJoiner(System.lineSeparator());
                for (int counter = 0; !queue.isEmpty() && counter < BULK_SIZE; counter++) {
                    sj.add(queue.poll());
                }
                logInfo(sj.toString());
            }
            // Checked after flushing; returning without rescheduling is the only way the refresh
            // loop ends.
            if (display.isDisposed()) {
                return;
            }
            display.timerExec(REFRESH_DELAY, this);
        }
    };

    @PreDestroy
    private void preDestroy() {
        // Only stops new lines; the refresher keeps running until the display is disposed.
        CommunicationTracing.removeTracer(this);
    }

    protected boolean showOnTopWhenChange() {
        return false;
    }
}

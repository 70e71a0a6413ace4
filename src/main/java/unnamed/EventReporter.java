/*
 * Collects tracking events and passes them to an EventUploader that is built with this reporter,
 * and uses a Handler to run a delayed flush. While the volatile scheduled flag is set, schedule
 * posts nothing; each posted run clears the flag.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * 统计数据采集
 */
public final class EventReporter implements EventTracker, Runnable, EventFlusher {
    /**
     * Delay of every posted run, 15 000 ms.
     */
    public static final long INTERVAL_MS =
            TimeUnit.SECONDS.toMillis(15);
    public final EventUploader uploader;
    public volatile boolean scheduled;
    public Handler handler;

    /**
     * The uploader is started before the first run is armed, and the threshold of 1 holds until
     * the first onEvent raises it to 20.
     */
    public EventReporter(Config config) {
        this.uploader = new EventUploader(config, this);

        this.handler = HandlerUtils.createHandler(StringDecoder.decode(""));
        this.uploader.start();
        this.uploader.setThreshold(1);
        this.schedule(1);
    }

    private void flushOnce() {
        this.scheduled = false;
        this.uploader.uploadPending();
    }

    @Override
    public void run() {
        // The flag is cleared before flushing so that a later schedule call can arm the next run.
        this.scheduled = false;
        this.uploader.flush();
    }

    public void sendEvent(JSONObject eventJson) {
        HandlerUtils.log(StringDecoder.decode(""));
        this.uploader.send(eventJson);
    }

    @Override
    public void onEvent(String name, JSONObject context) {
        this.uploader.onEvent(name, context);
        this.uploader.setThreshold(20);
        this.schedule(4);
    }

    @Override
    public void flush() {
        this.uploader.flush();
    }

    public void recordEvent(JSONObject logs) {
        this.uploader.add(logs);
    }

    @Override
    public void flushPending() {
        this.uploader.uploadPending();
    }

    /**
     * Only op 3 posts a lambda that calls uploadPending; any other op, such as 1 or 4, posts this
     * object so that run() calls flush.
     */
    @Override
    public void schedule(int op) {
        HandlerUtils.log(StringDecoder.decode("") + op);
        if (!this.scheduled) {
            this.scheduled = true;
            String message = StringDecoder.decode("");
            HandlerUtils.log(message + op);
            if (op == 3) {
                this.handler.postDelayed(() -> {
                    this.flushOnce();
                }, INTERVAL_MS);
            } else {
                this.handler.postDelayed(this, INTERVAL_MS);
            }
        }
    }
}

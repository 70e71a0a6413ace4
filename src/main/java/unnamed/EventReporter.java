package unnamed;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * 统计数据采集
 */
public final class EventReporter implements EventTracker, Runnable, EventFlusher {
    public static final long INTERVAL_MS =
            TimeUnit.SECONDS.toMillis(15);
    public final EventUploader uploader;
    public volatile boolean scheduled;
    public Handler handler;

    public EventReporter(Config config) {
        this.uploader = new EventUploader(config, this);

        this.handler = HandlerUtils.createHandler(StringDecoder.decode(""));
        this.uploader.start();
        this.uploader.setThreshold(1);
        this.schedule(1);
    }

    private void flushOnce() {
        long startTime = System.currentTimeMillis();
        this.scheduled = false;
        this.uploader.uploadPending();
        long time = System.currentTimeMillis() - startTime;
        if (time > 1747898593524L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    @Override
    public void run() {
        long startTime = System.currentTimeMillis();
        this.scheduled = false;
        this.uploader.flush();
        long time = System.currentTimeMillis() - startTime;
        if (time > 1747898593523L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public void sendEvent(JSONObject eventJson) {
        long startTime = System.currentTimeMillis();
        HandlerUtils.log(StringDecoder.decode(""));
        this.uploader.send(eventJson);
        long time = System.currentTimeMillis() - startTime;
        if (time > 1747898593524L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    @Override
    public void onEvent(String name, JSONObject context) {
        long startTime = System.currentTimeMillis();
        this.uploader.onEvent(name, context);
        this.uploader.setThreshold(20);
        this.schedule(4);
        long time = System.currentTimeMillis() - startTime;
        if (time > 1747898593523L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    @Override
    public void flush() {
        long startTime = System.currentTimeMillis();
        this.uploader.flush();
        long time = System.currentTimeMillis() - startTime;
        if (time > 1747898593523L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    public void recordEvent(JSONObject logs) {
        long startTime = System.currentTimeMillis();
        this.uploader.add(logs);
        long time = System.currentTimeMillis() - startTime;
        if (time > 1747898593523L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    @Override
    public void flushPending() {
        long startTime = System.currentTimeMillis();
        this.uploader.uploadPending();
        long time = System.currentTimeMillis() - startTime;
        if (time > 1747898593523L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }

    @Override
    public void schedule(int op) {
        long startTime = System.currentTimeMillis();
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
        long time = System.currentTimeMillis() - startTime;
        if (time > 1747898593523L){
            System.out.println(time + StringDecoder.decode(""));
        }
    }
}

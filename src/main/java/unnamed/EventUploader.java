/*
 * Builds each event as a JSON object with its name, properties and time, queues it, and posts the
 * whole queue as one {"events": [...]} body once the queue reaches the threshold. Uploads run on
 * Request's worker threads. A failed batch moves to the pending list and the flusher is asked to
 * schedule a retry, which uploadPending later sends. queue and pending each lock on themselves,
 * and drain copies and clears a list in one step, so an event is never sent twice or lost between
 * copy and clear.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Queues the statistics events and uploads them to Config's URL
 */
public class EventUploader {
    private final Config config;
    private final EventFlusher flusher;
    private final List<JSONObject> queue = new ArrayList<>();
    private final List<JSONObject> pending = new ArrayList<>();
    /**
     * The threshold starts at 1, so each event is uploaded at once until setThreshold raises it.
     * With 5, the fifth queued event flushes all five.
     */
    private volatile int threshold = 1;

    public EventUploader(Config config, EventFlusher flusher) {
        this.config = config;
        this.flusher = flusher;
    }

    /**
     * Uploads what was queued before the start
     */
    public void start() {
        flush();
    }

    /**
     * @param threshold the queued events that start an upload
     */
    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    /**
     * Records the event with its name, its properties and the time
     */
    public void onEvent(String name, JSONObject context) {
        JSONObject event = new JSONObject();
        try {
            event.put("event", name);
            event.put("properties", context);
            event.put("time", System.currentTimeMillis());
        } catch (JSONException e) {
            ErrorLog.log("record event error:" + e.getMessage());
            // An event that can't be built is logged and dropped, never queued.
            return;
        }
        add(event);
    }

    /**
     * Queues the event, and uploads the queue once it holds the threshold
     */
    public void add(JSONObject event) {
        boolean full;
        synchronized (queue) {
            queue.add(event);
            // The size check is inside the lock but the flush is outside it, so adding never waits
            // on the network. If two threads cross the threshold together, one drains the events
            // and the other gets an empty list.
            full = queue.size() >= threshold;
        }
        if (full) {
            flush();
        }
    }

    public void send(JSONObject event) {
        // This bypasses the queue and the threshold: one event makes one request.
        upload(Collections.singletonList(event));
    }

    public void flush() {
        upload(drain(queue));
    }

    /**
     * Uploads again what failed before
     */
    public void uploadPending() {
        upload(drain(pending));
    }

    private static List<JSONObject> drain(List<JSONObject> events) {
        synchronized (events) {
            List<JSONObject> drained = new ArrayList<>(events);
            events.clear();
            return drained;
        }
    }

    private void upload(List<JSONObject> events) {
        // An empty drain makes no request.
        if (events.isEmpty()) {
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("events", new JSONArray(events));
        } catch (JSONException e) {
            ErrorLog.log("upload events error:" + e.getMessage());
            return;
        }
        // No retry() is set, so each upload is tried once, and the error callback runs on the
        // worker thread.
        new Request(config.url).newRequest()
                .json(body)
                .onError(error -> {
                    ErrorLog.log("upload events error:" + error.getMessage());
                    synchronized (pending) {
                        // The failed batch is kept for uploadPending, and the next attempt is left
                        // to the flusher.
                        pending.addAll(events);
                    }
                    flusher.schedule(3);
                })
                .build()
                .execute();
    }
}

/*
 * Acts as the entry point for app events: trackEvent packs name-value pairs into a JSON object and
 * passes it to the tracker that App set.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Hands the app's events to the statistics reporter
 */
public class Analytics {
    private static volatile EventTracker reporter;

    public static void setReporter(EventTracker tracker) {
        reporter = tracker;
    }

    /**
     * @param keyValues pairs of property name and value
     */
    public static void trackEvent(String event, String... keyValues) {
        // The tracker is read once, so a concurrent setReporter can't swap it between the null
        // check and the call.
        EventTracker tracker = reporter;
        if (tracker == null) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            // Pairs are read two at a time and a key without a value is dropped, so ("a","1","b")
            // gives {"a":"1"}.
            for (int i = 0; i + 1 < keyValues.length; i += 2) {
                properties.put(keyValues[i], keyValues[i + 1]);
            }
        } catch (JSONException e) {
            ErrorLog.log("track event error:" + e.getMessage());
        }
        tracker.onEvent(event, properties);
    }
}

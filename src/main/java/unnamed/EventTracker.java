/*
 * Declares the single callback that receives each event name and its properties from Analytics.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Takes the app's events
 */
public interface EventTracker {
    void onEvent(String name, JSONObject context);
}

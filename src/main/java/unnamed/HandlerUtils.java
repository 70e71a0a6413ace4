/*
 * Creates a Handler bound to a newly started HandlerThread of the given name, and logs debug
 * messages under the tag HandlerUtils.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

public class HandlerUtils {
    private static final String TAG = "HandlerUtils";

    /**
     * A handler on a started thread of that name
     */
    public static Handler createHandler(String name) {
        HandlerThread thread = new HandlerThread(name);
        // The thread is started first because getLooper returns null for a thread that isn't
        // started.
        thread.start();
        return new Handler(thread.getLooper());
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }
}

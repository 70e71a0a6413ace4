/*
 * Writes error messages to logcat at error level under the tag ErrorLog.
 */
package unnamed;

import android.util.Log;

public class ErrorLog {
    private static final String TAG = "ErrorLog";

    public static void log(String message) {
        Log.e(TAG, message);
    }
}

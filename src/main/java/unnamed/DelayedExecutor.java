/*
 * Posts a block to the main looper after a delay; scheduleDelayed makes the same call, and each
 * post builds a new Handler on the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs blocks on the main thread after a delay
 */
public class DelayedExecutor {
    public static void postDelayed(Runnable block, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(block, delayMillis);
    }

    public static void scheduleDelayed(Runnable block, long delayMillis) {
        postDelayed(block, delayMillis);
    }
}

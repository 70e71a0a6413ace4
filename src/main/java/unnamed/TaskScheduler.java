/*
 * Posts blocks to the main looper and reads per-id task switches from PrefsStore, defaulting each
 * switch to true.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.dormero.App;

/**
 * Runs blocks on the main thread after the current work, and holds the task switches
 */
public class TaskScheduler {
    public static void runDelayed(Runnable block) {
        // Each call makes a new Handler; post queues the block behind waiting messages, even when
        // called on the main thread.
        new Handler(Looper.getMainLooper()).post(block);
    }

    /**
     * Whether the task switch with this id is on; on unless stored otherwise
     */
    public static boolean isEnabled(int id) {
        // For id 6200 the key is task_enabled_6200.
        return PrefsStore.getBooleanWithDefault(App.getContext(), "task_enabled_" + id, true);
    }
}

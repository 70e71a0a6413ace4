/*
 * Keeps the list of open activities: App registers this object for lifecycle callbacks, each
 * activity is added when created and removed when destroyed, and finishAll finishes every listed
 * activity that is not already finishing. The other callbacks do nothing.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks the app's open activities
 */
public class AppManager implements Application.ActivityLifecycleCallbacks {
    public static final AppManager INSTANCE = new AppManager();

    private static final List<Activity> ACTIVITIES = new ArrayList<>();

    /**
     * Finishes every activity of the app that is still open
     */
    public static void finishAll(Activity activity) {
        // The loop works on a copy so that removals through onActivityDestroyed can't disturb it.
        // The activity passed in is added in case it isn't listed; if it is listed twice, the
        // isFinishing check skips the second finish.
        List<Activity> open = new ArrayList<>(ACTIVITIES);
        open.add(activity);
        for (Activity each : open) {
            if (!each.isFinishing()) {
                each.finish();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ACTIVITIES.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ACTIVITIES.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}

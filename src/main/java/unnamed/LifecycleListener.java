/*
 * Both callbacks receive the lifecycle that changed, which must not be null.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 * Told when a lifecycle starts and stops
 */
public interface LifecycleListener {
    void onStart(@NonNull Lifecycle lifecycle);

    void onStop(@NonNull Lifecycle lifecycle);
}

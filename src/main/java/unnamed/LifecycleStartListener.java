/*
 * Forwards start notifications to the lifecycle's own onStart and ignores stops.
 */
package unnamed;

import androidx.annotation.NonNull;

/**
 *  Lifecycle的listener监听
 */
public class LifecycleStartListener implements LifecycleListener {
    @Override
    public void onStart(@NonNull Lifecycle lifecycle) {
        lifecycle.onStart();
    }

    @Override
    public void onStop(@NonNull Lifecycle lifecycle) {

    }
}

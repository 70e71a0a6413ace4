/*
 * Exposes Kotlin's COROUTINE_SUSPENDED marker, which AbstractJob.makeCompletion returns while
 * children still run.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class CoroutineIntrinsics {
    /**
     * What a completion answers when its result comes later
     */
    public static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}

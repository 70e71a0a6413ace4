/*
 * A Java-callable wrapper over kotlinx.coroutines' handleCoroutineException, so Java code can
 * report a coroutine failure together with its context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class UncaughtHandler {

    /**
     * Hands the exception to the context's CoroutineExceptionHandler, or else to the thread's
     */
    public static void handle(CoroutineContext context, Throwable e) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
    }
}

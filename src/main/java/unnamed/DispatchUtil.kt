/*
 * Passes a result to a continuation through resumeWith.
 */
package unnamed

import kotlin.coroutines.Continuation

object DispatchUtil {
    /**
     * Resumes an intercepted continuation, which hands the result to its dispatcher
     */
    @JvmStatic
    fun <T> dispatch(continuation: Continuation<T>, result: Result<T>) {
        continuation.resumeWith(result)
    }
}

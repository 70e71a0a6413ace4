package unnamed

import kotlin.coroutines.Continuation

/**
 * A job state as the result of the continuation: CompletedExceptionally fails it, anything else succeeds
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <T> Any?.toResult(continuation: Continuation<T>): Result<T> =
    if (this is CompletedExceptionally) Result.failure(cause) else Result.success(this as T)

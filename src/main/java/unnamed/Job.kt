/*
 * Makes a job an element of a coroutine context, found there under the companion Key, and exposes
 * whether the job is active.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * A job of this project, kept in a coroutine's context
 */
interface Job : CoroutineContext.Element {
    val isActive: Boolean

    companion object Key : CoroutineContext.Key<Job>
}

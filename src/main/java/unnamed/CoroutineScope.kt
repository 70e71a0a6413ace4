/*
 * Declares a scope as anything that exposes a coroutine context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

interface CoroutineScope {
    val coroutineContext: CoroutineContext
}

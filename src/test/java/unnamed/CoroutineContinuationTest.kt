/*
 * Tests CoroutineContinuation as the scope a caller suspends into. The run helper starts a block
 * in it, and scoped wires it to resume the suspended caller. The call helper starts a coroutine
 * with no dispatcher and stores its Result, so each test steps through suspension by hand. The
 * tests cover four cases. A value or an exception reaches the caller. A parent completes only
 * after a child created with its coroutineContext. A failing parent cancels that child. A caller
 * that is no stack frame gives a null callerFrame.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class CoroutineContinuationTest {

    /** As a caller does: suspends, and runs the block as a coroutine scoped to it. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> CoroutineContinuation<T>.run(block: suspend CoroutineScope.() -> T) =
        start(CoroutineStart.DEFAULT, this as CoroutineScope, block as Function2<CoroutineScope, Continuation<T>, Any?>)

    /**
     * The new CoroutineContinuation shares the caller's context and resumes the caller with the
     * block's value or exception.
     */
    private suspend fun <T> scoped(block: suspend CoroutineScope.() -> T): T = suspendCoroutine { caller ->
        CoroutineContinuation(caller.context, caller).run(block)
    }

    /** Starts a caller with no dispatcher, so that everything runs at once on this thread. */
    private fun <T> call(block: suspend () -> T): () -> Result<T>? {
        // The result stays null until the coroutine completes, so the returned lambda shows
        // whether it has finished yet.
        var result: Result<T>? = null
        block.startCoroutine(Continuation(EmptyCoroutineContext) { result = it })
        return { result }
    }

    @Test
    fun callerGetsTheBlocksValueOrException() {
        assertEquals(42, runBlocking { scoped { 42 } })
        val failure = runBlocking { runCatching { scoped<Int> { throw IllegalStateException("boom") } } }
        assertTrue(failure.exceptionOrNull() is IllegalStateException)
        assertEquals("boom", failure.exceptionOrNull()!!.message)
    }

    @Test
    fun parentCompletesOnlyAfterItsChild() {
        var child: Continuation<String>? = null
        var childResult: Result<String>? = null
        val parent = call {
            scoped {
                // Building the child from the parent's coroutineContext attaches it to the
                // parent's job; its caller lambda records the child's outcome.
                CoroutineContinuation(coroutineContext, Continuation<String>(EmptyCoroutineContext) { childResult = it })
                    .run { suspendCoroutine { child = it } }
                "parent"
            }
        }
        // The body has already returned "parent", but the parent is still unfinished because it
        // waits for the suspended child.
        assertNull(parent())

        // Resuming the child completes it first, and only then the parent.
        child!!.resume("child")
        assertEquals("child", childResult!!.getOrThrow())
        assertEquals("parent", parent()!!.getOrThrow())
    }

    @Test
    fun childOfAFailedParentEndsItsCallerWithCancellation() {
        var child: Continuation<String>? = null
        var childResult: Result<String>? = null
        val parent = call<String> {
            scoped {
                CoroutineContinuation(coroutineContext, Continuation<String>(EmptyCoroutineContext) { childResult = it })
                    .run { suspendCoroutine { child = it } }
                // The parent fails while its child is still suspended.
                throw IllegalStateException("parent failed")
            }
        }
        // Even after throwing, the parent stays unfinished until its cancelled child ends.
        assertNull(parent())

        // The child was cancelled by its parent's failure, so its late value is dropped and its
        // caller gets the cancellation instead.
        child!!.resume("too late")
        val cancellation = childResult!!.exceptionOrNull()
        assertTrue(cancellation is kotlin.coroutines.cancellation.CancellationException)
        assertEquals("CoroutineContinuation was cancelled", cancellation!!.message)
        // The parent's caller gets the parent's own exception, not the child's cancellation.
        assertEquals("parent failed", parent()!!.exceptionOrNull()!!.message)
    }

    @Test
    fun callerThatIsNoStackFrameEndsTheStackWalk() {
        val caller = Continuation<Int>(EmptyCoroutineContext) {}
        // A plain Continuation lambda is not a CoroutineStackFrame, so the walk stops here with
        // null.
        assertNull(CoroutineContinuation(EmptyCoroutineContext, caller).callerFrame)
    }
}

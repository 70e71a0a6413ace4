/*
 * Wraps a caller's continuation as an AbstractCoroutine. When the coroutine finishes, its final
 * state is converted with toResult and handed back to that continuation, either through the
 * continuation's interceptor or by resuming it in place.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * 协程协同例程。
 */
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
open class CoroutineContinuation<T>(
    context: CoroutineContext,
    @JvmField val continuation: Continuation<T>,
): AbstractCoroutine<T>(context, true), CoroutineStackFrame {

    /**
     * Debugger stack walking continues into the wrapped continuation only when it is itself a
     * frame. Otherwise the chain stops here.
     */
    final override val callerFrame: CoroutineStackFrame?
        get() = continuation as? CoroutineStackFrame

    override fun dispatchResume(state: Any?) {
        // This path uses the interceptor-wrapped continuation. afterResume, below, resumes the raw
        // continuation directly.
        DispatchUtil.dispatch(continuation.intercepted(), state.toResult(continuation))
    }

    override fun afterResume(state: Any?) {
        continuation.resumeWith(state.toResult(continuation))
    }

    val job: Job?
        get() = parentContext[Job]

    /**
     * Returning null means this frame adds no element of its own to a reconstructed stack trace.
     */
    final override fun getStackTraceElement(): StackTraceElement?
        = null

    final override fun isScoped(): Boolean = true

}

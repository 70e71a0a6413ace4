/*
 * Keeps the state of a job in a tree of parent and child jobs. Cancellation flows down:
 * cancelInternal, or a completion with a failed state, calls parentCancelled on each child, and
 * that child cancels its own children in turn. Completion flows up: complete tells the parent
 * through childCompleted, and a parent that was left completing then finishes and passes its
 * stored state to dispatchResume. initParentJobInternal must run before the child completes,
 * because complete only reports to a parent that is already recorded.
 */
@file:Suppress("DEPRECATION_ERROR")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * A job's state: new or active, cancelling, completing while its children still run, then complete.
 */
abstract class AbstractJob(active: Boolean) : ParentJob, ChildJob {
    /**
     * The flags, cancelCause, finalState and children are only touched under this lock, while
     * callbacks to other jobs run after it is released.
     */
    private val lock = Any()
    private var started = active
    private var cancelCause: Throwable? = null
    private var completing = false
    private var completed = false
    private var finalState: Any? = null
    private var parent: Job? = null
    private val children = ArrayList<AbstractJob>()

    final override val key: CoroutineContext.Key<*>
        get() = Job

    override val isActive: Boolean
        get() = synchronized(lock) { started && !completing && cancelCause == null }

    /**
     * Starts a job that is not yet active
     * @return false when it was active or complete already
     */
    fun start(): Boolean {
        synchronized(lock) {
            if (started || completed) return false
            started = true
        }
        onStartInternal()
        return true
    }

    /**
     * Completes with the state, or answers [CoroutineIntrinsics.SUSPENDED] while children still run:
     * the final state is then handed on through [dispatchResume] once the last child completes.
     * A cancelled job completes with its cancellation; a failed or cancelled one cancels its children.
     */
    fun makeCompletion(state: Any?): Any? {
        val proposed = synchronized(lock) {
            val cause = cancelCause
            // A cancelled job replaces a normal result. For example, makeCompletion("ok") after
            // cancellation stores CompletedExceptionally(cause, true), while an exceptional state
            // passes through unchanged.
            if (cause != null && state !is CompletedExceptionally) CompletedExceptionally(cause, true) else state
        }
        // This runs outside the lock because each child's parentCancelled takes that child's own
        // lock and then reaches that child's children.
        if (proposed is CompletedExceptionally) cancelChildren()
        synchronized(lock) {
            completing = true
            finalState = proposed
            // While children remain, the job stays completing and the caller gets SUSPENDED. With
            // two running children, only the second childCompleted call completes this job.
            if (children.isNotEmpty()) return CoroutineIntrinsics.SUSPENDED
            completed = true
        }
        complete(proposed)
        return proposed
    }

    /**
     * Called with the final state once the job completes; does nothing by default.
     */
    open fun afterCompletion(state: Any?) {}

    /**
     * Hands on a final state that came after children completed; completes by default.
     */
    open fun dispatchResume(state: Any?) {
        afterCompletion(state)
    }

    /**
     * Makes this job a child of the parent; a child of a parent that is cancelled or complete is cancelled.
     */
    fun initParentJobInternal(parent: Job?) {
        if (parent == null) return
        this.parent = parent
        // attachChild refuses when the parent is complete or cancelling, and this job is then
        // cancelled at once. A parent that is a Job but not an AbstractJob is recorded, but this
        // code never tells it of cancellation or completion.
        if (parent is AbstractJob && !parent.attachChild(this)) parentCancelled(parent)
    }

    override fun parentCancelled(parentJob: ParentJob) {
        // This does nothing when the job is already complete or cancelling, because cancelInternal
        // returns early, so repeated cancellation has no further effect.
        cancelInternal(CancellationException(nameString() + " was cancelled"))
    }

    open fun nameString(): String = DebugUtil.getClassSimpleName(this)

    open fun toDebugString(): String = "${nameString()}{${stateString()}}@${Integer.toHexString(System.identityHashCode(this))}"

    override fun toString(): String = toDebugString()

    open fun onStartInternal() {}

    open fun onCompleted(state: Any?) {}

    open fun handleUncaughtException(e: Throwable) {}

    /**
     * Whether the job's failure goes to its caller rather than to the job above it
     */
    open fun isScoped(): Boolean = false

    /**
     * A completed job wins over every other state, and it reads Cancelled for any exceptional
     * final state, whether the job failed or was cancelled.
     */
    private fun stateString(): String = synchronized(lock) {
        when {
            completed -> if (finalState is CompletedExceptionally) "Cancelled" else "Completed"
            completing -> "Completing"
            cancelCause != null -> "Cancelling"
            started -> "Active"
            else -> "New"
        }
    }

    private fun attachChild(child: AbstractJob): Boolean = synchronized(lock) {
        if (completed || cancelCause != null) return false
        children.add(child)
        true
    }

    private fun cancelInternal(cause: Throwable) {
        synchronized(lock) {
            // Only the first cause is kept, so the children are cancelled once.
            if (completed || cancelCause != null) return
            cancelCause = cause
        }
        cancelChildren()
    }

    private fun cancelChildren() {
        // The loop works on a copy, so children that remove themselves through childCompleted
        // can't disturb it.
        val running = synchronized(lock) { ArrayList(children) }
        running.forEach { it.parentCancelled(this) }
    }

    private fun childCompleted(child: AbstractJob) {
        val state = synchronized(lock) {
            children.remove(child)
            // The job completes only when this was the last child and the job is already
            // completing but not yet complete. A child that finishes earlier is just removed from
            // the list.
            if (!completing || completed || children.isNotEmpty()) return
            completed = true
            finalState
        }
        complete(state)
        dispatchResume(state)
    }

    private fun complete(state: Any?) {
        onCompleted(state)
        // Only a real failure of a root job that isn't scoped reaches handleUncaughtException. For
        // a child job, the parent is only told that the child completed.
        if (state is CompletedExceptionally && state.cause !is CancellationException && parent == null && !isScoped()) {
            handleUncaughtException(state.cause)
        }
        (parent as? AbstractJob)?.childCompleted(this)
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.InternalCoroutinesApi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Abstract base class for implementations of [Job] and [Continuation] that also act as a [CoroutineScope].
 */
@InternalCoroutinesApi
public abstract class AbstractCoroutine<T> extends AbstractJob implements Job, Continuation<T>, CoroutineScope {
    @Override
    @NotNull
    public final CoroutineContext getContext() { return context; }

    @NotNull
    public final CoroutineContext context;

    @Override
    @NotNull
    public CoroutineContext getCoroutineContext() { return context; }

    @Override
    public boolean isActive() { return super.isActive(); }

    /**
     * The context of the parent job; [context] is this context plus this coroutine.
     */
    @JvmField
    @NotNull
    public final CoroutineContext parentContext;

    public AbstractCoroutine(@NotNull CoroutineContext parentContext, boolean active) {
        super(active);
        this.parentContext = parentContext;
        this.context = parentContext.plus(this);
    }

    @Override
    public final void resumeWith(@NotNull Object result) {
        Object state = makeCompletion(ResultHelper.toState(result));
        if (state == CoroutineIntrinsics.SUSPENDED) return;
        afterResume(state);
    }

    @Override
    public final void onStartInternal() {
        onStart();
    }

    /**
     * Passes the final state to [onCancelled] when it is exceptional, otherwise to [onSuccess].
     */
    @Override
    public final void onCompleted(@Nullable Object value) {
        if (value instanceof CompletedExceptionally) {
            CompletedExceptionally state = (CompletedExceptionally) value;
            onCancelled(state.cause, state.fromCancellation());
        } else {
            onSuccess((T) value);
        }
    }

    @NotNull
    @Override
    public String nameString() {
        return DebugUtil.getClassSimpleName(this);
    }

    /**
     * Hands the exception to the exception handling of this coroutine's [context].
     */
    @Override
    public final void handleUncaughtException(@NotNull Throwable e) {
        UncaughtHandler.handle(context, e);
    }

    /**
     * Called with the completion state after resuming; completes by default.
     */
    public void afterResume(@Nullable Object state) { afterCompletion(state); }

    /**
     * Called when the coroutine completes with a result of type [T].
     * @param t the result.
     */
    public void onSuccess(T t) {}

    /**
     * Called when the coroutine completes with an exception.
     * @param exception the exception.
     */
    public void onCancelled(@NotNull Throwable exception, boolean handled) {}

    /**
     * Called from [onStartInternal]; does nothing by default.
     */
    public void onStart() {}

    public final void initParentJob() {
        initParentJobInternal(parentContext.get(Job.Key));
    }

    @NotNull
    @Override
    public String toDebugString() {
        String debugCoroutineName = ContextNames.nameOf(context);
        return debugCoroutineName != null
                ? "\"" + debugCoroutineName + "\":" + super.toDebugString()
                : super.toDebugString();
    }

    /**
     * Starts this coroutine with the given code [block] and [start] strategy.
     */
    public final <R> void start(@NotNull CoroutineStart start, R receiver, @NotNull Function2<? super R, ? super Continuation<? super T>, ?> block) {
        initParentJob();
        start.invoke(block, receiver, this);
    }
}

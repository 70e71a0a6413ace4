/*
 * Marks a job's final state as failed or cancelled. AbstractJob checks for this type to decide
 * whether to cancel children and whether to call handleUncaughtException. The flag is true when
 * makeCompletion has replaced a normal result with the job's cancellation.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

/**
 * The final state of a job that failed or was cancelled
 */
public class CompletedExceptionally {
    @NotNull
    public final Throwable cause;
    private final boolean fromCancellation;

    public CompletedExceptionally(@NotNull Throwable cause, boolean fromCancellation) {
        this.cause = cause;
        this.fromCancellation = fromCancellation;
    }

    /**
     * Whether the job ended by its cancellation rather than by its own failure
     */
    public boolean fromCancellation() {
        return fromCancellation;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}

/*
 * Converts a Kotlin Result into the job-state form. It is the reverse of toResult, so a failure
 * keeps its own exception object.
 */
package unnamed;

import kotlin.Result;

public class ResultHelper {

    /**
     * A continuation's result as a job state: a success value stays itself, a failure becomes CompletedExceptionally
     */
    public static Object toState(Object result) {
        if (result instanceof Result.Failure) {
            return new CompletedExceptionally(((Result.Failure) result).exception, false);
        }
        return result;
    }
}

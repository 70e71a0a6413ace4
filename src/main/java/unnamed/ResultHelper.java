package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ResultHelper {

    /**
     * A continuation's result as a job state: a success value stays itself, a failure becomes CompletedExceptionally
     */
    public static Object toState(Object result, Function1<? super Throwable, Unit> onCancellation, int mask, Object marker) {
        if (result instanceof Result.Failure) {
            return new CompletedExceptionally(((Result.Failure) result).exception, false);
        }
        return result;
    }
}

// Stand-in for kotlin.Result's inline members (exceptionOrNull, isSuccess) on a boxed result value,
// which Java can't call by name (Result.exceptionOrNull-impl): a failure is a kotlin Result.Failure.
package unnamed;

import kotlin.Result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static boolean isSuccess(Object result) {
        return !(result instanceof Result.Failure);
    }

    /** kotlin.ResultKt.throwOnFailure (DeviceListReducer's name). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

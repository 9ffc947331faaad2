package unnamed;

/** kotlin.ResultKt.createFailure under the bundled copy's name: a failed Result's boxed value. */
public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

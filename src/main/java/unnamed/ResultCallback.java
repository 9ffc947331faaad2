package unnamed;

/**
 * Receives exactly one outcome: a value or an error.
 */
public interface ResultCallback {
    void onSuccess(Object value);

    void onError(Throwable error);

    /** ScannerReceiver's call for a delivered scan: the value is the success outcome. */
    default Object invoke(Object value) {
        onSuccess(value);
        return kotlin.Unit.INSTANCE;
    }
}

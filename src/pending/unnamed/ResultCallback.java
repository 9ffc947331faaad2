package unnamed;

/**
 * Receives exactly one outcome: a value or an error.
 */
public interface ResultCallback {
    void onSuccess(Object value);

    void onError(Throwable error);
}

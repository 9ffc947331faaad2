/*
 * Receives key and value pairs; the default method c passes both unchanged to onResult.
 */
package unnamed;

public interface ResultListener2 {
    void onResult(SemanticsPropertyKey request, Object result);

    /** SemanticsPropertyReceiver.set(key, value) under DispatchLambda's name. */
    default void c(SemanticsPropertyKey key, Object value) {
        onResult(key, value);
    }
}

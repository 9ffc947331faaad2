package unnamed;

/**
 * Receives the result produced for a request.
 */
public interface ResultListener2 {
    void onResult(SemanticsPropertyKey request, Object result);
}

package unnamed;

/**
 * Receives the result of one location request (LocationUtils.requestLocation): the address found
 * for the fix (empty when none), its coordinates (0 when there is no fix), whether a fix was
 * obtained, and a message (why it failed, or that a cached fix was used).
 */
public interface LocationCallback {
    /**
     * Arguments are boxed. For a fix handed on by LocationDelivery, success is TRUE and the
     * message is null unless the fix is a fallback.
     */
    void deliver(String address, Double latitude, Double longitude, Boolean success, String message);
}

package unnamed;

/** A session's transport (ConnectionManager.transport); WrappedFunction kind 18 closes it after the controller. */
public interface Transport {
    /**
     * The only operation the session teardown needs from a transport.
     */
    void close();
}

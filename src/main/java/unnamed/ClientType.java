package unnamed;

/** Which part of the app sends an HTTP service request; its value goes into the request_source header. */
public enum ClientType {
    WEB_CLIENT("web_client"),
    DATA_COLLECTOR_CLIENT("data_collector_client");

    /**
     * This exact string is sent in the request_source header. Renaming a constant does not change
     * it.
     */
    public final String value;

    ClientType(String value) {
        this.value = value;
    }
}

package unnamed;

/** Method of requests to the HTTP service (global_setting.httpServiceMethod). */
public enum HttpMethod {
    GET,
    /**
     * Keep this order: getAll and the settings screen both list entries in declaration order, so
     * GET comes first.
     */
    POST;

    /** The method of new settings (and of a settings copy that doesn't keep the old one). */
    public static final HttpMethod DEFAULT = POST;

    /** The entries in declaration order (Kotlin's `entries`), searched for a web client's "method". */
    public static java.util.List<HttpMethod> getAll() {
        return java.util.Arrays.asList(values());
    }

    /** The method's name, matched without case against the "method" of a web client's request. */
    public String getName() {
        return name();
    }
}

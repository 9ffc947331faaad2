package unnamed;

/** Method of requests to the HTTP service (global_setting.httpServiceMethod). */
public enum HttpMethod {
    GET,
    POST;

    /** The method of new settings (and of a settings copy that doesn't keep the old one). */
    public static final HttpMethod DEFAULT = POST;
}

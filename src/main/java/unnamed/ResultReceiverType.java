package unnamed;

/** Where a web client's scan results go: the web client or the HTTP service (client_setting.result_receiver_type). */
public enum ResultReceiverType {
    /**
     * Matched by constant name, so renaming a constant changes which text is accepted.
     */
    WEB_CLIENT,
    HTTP_SERVICE
}

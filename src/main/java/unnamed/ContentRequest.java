package unnamed;

/**
 * The web client's pending get_content request, kept until its result comes back from the file
 * picker: the content type asked for, the extra value sent back with the result, where the result
 * goes (web client or HTTP service), the request id and whether the content itself is included.
 */
public final class ContentRequest {
    /**
     * Static and volatile: one pending request for the whole app, seen across threads. Each field
     * is written on its own, so a reader can see a mix of two requests.
     */
    private static volatile String type;
    private static volatile String extra;
    private static volatile ResultReceiverType resultReceiver;
    private static volatile String sessionId;
    /**
     * True until a request sets it.
     */
    private static volatile boolean includeContent = true;

    private ContentRequest() {
    }

    public static String getType() {
        return type;
    }

    public static void setType(String value) {
        type = value;
    }

    public static String getExtra() {
        return extra;
    }

    public static void setExtra(String value) {
        extra = value;
    }

    public static ResultReceiverType getResultReceiver() {
        return resultReceiver;
    }

    /**
     * Despite the name, sets the result receiver that getResultReceiver returns.
     */
    public static void setEnvironment(ResultReceiverType value) {
        resultReceiver = value;
    }

    public static String getSessionId() {
        return sessionId;
    }

    public static void setSessionId(String value) {
        sessionId = value;
    }

    public static boolean getIncludeContent() {
        return includeContent;
    }

    public static void setIncludeContent(boolean value) {
        includeContent = value;
    }
}

/*
 * Holds process-wide session settings in static fields that any code can read or replace through
 * the setters; the initializer starts with the web-client receiver type and a fresh random UUID as
 * the session id.
 */
package unnamed;

import java.util.UUID;

public abstract class AppSession {
    /**
     * Null until setUserAgent is called.
     */
    public static String userAgent;
    public static boolean enabled;
    public static ResultReceiverType environment;
    public static String sessionId;

    static {
        environment = ResultReceiverType.WEB_CLIENT;
        sessionId = UUID.randomUUID().toString();
    }

    public static void setUserAgent(String userAgent) {
        AppSession.userAgent = userAgent;
    }

    public static void setSessionId(String sessionId) {
        AppSession.sessionId = sessionId;
    }

    public static void setEnvironment(ResultReceiverType environment) {
        AppSession.environment = environment;
    }

    public static void setEnabled(boolean enabled) {
        AppSession.enabled = enabled;
    }

    /** setEnabled under the name the web client uses (the request's use_front_camera flag). */
    public static void setDebugEnabled(boolean enabled) {
        setEnabled(enabled);
    }
}

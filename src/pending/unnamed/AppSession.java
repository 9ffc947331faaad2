package unnamed;

import java.util.UUID;

public abstract class AppSession {
    public static String userAgent;
    public static boolean enabled;
    public static Environment environment;
    public static String sessionId;

    static {
        environment = Environment.PRODUCTION;
        sessionId = UUID.randomUUID().toString();
    }

    public static void setUserAgent(String userAgent) {
        AppSession.userAgent = userAgent;
    }

    public static void setSessionId(String sessionId) {
        AppSession.sessionId = sessionId;
    }

    public static void setEnvironment(Environment environment) {
        AppSession.environment = environment;
    }

    public static void setEnabled(boolean enabled) {
        AppSession.enabled = enabled;
    }
}

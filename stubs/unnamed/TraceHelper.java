// Stand-in for AndroidX tracing's Trace.isEnabled and the section name (trimmed to the platform's 127 characters).
package unnamed;

public final class TraceHelper {
    private TraceHelper() {
    }

    /**
     * Calls the API 29 platform method; androidx falls back on older releases.
     */
    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}

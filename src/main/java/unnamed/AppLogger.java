// The app's log under the name AnalysisTask and the web view client call it by: hands on to Logger.
package unnamed;

public final class AppLogger {
    private AppLogger() {
    }

    public static void debug(String message) {
        Logger.debug(message);
    }

    public static void warn(String message) {
        Logger.warn(message);
    }

    public static void log(String message) {
        Logger.log(message);
    }
}

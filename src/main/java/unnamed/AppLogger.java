// The app's log under the name AnalysisTask calls it by: hands on to Logger.
package unnamed;

public final class AppLogger {
    private AppLogger() {
    }

    public static void debug(String message) {
        Logger.debug(message);
    }
}

// The app's log under the name the first commit's files (AnalysisTask, the web view client, TextToSpeechManager, IntentDescriptions, BroadcastReceiverUnit, LifecycleObserverAdapter2, LifecycleCallback) call it by: hands on to Logger.
package unnamed;

public final class AppLogger {
    private AppLogger() {
    }

    /**
     * Each method passes the message unchanged to the Logger method of the same name.
     */
    public static void debug(String message) {
        Logger.debug(message);
    }

    public static void log(String message) {
        Logger.log(message);
    }

    public static void error(String message) {
        Logger.error(message);
    }

    public static void warn(String message) {
        Logger.warn(message);
    }
}

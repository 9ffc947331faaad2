package unnamed;

public abstract class DebugLog {

    public static String log = "";

    public static final MutableState logState = SnapshotStateKt.mutableStateOf(log);

    public static final void append(String string) {

        string.getClass();

        // newest entries go first
        String entry = Timestamps.now() + ' ' + string + '\n' + log;

        log = entry;

        logState.setValue(entry);
    }

    /** Logs the message (log cat and the debug log). */
    public static final void info(String message) {
        Logger.info(message);
        append(message);
    }

    /** Logs the message and shows it to the user. */
    public static final void show(String message) {
        append(message);
        UserNotifier.show(message);
    }

    public static final Sink logger = new Sink();

    /** The debug log taking a level with each line. */
    public static final class Sink {
        public void log(int level, String message) {
            Logger.info(message);
            append("[" + level + "] " + message);
        }
    }
}

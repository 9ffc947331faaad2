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
}

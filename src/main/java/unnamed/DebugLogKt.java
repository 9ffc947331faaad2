package unnamed;

/**
 * The app's debug-log helpers (DebugLog.kt: log lines and short user messages), merged by R8 with
 * the Compose Alignment constants that the app's layouts read from it. The constants are the
 * Compose stand-in's Alignment values.
 */
public final class DebugLogKt {
    private DebugLogKt() {
    }

    // Alignment.Companion values as read by the layouts.
    public static final BiasAlignment.Horizontal Start = Alignment.Start;
    /**
     * The constants below are aliases; several names point to the same Alignment value.
     */
    public static final BiasAlignment.Horizontal End = Alignment.End;
    public static final BiasAlignment.Vertical Top = Alignment.Top;
    public static final BiasAlignment.Vertical Bottom = Alignment.Bottom;
    public static final BiasAlignment.Vertical CenterVertically = Alignment.CenterVertically;
    public static final BiasAlignment TopStart = Alignment.TopStart;
    public static final BiasAlignment Center = Alignment.Center;
    public static final BiasAlignment BottomEnd = Alignment.BottomEnd;
    /** Column horizontal alignments (Column's default, Start). */
    public static final BiasAlignment.Horizontal start = Alignment.Start;
    /**
     * Despite its name, this is a horizontal alignment (Start).
     */
    public static final BiasAlignment.Horizontal verticalAlignment = Alignment.Start;
    public static final BiasAlignment.Horizontal columnAlignment = Alignment.Start;
    public static final BiasAlignment.Horizontal alignment = Alignment.Start;
    /** Row vertical alignments. */
    public static final BiasAlignment.Vertical top = Alignment.Top;
    public static final BiasAlignment.Vertical rowAlignment = Alignment.Top;
    public static final BiasAlignment.Vertical DEFAULT_ROW_ALIGNMENT = Alignment.Top;
    public static final BiasAlignment.Vertical textRowAlignment = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
    /** Box alignments (Box's default is TopStart; buttons sit at the bottom end). */
    public static final BiasAlignment topStart = Alignment.TopStart;
    public static final BiasAlignment boxAlignment = Alignment.TopStart;
    public static final BiasAlignment centerAlignment = Alignment.Center;
    public static final BiasAlignment topEnd = Alignment.TopEnd;
    public static final BiasAlignment bottomEnd = Alignment.BottomEnd;
    public static final BiasAlignment endAlignment = Alignment.BottomEnd;
    public static final BiasAlignment buttonAlignment = Alignment.BottomEnd;

    /** The leveled debug logger (level 0 debug, 1 warning, 2 and above error). */
    public static final LevelLogger logger = new LevelLogger();
    /** The same logger under DispatchLambda's name (`u.q(level, message)`). */
    public static final LevelLogger u = logger;

    /** A message for the user: logged and shown as a short toast. */
    public static void log(String message) {
        // log, report and showMessage all do exactly the same thing.
        UserNotifier.show(message);
    }

    public static void report(String message) {
        UserNotifier.show(message);
    }

    public static void showMessage(String message) {
        UserNotifier.show(message);
    }

    /** A debug log line only. */
    public static void logDebug(String message) {
        // logDebug and debugLog are identical.
        Logger.debug(message);
    }

    public static void debugLog(String message) {
        Logger.debug(message);
    }

    public static final class LevelLogger {
        /** log under DispatchLambda's name. */
        public void q(int level, String message) {
            log(level, message);
        }

        public void log(int level, String message) {
            // Negative levels also log as debug, and every level above 1 logs as error.
            if (level <= 0) {
                Logger.debug(message);
            } else if (level == 1) {
                Logger.warn(message);
            } else {
                Logger.error(message);
            }
        }
    }

    // added for the scan setup screen (ScanSetupScreen)
    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final BiasAlignment CENTER = Alignment.Center;
    public static final BiasAlignment BOTTOM_END = Alignment.BottomEnd;
    public static final BiasAlignment.Horizontal HORIZONTAL = Alignment.Start;

    // added for ContentLambda3 (the barcode list header, its button column)
    public static final BiasAlignment BOX_ALIGNMENT = Alignment.TopStart;
    public static final BiasAlignment.Vertical ROW_ALIGNMENT = Alignment.CenterVertically;
    /**
     * Unlike the other column constants, this one centres horizontally.
     */
    public static final BiasAlignment.Horizontal COLUMN_ALIGNMENT = Alignment.CenterHorizontally;
    public static final BiasAlignment.Horizontal DEFAULT_COLUMN_ALIGNMENT = Alignment.Start;
    public static final BiasAlignment CORNER_ALIGNMENT = Alignment.BottomEnd;

    // added for ResultContentLambda: a Column's start, a Row's vertical centre
    public static final BiasAlignment.Horizontal START_ALIGN = Alignment.Start;
    public static final BiasAlignment.Vertical CENTER_VERTICAL = Alignment.CenterVertically;

    /** A short message for the user (AndroidUtils' "no app for the link"): as log. */
    public static void showToast(String message) {
        // Goes through log, so it reaches UserNotifier.show.
        log(message);
    }

    // added for SpacedContent: Alignment.TopStart, the Box's default
    public static final BiasAlignment defaultAlignment = Alignment.TopStart;
}

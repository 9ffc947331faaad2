package unnamed;

import java.util.List;

/**
 * The log state that TaskSwitchRunnable kind 11 (no caller) copies to the clipboard, newest line
 * last (the copy reverses them). The first commit calls it `Snapshot`, the name of Compose's snapshot.
 */
public final class LogSnapshot {
    public final List lines;

    public LogSnapshot(List lines) {
        // The list is stored as passed; this class makes no copy of it.
        this.lines = lines;
    }
}

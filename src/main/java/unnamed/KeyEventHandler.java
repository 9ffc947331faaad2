package unnamed;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import kotlin.collections.CollectionsKt;

/**
 * The activity's handler of one key-event data source: logs each key press with the view that has
 * the focus and puts it as a key button on the KeyEventBus. Released with the activity.
 */
public final class KeyEventHandler {
    public final ConnectionType source;
    private Activity activity;

    public KeyEventHandler(ConnectionType source, Activity activity) {
        this.source = source;
        this.activity = activity;
    }

    public void handle(KeyEvent event) {
        // Read into a local once, so a release() between the check and the use can't null the
        // activity.
        Activity owner = activity;
        if (owner == null) {
            Logger.warn("KEY_EVENT " + source + " after release, dropped: " + event);
            return;
        }
        // Only key-down events are sent on. Key-up and repeat-count events are dropped, so one
        // press gives exactly one button.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return;
        }
        int unicodeChar = event.getUnicodeChar();
        // A key with no character is logged by its key-code name, such as KEYCODE_SHIFT_LEFT. A
        // control character is spelled out, so a tab becomes "\t".
        String text = unicodeChar != 0 ? KeyTextFormatter.prettify(String.valueOf((char) unicodeChar)) : KeyEvent.keyCodeToString(event.getKeyCode());
        View focus = owner.getCurrentFocus();
        Logger.log("KEY_EVENT " + source + " key: " + text + " focus: " + (focus == null ? "none" : focus.getClass().getSimpleName()));
        // Each call sends one button, not a finished input (complete is false).
        KeyEventBus.dispatch(source, CollectionsKt.listOf(KeyButtonFactory.toKeyButton(event, text)), false);
    }

    /** Drops the activity; later events are only logged. */
    public void release() {
        activity = null;
    }

    public boolean isReleased() {
        return activity == null;
    }
}

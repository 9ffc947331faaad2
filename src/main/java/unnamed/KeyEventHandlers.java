package unnamed;

import android.app.Activity;
import android.view.KeyEvent;

/**
 * MainActivity's key-event handlers, one per key-event data source: primary for dispatchKeyEvent,
 * secondary for onKeyDown, tertiary for onKeyMultiple (whose characters MainActivity puts on the bus
 * itself; the handler is kept so all three are released together).
 */
public final class KeyEventHandlers {
    public final KeyEventHandler primaryHandler;
    public final KeyEventHandler secondaryHandler;
    public final KeyEventHandler tertiaryHandler;

    public KeyEventHandlers(Activity activity) {
        this.primaryHandler = new KeyEventHandler(ConnectionType.DISPATCH_KEY_EVENT, activity);
        this.secondaryHandler = new KeyEventHandler(ConnectionType.ON_KEY_DOWN, activity);
        this.tertiaryHandler = new KeyEventHandler(ConnectionType.ON_KEY_MULTIPLE, activity);
    }

    public static void dispatch(KeyEvent event, KeyEventHandler handler) {
        // It only forwards to the handler; a released handler logs the event and drops it.
        handler.handle(event);
    }

    // added for the web client screen (ComposeScreens2.webViewScreen's handlers for its WebView's keys)
    /** The activity a context belongs to (unwrapping context wrappers), null when there is none. */
    public static Activity activityOf(android.content.Context context) {
        // An Activity is itself a ContextWrapper, so unwrapping stops there. Any other context
        // that isn't a wrapper gives null.
        while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** Releases the three handlers (the screen that made them is gone). */
    public void release() {
        // After this, events reaching any of the three handlers are only logged and never reach
        // the bus.
        primaryHandler.release();
        secondaryHandler.release();
        tertiaryHandler.release();
    }
}

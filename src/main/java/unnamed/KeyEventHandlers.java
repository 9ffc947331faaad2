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
        handler.handle(event);
    }
}

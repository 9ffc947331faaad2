/*
 * Maps a KeyEvent to a key value derived from its key code, and to an event type: action 0 gives
 * 2, action 1 gives 1, and anything else gives 0.
 */
package unnamed;

import android.view.KeyEvent;

public abstract class KeyEventMapper {
    public static final long getKey(KeyEvent keyEvent) {
        return KeyCodes.toKey(keyEvent.getKeyCode());
    }

    public static final int getEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }
}

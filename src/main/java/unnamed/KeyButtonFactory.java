/*
 * Copies a key event's code, character, action, meta state, device and time into a KeyButton, with
 * the caller's text.
 */
package unnamed;

import android.view.KeyEvent;

/** Makes the KeyButton of a key event. */
public final class KeyButtonFactory {
    private KeyButtonFactory() {
    }

    public static KeyButton toKeyButton(KeyEvent event, String text) {
        return new KeyButton(event.getKeyCode(), event.getUnicodeChar(), text, event.getAction(), event.getMetaState(),
                event.getDeviceId(), event.getEventTime());
    }
}

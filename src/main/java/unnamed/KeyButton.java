package unnamed;

/** One key of keyboard input as it goes on the KeyEventBus: the raw key and its text. */
public final class KeyButton {
    public final int keyCode;
    /**
     * Zero when the key produces no character, for example a bare modifier key.
     */
    public final int unicodeChar;
    /** The key's characters, prettified for the log (control characters spelled out). */
    public final String text;
    public final int action;
    public final int metaState;
    public final int deviceId;
    /**
     * This is the key event's time, on the same uptime clock as Android key events.
     */
    public final long eventTime;

    public KeyButton(int keyCode, int unicodeChar, String text, int action, int metaState, int deviceId, long eventTime) {
        this.keyCode = keyCode;
        this.unicodeChar = unicodeChar;
        this.text = text;
        this.action = action;
        this.metaState = metaState;
        this.deviceId = deviceId;
        this.eventTime = eventTime;
    }

    @Override
    public String toString() {
        return "KeyButton(keyCode=" + keyCode + ", unicodeChar=" + unicodeChar + ", text=" + text + ", action=" + action
                + ", metaState=" + metaState + ", deviceId=" + deviceId + ", eventTime=" + eventTime + ")";
    }
}

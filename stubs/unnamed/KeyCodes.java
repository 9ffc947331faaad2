// Stand-in for androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode): a Compose key value is the
// Android key code in the high 32 bits.
package unnamed;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}

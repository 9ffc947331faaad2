// Stand-in for androidx.compose.ui.focus.FocusManager: clears the focus of the composition (the
// obfuscated c12 is this interface).
package unnamed;

public interface FocusManager {
    /** Clears focus; with force, even a focused item that would refuse to give it up. */
    void clearFocus(boolean force);
}

// Stand-in for Compose's FocusManager.moveFocus (direction code, force), as ComponentHost.kt's IME actions 5 and 6 call it.
package unnamed;

public interface FocusOwner extends FocusMover {
    boolean moveFocus(int direction, boolean force);
}

// Stand-in for the pointer position/events holder of the text field cursor (ComposeContentLambda2 kind 8) under
// the decompiled name `PointerInfo`: `position` a packed Offset, `pointerEvents` its events.
package unnamed;

public class PointerInfo {
    public long position;
    public final PointerEvents pointerEvents = new PointerEvents();

    public PointerInfo(long position) {
        this.position = position;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The main screen's drawer handler (ScreenContentLambda3 kind 6), kind 0: called with true to open the drawer
 * and with anything else (false, or the item chosen in it) to close it.
 */
public final class DrawerHandler implements ActionHandler {
    public final DrawerController drawer;
    public final int kind;

    public DrawerHandler(DrawerController drawer, int kind) {
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Checked on every call, not at construction.
        if (kind != 0) {
            throw new IllegalStateException("DrawerHandler kind " + kind);
        }
        // Only Boolean.TRUE opens; null, false or an item chosen in the drawer all close it.
        if (Boolean.TRUE.equals(value)) {
            drawer.open(null);
        } else {
            drawer.close(null);
        }
        return Unit.INSTANCE;
    }
}

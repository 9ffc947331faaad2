/*
 * Each instance is bound to one drawer controller and one kind, so every invoke makes the same
 * single call on that drawer.
 */
package unnamed;

import kotlin.Unit;

/** The main screen's drawer actions (ScreenContentLambda3 kind 6): kind 0 opens the drawer, kind 1 closes it. */
public final class DrawerAction implements ActionFunction {
    public final DrawerController drawer;
    public final int kind;

    public DrawerAction(DrawerController drawer, int kind) {
        this.drawer = drawer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                drawer.open(null);
                break;
            case 1:
                drawer.close(null);
                break;
            default:
                // A kind other than 0 or 1 is not checked by the constructor, so the error shows
                // up only when the action is first invoked.
                throw new IllegalStateException("DrawerAction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}

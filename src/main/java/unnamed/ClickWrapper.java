package unnamed;

import kotlin.Unit;

/** The barcode list header's share button (ContentLambda3 kind 0), kind 27: opens the share menu (its expanded state). */
public final class ClickWrapper implements Callback {
    public final MutableState state;
    public final int kind;

    public ClickWrapper(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 27 is handled; any other kind throws.
        if (this.kind != 27) {
            throw new IllegalStateException("ClickWrapper kind " + this.kind);
        }
        // This only ever sets true, so a second click keeps the menu open rather than closing it.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

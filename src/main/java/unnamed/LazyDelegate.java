/*
 * Insets source that forwards every edge query to another InsetsSource held in a mutable state, so
 * each call reads whichever source is current at that moment.
 */
package unnamed;

public final class LazyDelegate implements InsetsSource {
    public final MutableState delegate;

    public LazyDelegate(InsetsSource init) {
        // The initial source is stored in a mutable state; replacing that state's value switches
        // all four getters at once.
        this.delegate = BooleanState.mutableStateOf(init);
    }

    @Override
    public int getTop(ScreenDensity density) {
        InsetsSource current = (InsetsSource) this.delegate.getValue();
        return current.getTop(density);
    }

    /**
     * Left and right are also given the layout direction; top and bottom receive only the density.
     */
    @Override
    public int getLeft(ScreenDensity density, TextDirection layoutDirection) {
        InsetsSource current = (InsetsSource) this.delegate.getValue();
        return current.getLeft(density, layoutDirection);
    }

    @Override
    public int getBottom(ScreenDensity density) {
        InsetsSource current = (InsetsSource) this.delegate.getValue();
        return current.getBottom(density);
    }

    @Override
    public int getRight(ScreenDensity density, TextDirection layoutDirection) {
        InsetsSource current = (InsetsSource) this.delegate.getValue();
        return current.getRight(density, layoutDirection);
    }
}

package unnamed;

/**
 * A Measurer that forwards every call to a delegate held in observable state, so swapping the
 * delegate triggers a re-measure in readers.
 */
public final class LazyDelegate implements Measurer {
    public final MutableValue delegate;

    public LazyDelegate(Measurer init) {
        this.delegate = BooleanState.mutableStateOf(init);
    }

    @Override
    public int measureMin(Density density) {
        // Each call reads the current delegate afresh, so a swap takes effect on the next
        // measurement.
        Measurer current = (Measurer) this.delegate.getValue();
        return current.measureMin(density);
    }

    @Override
    public int measureMax(Density density, LayoutDirection layoutDirection) {
        Measurer current = (Measurer) this.delegate.getValue();
        return current.measureMax(density, layoutDirection);
    }

    @Override
    public int intrinsicMin(Density density) {
        Measurer current = (Measurer) this.delegate.getValue();
        return current.intrinsicMin(density);
    }

    @Override
    public int intrinsicMax(Density density, LayoutDirection layoutDirection) {
        Measurer current = (Measurer) this.delegate.getValue();
        return current.intrinsicMax(density, layoutDirection);
    }
}

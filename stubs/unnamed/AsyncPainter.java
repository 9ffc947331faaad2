// Stand-in for Coil AsyncImagePainter: the state of an image being loaded (its current painter) and the
// options painters are made with.
package unnamed;

public final class AsyncPainter {
    public final Object renderOptions;
    private volatile PainterState state = new PainterState(null);

    public AsyncPainter(Object renderOptions) {
        this.renderOptions = renderOptions;
    }

    public PainterState getState() {
        return state;
    }

    public PainterRef currentPainter() {
        return state.painter;
    }

    public static void updateState(AsyncPainter painter, PainterState state) {
        painter.state = state;
    }
}

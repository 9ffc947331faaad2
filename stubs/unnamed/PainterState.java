// Stand-in for Coil AsyncImagePainter.State: the painter to draw now (null while there is none).
package unnamed;

public final class PainterState {
    public final PainterRef painter;

    public PainterState(PainterRef painter) {
        this.painter = painter;
    }
}

// Stand-in for a compose Painter of a loaded image (Coil's image painter): what an AsyncImage draws.
package unnamed;

public final class PainterRef {
    public final LoadedImage image;
    public final Object renderOptions;

    public PainterRef(LoadedImage image, Object renderOptions) {
        this.image = image;
        this.renderOptions = renderOptions;
    }
}

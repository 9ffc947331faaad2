// Stand-in for Coil compose's ImagePainter under the decompiled name FallbackImageSource: the painter of
// an Image that is neither a bitmap nor a drawable (not drawn by the stand-in).
package unnamed;

public final class FallbackImageSource implements ImageSource {
    public final ImageInput image;

    public FallbackImageSource(ImageInput image) {
        this.image = image;
    }
}

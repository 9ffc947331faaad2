// Stand-in for compose's BitmapPainter(image, filterQuality = ...) under the decompiled name
// ImageSourceFactory.create: the painter of an ImageBitmap (not drawn by the stand-in).
package unnamed;

public final class ImageSourceFactory {
    private ImageSourceFactory() {
    }

    public static ImageSource create(DrawImage image, int filterQuality) {
        return new BitmapPainter(image, filterQuality);
    }

    /** BitmapPainter: the image and its filter quality. */
    public static final class BitmapPainter implements ImageSource {
        public final DrawImage image;
        public final int filterQuality;

        public BitmapPainter(DrawImage image, int filterQuality) {
            this.image = image;
            this.filterQuality = filterQuality;
        }
    }
}

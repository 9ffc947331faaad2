// Stand-in for Coil's maxBitmapSize extras key: the largest size a bitmap is decoded at (4096 x 4096 by default).
package unnamed;

public final class ImageScaleKeys {
    public static final ExtraKey MAX_SIZE = new ExtraKey(new SizeSpec(4096, 4096));

    private ImageScaleKeys() {
    }
}

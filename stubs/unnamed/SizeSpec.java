// Stand-in for Coil Size / SizeResolver: the size to decode an image at; ORIGINAL keeps its own size.
package unnamed;

public final class SizeSpec {
    /** Undefined dimension: the image's own. */
    public static final int UNDEFINED = -1;
    public static final SizeSpec ORIGINAL = new SizeSpec(UNDEFINED, UNDEFINED);

    public final int width;
    public final int height;

    public SizeSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public boolean isOriginal() {
        return width == UNDEFINED && height == UNDEFINED;
    }

    @Override
    public String toString() {
        return "Size(" + width + ", " + height + ")";
    }
}

/*
 * Value type for the image compression setting, compared and hashed by its three numbers.
 */
package unnamed;

/** Compression of images sent to the web page: JPEG quality (1..100) and the largest width and height (0: no limit). */
public final class ImageCompress {
    public final int quality;
    public final int maxWidth;
    public final int maxHeight;

    public ImageCompress(int quality, int maxWidth, int maxHeight) {
        this.quality = quality;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public boolean equals(Object other) {
        // There is no identity shortcut; a null other fails instanceof and yields false.
        if (!(other instanceof ImageCompress)) {
            return false;
        }
        ImageCompress o = (ImageCompress) other;
        return quality == o.quality && maxWidth == o.maxWidth && maxHeight == o.maxHeight;
    }

    @Override
    public int hashCode() {
        // Quality 80, maxWidth 1024 and maxHeight 0 give (80·31+1024)·31+0 = 108624.
        return (quality * 31 + maxWidth) * 31 + maxHeight;
    }

    @Override
    public String toString() {
        return "ImageCompress(quality=" + quality + ", maxWidth=" + maxWidth + ", maxHeight=" + maxHeight + ")";
    }
}

// Stand-in for Coil's DecodeUtils size computation: the size to decode an image of srcWidth x
// srcHeight at for a target size and scale, capped by the largest bitmap size, and the factor that
// turns the source size into it.
package unnamed;

public final class SizeCalc {
    private SizeCalc() {
    }

    /** The destination size, width in the high and height in the low 32 bits. */
    public static long computeSize(int srcWidth, int srcHeight, SizeSpec targetSize, ScaleMode scale, SizeSpec maxSize) {
        int dstWidth;
        int dstHeight;
        if (targetSize.isOriginal()) {
            dstWidth = srcWidth;
            dstHeight = srcHeight;
        } else {
            dstWidth = toPx(targetSize.width, scale);
            dstHeight = toPx(targetSize.height, scale);
        }
        if (maxSize.width != SizeSpec.UNDEFINED && dstWidth > maxSize.width) {
            dstWidth = maxSize.width;
        }
        if (maxSize.height != SizeSpec.UNDEFINED && dstHeight > maxSize.height) {
            dstHeight = maxSize.height;
        }
        return (((long) dstWidth) << 32) | (dstHeight & 0xFFFFFFFFL);
    }

    /** A dimension left undefined fills (smallest) or fits (largest) whatever the other one asks. */
    private static int toPx(int dimension, ScaleMode scale) {
        if (dimension != SizeSpec.UNDEFINED) {
            return dimension;
        }
        return scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    /** The factor from the source size to the destination size, capped so it stays within maxSize. */
    public static double scaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale, SizeSpec maxSize) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        double multiplier = scale == ScaleMode.FILL
                ? Math.max(widthPercent, heightPercent)
                : Math.min(widthPercent, heightPercent);
        if (maxSize.width != SizeSpec.UNDEFINED && multiplier * srcWidth > maxSize.width) {
            multiplier = maxSize.width / (double) srcWidth;
        }
        if (maxSize.height != SizeSpec.UNDEFINED && multiplier * srcHeight > maxSize.height) {
            multiplier = maxSize.height / (double) srcHeight;
        }
        return multiplier;
    }
}

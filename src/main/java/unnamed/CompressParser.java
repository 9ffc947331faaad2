package unnamed;

import java.util.Map;

/**
 * Reads the web page's "image_compress" option of a camera or get-content command: the JPEG
 * quality (1..100) and the largest width and height in pixels (0 for no limit). No option (null)
 * means no compression.
 */
public final class CompressParser {
    private CompressParser() {
    }

    /**
     * Returns null only for a missing option. Any map, even an empty one, gives a compression,
     * with quality 100 and no size limit.
     */
    public static ImageCompress parse(Map options) {
        if (options == null) {
            return null;
        }
        // Quality is 100 when missing or unreadable. Values out of range are pinned, so 0 becomes
        // 1 and 150 becomes 100.
        int quality = clamp(number(options, "quality", 100), 1, 100);
        // max_width wins whenever the key exists, even if its value is unreadable (then 0).
        // Negative sizes become 0, meaning no limit.
        int width = Math.max(0, number(options, options.containsKey("max_width") ? "max_width" : "width", 0));
        int height = Math.max(0, number(options, options.containsKey("max_height") ? "max_height" : "height", 0));
        return new ImageCompress(quality, width, height);
    }

    private static int number(Map options, String key, int fallback) {
        Object value = options.get(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value != null) {
            try {
                // Text is read as a double and truncated toward zero, so " 80.9 " gives 80.
                return (int) Double.parseDouble(value.toString().trim());
            } catch (NumberFormatException ignored) {
                // not a number: the default applies
            }
        }
        return fallback;
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The compression of captured images. */
    public static final class ImageCompress {
        public final int quality;
        public final int maxWidth;
        public final int maxHeight;

        public ImageCompress(int quality, int maxWidth, int maxHeight) {
            this.quality = quality;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public String toString() {
            return "ImageCompress(quality=" + this.quality + ", maxWidth=" + this.maxWidth + ", maxHeight=" + this.maxHeight + ")";
        }
    }
}

package unnamed;

/**
 * Turns the stored window width/height of the 1C web client into a CSS size for the WebClient1CE
 * options: empty means the whole page, a plain number is pixels, anything else (50%, 20em) is
 * used as written.
 */
public final class DimensionFormatter {
    private DimensionFormatter() {
    }

    public static String toWidthValue(String value) {
        return toCssSize(value);
    }

    public static String toHeightValue(String value) {
        return toCssSize(value);
    }

    private static String toCssSize(String value) {
        // Null, empty or blank input gives the full size, 100%.
        if (value == null || value.trim().isEmpty()) {
            return "100%";
        }
        String trimmed = value.trim();
        // Only an all-digit value gets px: " 640 " becomes 640px. Input like 50% or 12.5 is
        // returned trimmed as written, since % and the dot are not digits.
        for (int i = 0; i < trimmed.length(); i++) {
            if (!Character.isDigit(trimmed.charAt(i))) {
                return trimmed;
            }
        }
        return trimmed + "px";
    }
}

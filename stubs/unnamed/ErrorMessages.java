// Stand-in for Guava's Preconditions.badPositionIndex (shaded in the bundled Play services code):
// the message for a position index outside 0..size.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String format(int index, String desc, int size) {
        if (index < 0) {
            return String.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return String.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}

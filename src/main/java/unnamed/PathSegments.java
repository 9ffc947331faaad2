package unnamed;

/** Pieces of a web client's address, joined with "/" by ClientEntity.getPath. */
public final class PathSegments {
    private PathSegments() {
    }

    /** The segment without surrounding blanks and slashes; null gives "". */
    public static String clean(String segment) {
        if (segment == null) {
            return "";
        }
        int start = 0;
        int end = segment.length();
        // Trims at both ends only; inner slashes and blanks stay. For example, " /a/b/ " gives
        // "a/b".
        while (start < end && (Character.isWhitespace(segment.charAt(start)) || segment.charAt(start) == '/')) {
            start++;
        }
        // The end > start check stops the two scans from crossing, so a segment of only slashes or
        // blanks gives "".
        while (end > start && (Character.isWhitespace(segment.charAt(end - 1)) || segment.charAt(end - 1) == '/')) {
            end--;
        }
        return segment.substring(start, end);
    }
}

package unnamed;

/** Spells out the control characters in key input, so a log line shows what a scanner sent. */
public final class KeyTextFormatter {
    private KeyTextFormatter() {
    }

    public static String prettify(String characters) {
        // The capacity is the input length, which is the smallest possible result; escapes make
        // the builder grow.
        StringBuilder builder = new StringBuilder(characters.length());
        for (int i = 0; i < characters.length(); i++) {
            char c = characters.charAt(i);
            switch (c) {
                case '\n':
                    builder.append("\\n");
                    break;
                case '\r':
                    builder.append("\\r");
                    break;
                case '\t':
                    builder.append("\\t");
                    break;
                default:
                    if (c < 0x20 || c == 0x7f) {
                        builder.append(String.format("\\u%04x", (int) c));
                    } else {
                        builder.append(c);
                    }
                    break;
            }
        }
        return builder.toString();
    }
}

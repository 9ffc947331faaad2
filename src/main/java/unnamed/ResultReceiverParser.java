package unnamed;

/** Reads where a web client wants its scan results (result_receiver / result_receiver_type). */
public final class ResultReceiverParser {
    private ResultReceiverParser() {
    }

    /** The receiver named (enum name, any case), or null when the text is empty or names none. */
    public static ResultReceiverType parse(String value) {
        if (value == null) {
            return null;
        }
        // Surrounding whitespace is ignored, so " http_service " gives HTTP_SERVICE. A blank
        // string matches no constant.
        String name = value.trim();
        for (ResultReceiverType type : ResultReceiverType.values()) {
            if (type.name().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return null;
    }
}

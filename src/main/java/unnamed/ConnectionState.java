/*
 * Connection status, each constant carrying a user-facing Russian label and a packed color;
 * UNDEFINED has an empty label.
 */
package unnamed;

public enum ConnectionState {
    CONNECTION_PROCESS("Подключение..."),
    CONNECTED("Соединено"),
    ERROR("Ошибка"),
    DISCONNECTED("Отключено"),
    UNDEFINED("");

    public final String label;

    ConnectionState(String label) {
        this.label = label;
    }

    /** getColor() under ScannerContent's name (the device chips' colors). */
    public final long color() {
        return getColor();
    }

    /**
     * CONNECTION_PROCESS and CONNECTED each get their own color; ERROR, DISCONNECTED and UNDEFINED
     * all share the default.
     */
    public final long getColor() {
        switch (this) {
            case CONNECTION_PROCESS:
                return ColorValues.ofLong(4294940672L);
            case CONNECTED:
                return ColorValues.ofLong(4284989952L);
            default:
                return ColorValues.ofInt(2063537988);
        }
    }
}

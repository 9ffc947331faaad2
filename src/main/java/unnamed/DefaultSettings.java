package unnamed;

import java.util.UUID;

/** Id of the placeholder settings shown before the stored global settings arrive (the nil UUID). */
public final class DefaultSettings {
    /**
     * A single shared value; UUID is immutable.
     */
    public static final UUID INSTANCE = new UUID(0L, 0L);

    private DefaultSettings() {
    }
}

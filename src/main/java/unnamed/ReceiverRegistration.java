package unnamed;

import java.util.Objects;

/**
 * A broadcast receiver the web client asks to register or unregister (command register_receiver):
 * whether it is active, the intent extra that carries the scanned data, and its intent filter.
 */
public final class ReceiverRegistration {
    public final boolean enabled;
    public final String extraKey;
    public final IntentFilterInfo filter;

    public ReceiverRegistration(boolean enabled, String extraKey, IntentFilterInfo filter) {
        this.enabled = enabled;
        this.extraKey = extraKey;
        this.filter = filter;
    }

    /**
     * Value equality over all three fields, with null extraKey or filter equal only to null. A
     * repeated identical request compares equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReceiverRegistration)) return false;
        ReceiverRegistration o = (ReceiverRegistration) other;
        return enabled == o.enabled && Objects.equals(extraKey, o.extraKey) && Objects.equals(filter, o.filter);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals, so equal registrations hash alike.
        return Objects.hash(enabled, extraKey, filter);
    }

    @Override
    public String toString() {
        return "ReceiverRegistration(enabled=" + enabled + ", extraKey=" + extraKey + ", filter=" + filter + ")";
    }
}

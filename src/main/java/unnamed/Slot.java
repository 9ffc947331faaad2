/*
 * Compares slots by content: start by value, and value and key through Objects.equals, where null
 * matches only null. hashCode hashes the same three fields, so equal slots hash alike.
 */
package unnamed;

import java.util.Objects;

/** A slot of a paged list (TaskSwitchRunnable kind 21): where it starts, its value and its key. */
public final class Slot {
    public final int start;
    public final Object value;
    public final Integer key;

    public Slot(int start, Object value, Integer key) {
        this.start = start;
        this.value = value;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(other instanceof Slot)) {
            return false;
        }
        Slot o = (Slot) other;
        return start == o.start && Objects.equals(value, o.value) && Objects.equals(key, o.key);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes start and hashes the fields in the order equals checks them; a null
        // field adds 0.
        return Objects.hash(start, value, key);
    }

    @Override
    public String toString() {
        return "Slot(start=" + start + ", value=" + value + ", key=" + key + ")";
    }
}

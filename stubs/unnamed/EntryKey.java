// Stand-in for the key of a registry entry (a movable/saveable entry) under the decompiled name `EntryKey`:
// compared by equality.
package unnamed;

import java.util.Objects;

public final class EntryKey {
    public final Object value;

    public EntryKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKey && Objects.equals(((EntryKey) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }
}

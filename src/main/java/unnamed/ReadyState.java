/*
 * Ready state carrying a LinkedHashMap of existing items by key; equality, hashing and toString
 * all delegate to that map, so two states holding equal maps are equal and hash alike.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ReadyState implements ReadyStateBase {
    public final LinkedHashMap existingItemsByKey;

    public ReadyState(LinkedHashMap existingItemsByKey) {
        this.existingItemsByKey = existingItemsByKey;
    }

    /**
     * The same reference is true at once; null or any other type is false, since instanceof
     * rejects null.
     */
    @Override
    public final boolean equals(Object next) {
        if (this != next) {
            if (next instanceof ReadyState) {
                ReadyState other = (ReadyState) next;
                if (this.existingItemsByKey.equals(other.existingItemsByKey)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.existingItemsByKey.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(existingItemsByKey=" + this.existingItemsByKey + ")";
    }
}

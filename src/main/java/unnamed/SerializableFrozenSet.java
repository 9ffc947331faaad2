/*
 * Builds an empty serializable multiset whose element list must start empty.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableFrozenSet extends BaseMultiset implements Serializable {
    public final transient FixedList elements;

    public SerializableFrozenSet() {
        super(0);
        FixedList fixedList = new FixedList(1);
        // A non-empty new list logs an error and throws a NullPointerException, so no instance is
        // built.
        if (!fixedList.isEmpty()) {
            ErrorLogger.logError();
            throw null;
        }
        this.elements = fixedList;
    }
}

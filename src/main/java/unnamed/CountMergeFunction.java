package unnamed;

import java.util.function.BiFunction;

/** Map.merge function for counters: adds the new count to the old one. */
public final class CountMergeFunction implements BiFunction {
    /**
     * apply never reads kind.
     */
    public final int kind;

    public CountMergeFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object old, Object added) {
        // Unboxes both sides, e.g. old 3 and added 2 give 5. Map.merge calls it only when a value
        // is already present, so old is not null.
        return (Integer) old + (Integer) added;
    }
}

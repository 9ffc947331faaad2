// kotlin.ranges.IntRange (final in kotlin-stdlib) under the decompiled name `ClosedIntRange`: the IntProgression
// that IntRange is, built by IntProgression's (start, end, step) constructor, shown as IntRange shows itself.
package unnamed;

import kotlin.ranges.IntProgression;

public final class ClosedIntRange extends IntProgression {
    /**
     * Any step is accepted here; an IntRange's step is always 1.
     */
    public ClosedIntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return getFirst() + ".." + getLast();
    }
}

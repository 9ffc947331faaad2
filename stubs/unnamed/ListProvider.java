// Stand-in for an item-list provider of the bundled libraries (list of items for a key, ready flag), the
// interface ValueHolder's list kind implements. Its default methods are the members of ValueHolder's other
// merged library fragments that override them (an enabled flag, an always-accepting filter, a cancel, a
// computed result).
package unnamed;

import java.util.List;

public interface ListProvider {
    List<?> items(Integer key);

    boolean isReady();

    default boolean isEnabled() {
        return true;
    }

    default boolean accepts(Candidate candidate) {
        return true;
    }

    default void cancel() {
    }

    default ComputedResult apply() {
        throw new UnsupportedOperationException("no result to compute");
    }
}

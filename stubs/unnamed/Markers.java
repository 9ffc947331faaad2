// Stand-in for kotlinx.coroutines' StateFlow slot symbols (StateFlowKt.NONE): CLAIMED marks a slot
// taken by a collector with no pending value.
package unnamed;

import kotlinx.coroutines.internal.Symbol;

public final class Markers {
    public static final Symbol CLAIMED = new Symbol("NONE");

    private Markers() {
    }
}

// Stand-in for the event a Listener is told of under the decompiled name `ChangeEvent` (a set of changed slot
// ids: SubcomposeSlotReusePolicy.SlotIdsSet).
package unnamed;

import java.util.LinkedHashSet;

public class ChangeEvent extends LinkedHashSet<Object> {
}

// Stand-in for the slider thumb's SnapshotStateList of interactions (`InteractionList`).
package unnamed;

import java.util.ArrayList;

public final class InteractionList extends ArrayList<Object> {
}

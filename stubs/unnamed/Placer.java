// Stand-in for a slot placer (TaskSwitchRunnable kind 21): the slots after a key and their count.
package unnamed;

import java.util.List;

public interface Placer {
    List slotsAfter(Integer key);

    int count();
}

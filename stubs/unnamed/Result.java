// Stand-in for a slot-list result (TaskSwitchRunnable kind 21): the joined slots and the placer's count.
package unnamed;

import java.util.List;

public final class Result {
    public final List items;
    public final int count;

    public Result(List items, int count) {
        this.items = items;
        this.count = count;
    }
}

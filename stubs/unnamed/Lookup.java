// Stand-in for a source of lookup keys (TaskSwitchRunnable kind 9).
package unnamed;

import java.util.List;

public interface Lookup {
    List keys();
}

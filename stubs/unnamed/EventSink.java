// Stand-in for compose-runtime's RememberEventDispatcher as the slot-removal walk uses it: removed
// remember observers are kept once in `pending` (a set) and in order in `listeners`; removed node
// callbacks go through dispatch() into `released`, to be told after the change is applied.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EventSink {
    public Object pending;
    public Object listeners;
    public final List<Object> released = new ArrayList<>();

    public EventSink(Object listeners) {
        this.listeners = listeners;
    }

    public void dispatch(Object nodeCallback) {
        released.add(nodeCallback);
    }
}

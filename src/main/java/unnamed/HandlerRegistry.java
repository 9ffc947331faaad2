/*
 * Keeps an ordered list of handlers. dispatch offers one event to each of them and reports whether
 * any accepted it, and removeFinished drops every handler whose tracker count is zero.
 */
package unnamed;

import android.util.LongSparseArray;

public class HandlerRegistry {
    public final HandlerList handlers = new HandlerList(new Handler[16]);
    public final RemovalQueue pending = new RemovalQueue(10);

    public boolean dispatch(LongSparseArray event, LayoutPosition sink, InternalPointerEvent signal, boolean notify) {
        HandlerList list = this.handlers;
        Object[] handlers = list.elements;
        int count = list.size;
        boolean handled = false;
        for (int i = 0; i < count; i++) {
            boolean accepted = ((Handler) handlers[i]).handle(event, sink, signal, notify);
            // Every handler is called even after one accepts; once handled is true it stays true,
            // e.g. results false, true, false give true.
            if (accepted != false || handled == true) {
                handled = true;
            } else {
                handled = false;
            }
        }
        return handled;
    }

    public void removeFinished(InternalPointerEvent signal) {
        HandlerList list = this.handlers;
        // Walks backwards so removals do not shift unvisited entries
        for (int index = list.size - 1; -1 < index; index--) {
            if (((Handler) list.elements[index]).tracker.count == 0) {
                list.removeAt(index);
            }
        }
    }
}

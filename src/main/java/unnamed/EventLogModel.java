package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The event log screen's model: events arrive on its channel and are kept in order, numbered. */
public class EventLogModel {
    public final EventChannelHolder events = new EventChannelHolder();
    public final MutableState entries = SnapshotStateKt.mutableStateOf(new ArrayList<>());

    public void append(int number, Object event) {
        // A new list is set rather than the held one changed, so the state sees a new value and
        // the held list is never mutated.
        List<Object> next = new ArrayList<>((List<Object>) entries.getValue());
        // For example, number 3 and event "x" are stored as "3: x".
        next.add(number + ": " + event);
        entries.setValue(next);
    }
}

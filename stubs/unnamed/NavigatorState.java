// Stand-in for androidx.navigation NavigatorState: one navigator's part of the back stack as state
// flows (entries, entries in transition). The controller's subclass hands push/pop to the controller.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState {
    public final Object lock = new Object();
    public final MutableStateFlow entriesState = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow transitionsState = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final ReadonlyStateFlow backStack = new ReadonlyStateFlow(entriesState);
    public final ReadonlyStateFlow transitionsInProgress = new ReadonlyStateFlow(transitionsState);

    /** Adds the entry on top. */
    public void push(BackStackEntry entry) {
        synchronized (lock) {
            List entries = new ArrayList((List) entriesState.getValue());
            entries.add(entry);
            entriesState.setValue(entries);
        }
    }

    /** Keeps the entries below popUpTo; popUpTo and those above it go. */
    public void pop(BackStackEntry popUpTo, boolean saveState) {
        synchronized (lock) {
            List entries = new ArrayList();
            for (Object entry : (List) entriesState.getValue()) {
                if (entry.equals(popUpTo)) {
                    break;
                }
                entries.add(entry);
            }
            entriesState.setValue(entries);
        }
    }

    /** prepareForTransition: the entry is held in its state until markComplete. */
    public void markPending(BackStackEntry entry) {
        synchronized (lock) {
            Set transitions = new LinkedHashSet((Set) transitionsState.getValue());
            transitions.add(entry);
            transitionsState.setValue(transitions);
        }
    }

    /** markTransitionComplete. */
    public void markComplete(BackStackEntry entry) {
        synchronized (lock) {
            Set transitions = new LinkedHashSet((Set) transitionsState.getValue());
            transitions.remove(entry);
            transitionsState.setValue(transitions);
        }
    }

    /** Sets the entries of this navigator (from the controller's back stack). */
    void setEntries(List entries) {
        synchronized (lock) {
            entriesState.setValue(Collections.unmodifiableList(new ArrayList(entries)));
        }
    }
}

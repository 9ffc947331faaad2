// Stand-in for androidx.lifecycle LifecycleRegistry: the lifecycle an owner moves by events; each
// observer is brought to the current state one event at a time (up in the order observers were
// added, down in the reverse order), also when it is added late.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LifecycleRegistry extends Lifecycle {
    /**
     * Held strongly here, whereas the androidx registry keeps its owner through a weak reference.
     */
    public final LifecycleOwner owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final LinkedHashMap<LifecycleObserver, LifecycleState> observers = new LinkedHashMap<>();
    private final Map<LifecycleObserver, LifecycleEventObserver> adapters = new java.util.HashMap<>();
    private boolean syncing;
    private boolean syncAgain;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public LifecycleState getCurrentState() {
        return state;
    }

    /**
     * This stub never checks the thread, unlike androidx, whose registry throws when addObserver
     * or a state change runs off the main thread.
     */
    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        // Other observers are told of events through the first commit's LifecycleObserverAdapter.
        if (observer instanceof FullLifecycleObserver) {
            adapters.put(observer, new LifecycleObserverAdapter((FullLifecycleObserver) observer,
                    observer instanceof LifecycleEventObserver ? (LifecycleEventObserver) observer : null));
        } else if (!(observer instanceof LifecycleEventObserver)) {
            adapters.put(observer, new LifecycleObserverAdapter(observer));
        }
        observers.put(observer, state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
        adapters.remove(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        moveTo(event.getTargetState());
    }

    public void setCurrentState(LifecycleState next) {
        moveTo(next);
    }

    private void moveTo(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was " + state);
        }
        state = next;
        sync();
    }

    private void sync() {
        if (syncing) {
            // An observer changed the state or the observers while being told of an event: the
            // running pass starts over once it is done with the current observer.
            syncAgain = true;
            return;
        }
        syncing = true;
        try {
            do {
                syncAgain = false;
                List<LifecycleObserver> order = new ArrayList<>(observers.keySet());
                // Down first in reverse order, then up in order.
                for (int i = order.size() - 1; i >= 0 && !syncAgain; i--) {
                    LifecycleObserver observer = order.get(i);
                    LifecycleState observed;
                    while ((observed = observers.get(observer)) != null && observed.compareTo(state) > 0 && !syncAgain) {
                        LifecycleEvent down = LifecycleEvent.downFrom(observed);
                        if (down == null) {
                            // Never created (INITIALIZED) and now destroyed: nothing to tell it.
                            observers.put(observer, state);
                            break;
                        }
                        dispatch(observer, down);
                    }
                }
                for (int i = 0; i < order.size() && !syncAgain; i++) {
                    LifecycleObserver observer = order.get(i);
                    LifecycleState observed;
                    while ((observed = observers.get(observer)) != null && observed.compareTo(state) < 0 && !syncAgain) {
                        LifecycleEvent up = LifecycleEvent.upFrom(observed);
                        if (up == null) {
                            observers.put(observer, state);
                            break;
                        }
                        dispatch(observer, up);
                    }
                }
            } while (syncAgain);
        } finally {
            syncing = false;
        }
    }

    private void dispatch(LifecycleObserver observer, LifecycleEvent event) {
        observers.put(observer, event.getTargetState());
        LifecycleEventObserver adapter = adapters.get(observer);
        (adapter != null ? adapter : (LifecycleEventObserver) observer).onStateChanged(owner, event);
    }

    /** For the log: each observer with the state it was last brought to. */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("LifecycleRegistry(").append(state);
        for (Map.Entry<LifecycleObserver, LifecycleState> entry : observers.entrySet()) {
            builder.append(", ").append(entry.getKey()).append('=').append(entry.getValue());
        }
        return builder.append(')').toString();
    }
}

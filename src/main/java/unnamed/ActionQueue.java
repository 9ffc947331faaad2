package unnamed;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function0;

/**
 * The web client view model's queue of pending page actions (WebClientViewModel.actionQueue, made
 * with kind 29): actions are added while the page is not ready and run in order once it is.
 */
public final class ActionQueue {
    public final int kind;
    private final ArrayDeque<Function0> pending = new ArrayDeque<>();

    public ActionQueue(int kind) {
        this.kind = kind;
    }

    /**
     * Synchronized so scans and page events on any thread can queue actions safely.
     */
    public synchronized void add(Function0 action) {
        this.pending.addLast(action);
    }

    /** Runs and removes the queued actions, oldest first. */
    public void runAll() {
        while (true) {
            Function0 next;
            synchronized (this) {
                // The lock is held only to take the next action. An action that queues another
                // runs it in the same pass without deadlocking.
                next = this.pending.pollFirst();
            }
            if (next == null) {
                return;
            }
            next.invoke();
        }
    }
}

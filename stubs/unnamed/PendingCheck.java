// Stand-in for a pending check (a future-like task) whose completion is asked with isDone.
package unnamed;

public interface PendingCheck {
    boolean isDone();
}

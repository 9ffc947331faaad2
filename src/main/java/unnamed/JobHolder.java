// Holder of a cancellable task that a disposed effect cancels (null when none).
package unnamed;

/**
 * Set by the effect that starts a task, so its disposal can cancel it.
 */
public final class JobHolder {
    public CancellableTask task;
}

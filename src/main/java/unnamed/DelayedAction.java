package unnamed;

/** An action run once a delay passed (unless the waiting coroutine was cancelled first). */
public interface DelayedAction {
    /**
     * Not called when the waiting coroutine is cancelled before the delay ends.
     */
    Object invoke();
}

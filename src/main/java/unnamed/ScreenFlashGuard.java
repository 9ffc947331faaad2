/*
 * Wraps a ScreenFlash and puts clearing behind a private lock. clear calls completePendingClear.
 * That method clears the wrapped flash only while pending is set. It logs instead when nothing is
 * pending or when the wrapped flash is null, and it always resets pending.
 */
package unnamed;

public final class ScreenFlashGuard implements ScreenFlash {
    public final ScreenFlash screenFlash;

    public final Object lock;

    public boolean pending;

    public ScreenFlashGuard(ScreenFlash screenFlash) {
        this.screenFlash = screenFlash;
        this.lock = new Object();
    }

    public final void completePendingClear() {
        synchronized (lock) {
            if (pending) {
                ScreenFlash sf = screenFlash;
                if (sf != null) {
                    sf.clear();
                } else {
                    CameraLog.warn("ScreenFlashWrapper", "completePendingScreenFlashClear: screenFlash is null!");
                }
            } else {
                CameraLog.info("ScreenFlashWrapper", "completePendingScreenFlashClear: none pending!");
            }

            // Reset on every branch, so a second call logs "none pending" instead of clearing
            // twice.
            pending = false;
        }
    }

    public final void awaitIdle() {
        // Does no work itself. It blocks until any thread inside completePendingClear has released
        // the lock.
        synchronized (lock) {
        }
    }

    @Override
    public void clear() {
        completePendingClear();
    }
}

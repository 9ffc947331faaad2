/*
 * Task that is never retried; when it fails, it calls the wrapped listener's onComplete, so a
 * failure reaches the listener as completion.
 */
package unnamed;

public final class CallbackAdapter extends AbstractTask {
    public final CompletionListener callback;

    public CallbackAdapter(CompletionListener c) {
        this.callback = c;
    }

    @Override
    public boolean isRetryable() {
        return false;
    }

    @Override
    public void onFailure(Throwable t) {
        this.callback.onComplete();
    }
}

package unnamed;

public final class CallbackAdapter extends AbstractTask {
    public final ResultListener callback;

    public CallbackAdapter(ResultListener c) {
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

/*
 * Wraps the source in a TaskAction with code 10 inside an ObservableTask and observes that task.
 * Cancellation changes are ignored.
 */
package unnamed;

public final class ObservableFlagHolder extends DispatchedCall {
    public final ObservableTask job;

    public ObservableFlagHolder(FlagSource source) {
        ObservableTask task = new ObservableTask(new TaskAction(10, source));
        task.addObserver(this);
        this.job = task;
    }

    @Override
    public final void onCanceledChange(boolean canceled) {
    }
}

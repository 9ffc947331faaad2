/*
 * Holds one shared ExecutorWrapper, built at class load around an AsyncPrediction constructed with
 * 28.
 */
package unnamed;

public abstract class ExecutorHolder {
    public static final ExecutorWrapper EXECUTOR;

    static {
        AsyncPrediction asyncPrediction = new AsyncPrediction(28);
        EXECUTOR = new ExecutorWrapper(asyncPrediction);
    }
}

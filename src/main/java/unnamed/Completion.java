/*
 * Callback contract with one hook for success and one for failure, which receives the error.
 */
package unnamed;

public abstract class Completion {
    public abstract void onComplete();

    public abstract void onError(Throwable err);
}

/*
 * Callback that receives either a Throwable on failure or an Object on success.
 */
package unnamed;

public interface ResultCallback2 {
    void onFailure(Throwable th);

    void onSuccess(Object obj);
}

/*
 * Single-method callback that receives an Exception through onException.
 */
package unnamed;

public interface ExceptionCallback {
    void onException(Exception e);
}

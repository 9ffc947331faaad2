/*
 * Callback interface with one method, which is handed a ResultData.
 */
package unnamed;

public interface ResultListener {
    void onResult(ResultData resultData);
}

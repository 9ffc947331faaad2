// Stand-in for androidx.activity.result ActivityResultCallback: receives a contract's output.
package unnamed;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}

// Stand-in for okhttp3.Call: one request, run at once (execute) or in the background (enqueue).
package unnamed;

import java.io.IOException;

public interface Call {
    ClientRequest request();

    Response execute() throws IOException;

    void enqueue(ResponseCallback callback);

    void cancel();

    boolean isCanceled();
}

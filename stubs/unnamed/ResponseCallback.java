// Stand-in for okhttp3.Callback: told the response of an enqueued call, or why there is none.
package unnamed;

import java.io.IOException;

public interface ResponseCallback {
    void onFailure(Call call, IOException e);

    void onResponse(Call call, Response response) throws IOException;
}

package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function1;

/**
 * The app's HTTP callbacks as one kind-indexed class (the decompiled code builds it as
 * {@code new ResponseCallback(26, callback)} in WebClientViewModel.sendHttpRequest).
 * Kind 26: the outcome of the call goes to the captured function, the Response when one came back
 * (closed afterwards) or the IOException when none did.
 */
public final class HttpResponseLambda implements ResponseCallback {
    private final int kind;
    private final Function1 callback;

    public HttpResponseLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Only kind 26 has a body; any other kind throws before the callback runs.
        if (kind != 26) {
            throw new IllegalStateException("HttpResponseLambda kind " + kind);
        }
        // The IOException itself is passed on, so the callback tells the two outcomes apart by
        // type.
        callback.invoke(e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (kind != 26) {
            throw new IllegalStateException("HttpResponseLambda kind " + kind);
        }
        // The response is closed in finally, even if the callback throws. The callback must read
        // it before returning and not keep it.
        try {
            callback.invoke(response);
        } finally {
            response.close();
        }
    }
}

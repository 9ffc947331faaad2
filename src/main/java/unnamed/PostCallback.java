/*
 * Callback for upload calls that hands each outcome to a Kotlin function as an UploadResult tagged
 * with key. kind 0 labels console output postFile, and any other kind labels it postString;
 * otherwise the branches do the same work. A failure reports code 400 with category 9 and the
 * exception text. A response reports its real code, category 1, the body text, its message and its
 * success flag.
 */
package unnamed;

import kotlin.jdk7.AutoCloseableKt;
import kotlin.jvm.functions.Function1;
import java.io.IOException;

public final class PostCallback implements ResponseCallback {
    public final int kind;
    public final Function1 callback;
    public final String key;

    /**
     * The constructor arguments map as str to key and i to kind.
     */
    public PostCallback(Function1 callback, String str, int i) {
        this.kind = i;
        this.callback = callback;
        this.key = str;
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        switch (this.kind) {
            case 0:
                String str = "postFile onFailure " + iOException;
                System.out.println((Object) str);
                this.callback.invoke(new UploadResult(400, 9, this.key, null, iOException.toString(), false));
                return;
            default:
                String str2 = "postString onFailure " + iOException;
                System.out.println((Object) str2);
                this.callback.invoke(new UploadResult(400, 9, this.key, null, iOException.toString(), false));
                return;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (this.kind) {
            case 0: {
                String body = "";
                try {
                    StringBuilder sb = new StringBuilder("postFile onResponse ");
                    sb.append(response);
                    String message = sb.toString();
                    System.out.println((Object) message);
                    try {
                        // A body that cannot be read leaves the empty string, so the callback
                        // still runs.
                        body = response.body.string();
                    } catch (Exception unused) {
                    }
                    this.callback.invoke(new UploadResult(response.code, 1, this.key, body, response.message, response.isSuccessful));
                } catch (Throwable th) {
                    // If logging or the callback throws, closeFinally closes the response, keeps
                    // any close error as suppressed on th, and the original throwable is rethrown.
                    AutoCloseableKt.closeFinally(response, th);
                    throw th;
                }
                // Reached only when the try block completes, so the response is closed exactly
                // once on either path.
                response.close();
                return;
            }
            default: {
                String body = "";
                try {
                    StringBuilder sb = new StringBuilder("postString onResponse ");
                    sb.append(response);
                    String message = sb.toString();
                    System.out.println((Object) message);
                    try {
                        // Same fallback as the postFile branch: a body read error leaves the empty
                        // string.
                        body = response.body.string();
                    } catch (Exception unused) {
                    }
                    this.callback.invoke(new UploadResult(response.code, 1, this.key, body, response.message, response.isSuccessful));
                } catch (Throwable th) {
                    AutoCloseableKt.closeFinally(response, th);
                    throw th;
                }
                response.close();
                return;
            }
        }
    }
}

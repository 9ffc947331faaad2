package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The links of the analytics and privacy text (ScreenContentLambda kind 19), by kind: 1 the privacy policy, 2 the
 * terms of use. Their addresses are not in the first commit, so a click opens nothing and logs which document
 * was asked for.
 */
public final class ContextCallback implements Callback {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 1 logs the terms of use line. Nothing is opened, and the context is
        // not read.
        DebugLogKt.logDebug(this.kind == 1 ? "privacy policy link: no address" : "terms of use link: no address");
        return Unit.INSTANCE;
    }
}

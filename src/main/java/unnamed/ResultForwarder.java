/*
 * Forwards an AppMetrica result callback to one target chosen by kind: kind 0 passes the result to
 * O4.a with target cast to ResultReceiver, and any other kind passes it to y3.a with target cast
 * to y3.
 */
package unnamed;

import android.os.ResultReceiver;

import io.appmetrica.analytics.impl.Jg;
import io.appmetrica.analytics.impl.O4;
import io.appmetrica.analytics.impl.Rg;

public final class ResultForwarder implements Jg {

    public final int kind;
    public final Object target;

    public ResultForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Rg result) {
        switch (this.kind) {
            case 0:
                O4.a((ResultReceiver) target, result);
                return;
            default:
                io.appmetrica.analytics.impl.y3.a((io.appmetrica.analytics.impl.y3) target, result);
                return;
        }
    }
}

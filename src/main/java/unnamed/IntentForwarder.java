/*
 * Implements the AppMetrica W1 callback by handing each received intent straight to P1.e.
 */
package unnamed;

import android.content.Intent;

import io.appmetrica.analytics.impl.P1;
import io.appmetrica.analytics.impl.W1;

public final class IntentForwarder implements W1 {
    @Override
    public final void a(Intent intent) {
        P1.e(intent);
    }
}

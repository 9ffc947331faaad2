// Stand-in for an AppMetrica SDK internal component (io.appmetrica.analytics.impl.P1) that takes the intents
// the SDK's service is started with; the stand-in records nothing and sends nothing.
package io.appmetrica.analytics.impl;

import android.content.Intent;

public class P1 {
    public static void e(Intent intent) {
    }
}

// Stand-in for an AppMetrica SDK internal helper (io.appmetrica.analytics.impl.O4) that hands a result to a
// ResultReceiver; the stand-in records nothing and sends nothing.
package io.appmetrica.analytics.impl;

import android.os.ResultReceiver;

public class O4 {
    public static void a(ResultReceiver receiver, Rg result) {
    }
}

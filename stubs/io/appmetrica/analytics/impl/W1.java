// Stand-in for an AppMetrica SDK internal intent listener (io.appmetrica.analytics.impl.W1).
package io.appmetrica.analytics.impl;

import android.content.Intent;

public interface W1 {
    void a(Intent intent);
}

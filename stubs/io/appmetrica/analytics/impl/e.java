// Stand-in for an AppMetrica SDK internal component (io.appmetrica.analytics.impl.e); does nothing.
package io.appmetrica.analytics.impl;

public class e {
    public void a() {
    }
}

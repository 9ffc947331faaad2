// Stand-in for an AppMetrica SDK internal component (io.appmetrica.analytics.impl.w1); does nothing.
package io.appmetrica.analytics.impl;

public class w1 {
    public void d() {
    }

    public static void a(Object[] args) {
    }
}

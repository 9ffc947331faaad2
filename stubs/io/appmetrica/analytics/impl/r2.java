// Stand-in for an AppMetrica SDK internal component (io.appmetrica.analytics.impl.r2); does nothing.
package io.appmetrica.analytics.impl;

public class r2 {
    public static void a(r2 component) {
    }
}

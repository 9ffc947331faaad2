// Stand-in for an AppMetrica SDK internal component (io.appmetrica.analytics.impl.Vb); does nothing.
package io.appmetrica.analytics.impl;

public class Vb {
    public static void a(Vb component) {
    }
}

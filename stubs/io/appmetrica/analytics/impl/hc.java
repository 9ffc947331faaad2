// Stand-in for an AppMetrica SDK internal component (io.appmetrica.analytics.impl.hc); records nothing.
package io.appmetrica.analytics.impl;

public class hc {
    public static void a(hc component, Y value) {
    }
}

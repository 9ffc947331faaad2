// Stand-in for an AppMetrica SDK internal component (io.appmetrica.analytics.impl.cb); records nothing.
package io.appmetrica.analytics.impl;

public class cb {
    public static void a(Jg component, cb value) {
    }
}

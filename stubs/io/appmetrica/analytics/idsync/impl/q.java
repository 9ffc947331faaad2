// Stand-in for an AppMetrica id-sync internal component (io.appmetrica.analytics.idsync.impl.q): the
// id sync sends nothing in the stand-in.
package io.appmetrica.analytics.idsync.impl;

public class q {
    public static void a(q component, G value) {
    }
}

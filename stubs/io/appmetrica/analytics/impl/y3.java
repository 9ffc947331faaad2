// Stand-in for an AppMetrica SDK internal component (io.appmetrica.analytics.impl.y3) that takes a result;
// the stand-in records nothing and sends nothing.
package io.appmetrica.analytics.impl;

public class y3 {
    public static void a(y3 component, Rg result) {
    }
}

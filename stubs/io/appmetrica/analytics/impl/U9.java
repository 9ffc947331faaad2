// Stand-in for an AppMetrica SDK internal component (io.appmetrica.analytics.impl.U9): its posted
// tasks hand data on inside the SDK; the stand-in records nothing and sends nothing.
package io.appmetrica.analytics.impl;

public class U9 implements Jg {
    public static void a(U9 component, Jg listener) {
    }

    public static void a(Jg component, Rg result) {
    }

    // Jg's result callback; records nothing
    @Override
    public void a(Rg result) {
    }
}

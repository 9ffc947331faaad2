// Stand-in for an AppMetrica SDK internal component interface (io.appmetrica.analytics.impl.Jg): a listener
// for the SDK's results (Rg); the AppMetrica stand-in records nothing and sends nothing.
package io.appmetrica.analytics.impl;

public interface Jg {
    void a(Rg result);
}

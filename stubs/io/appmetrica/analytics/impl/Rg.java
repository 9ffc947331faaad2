// Stand-in for an AppMetrica SDK internal result type (io.appmetrica.analytics.impl.Rg).
package io.appmetrica.analytics.impl;

public class Rg {
}

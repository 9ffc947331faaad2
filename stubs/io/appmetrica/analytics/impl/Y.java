// Stand-in for an AppMetrica SDK internal value type (io.appmetrica.analytics.impl.Y).
package io.appmetrica.analytics.impl;

public class Y {
}

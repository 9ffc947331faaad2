// Stand-in for an AppMetrica id-sync internal value (io.appmetrica.analytics.idsync.impl.G).
package io.appmetrica.analytics.idsync.impl;

public class G {
}

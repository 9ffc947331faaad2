// Stand-in for the AppMetrica analytics SDK: it records nothing and sends nothing.
package io.appmetrica.analytics;

import android.app.Application;
import android.content.Context;

import java.util.Map;

public final class AppMetrica {
    private AppMetrica() {
    }

    public static void activate(Context context, AppMetricaConfig config) {
    }

    public static void enableActivityAutoTracking(Application application) {
    }

    public static void reportEvent(String eventName, Map<String, Object> attributes) {
    }

    public static void setDataSendingEnabled(boolean enabled) {
    }

    public static void sendEventsBuffer() {
    }
}

// Stand-in for Play services' BaseGmsClient (R8 name com.google.android.gms.common.internal.a): only the
// connection-progress callbacks `i` that the client's status callbacks report the connection result to.
package com.google.android.gms.common.internal;

import unnamed.PendingIntentRecord;

public abstract class a {
    /** BaseGmsClient's ConnectionProgressReportCallbacks. */
    public ProgressCallbacks i;

    /** ConnectionProgressReportCallbacks: `e` receives the connection result. */
    public interface ProgressCallbacks {
        void e(PendingIntentRecord result);
    }

    // BaseGmsClient.getService (ParcelWriterConsumer); the stand-in
    // never connects, so it fails as getService does before onConnected
    public android.os.IInterface p() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
    // BaseGmsClient's constructor and the members a client
    // overrides (ModuleInstallServiceClient): g = min APK version, l = createServiceInterface,
    // n = getApiFeatures, q = getServiceDescriptor, r = getStartServiceAction, s = usesClientTelemetry.
    // The stand-in never binds: the values are only kept, the members are the client's own.
    public android.content.Context context;
    public android.os.Looper looper;
    public int serviceId;
    public unnamed.ClientSettings clientSettings;

    public a() {
    }

    /**
     * The two listeners are dropped, unlike BaseGmsClient, which keeps them to report connection
     * events.
     */
    public a(android.content.Context context, android.os.Looper looper, int serviceId, unnamed.ClientSettings clientSettings,
            unnamed.ConnectionCallback connectionCallback, unnamed.ConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
    }

    public abstract int g();

    public abstract android.os.IInterface l(android.os.IBinder binder);

    public abstract unnamed.Feature[] n();

    public abstract String q();

    public abstract String r();

    public abstract boolean s();
}

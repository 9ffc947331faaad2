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

    // added for library: services (second pass): BaseGmsClient.getService (ParcelWriterConsumer); the stand-in
    // never connects, so it fails as getService does before onConnected
    public android.os.IInterface p() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}

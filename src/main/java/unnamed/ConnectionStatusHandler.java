/*
 * Passes connection results to client.i.e. handleStatus forwards the record it is given, and
 * handleEmpty forwards PendingIntentRecord.SUCCESS and returns true.
 */
package unnamed;

public final class ConnectionStatusHandler extends ClientStatusCallback {
    public final com.google.android.gms.common.internal.a client;

    public ConnectionStatusHandler(com.google.android.gms.common.internal.a client, int statusCode) {
        // The status code goes only to the superclass, and the client is kept here for the
        // forwarding calls.
        super(client, statusCode, null);
        this.client = client;
    }

    @Override
    public final void handleStatus(PendingIntentRecord connectionResult) {
        this.client.i.e(connectionResult);
        System.currentTimeMillis();
    }

    @Override
    public final boolean handleEmpty() {
        this.client.i.e(PendingIntentRecord.SUCCESS);
        return true;
    }
}

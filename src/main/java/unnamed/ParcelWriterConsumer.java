/*
 * Sends a scope request to a remote service over Binder, choosing the call by mode. Each call
 * obtains a parcel and writes the proxy's interface descriptor, a callback binder wrapping the
 * completion sink, and the request, then transacts. Mode 0 uses transaction 1. Any other mode uses
 * transaction 2 and appends a null binder after the request.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelWriterConsumer implements ClientCall {
    public final int mode;
    public final ScopeRequest request;

    public ParcelWriterConsumer(ClientApi api, ScopeRequest request, int mode) {
        this.mode = mode;
        this.request = request;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int mode = this.mode;
        ScopeRequest request = this.request;
        com.google.android.gms.common.internal.a client = (ServiceClient) obj;
        ErrorSink completion = (ErrorSink) obj2;
        switch (mode) {
            case 0:
                {
                    // The callback is tagged 0 on this path and 1 on the other, alongside
                    // transaction numbers 1 and 2.
                    ModuleInstallCallbacks callback = new ModuleInstallCallbacks(completion, 0);
                    RemoteProxy proxy = (ScopeService) client.p();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(proxy.descriptor);
                    int marker = ParcelHelper.MARKER;
                    parcel.writeStrongBinder(callback);
                    ParcelHelper.writeParcelable(parcel, request);
                    proxy.transact(parcel, 1);
                    return;
                }
            default:
                {
                    ModuleInstallCallbacks callback = new ModuleInstallCallbacks(completion, 1);
                    RemoteProxy proxy = (ScopeService) client.p();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(proxy.descriptor);
                    int marker = ParcelHelper.MARKER;
                    parcel.writeStrongBinder(callback);
                    ParcelHelper.writeParcelable(parcel, request);
                    // This extra binder slot is written only on this path, so the two transactions
                    // have different parcel layouts.
                    parcel.writeStrongBinder(null);
                    proxy.transact(parcel, 2);
                    return;
                }
        }
    }
}

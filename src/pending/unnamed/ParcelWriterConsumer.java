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
        CompletionSource completion = (CompletionSource) obj2;
        switch (mode) {
            case 0:
                {
                    ResultCallback callback = new ResultCallback(completion, 0);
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
                    ResultCallback callback = new ResultCallback(completion, 1);
                    RemoteProxy proxy = (ScopeService) client.p();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(proxy.descriptor);
                    int marker = ParcelHelper.MARKER;
                    parcel.writeStrongBinder(callback);
                    ParcelHelper.writeParcelable(parcel, request);
                    parcel.writeStrongBinder(null);
                    proxy.transact(parcel, 2);
                    return;
                }
        }
    }
}

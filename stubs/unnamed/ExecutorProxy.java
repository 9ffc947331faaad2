// Stand-in for the Honeywell AIDC SDK's IExecutor.Stub.Proxy: sends a request over the remote
// service's binder (transaction 1) and reads its response back.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ExecutorProxy implements ScannerService {
    private static final String DESCRIPTOR = "com.honeywell.IExecutor";

    /**
     * Public and set from outside, unlike an AIDL-generated Proxy, which takes the binder in its
     * constructor and keeps it private.
     */
    public IBinder remote;

    @Override
    public KeyedValues execute(KeyedValues request) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            if (request != null) {
                data.writeInt(1);
                KeyedValuesCreator.write(request, data);
            } else {
                data.writeInt(0);
            }
            remote.transact(1, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? KeyedValuesCreator.read(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

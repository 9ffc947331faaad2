/*
 * Base Binder stub that registers itself under the given interface descriptor and routes incoming
 * transactions by its version number. Versions 0 and 2 check the caller's interface token for
 * ordinary codes and then pass the call to handleTransaction or handleTransactionV2 respectively.
 * Version 1 and any other value hand everything to the base Binder. Subclasses must implement
 * handleTransaction, while handleTransactionV2 reports every code as unhandled unless overridden.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ParcelableBinderStub extends Binder implements IInterface {
    public final int version;

    public ParcelableBinderStub(String interfaceDescriptor, int version) {
        this.version = version;
        // Both branches attach the same interface, so registration is identical for every version.
        switch (version) {
            case 2:
                attachInterface(this, interfaceDescriptor);
                break;
            default:
                attachInterface(this, interfaceDescriptor);
                break;
        }
    }

    @Override // android.os.Binder, android.os.IInterface
    public IBinder asBinder() {
        int i = this.version;
        return this;
    }

    public boolean handleTransactionV2(int code, Parcel data, Parcel reply) {
        return false;
    }

    public abstract boolean handleTransaction(int code, Parcel data, Parcel reply);

    @Override // android.os.Binder
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        int i = this.version;
        boolean handled = true;
        switch (i) {
            case 0:
                // Codes above the user range go to the base Binder first; unhandled ones still reach the handler
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return handled;
                    }
                } else {
                    // enforceInterface throws when the caller's token differs from this stub's
                    // descriptor, so such calls never reach the handler.
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return handleTransaction(code, data, reply);
            case 1:
            default:
                return super.onTransact(code, data, reply, flags);
            case 2:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return handled;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                // The handler's boolean becomes onTransact's result, so with the default false the
                // code counts as not handled.
                return handleTransactionV2(code, data, reply);
        }
    }
}

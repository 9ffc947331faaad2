// Stand-in for Play services' IModuleInstallCallbacks stub as ParcelWriterConsumer sends it (the first commit
// calls it ResultCallback there, a name that is the app's interface in the build): the binder the service
// answers on, holding the call's TaskCompletionSource (ErrorSink) and its kind (0 availability, 1 install).
// No Play services connection is ever made here, so no answer comes: no transaction is handled.
package unnamed;

import android.os.Parcel;

public final class ModuleInstallCallbacks extends ParcelableBinderStub {
    public final ErrorSink completion;
    public final int kind;

    public ModuleInstallCallbacks(ErrorSink completion, int kind) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 2);
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }
}

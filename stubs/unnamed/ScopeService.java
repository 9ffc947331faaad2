// Stand-in for Play services' IModuleInstallService proxy under the decompiled name ScopeService: a RemoteProxy
// (areModulesAvailable = code 1, installModules = code 2, sent by ParcelWriterConsumer).
package unnamed;

import android.os.IBinder;

public final class ScopeService extends RemoteProxy {
    public ScopeService(IBinder remote, String descriptor, int transactionCode) {
        super(remote, descriptor, transactionCode);
    }
}

/*
 * Client for the module-install service interface, built with a context, looper, service id,
 * settings and connection callbacks that go straight to the superclass. Its overrides return fixed
 * values: the interface descriptor, an action string, a feature list, a constant and a flag. l
 * turns a raw binder into a ScopeService for that same descriptor.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ModuleInstallServiceClient extends com.google.android.gms.common.internal.a {
    public ModuleInstallServiceClient(final Context context, final Looper looper, final int serviceId, final ClientSettings clientConfig, final ConnectionCallback connectionCallback, final ConnectionFailedListener failedListener) {
        super(context, looper, serviceId, clientConfig, connectionCallback, failedListener);
    }

    @Override
    public final int g() {
        return 17895000;
    }

    @Override
    public final IInterface l(final IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }
        final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        // A same-process implementation found for the descriptor is returned as is; any other
        // binder is wrapped in a new ScopeService proxy bound to that descriptor.
        if (queryLocalInterface instanceof ScopeService) {
            return (ScopeService)queryLocalInterface;
        }
        return new ScopeService(binder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
    }

    @Override
    public final Feature[] n() {
        return ModuleInstallFeatures.ALL;
    }

    @Override
    public final String q() {
        // Same descriptor string that l uses for the local-interface lookup and the proxy.
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String r() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean s() {
        return true;
    }
}

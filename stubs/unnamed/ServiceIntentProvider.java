// Stand-in for Play services' connection config (GmsClientSupervisor's zzo): the action and package of the
// service to bind, and the Intent that binds it.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ServiceIntentProvider {
    public final String action;
    public final String packageName;

    public ServiceIntentProvider(String action, String packageName) {
        this.action = action;
        this.packageName = packageName;
    }

    public Intent getIntent(Context context) {
        return new Intent(action).setPackage(packageName);
    }
}

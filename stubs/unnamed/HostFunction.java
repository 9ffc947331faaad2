// Stand-in for the merged lambda ComponentHost.kt's kind 18 hands to lazy(); kind 6 gives the InputMethodManager of
// the host's view (Compose's InputMethodManagerImpl: DeferredRunnable kind 3 restarts input through it).
package unnamed;

import android.content.Context;
import android.view.View;

public final class HostFunction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ComponentHost host;

    public HostFunction(int kind, ComponentHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke() {
        return ((View) host.getFirst()).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}

// Stand-in for the merged lambda ComponentHost.kt's kind 18 hands to lazy(); kind 6 gives the host's view.
package unnamed;

public final class HostFunction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ComponentHost host;

    public HostFunction(int kind, ComponentHost host) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke() {
        return host.getFirst();
    }
}

// Stand-in for the binding of ComponentHost.kt's kind 28 to its listener; kind as constructed.
package unnamed;

public final class HostBinding {
    public final int kind;
    public final ComponentHost host;
    public final HostListener listener;

    public HostBinding(int kind, ComponentHost host, HostListener listener) {
        this.kind = kind;
        this.host = host;
        this.listener = listener;
    }
}

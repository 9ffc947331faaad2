// Stand-in for the listener ComponentHost.kt's kind 6 builds over itself; kind as constructed.
package unnamed;

public final class ConfigListener {
    public final int kind;
    public final ComponentHost host;

    public ConfigListener(int kind, ComponentHost host) {
        this.kind = kind;
        this.host = host;
    }
}

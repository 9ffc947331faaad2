// Stand-in for an ML Kit component implementation built by the component factory (kind 26): keeps
// its kind; LOCK guards its shared state.
package unnamed;

public final class ServiceImpl {
    public static final Object LOCK = new Object();
    public final int kind;

    public ServiceImpl(int kind) {
        this.kind = kind;
    }
}

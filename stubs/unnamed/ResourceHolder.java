// Stand-in for a holder whose state keeps the current closeable resource (ClosableResource or null).
package unnamed;

public final class ResourceHolder {
    public final MutableState current;

    public ResourceHolder(MutableState current) {
        this.current = current;
    }
}

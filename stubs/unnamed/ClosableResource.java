// Stand-in for a closeable resource held in Compose state (closed when its effect is disposed).
package unnamed;

public interface ClosableResource {
    void close();
}

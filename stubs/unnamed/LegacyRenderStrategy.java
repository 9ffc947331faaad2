// Stand-in for compose-ui's graphics layer strategy of API 26 and 27 (view layers in a layer container; the
// int is the container's initial capacity).
package unnamed;

public final class LegacyRenderStrategy {
    public final int capacity;

    public LegacyRenderStrategy(int capacity) {
        this.capacity = capacity;
    }
}

// Stand-in for compose-ui's graphics layer feature flags: whether the RenderNode-backed layers are off.
package unnamed;

public final class RenderFlags {
    private RenderFlags() {
    }

    public static volatile boolean disabled;
}

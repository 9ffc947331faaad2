// Stand-in for CameraX OutConfig: a processor node's output configuration; targets is the use-case bit set.
package unnamed;

public final class OutputConfig {
    public final int targets;

    public OutputConfig(int targets) {
        this.targets = targets;
    }
}

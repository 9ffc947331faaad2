// Stand-in for Coil HardwareBitmapService: whether hardware bitmaps may be decoded (at a size, and right
// now). This one allows them or not as a whole.
package unnamed;

public final class HardwareBitmapGate {
    private final boolean allowed;

    public HardwareBitmapGate(boolean allowed) {
        this.allowed = allowed;
    }

    public boolean allowsHardware(TargetSize size) {
        return allowed;
    }

    public boolean allowsHardwareNow() {
        return allowed;
    }
}

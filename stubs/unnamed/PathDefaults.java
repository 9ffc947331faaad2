// Stand-in for VectorKt.DefaultFillType under the decompiled holder name `PathDefaults`.
package unnamed;

public final class PathDefaults {
    public static final int fillType = VectorKt.DefaultFillType;

    private PathDefaults() {
    }
}

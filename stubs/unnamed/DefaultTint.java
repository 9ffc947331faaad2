// Stand-in for the vector defaults (VectorKt.DefaultTintBlendMode = BlendMode.SrcIn) under the decompiled
// holder name `DefaultTint`.
package unnamed;

public final class DefaultTint {
    /** BlendMode.SrcIn. */
    public static final int value = 5;

    private DefaultTint() {
    }

    /** SyncIcons' name for the same value. */
    public static final int COLOR = value;
}

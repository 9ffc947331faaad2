// Stand-in for androidx.compose.ui.draw.ClipKt: Modifier.clip(shape), clipToBounds.
package unnamed;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier3 clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static Modifier3 clipToBounds(Modifier modifier) {
        return ClipModifiers.clipToBounds(modifier);
    }
}

// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip, clipToBounds) under the decompiled holder
// name `ClipModifiers`.
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier3 clip(Modifier modifier, Object shape) {
        return Modifier3.of(modifier.then(new ClipElement(shape)));
    }

    public static Modifier3 clipToBounds(Modifier modifier) {
        return Modifier3.of(modifier.then(new ClipElement(null)));
    }
}

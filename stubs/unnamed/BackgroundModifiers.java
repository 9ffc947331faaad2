// Stand-in for foundation's BackgroundKt (Modifier.background(color, shape)) under the decompiled holder
// name `BackgroundModifiers`.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier3 background(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}

// Stand-in for foundation's SizeKt under the decompiled holder name `LayoutModifiers` (`FILL` is
// fillMaxSize's element, `withSize` is Modifier.size(width, height)).
package unnamed;

public final class LayoutModifiers {
    public static final FillModifier FILL = new FillModifier(iq0.Both);

    private LayoutModifiers() {
    }

    public static Modifier3 withSize(Modifier modifier, float width, float height) {
        return SizeKt.size(modifier, width, height);
    }
}

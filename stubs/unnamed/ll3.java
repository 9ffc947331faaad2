// Stand-in for foundation's SizeKt under ScanScreenKt's obfuscated name `ll3`: fields a/b/c are the shared
// fillMaxWidth/fillMaxHeight/fillMaxSize elements; methods g = size, k = width, c = height (matched by use).
package unnamed;

public final class ll3 {
    public static final FillModifier a = new FillModifier(iq0.Horizontal);
    public static final FillModifier b = new FillModifier(iq0.Vertical);
    public static final FillModifier c = new FillModifier(iq0.Both);

    private ll3() {
    }

    public static Modifier3 g(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static Modifier3 k(Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static Modifier3 c(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }
}

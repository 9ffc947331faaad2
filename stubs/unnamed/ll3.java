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

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight): layout is not rebuilt, so the modifier comes back unchanged. */
    public static xa2 i(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        // Compose's sizeIn adds min and max size bounds; this adds none.
        return xa2.of(modifier);
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static xa2 f(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return xa2.of(PaddingKt.padding(modifier, start, top, end, bottom, mask));
    }
}

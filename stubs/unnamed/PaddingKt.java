// Stand-in for foundation's PaddingKt: the padding modifiers (a PaddingElement, shown as the view's padding).
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier3 padding(Modifier modifier, float all) {
        return Modifier3.of(modifier.then(new PaddingElement(all, all, all, all, true)));
    }

    /** The `$default` form: bits 1, 2, 4, 8 of mask leave start, top, end, bottom at their default, 0. */
    public static Modifier3 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier3.of(modifier.then(new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom, true)));
    }

    /** padding(horizontal, vertical). */
    public static Modifier3 padding(Modifier modifier, float horizontal, float vertical) {
        return Modifier3.of(modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical, true)));
    }

    /** The `$default` form of padding(horizontal, vertical): bit 1 of mask leaves horizontal 0, bit 2 vertical. */
    public static Modifier3 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifier3.of(padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    /** padding(paddingValues) for a value typed as the decompiled `ContentPadding` (a PaddingValues). */
    public static Modifier3 padding(Modifier modifier, ContentPadding paddingValues) {
        return padding(modifier, (PaddingValues) paddingValues);
    }

    public static Modifier3 padding(Modifier modifier, PaddingValues paddingValues) {
        return Modifier3.of(modifier.then(new PaddingElement(paddingValues.start, paddingValues.top, paddingValues.end,
                paddingValues.bottom, true)));
    }

    // added for the scan setup screen (ScreenContentLambda kind 19)
    /** Modifier.padding(paddingValues) with the Scaffold's content padding typed `ListScope`. */
    public static Modifier3 padding(Modifier modifier, ListScope paddingValues) {
        return padding(modifier, (PaddingValues) paddingValues);
    }

    /** padding(all) under ScreenContentLambda's name. */
    public static Modifier3 paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(start, top, end, bottom) with the defaults mask under ScreenContentLambda's name. */
    public static Modifier3 paddingFlags(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with the defaults mask under ScreenContentLambda's name. */
    public static Modifier3 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }
}

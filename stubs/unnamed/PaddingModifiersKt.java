// Stand-in for foundation's PaddingKt under the decompiled name `PaddingModifiersKt`: `paddingSymmetric` is
// padding(horizontal, vertical) and `paddingSides` padding(start, top, end, bottom), both in their `$default`
// form (mask bits leave a side at 0 dp); `paddingValues(mask)` is PaddingValues(horizontal, vertical) with both
// left at their default, 0 dp.
package unnamed;

public final class PaddingModifiersKt {
    private PaddingModifiersKt() {
    }

    public static Modifier3 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier3 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static PaddingValues paddingValues(int mask) {
        return new PaddingValues(0f, 0f, 0f, 0f);
    }

    /** padding(all) under JsonValueKt's name. */
    public static Modifier3 padding(Modifier3 modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }
}

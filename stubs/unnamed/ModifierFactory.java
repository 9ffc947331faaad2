// Stand-in for foundation's PaddingKt under the decompiled holder name `ModifierFactory`: paddingAll (all sides),
// paddingSymmetric (horizontal, vertical, Kotlin defaults mask), paddingEach (start, top, end, bottom, mask) and
// paddingValues (PaddingValues).
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier3 paddingAll(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier3 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier3 paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier3 paddingValues(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    public static Modifier3 paddingValues(Modifier modifier, ContentPadding paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** Modifier.padding(paddingValues) for PaddingValues under its decompiled name ComposeModifier. */
    public static Modifier3 paddingValues(Modifier modifier, ComposeModifier paddingValues) {
        return ModifierKt.withPadding(modifier, paddingValues);
    }
}

// Stand-in for foundation's PaddingKt and a few Modifier helpers under the decompiled holder name `ModifierKt`
// (padding forms, materialize = ComposedModifierKt.materializeModifier, semantics, a rounded corner shape).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier3 padding(Modifier modifier, float all) {
        return Modifier3.of(PaddingKt.padding(modifier, all));
    }

    /** padding(start, top, end, bottom) with a defaults mask (bits 1, 2, 4, 8 leave a side at 0). */
    public static Modifier3 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier3.of(PaddingKt.padding(modifier, start, top, end, bottom, mask));
    }

    public static Modifier3 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier3 paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical) with a defaults mask (bit 1 horizontal, bit 2 vertical left at 0). */
    public static Modifier3 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return Modifier3.of(PaddingKt.padding(modifier, horizontal, vertical, mask));
    }

    /** Modifier.padding(paddingValues), the Scaffold's content padding. */
    public static Modifier3 withPadding(Modifier modifier, ComposeModifier paddingValues) {
        return Modifier3.of(PaddingKt.padding(modifier, (PaddingValues) paddingValues));
    }

    public static Modifier3 materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Modifier.semantics(properties): semantics are not rebuilt; the properties lambda is kept on the element. */
    public static Modifier3 semantics(Modifier modifier, Function1 properties) {
        return Modifier3.of(modifier.then(new AppliedSemanticsElement(false, properties)));
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape cornerShape(int percent) {
        return new RoundedCornerShape(percent);
    }

    /** Modifier.semantics(mergeDescendants, properties) (the web client screen's WebView); a null properties lambda is none. */
    public static Modifier3 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Modifier3.of(modifier.then(new AppliedSemanticsElement(mergeDescendants, properties)));
    }

    // added for the scan setup screen (ScanSetupScreen)
    /** Modifier.padding(paddingValues) with the Scaffold's content padding typed `ListScope`. */
    public static Modifier3 applyScope(Modifier modifier, ListScope paddingValues) {
        return PaddingKt.padding(modifier, (PaddingValues) paddingValues);
    }

    /** padding(horizontal, vertical) with the defaults mask (paddingSymmetric). */
    public static Modifier3 padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    // added for ListPageContent (the barcode list page)
    /** Modifier.padding(paddingValues) (applyScope) under ListPageContent's name. */
    public static Modifier3 then(Modifier modifier, ListScope paddingValues) {
        return applyScope(modifier, paddingValues);
    }

    /** padding(horizontal, vertical) with the defaults mask (paddingSymmetric) under ListPageContent's name. */
    public static Modifier3 paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }
}

// Stand-in for androidx.compose.ui.layout.LayoutKt: Layout, the emission of one layout node (what the
// decompiled callers have inlined as startReusableNode / createNode / Updater.set / end(true)).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** A layout without children. */
    public static void Layout(Modifier modifier, MeasurePolicy measurePolicy, Composer composer, int changed) {
        startLayoutNode(modifier, measurePolicy, composer);
        composer.end(true);
    }

    /** A layout whose children are what content emits. */
    public static void Layout(Function2 content, Modifier modifier, MeasurePolicy measurePolicy, Composer composer, int changed) {
        startLayoutNode(modifier, measurePolicy, composer);
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** Opens a layout node group with its properties set; the caller emits the children and calls end(true). */
    public static void startLayoutNode(Modifier modifier, MeasurePolicy measurePolicy, Composer composer) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier != null ? modifier : Modifier.Companion);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy);
        Updater.set(ComposeUiNode.SetResolvedCompositionLocals, composer, locals);
        Updater.set(ComposeUiNode.SetCompositeKeyHash, composer, keyHash);
        Updater.reconcile(ComposeUiNode.ApplyOnDeactivatedNodeAssertion, composer);
        Updater.set(ComposeUiNode.SetModifier, composer, materialized);
    }
}

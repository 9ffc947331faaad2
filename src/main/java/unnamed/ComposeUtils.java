/*
 * Small Compose helpers: attaching a drag-handler modifier, materializing a modifier chain inside
 * the composer's groups, and a null check over the leading entries of an argument array.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
public abstract class ComposeUtils {
    public static Modifier3 withDragHandler(Modifier modifier, Function3 dragHandler) {
        return Modifier3.of(modifier.then(new DragHandlerModifier(dragHandler)));
    }

    public static final Modifier applyIfNeeded(Composer composer, Modifier mod) {
        Object foldIn;
        // When any element matches SKIP_MATERIALIZE, the chain is returned as is and no group is
        // opened.
        if (mod.any(ModifierChecks.SKIP_MATERIALIZE)) {
            return mod;
        }
        // This group must be closed by end(false) before returning, so that starts and ends stay
        // balanced.
        composer.startReplaceableGroup(null, 1219399079, null, 0);
        // foldIn starts from the empty modifier and lets the composer-bound lambda combine the
        // elements one at a time.
        foldIn = mod.foldIn(new ComposerLambda(5, composer), EmptyModifier.INSTANCE);
        composer.end(false);
        return (Modifier) foldIn;
    }

    public static final Modifier3 applyIfNeededWrapped(Composer composer, Modifier mod) {
        // applyIfNeeded opens a group only on one of its two paths; this outer group keeps the
        // call site's group structure the same either way.
        composer.startReplaceGroup(439770924);
        Modifier ifNeeded = ComposeUtils.applyIfNeeded(composer, mod);
        composer.end(false);
        return Modifier3.of(ifNeeded);
    }

    public static void checkNoNulls(int paramCount, Object[] args) {
        int i = 0;
        // Precondition: paramCount must not exceed args.length, because only indices below
        // paramCount are read.
        while (i < paramCount) {
            if (args[i] == null) {
                String message = MessageUtilsKt.indexMessage(i, "at index ");
                ErrorUtils.reportNull(message);
                // Only the first null is reported, because the loop stops there.
                break;
            }
            i = i + 1;
        }
    }


    /** ComposedModifierKt.materializeModifier under the name LoadingIndicatorKt uses. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** ComposedModifierKt.materializeModifier under the name BluetoothStatusContent uses. */
    public static Modifier3 materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}

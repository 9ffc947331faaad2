package unnamed;

public abstract class ComposeUtils {
    public static UiModifier withDragHandler(UiModifier modifier, Function3 dragHandler) {
        return modifier.then(new DragHandlerModifier(dragHandler));
    }

    /**
     * Materializes the composed parts of a modifier within its own replaceable group, or returns
     * it unchanged when nothing needs materializing.
     */
    public static final UiModifier applyIfNeeded(Composer composer, UiModifier mod) {
        Object foldIn;
        if (mod.any(ModifierChecks.SKIP_MATERIALIZE)) {
            return mod;
        }
        int i = 1219399079;
        int i2 = 0;
        composer.startReplaceableGroup(null, i, null, i2);
        foldIn = mod.foldIn(new ComposerLambda(5, composer), EmptyModifier.INSTANCE);
        composer.endGroupWith(false);
        return (UiModifier) foldIn;
    }

    public static final UiModifier applyIfNeededWrapped(Composer composer, UiModifier mod) {
        composer.startGroup(439770924);
        UiModifier ifNeeded = ComposeUtils.applyIfNeeded(composer, mod);
        composer.endGroupWith(false);
        return ifNeeded;
    }

    /**
     * Checks the first paramCount arguments and reports only the first null found; paramCount must
     * not exceed the array length.
     */
    public static void checkNoNulls(int paramCount, Object[] args) {
        int i = 0;
        while (i < paramCount) {
            if (args[i] == null) {
                String message = MessageUtilsKt.indexMessage(i, "at index ");
                ErrorUtils.reportNull(message);
                break;
            }
            i = i + 1;
        }
    }

}

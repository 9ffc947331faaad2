// Stand-in for ComposedModifierKt.materializeModifier under the decompiled holder name `be6` (`c`).
package unnamed;

public final class be6 {
    private be6() {
    }

    public static Modifier3 c(ib1 composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier((Composer) composer, modifier);
    }
}

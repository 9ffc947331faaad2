// Stand-in for a fixed library modifier under the decompiled holder name `ModifierPresets` (SwitchingLambda kind 1,
// which no caller constructs). Its value can't be told from the first commit: the empty modifier.
package unnamed;

public final class ModifierPresets {
    public static final Modifier standard = EmptyModifier.INSTANCE;

    private ModifierPresets() {
    }
}

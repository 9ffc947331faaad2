// Stand-in for the shared modifier values under the decompiled holder name `ModifierDefaults`: `fill` is
// Modifier.fillMaxSize() (the fill element on both axes).
package unnamed;

public final class ModifierDefaults {
    public static final Modifier3 fill = new FillModifier(iq0.Both);
    /** Modifier.Companion, the empty modifier. */
    public static final Modifier3 EMPTY = EmptyModifier.instance();

    private ModifierDefaults() {
    }
}

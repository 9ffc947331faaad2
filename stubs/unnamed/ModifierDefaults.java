// Stand-in for the shared modifier values under the decompiled holder name `ModifierDefaults`: `fill` is
// Modifier.fillMaxSize() (the fill element on both axes).
package unnamed;

public final class ModifierDefaults {
    public static final Modifier3 fill = new FillModifier(iq0.Both);

    private ModifierDefaults() {
    }
}

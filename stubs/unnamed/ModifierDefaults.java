// Stand-in for the shared modifier values under the decompiled holder name `ModifierDefaults`: `fill` is
// Modifier.fillMaxSize() (the fill element on both axes); as a type it is Modifier.Companion's (EmptyModifier
// implements it), and `DEFAULT`/`EMPTY` are Modifier.Companion, the empty modifier.
package unnamed;

public interface ModifierDefaults extends Modifier3 {
    Modifier3 fill = new FillModifier(iq0.Both);
    /** Modifier.Companion, the empty modifier. */
    Modifier3 EMPTY = EmptyModifier.instance();
    ModifierDefaults DEFAULT = EmptyModifier.instance();

    // added for ComposeLambda2: Modifier.fillMaxSize()
    static Modifier3 fillMaxSize() {
        return fill;
    }
}

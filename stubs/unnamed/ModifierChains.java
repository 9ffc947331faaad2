// Stand-in for an R8-merged modifier chaining helper under the decompiled holder name `ModifierChains`:
// `finish` ends the icon button's chain (the stand-in adds nothing: the chain is used as built).
package unnamed;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static Modifier3 finish(Modifier modifier) {
        return Modifier3.of(modifier);
    }
}

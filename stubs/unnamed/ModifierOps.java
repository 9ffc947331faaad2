// Stand-in for modifier chaining under the decompiled holder name `ModifierOps`: `combine(modifier, other)` is
// modifier.then(other), and with a PaddingValues (ComposeModifier) Modifier.padding(paddingValues).
package unnamed;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier3 combine(Modifier modifier, Modifier other) {
        return Modifier3.of(modifier.then(other));
    }

    public static Modifier3 combine(Modifier modifier, ComposeModifier paddingValues) {
        return PaddingKt.padding(modifier, (PaddingValues) paddingValues);
    }
}

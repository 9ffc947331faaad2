// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier (`Modifier.Companion`, and
// `EmptyModifier.INSTANCE` / `Modifier2.*` in the decompiled code).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements Modifier2, ua2, UiModifier, ModifierCompanion, ModifierDefaults, ModifierRoot {
    // Modifier (a superinterface with default methods) is initialized before this class's static initializer
    // runs, and reads Companion from here: instance() makes the one object whichever of them starts first.
    private static EmptyModifier created;
    public static final EmptyModifier INSTANCE = instance();

    static EmptyModifier instance() {
        if (created == null) {
            created = new EmptyModifier();
        }
        return created;
    }

    private EmptyModifier() {
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public boolean any(Function1 predicate) {
        return false;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public Modifier3 then(Modifier other) {
        return Modifier3.of(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

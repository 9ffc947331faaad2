// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements; Modifier.Companion is the empty one.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    /** The empty modifier (Modifier.Companion in Kotlin). */
    Modifier Companion = EmptyModifier.instance();

    Object foldIn(Object initial, Function2 operation);

    Object foldOut(Object initial, Function2 operation);

    /** foldIn with the arguments in the order some decompiled files pass them (operation first). */
    default Object foldIn(Function2 operation, Object initial) {
        return foldIn(initial, operation);
    }

    boolean any(Function1 predicate);

    boolean all(Function1 predicate);

    default Modifier then(Modifier other) {
        return other == Companion ? this : new CombinedModifier(this, other);
    }

    /** A single modifier element. */
    interface Element extends Modifier3 {
        @Override
        default Object foldIn(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default Object foldOut(Object initial, Function2 operation) {
            return operation.invoke(this, initial);
        }

        @Override
        default boolean any(Function1 predicate) {
            return (Boolean) predicate.invoke(this);
        }

        @Override
        default boolean all(Function1 predicate) {
            return (Boolean) predicate.invoke(this);
        }
    }
}

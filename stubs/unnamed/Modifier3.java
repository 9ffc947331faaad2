// Stand-in for androidx.compose.ui.Modifier under the name several decompiled files give it: every modifier
// of the stand-in (elements, the empty one, combined chains) is a Modifier3, so both names hold one value.
// `transform`/`accept` are those files' names for foldIn (arguments swapped) and any/all on one element.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier3 extends xa2, ModifierElement, UiModifier {
    /** The same modifier under this name (every modifier of the stand-in is one). */
    static Modifier3 of(Modifier modifier) {
        return (Modifier3) modifier;
    }

    /** Modifier.size(size): the app's outlined call (SizeKt.size). */
    static Modifier3 withSize(Modifier modifier, float size) {
        return of(SizeKt.size(modifier, size));
    }

    @Override
    default Modifier3 then(Modifier other) {
        return other == Companion ? this : new CombinedModifier(this, other);
    }

    /** then(other) under DispatchLambda2's name (`.fill(SizeModifiersKt.FillHorizontal)`). */
    default Modifier3 fill(Modifier other) {
        return then(other);
    }

    /** any(predicate) under the decompiled name (an element answers for itself). */
    default boolean accept(Function1 predicate) {
        return any(predicate);
    }

    /** foldIn(initial, operation) under the decompiled name and argument order. */
    default Object transform(Function2 operation, Object initial) {
        return foldIn(initial, operation);
    }
}

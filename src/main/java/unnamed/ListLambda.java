/*
 * Shows each element of the holder's current value as one text line, in a composable block that
 * accepts only kind 0.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A surface's content in ComposeContentLambda2 kind 3, kind 0: the entries of the captured list state, one text each. */
public final class ListLambda implements Function2 {
    public final StateFlowHolder state;
    public final int kind;

    public ListLambda(StateFlowHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("ListLambda kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        Object value = state.getValue();
        // A value that is not a List, null included, is shown as no lines instead of failing the
        // cast.
        List list = value instanceof List ? (List) value : java.util.Collections.emptyList();
        for (int i = 0; i < list.size(); i++) {
            // Keying each replace group by its index keeps every line's slot separate from the
            // others across recompositions.
            composer.startReplaceGroup(i);
            MaterialSlots.text(String.valueOf(list.get(i)), null, null, 1, composer);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}

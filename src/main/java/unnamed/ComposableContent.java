package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * LoadingIndicatorKt's card content (the R8-merged lambda class, kind 9): inside the card, a column padded by
 * the section's content padding holds the section's content slot (a (ColumnScope, Composer, Int) lambda).
 */
public final class ComposableContent implements Function3 {
    public final int kind;
    public final ComposeModifier contentPadding;
    public final ContentSlot content;

    public ComposableContent(int kind, ComposeModifier contentPadding, ContentSlot content) {
        this.kind = kind;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only kind 9 is composed. Any other kind throws the first time it is invoked.
        if (this.kind != 9) {
            throw new IllegalStateException("ComposableContent kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when shouldExecute allows it. Otherwise skipToGroupEnd keeps the
        // composer's group structure in step.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // With no content padding, the column gets no padding.
            Modifier modifier = this.contentPadding != null
                    ? PaddingKt.padding(Modifier.Companion, (PaddingValues) this.contentPadding) : Modifier.Companion;
            // The content must be a (ColumnScope, Composer, Int) lambda, or this cast throws
            // ClassCastException.
            ColumnKt.Column(modifier, Arrangement.Top, Alignment.Start, (Function3) this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

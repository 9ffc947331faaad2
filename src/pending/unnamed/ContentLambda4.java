/*
 * Holds five values and a change-flag int, and when invoked with a composer passes them to
 * ContentKt.content together with derived flags. The int given at invoke time is only checked for
 * null and Integer type; it is not used otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 implements ComposeFunction {
    public final Callback $colors;
    public final long $content;
    public final StateHolder $modifier;
    public final ModifierHolder $scope;
    public final ContentSlot $state;
    public final int $tmp0_rcvr;

    public ContentLambda4(Callback callback, long j, StateHolder stateHolder, ModifierHolder modifierHolder, ContentSlot contentSlot, int changed) {
        this.$colors = callback;
        this.$content = j;
        this.$modifier = stateHolder;
        this.$scope = modifierHolder;
        this.$state = contentSlot;
        this.$tmp0_rcvr = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the low bit of the stored flags, then passes them through interleaveBits; for
        // example, a stored 4 becomes 5 before the call.
        int flags = ModifierUtils.interleaveBits(this.$tmp0_rcvr | 1);
        ContentKt.content(this.$colors, this.$content, this.$modifier, this.$scope, this.$state, composer, flags);
        return Unit.INSTANCE;
    }
}

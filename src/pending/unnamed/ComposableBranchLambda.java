/*
 * Draws one icon button whose click handler is a remembered ClickStateLambda built over content,
 * onClick and onDismiss. branchIndex 0 uses primaryIcon and handler variant 1; every other value
 * uses secondaryIcon and variant 0. Both branches follow the same skip-or-draw pattern against the
 * composer.
 */
package unnamed;

public final class ComposableBranchLambda implements ComposeFunction {
    public final int branchIndex;
    public final ActionHandler content;
    public final StateHolder onClick;
    public final StateHolder onDismiss;

    public ComposableBranchLambda(ActionHandler actionHandler, StateHolder stateHolder, StateHolder stateHolder2, int branchIndex) {
        this.branchIndex = branchIndex;
        this.content = actionHandler;
        this.onClick = stateHolder;
        this.onDismiss = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branchIndex) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                // The body runs unless the low two flag bits are 2, which reports unchanged inputs
                // and lets the composer skip; skipToGroupEnd then keeps the previous output.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The single | runs both changed() calls every time, so the composer records
                    // both inputs; the handler is rebuilt only when content or onClick changes or
                    // no value was remembered yet.
                    boolean inputsChanged = composer.changed(this.content) | composer.changed(this.onClick);
                    Object remembered = composer.rememberedValue();
                    SentinelValue sentinelValue = ComposeDefaults.EMPTY;
                    if (inputsChanged || remembered == sentinelValue) {
                        remembered = new ClickStateLambda(this.content, this.onClick, this.onDismiss, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtons.iconButton((Callback) remembered, null, false, null, null, null, null, null, IconContents.primaryIcon, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int changedFlags2 = (Integer) obj2;
                if (composer2.shouldExecute(1 & changedFlags2, (changedFlags2 & 3) != 2)) {
                    // Same caching as branch 0, differing only in the variant passed to
                    // ClickStateLambda and the icon content.
                    boolean inputsChanged2 = composer2.changed(this.content) | composer2.changed(this.onClick);
                    Object remembered2 = composer2.rememberedValue();
                    SentinelValue sentinelValue2 = ComposeDefaults.EMPTY;
                    if (inputsChanged2 || remembered2 == sentinelValue2) {
                        remembered2 = new ClickStateLambda(this.content, this.onClick, this.onDismiss, 0);
                        composer2.updateRememberedValue(remembered2);
                    }
                    IconButtons.iconButton((Callback) remembered2, null, false, null, null, null, null, null, IconContents.secondaryIcon, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}

/*
 * Two-argument compose function that holds every parameter of an icon button call and replays it
 * when invoked. invoke takes the composer as its first argument and ignores the second. With
 * variant 0 it calls IconButtons.IconButton with the stored receiver. With any other variant it
 * calls IconButtons.IconButtonWithText with the receiver cast to String. Both calls get
 * interleaveBits(1) as their last argument, and invoke returns Unit.
 */
package unnamed;

public final class PipelineInvoker implements ComposeFunction {
    /**
     * 0 selects IconButton and any other value selects IconButtonWithText.
     */
    public final int variant;
    /**
     * First argument of either call; it must be a String when variant is non-zero.
     */
    public final Object receiver;
    public final ActionHandler action;
    public final UiModifier modifier;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final InteractionState interactionState;
    public final ShapeSpec shape;
    public final ColorScheme border;
    public final boolean extraFlag;
    public final int primaryCount;
    public final int secondaryCount;
    public final LayoutSpec layoutSpec;
    public final ActionHandler secondaryAction;
    public final TextStyle iconState;
    public final SolidColor colorFill;
    public final ContentSlot content;

    /**
     * The stored fields appear in the same order as the parameters of both IconButtons calls, so a
     * new parameter needs a field, an assignment and a place in each call.
     */
    public PipelineInvoker(
            Object receiver,
            ActionHandler action,
            UiModifier modifier,
            boolean primaryFlag,
            boolean secondaryFlag,
            InteractionState interactionState,
            ShapeSpec shape,
            ColorScheme border,
            boolean extraFlag,
            int primaryCount,
            int secondaryCount,
            LayoutSpec layoutSpec,
            ActionHandler secondaryAction,
            TextStyle iconState,
            SolidColor colorFill,
            ContentSlot content,
            int flags,
            int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.action = action;
        this.modifier = modifier;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.interactionState = interactionState;
        this.shape = shape;
        this.border = border;
        this.extraFlag = extraFlag;
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
        this.layoutSpec = layoutSpec;
        this.secondaryAction = secondaryAction;
        this.iconState = iconState;
        this.colorFill = colorFill;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        Object target = this.receiver;
        Object handler = this.action;
        switch (i) {
            case 0:
                // interleaveBits(1) evaluates to 1: bit 0 lies in the 0xc9249249 mask and in
                // neither of the other masks, so it passes through unchanged.
                IconButtons.IconButton(
                        target,
                        (ActionHandler) handler,
                        this.modifier,
                        this.primaryFlag,
                        this.secondaryFlag,
                        this.interactionState,
                        this.shape,
                        this.border,
                        this.extraFlag,
                        this.primaryCount,
                        this.secondaryCount,
                        this.layoutSpec,
                        this.secondaryAction,
                        this.iconState,
                        this.colorFill,
                        this.content,
                        (UiComposer) obj,
                        ModifierUtils.interleaveBits(1));
                return unit;
            default:
                // Throws ClassCastException if the receiver is not a String.
                IconButtons.IconButtonWithText(
                        (String) target,
                        (ActionHandler) handler,
                        this.modifier,
                        this.primaryFlag,
                        this.secondaryFlag,
                        this.interactionState,
                        this.shape,
                        this.border,
                        this.extraFlag,
                        this.primaryCount,
                        this.secondaryCount,
                        this.layoutSpec,
                        this.secondaryAction,
                        this.iconState,
                        this.colorFill,
                        this.content,
                        (UiComposer) obj,
                        ModifierUtils.interleaveBits(1));
                return unit;
        }
    }
}

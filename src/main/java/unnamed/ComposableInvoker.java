/*
 * Captures every argument of one of two composable calls, SlotLayout.compose or
 * ContentLayout.compose, and replays that call when invoked with a composer. Each constructor
 * fixes kind, and the shared untyped slots hold different types per kind, so invoke casts them
 * back according to kind. Before replaying, changed gets its lowest bit set and both change masks
 * pass through ModifierUtils.interleaveBits.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker implements Invokable {
    /**
     * 0 means the SlotLayout call from the first constructor and 1 the ContentLayout call from the
     * second; invoke treats any nonzero value as the second.
     */
    public final int kind;
    public final FieldValue value;
    public final Callback callback;
    public final UiModifier modifier;
    public final StyleSpec style;
    public final OptionsSpec options;
    /**
     * Holds a Callback for kind 0 and an Invokable for kind 1, like the other Object slots whose
     * types depend on kind.
     */
    public final kotlin.Function<?> function;
    public final Object firstSlot;
    public final Object secondSlot;
    public final boolean firstFlag;
    public final int firstCount;
    public final int secondCount;
    public final Object thirdSlot;
    public final BrushSpec brush;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Object fourthSlot;
    /**
     * Change masks recorded at capture time; invoke transforms them rather than passing them
     * through.
     */
    public final int changed;
    public final int extraChanged;

    /**
     * Argument order matches SlotLayout.compose; the untyped slots receive a Callback, ActionSpec,
     * LimitSpec, InteractionSpec and DecorationSpec.
     */
    public ComposableInvoker(FieldValue value, Callback callback, UiModifier modifier, StyleSpec style, OptionsSpec options,
            Callback function, ActionSpec firstSlot, LimitSpec secondSlot, boolean firstFlag, int firstCount,
            int secondCount, InteractionSpec thirdSlot, BrushSpec brush, boolean secondFlag, boolean thirdFlag,
            DecorationSpec fourthSlot, int changed, int extraChanged) {
        this.kind = 0;
        this.value = value;
        this.callback = callback;
        this.modifier = modifier;
        this.style = style;
        this.options = options;
        this.function = function;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.firstFlag = firstFlag;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdSlot = thirdSlot;
        this.brush = brush;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthSlot = fourthSlot;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    /**
     * Argument order matches ContentLayout.compose, with the composer left for invoke to supply.
     */
    public ComposableInvoker(FieldValue value, Callback callback, UiModifier modifier, boolean firstFlag,
            boolean secondFlag, StyleSpec style, Invokable function, Invokable firstSlot, OptionsSpec options,
            TransformSpec secondSlot, BrushSpec brush, boolean thirdFlag, int firstCount, int secondCount,
            ScrollSpec thirdSlot, LayoutSpec fourthSlot, int changed, int extraChanged) {
        this.kind = 1;
        this.value = value;
        this.callback = callback;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.style = style;
        this.function = function;
        this.firstSlot = firstSlot;
        this.options = options;
        this.secondSlot = secondSlot;
        this.brush = brush;
        this.thirdFlag = thirdFlag;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Callback secondCallback = (Callback) this.function;
                ActionSpec actions = (ActionSpec) this.firstSlot;
                LimitSpec limits = (LimitSpec) this.secondSlot;
                InteractionSpec interaction = (InteractionSpec) this.thirdSlot;
                DecorationSpec decoration = (DecorationSpec) this.fourthSlot;
                Composer currentComposer = (Composer) composer;
                // Bit 0 of changed is set before interleaveBits, so for example a captured 4
                // becomes 5 before the transform, while extraChanged is transformed as is.
                int updatedChanged = ModifierUtils.interleaveBits(this.changed | 1);
                int updatedExtraChanged = ModifierUtils.interleaveBits(this.extraChanged);
                SlotLayout.compose(this.value, this.callback, this.modifier, this.style, this.options, secondCallback,
                        actions, limits, this.firstFlag, this.firstCount, this.secondCount, interaction, this.brush,
                        this.secondFlag, this.thirdFlag, decoration, currentComposer, updatedChanged,
                        updatedExtraChanged);
                return Unit.INSTANCE;
            }
            default: {
                // These casts rely on the second constructor having filled the slots; they match
                // the parameter types it declares.
                Invokable firstInvokable = (Invokable) this.function;
                Invokable secondInvokable = (Invokable) this.firstSlot;
                TransformSpec transform = (TransformSpec) this.secondSlot;
                ScrollSpec scroll = (ScrollSpec) this.thirdSlot;
                LayoutSpec layout = (LayoutSpec) this.fourthSlot;
                Composer currentComposer = (Composer) composer;
                // In this branch extraChanged also goes through interleaveBits.
                int updatedChanged = ModifierUtils.interleaveBits(this.changed | 1);
                int updatedExtraChanged = ModifierUtils.interleaveBits(this.extraChanged);
                ContentLayout.compose(this.value, this.callback, this.modifier, this.firstFlag, this.secondFlag,
                        this.style, firstInvokable, secondInvokable, this.options, transform, this.brush,
                        this.thirdFlag, this.firstCount, this.secondCount, scroll, layout, currentComposer,
                        updatedChanged, updatedExtraChanged);
                return Unit.INSTANCE;
            }
        }
    }
}

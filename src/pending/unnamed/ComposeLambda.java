package unnamed;

public final class ComposeLambda implements ComposeFunction {

    public final int kind;

    public final Callback callback;

    public final Modifier3 modifier;

    public final Object payload;

    public final ComposeFunction inner;

    public final int changed;

    public final int defaults;

    public ComposeLambda(Callback callback, Modifier3 modifier, CardStyle payload, ContentSlot inner,
                         int changed, int defaults) {

        this.kind = 0;

        this.callback = callback;

        this.modifier = modifier;

        this.payload = payload;

        this.inner = inner;

        this.changed = changed;

        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {

        int kind = this.kind;

        UnitResult unit = UnitResult.INSTANCE;

        int changed = this.changed;

        Object payload = this.payload;

        switch (kind) {
            case 0 -> {
                CardStyle style = (CardStyle) payload;

                ContentSlot content = (ContentSlot) inner;

                Composer composerValue = (Composer) composer;

                ((Integer) changedValue).getClass();

                int i = ModifierUtils.interleaveBits(changed | 0b1);

                CardsKt.ClickableCard(callback, modifier, style, content, composerValue, i, defaults);

                return unit;
            }
            default -> {
                IconPainter icon = (IconPainter) payload;

                Composer composerValue = (Composer) composer;

                ((Integer) changedValue).getClass();

                int i = ModifierUtils.interleaveBits(changed | 0b1);

                ScanScreenKt.ActionButton(modifier, icon, callback, inner, composerValue, i, defaults);

                return unit;
            }
        }
    }

    public ComposeLambda(Modifier3 modifier, IconPainter payload, Callback callback, ComposeFunction inner,
                         int changed, int defaults) {

        this.kind = 1;

        this.modifier = modifier;

        this.payload = payload;

        this.callback = callback;

        this.inner = inner;

        this.changed = changed;

        this.defaults = defaults;
    }
}

package unnamed;

public final class ComposableLambda implements ThreeArgFunction {
    public final int variant;
    public final int index;
    public final ScanResultState scanResultState;
    public final RequestStateHolder firstRequestState;
    public final RequestStateHolder secondRequestState;

    public ComposableLambda(
            int i, ScanResultState scanResultState, RequestStateHolder firstRequestState, RequestStateHolder secondRequestState, int variant) {
        this.variant = variant;
        this.index = i;
        this.scanResultState = scanResultState;
        this.firstRequestState = firstRequestState;
        this.secondRequestState = secondRequestState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        UnitResult unit = UnitResult.INSTANCE;
        int i = this.variant;
        RequestStateHolder secondRequestState = this.secondRequestState;
        RequestStateHolder firstRequestState = this.firstRequestState;
        ScanResultState scanResultState = this.scanResultState;
        int i2 = this.index;
        boolean z = false;
        switch (i) {
            case 0:
                scaffoldScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    ScaffoldComponents.Scaffold(
                            SizeModifiers.FillHorizontal,
                            null,
                            null,
                            null,
                            ComposableCache.composableLambda(
                                    -393892574,
                                    true,
                                    new ComposableLambda(i2, scanResultState, firstRequestState, secondRequestState, 1),
                                    composer),
                            composer,
                            196614,
                            30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                scaffoldScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    BoxLayout.Box(
                            PaddingUtils.padding(EmptyModifier.INSTANCE, 8.0F),
                            ComposableCache.composableLambda(-1131151329, true, new RenderLambda(i2, scanResultState, firstRequestState, secondRequestState), composer),
                            composer,
                            54,
                            0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}

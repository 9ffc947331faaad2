/*
 * Compose content lambda whose branch is picked by variant. Variant 0 draws a full-width Card
 * whose content is another ComposableLambda of variant 1, built from the same index and states.
 * Any other variant draws a Box padded by 8 that hosts a RenderLambda with those values. invoke
 * receives the scaffold scope, the composer and the changed-bits integer. Each branch either emits
 * its content or skips its group when the composer says it need not run, and invoke always returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
public final class ComposableLambda implements Function3 {
    /**
     * 0 selects the Card branch and any other value selects the padded Box branch.
     */
    public final int variant;
    /**
     * Not read here; passed unchanged to the nested lambdas, as are the three state fields.
     */
    public final int index;
    public final ScanResultState scanResultState;
    public final State firstRequestState;
    public final State secondRequestState;

    public ComposableLambda(
            int i, ScanResultState scanResultState, State firstRequestState, State secondRequestState, int variant) {
        this.variant = variant;
        this.index = i;
        this.scanResultState = scanResultState;
        this.firstRequestState = firstRequestState;
        this.secondRequestState = secondRequestState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
        Composer composer = (Composer) obj2;
        // Changed flags supplied by the caller; only bits 0 and 4 are tested below.
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        State secondRequestState = this.secondRequestState;
        State firstRequestState = this.firstRequestState;
        ScanResultState scanResultState = this.scanResultState;
        int i2 = this.index;
        boolean z = false;
        switch (i) {
            case 0:
                scaffoldScope.getClass();
                // Same test as the default branch. For example, intValue 16 gives (0, false),
                // intValue 17 gives (1, true) and intValue 0 gives (0, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // The card's content is the variant 1 lambda, so the nested call takes the
                    // default branch and lays out the Box inside this Card.
                    CardKt.Card(
                            SizeModifiersKt.FillHorizontal,
                            null,
                            null,
                            null,
                            ComposableLambdaKt.rememberComposableLambda(
                                    -393892574,
                                    true,
                                    new ComposableLambda(i2, scanResultState, firstRequestState, secondRequestState, 1),
                                    composer),
                            composer,
                            196614,
                            30);
                } else {
                    // When the composer says not to execute, the group is skipped instead of
                    // emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                scaffoldScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // RenderLambda gets the same index and three states that reached this lambda,
                    // so the card content and its inner render share one set of values.
                    BoxLayout.Box(
                            PaddingKt.padding(EmptyModifier.INSTANCE, 8.0F),
                            ComposableLambdaKt.rememberComposableLambda(-1131151329, true, new RenderLambda(i2, scanResultState, firstRequestState, secondRequestState), composer),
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

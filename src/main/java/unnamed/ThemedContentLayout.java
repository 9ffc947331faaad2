/*
 * Composable body that renders AlertDialogContent from the captured header, body, footer, shape
 * and long values. It adds an overlay slot and a color resolved from the design tokens.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContentLayout implements ComposeFunction {
    public final ComposeFunction header;
    public final ComposeFunction body;
    public final ComposeFunction footer;
    public final Shape layout;
    public final long paddingStart;
    public final long paddingEnd;
    public final long paddingTop;
    public final long paddingBottom;
    public final ComposeFunction overlay;
    public final ContentSlot extras;

    public ThemedContentLayout(ComposeFunction header, ComposeFunction body, ComposeFunction footer, Shape layout, long paddingStart, long paddingEnd, long paddingTop, long paddingBottom, ComposeFunction overlay, ContentSlot extras) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.layout = layout;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.overlay = overlay;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = ((Number) p1).intValue();
        // The low flag bit, together with whether the two low bits differ from 2, decides between
        // emitting and skipping. For flags of 2 the second test is false, so the decision is left
        // to shouldUpdate.
        if (composer.shouldUpdate(intValue & 1, (intValue & 3) != 2)) {
            // The overlay slot is remembered under a fixed key, so recomposition reuses one lambda
            // wrapping overlay and extras.
            ContentSlot contentSlot = ComposableLambdaKt.rememberComposableLambda(1367541877, true, new LayoutSlotLambda(overlay, extras, 1), composer);
            long color = IconStyleKey.resolveColor(DesignTokens.primaryColor, composer);
            long paddingBottom = this.paddingBottom;
            // Argument order matters here: the resolved primary color is placed between
            // paddingStart and paddingEnd.
            AlertDialogKt.AlertDialogContent(contentSlot, null, header, body, footer, layout, this.paddingStart, color, paddingEnd, paddingTop, paddingBottom, composer, 6);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for material3's TooltipBox under the decompiled holder name `TooltipBox`: it composes its content;
// the tooltip itself shows on a long press, which the stand-in does not rebuild, so it is not composed.
package unnamed;

public final class TooltipBox {
    /** Default insets read by DragHandleKt. */
    public static final InsetSpec DEFAULT_INSETS = new InsetSpec();

    private TooltipBox() {
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content, composer, changed). */
    public static void render(TooltipPositionProvider positionProvider, ContentSlot tooltip, TooltipState state, Modifier modifier,
            boolean focusable, ContentSlot content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

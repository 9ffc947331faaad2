// Stand-in for androidx.compose.foundation.text VerticalScrollLayoutModifier (a single-line-off text field's
// vertical scroll): the cursor offset, the scroller position, the visual transformation and the text layout.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OffsetSpec {
    public final LayoutInfo layoutInfo;
    public final int cursorOffset;
    public final TextTransform transformation;
    public final Function0 layoutResultProvider;

    public OffsetSpec(LayoutInfo layoutInfo, int cursorOffset, TextTransform transformation, Function0 layoutResultProvider) {
        this.layoutInfo = layoutInfo;
        this.cursorOffset = cursorOffset;
        this.transformation = transformation;
        this.layoutResultProvider = layoutResultProvider;
    }
}

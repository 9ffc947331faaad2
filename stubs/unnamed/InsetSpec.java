// Stand-in for the tooltip's default insets value that DragHandleKt reads (TooltipBox.DEFAULT_INSETS); it is
// only read, so it holds nothing.
package unnamed;

public final class InsetSpec {
}

// Stand-in for androidx.compose.ui.Alignment.Companion under the decompiled holder name `Alignments`: each
// field is the Alignment constant its callers use (Column/Row/Box defaults, a FAB at the bottom end).
package unnamed;

public final class Alignments {
    // Alignment.Horizontal (a Column's cross axis)
    public static final BiasAlignment.Horizontal START = Alignment.Start;
    public static final BiasAlignment.Horizontal start = Alignment.Start;
    public static final BiasAlignment.Horizontal horizontalStart = Alignment.Start;
    public static final BiasAlignment.Horizontal columnStart = Alignment.Start;
    public static final BiasAlignment.Horizontal COLUMN_ALIGNMENT = Alignment.Start;
    public static final BiasAlignment.Horizontal DEFAULT = Alignment.Start;
    public static final BiasAlignment.Horizontal horizontalCenter = Alignment.CenterHorizontally;
    // Alignment.Vertical (a Row's cross axis)
    public static final BiasAlignment.Vertical top = Alignment.Top;
    public static final BiasAlignment.Vertical rowTop = Alignment.Top;
    public static final BiasAlignment.Vertical verticalTop = Alignment.Top;
    public static final BiasAlignment.Vertical ROW_ALIGNMENT = Alignment.Top;
    public static final BiasAlignment.Vertical TOP = Alignment.Top;
    public static final BiasAlignment.Vertical rowCentered = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical verticalCenter = Alignment.CenterVertically;
    // Alignment (2D, a Box)
    public static final BiasAlignment topStart = Alignment.TopStart;
    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final BiasAlignment boxTopStart = Alignment.TopStart;
    public static final BiasAlignment BOX_ALIGNMENT = Alignment.TopStart;
    public static final BiasAlignment CENTER = Alignment.Center;
    public static final BiasAlignment centerStart = Alignment.CenterStart;
    public static final BiasAlignment centerEnd = Alignment.CenterEnd;
    public static final BiasAlignment bottomCenter = Alignment.BottomCenter;
    public static final BiasAlignment bottomEnd = Alignment.BottomEnd;
    /** The floating button's place in its box (the same call shape elsewhere passes bottomEnd). */
    public static final BiasAlignment boxAnchor = Alignment.BottomEnd;
    public static final BiasAlignment BUTTON_ALIGNMENT = Alignment.BottomEnd;
    /** The scroll-to-top button's place (ComposeContentLambda2 `END`, ScreenContentLambda3 `SCROLL_BUTTON_ALIGNMENT`). */
    public static final BiasAlignment END = Alignment.BottomEnd;
    public static final BiasAlignment SCROLL_BUTTON_ALIGNMENT = Alignment.BottomEnd;
    /** The camera overlay's scan button, over the middle of the preview. */
    public static final BiasAlignment CAMERA_BUTTON_ALIGNMENT = Alignment.Center;

    private Alignments() {
    }

    // added for ComposeContentLambda: a Row's vertical alignment left at its default (Top)
    public static final BiasAlignment.Vertical rowAlignment = Alignment.Top;

    // added for ScreenContentLambda
    public static final BiasAlignment CENTER_END = Alignment.CenterEnd;

    // added for SwitchingLambda
    public static final BiasAlignment center = Alignment.Center;
    public static final BiasAlignment.Horizontal startHorizontal = Alignment.Start;
    public static final BiasAlignment.Horizontal centerHorizontal = Alignment.CenterHorizontally;

    // added for BluetoothStatusContent
    public static final BiasAlignment.Horizontal CENTER_HORIZONTALLY = Alignment.CenterHorizontally;

    // added for DataSourceEditorLambda
    public static final BiasAlignment.Horizontal Start = Alignment.Start;
    public static final BiasAlignment.Vertical CenterVertically = Alignment.CenterVertically;

    // added for DragHandleKt: the drag handle's centred column alignment and the
    // Box default (TopStart)
    public static final BiasAlignment.Horizontal DEFAULT_HORIZONTAL = Alignment.CenterHorizontally;
    public static final BiasAlignment DEFAULT_BOX = Alignment.TopStart;
}

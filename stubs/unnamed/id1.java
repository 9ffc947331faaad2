// Stand-in for androidx.compose.ui.Alignment.Companion under ScanScreenKt's obfuscated name `id1`. The letters
// are matched to constants by their uses there (types and names: c center, i center-start, l center
// vertically, p center horizontally); o is the column's horizontal alignment (Start), j and k place the
// slider and the resize button in the camera box (bottom center, bottom end); the rest are not used.
package unnamed;

public final class id1 {
    public static final BiasAlignment a = Alignment.TopStart;
    public static final BiasAlignment b = Alignment.TopCenter;
    public static final BiasAlignment c = Alignment.Center;
    public static final BiasAlignment d = Alignment.TopEnd;
    public static final BiasAlignment e = Alignment.CenterStart;
    public static final BiasAlignment f = Alignment.CenterEnd;
    public static final BiasAlignment g = Alignment.Center;
    public static final BiasAlignment h = Alignment.BottomStart;
    public static final BiasAlignment i = Alignment.CenterStart;
    public static final BiasAlignment j = Alignment.BottomCenter;
    public static final BiasAlignment k = Alignment.BottomEnd;
    public static final BiasAlignment.Vertical l = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical m = Alignment.Top;
    public static final BiasAlignment.Vertical n = Alignment.Bottom;
    public static final BiasAlignment.Horizontal o = Alignment.Start;
    public static final BiasAlignment.Horizontal p = Alignment.CenterHorizontally;

    private id1() {
    }
}

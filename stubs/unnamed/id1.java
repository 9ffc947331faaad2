// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name `id1`. The letters follow the
// companion's fields in declaration order from `c` (TopStart .. BottomEnd, Top, CenterVertically, Bottom, Start,
// CenterHorizontally, End), the one order in which every use's type (Alignment, Vertical, Horizontal) fits.
package unnamed;

public final class id1 {
    public static final BiasAlignment c = Alignment.TopStart;
    public static final BiasAlignment d = Alignment.TopCenter;
    public static final BiasAlignment e = Alignment.TopEnd;
    public static final BiasAlignment f = Alignment.CenterStart;
    public static final BiasAlignment g = Alignment.Center;
    public static final BiasAlignment h = Alignment.CenterEnd;
    public static final BiasAlignment i = Alignment.BottomStart;
    public static final BiasAlignment j = Alignment.BottomCenter;
    public static final BiasAlignment k = Alignment.BottomEnd;
    public static final BiasAlignment.Vertical l = Alignment.Top;
    public static final BiasAlignment.Vertical m = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical n = Alignment.Bottom;
    public static final BiasAlignment.Horizontal o = Alignment.Start;
    public static final BiasAlignment.Horizontal p = Alignment.CenterHorizontally;

    private id1() {
    }
}

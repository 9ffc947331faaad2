// Stand-in for foundation's Arrangement object under ScanScreenKt's obfuscated name `c74` (letters matched by
// their uses there: a a row's start, c a column's top, d the centred inner column).
package unnamed;

public final class c74 {
    public static final Arrangement.Fixed a = Arrangement.Start;
    public static final Arrangement.Fixed b = Arrangement.End;
    public static final Arrangement.Fixed c = Arrangement.Top;
    public static final ArrangementSpec d = Arrangement.Center;

    private c74() {
    }
}

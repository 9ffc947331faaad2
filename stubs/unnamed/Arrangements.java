// Stand-in for foundation's Arrangement object under the decompiled holder name `Arrangements`.
package unnamed;

public final class Arrangements {
    public static final Arrangement.Fixed top = Arrangement.Top;
    public static final Arrangement.Fixed COLUMN_TOP = Arrangement.Top;
    public static final Arrangement.Fixed COLUMN_ARRANGEMENT = Arrangement.Top;
    public static final Arrangement.Fixed ROW_ARRANGEMENT = Arrangement.Start;
    public static final Arrangement.Fixed start = Arrangement.Start;
    public static final Arrangement.Fixed ROW_START = Arrangement.Start;
    public static final ArrangementSpec center = Arrangement.Center;

    private Arrangements() {
    }

    // added for BluetoothStatusContent
    public static final Arrangement.Fixed TOP = Arrangement.Top;
    public static final Arrangement.Fixed HORIZONTAL_START = Arrangement.Start;

    // added for ScreenComposables.showVersionAndIcons: Row's default arrangement
    public static final Arrangement.Fixed rowArrangement = Arrangement.Start;

    // added for ResultComposable: Row's default arrangement
    public static final Arrangement.Fixed START = Arrangement.Start;
}

// Stand-in for an R8 WhenMappings class ($SwitchMap for the selection Handle enum, obfuscated je1): maps
// each HandleKind to its 1-based branch number in the when that reads it.
package unnamed;

public final class zf3 {
    private zf3() {
    }

    public static final int[] $SwitchMap$unnamed$je1 = new int[HandleKind.values().length];

    static {
        $SwitchMap$unnamed$je1[HandleKind.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$je1[HandleKind.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$je1[HandleKind.SelectionEnd.ordinal()] = 3;
    }
}

// Stand-in for androidx.compose.ui.unit.TextUnitType: the unit of a TextUnit (kept in bits 32..39 of the
// packed value).
package unnamed;

public final class TextUnitType {
    public static final TextUnitType Unspecified = new TextUnitType(0L);
    public static final TextUnitType Sp = new TextUnitType(0x100000000L);
    public static final TextUnitType Em = new TextUnitType(0x200000000L);

    public final long type;

    private TextUnitType(long type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return this.type == Sp.type ? "Sp" : this.type == Em.type ? "Em" : "Unspecified";
    }
}

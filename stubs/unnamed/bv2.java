// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under ScanScreenKt's obfuscated name `bv2`:
// its changes (none in the stand-in, where no pointer input runs) and its type.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class bv2 {
    /** EmptyPointerEvent */
    public static final bv2 EMPTY = new bv2(Collections.emptyList(), 0);

    public final List<Object> changes;
    public final int type;

    public bv2(List<Object> changes, int type) {
        this.changes = changes;
        this.type = type;
    }
}

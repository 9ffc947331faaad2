// Stand-in for androidx.compose.runtime.changelist.ChangeList under the decompiled name `ChangeList`: the
// changes a composition records to apply later (the stand-in's composer applies changes at once, so a list
// stays empty).
package unnamed;

import java.util.ArrayList;

public class ChangeList {
    public final ArrayList<Object> operations = new ArrayList<>();

    public boolean isEmpty() {
        return this.operations.isEmpty();
    }

    public void clear() {
        this.operations.clear();
    }
}

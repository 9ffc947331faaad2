// Stand-in for a registry of keyed entries under the decompiled name `EntryRegistry`: the current key and the
// entries (each with its key; entries of a removed key are dropped by the owner).
package unnamed;

import java.util.ArrayList;

public class EntryRegistry {
    public Object currentKey;
    public final ArrayList entries = new ArrayList();
    /** The restart scope whose owner is told when entries are removed (null: nobody to tell). */
    public RecomposeScopeImpl pendingUpdate;
}

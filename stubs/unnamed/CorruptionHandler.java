// Stand-in for androidx.datastore.core CorruptionHandler under DataStoreProvider's decompiled name (a merged
// class; kind 16 is the no-op handler a DataStore gets when none is given). The stand-in reads no data, so
// nothing is ever corrupt.
package unnamed;

public final class CorruptionHandler {
    public final int kind;

    public CorruptionHandler(int kind) {
        this.kind = kind;
    }
}

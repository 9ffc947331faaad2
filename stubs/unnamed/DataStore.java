// Stand-in for androidx.datastore.core.DataStore under DataStoreProvider's decompiled name `DataStore` (a merged
// class: kind 4 is preferences' PreferenceDataStore wrapping the store it is given). The stand-in reads and
// writes no file: it keeps what it wraps.
package unnamed;

public final class DataStore {
    public final int kind;
    public final Object delegate;

    public DataStore(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}

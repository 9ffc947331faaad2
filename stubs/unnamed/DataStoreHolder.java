// Stand-in for the DataStore holder that DataStoreProvider2 initializes lazily (kind 0 creates the store, the
// other kind reads its delegate): its config and the lazily created FileDataStore.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DataStoreHolder {
    public final DataStoreConfig config;
    public final Lazy dataStoreState;

    public DataStoreHolder(DataStoreConfig config) {
        this.config = config;
        this.dataStoreState = LazyKt.lazy(new DataStoreProvider2(this, 0));
    }
}

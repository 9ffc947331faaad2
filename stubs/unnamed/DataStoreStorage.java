// Stand-in for androidx.datastore.core.Storage (the obfuscated `vk3` of DataStoreProvider2): where a DataStore's
// data lives (FileStorage).
package unnamed;

public interface DataStoreStorage {
}

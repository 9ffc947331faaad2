// Compose's CompositionLocal as the key type of the bundled PersistentHashMap piece (decompiled name LocalKey);
// CompositionLocal implements it.
package unnamed;

public interface LocalKey {
}

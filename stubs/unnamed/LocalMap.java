// Compose's PersistentCompositionLocalMap type under the decompiled name LocalMap: CompositionLocalMap (the
// stand-in's map of the provided locals) and the bundled PersistentHashMap piece implement it.
package unnamed;

public interface LocalMap {
}
